/*
 * Read-only view shared by a reverse-proxy config message and its builder. It exposes two repeated
 * lists, bridge configs and portal configs. Each list can be read by index, by count, as a whole
 * list, or through OrBuilder views that also accept nested builders.
 */
package com.v2ray.core.proxy.reverse;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConfigOrBuilder extends MessageOrBuilder {
    BridgeConfig getBridgeConfig(int index);

    int getBridgeConfigCount();

    List<BridgeConfig> getBridgeConfigList();

    BridgeConfigOrBuilder getBridgeConfigOrBuilder(int index);

    List<? extends BridgeConfigOrBuilder> getBridgeConfigOrBuilderList();

    PortalConfig getPortalConfig(int index);

    int getPortalConfigCount();

    List<PortalConfig> getPortalConfigList();

    PortalConfigOrBuilder getPortalConfigOrBuilder(int index);

    List<? extends PortalConfigOrBuilder> getPortalConfigOrBuilderList();
}
