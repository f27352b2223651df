package com.v2ray.core.app.policy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ConfigOuterClass {
	private ConfigOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
			new String[] { "\n\u0017app/policy/config.proto\u0012\u0015v2ray.core.app.policy\"\u0017\n\u0006Second\u0012\r\n\u0005value\u0018\u0001 \u0001(\r\"\u00dd\u0003\n\u0006Policy\u00126\n\u0007timeout\u0018\u0001 \u0001(\u000b2%.v2ray.core.app.policy.Policy.Timeout\u00122\n\u0005stats\u0018\u0002 \u0001(\u000b2#.v2ray.core.app.policy.Policy.Stats\u00124\n\u0006buffer\u0018\u0003 \u0001(\u000b2$.v2ray.core.app.policy.Policy.Buffer\u001a\u00dd\u0001\n\u0007Timeout\u00120\n\thandshake\u0018\u0001 \u0001(\u000b2\u001d.v2ray.core.app.policy.Second\u00126\n\u000fconnection_idle\u0018\u0002 \u0001(\u000b2\u001d.v2ray.core.app.policy.Second\u00122\n\u000buplink_only\u0018\u0003 \u0001(\u000b2\u001d.v2ray.core.app.policy.Second\u00124\n\rdownlink_only\u0018\u0004 \u0001(\u000b2\u001d.v2ray.core.app.policy.Second\u001a3\n\u0005Stats\u0012\u0013\n\u000buser_uplink\u0018\u0001 \u0001(\b\u0012\u0015\n\ruser_downlink\u0018\u0002 \u0001(\b\u001a\u001c\n\u0006Buffer\u0012\u0012\n\nconnection\u0018\u0001 \u0001(\u0005\"\u00b7\u0001\n\fSystemPolicy\u00128\n\u0005stats\u0018\u0001 \u0001(\u000b2).v2ray.core.app.policy.SystemPolicy.Stats\u001am\n\u0005Stats\u0012\u0016\n\u000einbound_uplink\u0018\u0001 \u0001(\b\u0012\u0018\n\u0010inbound_downlink\u0018\u0002 \u0001(\b\u0012\u0017\n\u000foutbound_uplink\u0018\u0003 \u0001(\b\u0012\u0019\n\u0011outbound_downlink\u0018\u0004 \u0001(\b\"\u00c3\u0001\n\u0006Config\u00127\n\u0005level\u0018\u0001 \u0003(\u000b2(.v2ray.core.app.policy.Config.LevelEntry\u00123\n\u0006system\u0018\u0002 \u0001(\u000b2#.v2ray.core.app.policy.SystemPolicy\u001aK\n\nLevelEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\r\u0012,\n\u0005value\u0018\u0002 \u0001(\u000b2\u001d.v2ray.core.app.policy.Policy:\u00028\u0001B`\n\u0019com.v2ray.core.app.policyP\u0001Z)github.com/v2fly/v2ray-core/v4/app/policy\u00aa\u0002\u0015V2Ray.Core.App.Policyb\u0006proto3" },
			new Descriptors.FileDescriptor[] {});
	static final Descriptors.Descriptor internal_static_v2ray_core_app_policy_Second_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2ray_core_app_policy_Second_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_v2ray_core_app_policy_Policy_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2ray_core_app_policy_Policy_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_v2ray_core_app_policy_Policy_Timeout_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2ray_core_app_policy_Policy_Timeout_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_v2ray_core_app_policy_Policy_Stats_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2ray_core_app_policy_Policy_Stats_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_v2ray_core_app_policy_Policy_Buffer_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2ray_core_app_policy_Policy_Buffer_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_v2ray_core_app_policy_SystemPolicy_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2ray_core_app_policy_SystemPolicy_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_v2ray_core_app_policy_SystemPolicy_Stats_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2ray_core_app_policy_SystemPolicy_Stats_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_v2ray_core_app_policy_Config_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2ray_core_app_policy_Config_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_v2ray_core_app_policy_Config_LevelEntry_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2ray_core_app_policy_Config_LevelEntry_fieldAccessorTable;

	static {
		internal_static_v2ray_core_app_policy_Second_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_v2ray_core_app_policy_Second_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2ray_core_app_policy_Second_descriptor, new String[] { "Value" });
		internal_static_v2ray_core_app_policy_Policy_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_v2ray_core_app_policy_Policy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2ray_core_app_policy_Policy_descriptor,
				new String[] { "Timeout", "Stats", "Buffer", });
		internal_static_v2ray_core_app_policy_Policy_Timeout_descriptor = internal_static_v2ray_core_app_policy_Policy_descriptor
				.getNestedTypes().get(0);
		internal_static_v2ray_core_app_policy_Policy_Timeout_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2ray_core_app_policy_Policy_Timeout_descriptor,
				new String[] { "Handshake", "ConnectionIdle", "UplinkOnly", "DownlinkOnly", });
		internal_static_v2ray_core_app_policy_Policy_Stats_descriptor = internal_static_v2ray_core_app_policy_Policy_descriptor
				.getNestedTypes().get(1);
		internal_static_v2ray_core_app_policy_Policy_Stats_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2ray_core_app_policy_Policy_Stats_descriptor,
				new String[] { "UserUplink", "UserDownlink", });
		internal_static_v2ray_core_app_policy_Policy_Buffer_descriptor = internal_static_v2ray_core_app_policy_Policy_descriptor
				.getNestedTypes().get(2);
		internal_static_v2ray_core_app_policy_Policy_Buffer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2ray_core_app_policy_Policy_Buffer_descriptor, new String[] { "Connection", });
		internal_static_v2ray_core_app_policy_SystemPolicy_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_v2ray_core_app_policy_SystemPolicy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2ray_core_app_policy_SystemPolicy_descriptor, new String[] { "Stats", });
		internal_static_v2ray_core_app_policy_SystemPolicy_Stats_descriptor = internal_static_v2ray_core_app_policy_SystemPolicy_descriptor
				.getNestedTypes().get(0);
		internal_static_v2ray_core_app_policy_SystemPolicy_Stats_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2ray_core_app_policy_SystemPolicy_Stats_descriptor,
				new String[] { "InboundUplink", "InboundDownlink", "OutboundUplink", "OutboundDownlink" });
		internal_static_v2ray_core_app_policy_Config_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_v2ray_core_app_policy_Config_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2ray_core_app_policy_Config_descriptor, new String[] { "Level", "System", });
		internal_static_v2ray_core_app_policy_Config_LevelEntry_descriptor = internal_static_v2ray_core_app_policy_Config_descriptor
				.getNestedTypes().get(0);
		internal_static_v2ray_core_app_policy_Config_LevelEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2ray_core_app_policy_Config_LevelEntry_descriptor,
				new String[] { "Key", "Value", });
	}
}
