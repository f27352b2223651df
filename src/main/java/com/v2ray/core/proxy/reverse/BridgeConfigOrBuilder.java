/*
 * Read-only view shared by BridgeConfig and its Builder, giving each string field as text or as
 * UTF-8 bytes.
 */
package com.v2ray.core.proxy.reverse;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BridgeConfigOrBuilder extends MessageOrBuilder {
    String getDomain();

    ByteString getDomainBytes();

    String getTag();

    ByteString getTagBytes();
}
