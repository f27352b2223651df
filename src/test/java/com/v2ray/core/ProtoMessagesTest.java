/*
 * Smoke-tests the generated protobuf classes under com.v2ray.core with plain JUnit. Each outer
 * class in a fixed list must load and give a file descriptor whose proto package starts with
 * v2ray.core. A ReceiverConfig with nested, enum and repeated fields must come back equal after
 * serialization.
 */
package com.v2ray.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.v2ray.core.app.proxyman.AllocationStrategy;
import com.v2ray.core.app.proxyman.ReceiverConfig;
import com.v2ray.core.app.proxyman.SniffingConfig;
import com.v2ray.core.common.serial.TypedMessage;
import com.v2ray.core.transport.internet.StreamConfig;
import com.google.protobuf.Descriptors.FileDescriptor;
import org.junit.Test;

public class ProtoMessagesTest {
    /**
     * Class names below com.v2ray.core, one per proto file; each must name a class that has a
     * static getDescriptor.
     */
    private static final String[] OUTER_CLASSES = {
        "ConfigOuterClass", "app.dns.ConfigOuterClass", "app.dns.fakedns.Fakedns",
        "app.observatory.ConfigOuterClass", "app.policy.ConfigOuterClass", "app.proxyman.Config",
        "app.router.ConfigOuterClass", "app.router.command.Command", "app.stats.ConfigOuterClass",
        "app.stats.command.Command", "common.net.Address", "common.net.Destination",
        "common.net.NetworkOuterClass", "common.net.Port", "common.protocol.Headers",
        "common.protocol.ServerSpec", "common.protocol.UserOuterClass",
        "common.serial.TypedMessageOuterClass", "proxy.http.Config", "proxy.reverse.ConfigOuterClass",
        "proxy.trojan.Config", "transport.ConfigOuterClass", "transport.internet.Config",
        "transport.internet.kcp.ConfigOuterClass", "transport.internet.quic.ConfigOuterClass",
        "transport.internet.tcp.ConfigOuterClass",
    };

    @Test
    public void everyOuterClassBuildsItsDescriptor() throws Exception {
        for (String name : OUTER_CLASSES) {
            // Class.forName initializes the class, and a generated outer class builds its file
            // descriptor, dependencies included, during that setup, so a file that cannot be built
            // fails here.
            FileDescriptor file = (FileDescriptor) Class.forName("com.v2ray.core." + name)
                    .getMethod("getDescriptor").invoke(null);
            // The class name is the failure message, so a failure shows which entry broke.
            assertTrue(name, file.getPackage().startsWith("v2ray.core"));
        }
    }

    @Test
    public void nestedMessageSurvivesSerialization() throws Exception {
        ReceiverConfig config = ReceiverConfig.newBuilder()
                .setAllocationStrategy(AllocationStrategy.newBuilder()
                        .setType(AllocationStrategy.Type.Random)
                        .setRefresh(AllocationStrategy.AllocationStrategyRefresh.newBuilder().setValue(5)))
                .setStreamSettings(StreamConfig.newBuilder()
                        .setProtocolName("tcp")
                        .addSecuritySettings(TypedMessage.getDefaultInstance()))
                .setSniffingSettings(SniffingConfig.newBuilder().setEnabled(true).addDestinationOverride("http"))
                .build();
        // A round trip through bytes. Equals compares protobuf messages field by field, so it
        // covers the enum and the repeated entries, including the default TypedMessage.
        ReceiverConfig parsed = ReceiverConfig.parseFrom(config.toByteArray());
        assertEquals(config, parsed);
        assertEquals(5, parsed.getAllocationStrategy().getRefresh().getValue());
        assertEquals("tcp", parsed.getStreamSettings().getProtocolName());
    }
}
