/*
 * The read-only view that both OutboundStatus and its Builder implement, so callers can read all
 * six fields from either without building first.
 */
package com.v2ray.core.app.observatory;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface OutboundStatusOrBuilder extends MessageOrBuilder {
    boolean getAlive();

    long getDelay();

    String getLastErrorReason();

    ByteString getLastErrorReasonBytes();

    long getLastSeenTime();

    long getLastTryTime();

    String getOutboundTag();

    ByteString getOutboundTagBytes();
}
