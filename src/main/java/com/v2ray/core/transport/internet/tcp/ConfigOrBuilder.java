/*
 * Read-only accessors shared by the TCP transport's protobuf Config message and its builder: the
 * proxy-protocol flag and the optional header settings.
 */
package com.v2ray.core.transport.internet.tcp;

import com.google.protobuf.MessageOrBuilder;
import com.v2ray.core.common.serial.TypedMessage;
import com.v2ray.core.common.serial.TypedMessageOrBuilder;

public interface ConfigOrBuilder extends MessageOrBuilder {
    boolean getAcceptProxyProtocol();

    TypedMessage getHeaderSettings();

    TypedMessageOrBuilder getHeaderSettingsOrBuilder();

    boolean hasHeaderSettings();
}
