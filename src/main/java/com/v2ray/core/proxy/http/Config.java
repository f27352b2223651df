package com.v2ray.core.proxy.http;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.v2ray.core.common.protocol.ServerSpec;

public final class Config {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017proxy/http/config.proto\u0012\u0015v2ray.core.proxy.http\u001a!common/protocol/server_spec.proto\"-\n\u0007Account\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012\u0010\n\bpassword\u0018\u0002 \u0001(\t\"È\u0001\n\fServerConfig\u0012\u0013\n\u0007timeout\u0018\u0001 \u0001(\rB\u0002\u0018\u0001\u0012C\n\baccounts\u0018\u0002 \u0003(\u000b21.v2ray.core.proxy.http.ServerConfig.AccountsEntry\u0012\u0019\n\u0011allow_transparent\u0018\u0003 \u0001(\b\u0012\u0012\n\nuser_level\u0018\u0004 \u0001(\r\u001a/\n\rAccountsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"J\n\fClientConfig\u0012:\n\u0006server\u0018\u0001 \u0003(\u000b2*.v2ray.core.common.protocol.ServerEndpointB`\n\u0019com.v2ray.core.proxy.httpP\u0001Z)github.com/v2fly/v2ray-core/v4/proxy/http\u00aa\u0002\u0015V2Ray.Core.Proxy.Httpb\u0006proto3"}, new Descriptors.FileDescriptor[]{ServerSpec.getDescriptor()});
    static final GeneratedMessageV3.FieldAccessorTable internal_static_v2ray_core_proxy_http_Account_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_v2ray_core_proxy_http_Account_descriptor = getDescriptor().getMessageTypes().get(0);
    static final Descriptors.Descriptor internal_static_v2ray_core_proxy_http_ClientConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_v2ray_core_proxy_http_ClientConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_v2ray_core_proxy_http_ServerConfig_AccountsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_v2ray_core_proxy_http_ServerConfig_AccountsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_v2ray_core_proxy_http_ServerConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_v2ray_core_proxy_http_ServerConfig_fieldAccessorTable;

    static {
        internal_static_v2ray_core_proxy_http_Account_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_v2ray_core_proxy_http_Account_descriptor, new String[]{"Username", "Password"});
        internal_static_v2ray_core_proxy_http_ServerConfig_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_v2ray_core_proxy_http_ServerConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_v2ray_core_proxy_http_ServerConfig_descriptor, new String[]{"Timeout", "Accounts", "AllowTransparent", "UserLevel"});
        internal_static_v2ray_core_proxy_http_ServerConfig_AccountsEntry_descriptor = internal_static_v2ray_core_proxy_http_ServerConfig_descriptor.getNestedTypes().get(0);
        internal_static_v2ray_core_proxy_http_ServerConfig_AccountsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_v2ray_core_proxy_http_ServerConfig_AccountsEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_v2ray_core_proxy_http_ClientConfig_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_v2ray_core_proxy_http_ClientConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_v2ray_core_proxy_http_ClientConfig_descriptor, new String[]{"Server"});
        ServerSpec.getDescriptor();
    }

    private Config() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
