package com.belvetec.core.transport.internet.tcp;

import com.google.protobuf.MessageOrBuilder;
import com.belvetec.core.common.serial.TypedMessage;
import com.belvetec.core.common.serial.TypedMessageOrBuilder;

public interface ConfigOrBuilder extends MessageOrBuilder {
    boolean getAcceptProxyProtocol();

    TypedMessage getHeaderSettings();

    TypedMessageOrBuilder getHeaderSettingsOrBuilder();

    /**
     * Presence check; getHeaderSettings returns a default instance instead of null when unset.
     */
    boolean hasHeaderSettings();
}
