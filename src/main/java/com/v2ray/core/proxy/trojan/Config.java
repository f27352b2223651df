/*
 * Holds the file-level descriptor for the trojan proxy messages, plus a descriptor and field
 * accessor table for each message class to read. The static block builds the file descriptor from
 * its embedded serialized form and the user and server-spec descriptors it depends on. It then
 * looks up four message types by position and binds each one to its field names. Every static
 * field is assigned in that block, so class initialization completes all wiring before any
 * accessor is used.
 */
package com.v2ray.core.proxy.trojan;

import com.v2ray.core.common.protocol.ServerSpec;
import com.v2ray.core.common.protocol.UserOuterClass;

public final class Config {

  /**
   * No instances are made; only the static members are used.
   */
  private Config() {
  }

  /**
   * Casts to the lite registry and defers to the overload below, whose body is empty, so
   * registration adds nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once, in the static block, before any of the per-message descriptors are derived from
   * it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_v2ray_core_proxy_trojan_Account_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2ray_core_proxy_trojan_Account_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_v2ray_core_proxy_trojan_Fallback_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2ray_core_proxy_trojan_Fallback_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_v2ray_core_proxy_trojan_ClientConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2ray_core_proxy_trojan_ClientConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_v2ray_core_proxy_trojan_ServerConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2ray_core_proxy_trojan_ServerConfig_fieldAccessorTable;

  static {
    // Builds the file descriptor from the concatenated serialized form together with the
    // descriptors of the two files it refers to.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
        "\n\031proxy/trojan/config.proto\022\027v2ray.core" +
            ".proxy.trojan\032\032common/protocol/user.proto" +
            "\032!common/protocol/server_spec.proto\"\033\n\007" +
            "Account\022\020\n\010password\030\001 \001(\t\"P\n\010Fallback\022\014" +
            "\n\004alpn\030\001 \001(\t\022\014\n\004path\030\002 \001(\t\022\014\n\004type\030\003 \001(\t" +
            "\022\014\n\004dest\030\004 \001(\t\022\014\n\004xver\030\005 \001(\004\"J\n\014ClientCo" +
            "nfig\022:\n\006server\030\001 \003(\0132*.v2ray.core.common" +
            ".protocol.ServerEndpoint\"u\n\014ServerConfig" +
            "\022/\n\005users\030\001 \003(\0132 .v2ray.core.common.prot" +
            "ocol.User\0224\n\tfallbacks\030\003 \003(\0132!.v2ray.cor" +
            "e.proxy.trojan.FallbackBf\n\033com.v2ray.cor" +
            "e.proxy.trojanP\001Z+github.com/v2fly/v2ray" +
            "-core/v4/proxy/trojan\252\002\027V2Ray.Core.Proxy" +
            ".Trojanb\006proto3"
    }, new com.google.protobuf.Descriptors.FileDescriptor[]{
        com.v2ray.core.common.protocol.UserOuterClass.getDescriptor(),
        com.v2ray.core.common.protocol.ServerSpec.getDescriptor(),
    });

    // Message types are fetched by position 0 to 3, so each index must follow the declaration
    // order inside the serialized descriptor.
    internal_static_v2ray_core_proxy_trojan_Account_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are camel-case stems that the accessor table turns into getter and setter lookups
    // on the message and builder classes; Account has the single stem Password.
    internal_static_v2ray_core_proxy_trojan_Account_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2ray_core_proxy_trojan_Account_descriptor,
        new String[]{"Password",});
    internal_static_v2ray_core_proxy_trojan_Fallback_descriptor = getDescriptor().getMessageTypes().get(1);
    // Fallback exposes five stems in declaration order: Alpn, Path, Type, Dest and Xver.
    internal_static_v2ray_core_proxy_trojan_Fallback_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2ray_core_proxy_trojan_Fallback_descriptor,
        new String[]{"Alpn", "Path", "Type", "Dest", "Xver",});
    internal_static_v2ray_core_proxy_trojan_ClientConfig_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_v2ray_core_proxy_trojan_ClientConfig_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2ray_core_proxy_trojan_ClientConfig_descriptor,
        new String[]{"Server",});
    // ServerConfig binds Users and Fallbacks; the two string lists must stay in step with the
    // field order of each message.
    internal_static_v2ray_core_proxy_trojan_ServerConfig_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_v2ray_core_proxy_trojan_ServerConfig_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2ray_core_proxy_trojan_ServerConfig_descriptor,
        new String[]{"Users", "Fallbacks",});
    // Return values are discarded; the calls only touch the dependency classes so their
    // descriptors are initialized.
    UserOuterClass.getDescriptor();
    ServerSpec.getDescriptor();
  }
}
