/*
 * Read-only accessors for a system policy's stats part, shared by message and builder.
 */
package com.v2ray.core.app.policy;

import com.google.protobuf.MessageOrBuilder;

public interface SystemPolicyOrBuilder extends MessageOrBuilder {
	boolean hasStats();

	SystemPolicy.Stats getStats();

	SystemPolicy.StatsOrBuilder getStatsOrBuilder();
}
