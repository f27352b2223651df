package com.belvetec.core.transport.internet.quic;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.belvetec.core.common.protocol.SecurityConfig;
import com.belvetec.core.common.protocol.SecurityConfigOrBuilder;
import com.belvetec.core.common.serial.TypedMessage;
import com.belvetec.core.common.serial.TypedMessageOrBuilder;

public interface ConfigOrBuilder extends MessageOrBuilder {
    TypedMessage getHeader();

    TypedMessageOrBuilder getHeaderOrBuilder();

    String getKey();

    /**
     * Same key as getKey, as UTF-8 bytes.
     */
    ByteString getKeyBytes();

    SecurityConfig getSecurity();

    SecurityConfigOrBuilder getSecurityOrBuilder();

    /**
     * Presence check for the message field; getHeader returns a default instance, not null, when
     * unset.
     */
    boolean hasHeader();

    boolean hasSecurity();
}
