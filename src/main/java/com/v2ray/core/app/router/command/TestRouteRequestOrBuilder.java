/*
 * Read-only accessors shared by the route test request message and its builder: a routing context
 * with a presence check, a list of field-selector strings readable several ways, and a publish
 * flag.
 */
package com.v2ray.core.app.router.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TestRouteRequestOrBuilder extends MessageOrBuilder {
    RoutingContext getRoutingContext();

    RoutingContextOrBuilder getRoutingContextOrBuilder();

    String getFieldSelectors(int i);

    ByteString getFieldSelectorsBytes(int i);

    int getFieldSelectorsCount();

    List<String> getFieldSelectorsList();

    boolean getPublishResult();

    boolean hasRoutingContext();
}
