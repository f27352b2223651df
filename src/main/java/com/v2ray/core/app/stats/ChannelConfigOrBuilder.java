/*
 * Getters shared by the channel settings message and its builder.
 */
package com.v2ray.core.app.stats;

import com.google.protobuf.MessageOrBuilder;

public interface ChannelConfigOrBuilder extends MessageOrBuilder {
    boolean getBlocking();

    int getBufferSize();

    int getSubscriberLimit();
}
