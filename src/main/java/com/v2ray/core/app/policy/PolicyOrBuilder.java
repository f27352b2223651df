/*
 * Read-only view shared by a policy message and its builder, giving presence checks and getters
 * for its timeout, stats and buffer parts.
 */
package com.v2ray.core.app.policy;

import com.google.protobuf.MessageOrBuilder;

public interface PolicyOrBuilder extends MessageOrBuilder {
	boolean hasTimeout();

	Policy.Timeout getTimeout();

	Policy.TimeoutOrBuilder getTimeoutOrBuilder();

	boolean hasStats();

	Policy.Stats getStats();

	Policy.StatsOrBuilder getStatsOrBuilder();

	boolean hasBuffer();

	Policy.Buffer getBuffer();

	Policy.BufferOrBuilder getBufferOrBuilder();
}
