/*
 * Read-only accessors that protobuf's generated QUIC Config message and its builder both
 * implement, so callers can read the key, security settings and header without knowing which one
 * they hold.
 */
package com.v2ray.core.transport.internet.quic;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.v2ray.core.common.protocol.SecurityConfig;
import com.v2ray.core.common.protocol.SecurityConfigOrBuilder;
import com.v2ray.core.common.serial.TypedMessage;
import com.v2ray.core.common.serial.TypedMessageOrBuilder;

public interface ConfigOrBuilder extends MessageOrBuilder {
    TypedMessage getHeader();

    TypedMessageOrBuilder getHeaderOrBuilder();

    String getKey();

    ByteString getKeyBytes();

    SecurityConfig getSecurity();

    SecurityConfigOrBuilder getSecurityOrBuilder();

    /**
     * When unset, getHeader returns the default TypedMessage rather than null, so use this to
     * check whether a header was set.
     */
    boolean hasHeader();

    boolean hasSecurity();
}
