package com.v2ray.core.transport.internet.quic;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.v2ray.core.common.protocol.Headers;
import com.v2ray.core.common.serial.TypedMessageOuterClass;

public final class ConfigOuterClass {
    static final Descriptors.Descriptor internal_static_v2ray_core_transport_internet_quic_Config_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_v2ray_core_transport_internet_quic_Config_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n$transport/internet/quic/config.proto\u0012\"v2ray.core.transport.internet.quic\u001a!common/serial/typed_message.proto\u001a\u001dcommon/protocol/headers.proto\"\u008b\u0001\n\u0006Config\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012<\n\bsecurity\u0018\u0002 \u0001(\u000b2*.v2ray.core.common.protocol.SecurityConfig\u00126\n\u0006header\u0018\u0003 \u0001(\u000b2&.v2ray.core.common.serial.TypedMessageB\u0087\u0001\n&com.v2ray.core.transport.internet.quicP\u0001Z6github.com/v2fly/v2ray-core/v4/transport/internet/quic\u00aa\u0002\"V2Ray.Core.Transport.Internet.Quicb\u0006proto3"}, new Descriptors.FileDescriptor[]{TypedMessageOuterClass.getDescriptor(), Headers.getDescriptor()});

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    private ConfigOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        internal_static_v2ray_core_transport_internet_quic_Config_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_v2ray_core_transport_internet_quic_Config_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_v2ray_core_transport_internet_quic_Config_descriptor, new String[]{"Key", "Security", "Header"});
        TypedMessageOuterClass.getDescriptor();
        Headers.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
