/*
 * Read-only accessors for the server entry list, implemented by both ClientConfig and its Builder
 * so callers can read either one without building first.
 */
package com.v2ray.core.proxy.http;

import com.google.protobuf.MessageOrBuilder;
import com.v2ray.core.common.protocol.ServerEndpoint;
import com.v2ray.core.common.protocol.ServerEndpointOrBuilder;

import java.util.List;

public interface ClientConfigOrBuilder extends MessageOrBuilder {
    ServerEndpoint getServer(int i);

    int getServerCount();

    List<ServerEndpoint> getServerList();

    ServerEndpointOrBuilder getServerOrBuilder(int i);

    List<? extends ServerEndpointOrBuilder> getServerOrBuilderList();
}
