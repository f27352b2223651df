/*
 * Holds an inbound receiver configuration message and a mutable Builder for it. The message has
 * seven fields: a port range, a listen address, an allocation strategy, stream settings, a flag
 * for receiving the original destination, a repeated list of protocol enum numbers, and sniffing
 * settings. Bytes come in through the static parseFrom family, which hands them to PARSER; its
 * stream constructor reads tags until the input ends and keeps unrecognised tags aside for later
 * output. On the way out, writeTo first calls getSerializedSize, because that call caches the
 * packed list's byte length that writeTo then emits. Builders collect values, sometimes through
 * nested field builders, and buildPartial copies them into a new instance that shares a frozen
 * list.
 */
package com.v2ray.core.app.proxyman;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Once an instance is built or parsed, no method here changes its field values; only the size,
 * hash and initialization caches are written later. Message-typed fields are null when absent, and
 * their getters substitute each type's default instance. Callers must therefore test presence with
 * the has methods rather than compare against null. Equality, hashing and size all read the same
 * fields.
 */
public final class ReceiverConfig extends
        GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:v2ray.core.app.proxyman.ReceiverConfig)
                ReceiverConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:v2ray.core.app.proxyman.ReceiverConfig)
    private static final com.v2ray.core.app.proxyman.ReceiverConfig DEFAULT_INSTANCE;
    /**
     * Shared parser used by every parseFrom overload, by parser() and getParserForType(), and by
     * Builder.mergeFrom on a coded stream. It is assigned in the static block right after
     * DEFAULT_INSTANCE.
     */
    private static final com.google.protobuf.Parser<ReceiverConfig> PARSER;
    /**
     * Field numbers combine with a wire type into the tag the parser switches on: tag = number × 8
     * + type. So port_range (1) as a length-delimited value (type 2) gives 10, and
     * receive_original_destination (5) as a varint (type 0) gives 40. Number 6 has no constant and
     * no parser case, so data carrying it lands in unknown fields.
     */
    public static final int PORT_RANGE_FIELD_NUMBER = 1;
    public static final int LISTEN_FIELD_NUMBER = 2;
    public static final int ALLOCATION_STRATEGY_FIELD_NUMBER = 3;
    public static final int STREAM_SETTINGS_FIELD_NUMBER = 4;
    public static final int RECEIVE_ORIGINAL_DESTINATION_FIELD_NUMBER = 5;
    public static final int DOMAIN_OVERRIDE_FIELD_NUMBER = 7;
    public static final int SNIFFING_SETTINGS_FIELD_NUMBER = 8;
    /**
     * Turns a raw enum number from domainOverride_ into a KnownProtocols constant. A number that
     * matches no constant gives UNRECOGNIZED instead of null, so list views never yield null
     * elements. The raw number itself stays unchanged in the backing list.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, KnownProtocols> domainOverride_converter_ = new Internal.ListAdapter.Converter<Integer, KnownProtocols>() {
        public KnownProtocols convert(Integer from) {
            KnownProtocols result = KnownProtocols.valueOf(from);
            return (result == null) ? KnownProtocols.UNRECOGNIZED : result;
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not. The
     * only value this class ever writes here is 1.
     */
    private byte memoizedIsInitialized = -1;

    static {
        // Built with the no-argument constructor, so every message field is null and the list is
        // the empty list. toBuilder and mergeFrom compare against this exact object to take
        // shortcuts.
        DEFAULT_INSTANCE = new com.v2ray.core.app.proxyman.ReceiverConfig();
        PARSER = new AbstractParser<ReceiverConfig>() {
            @Override
            public ReceiverConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse ends here, and all reading is done by the stream constructor. A
                // failure surfaces as InvalidProtocolBufferException carrying the partly filled
                // message.
                return new ReceiverConfig(input, extensionRegistry);
            }
        };
    }

    /**
     * Null means port_range is absent. The same null-for-absent rule holds for the other
     * message-typed fields below, and writeTo, getSerializedSize, equals and hashCode all test it.
     */
    private com.v2ray.core.common.net.PortRange portRange_;
    private com.v2ray.core.common.net.IPOrDomain listen_;
    private com.v2ray.core.app.proxyman.AllocationStrategy allocationStrategy_;
    private com.v2ray.core.transport.internet.StreamConfig streamSettings_;
    /**
     * A plain boolean with no presence tracking: false is both the default and the unset state. It
     * is therefore never written, and merging never overwrites a true value with false.
     */
    private boolean receiveOriginalDestination_;
    /**
     * Raw enum numbers kept in arrival order, duplicates included. After parsing or building it is
     * either an unmodifiable list or the shared empty list, so it can be returned directly and
     * shared with builders.
     */
    private List<Integer> domainOverride_;
    /**
     * Byte length of the packed list body, without its tag or length prefix. getSerializedSize
     * writes it and writeTo reads it, so it only holds a real value after getSerializedSize has
     * run on this instance.
     */
    private int domainOverrideMemoizedSerializedSize;
    private com.v2ray.core.app.proxyman.SniffingConfig sniffingSettings_;

    // Use ReceiverConfig.newBuilder() to construct.
    private ReceiverConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field unset; Builder.buildPartial fills them in after this constructor
        // returns.
        super(builder);
    }

    // Use ReceiverConfig.newBuilder() to construct.
    private ReceiverConfig() {
        // Starts the list as the immutable empty list, so an instance with no entries allocates
        // nothing. The parsing constructor swaps in a real list on the first entry it reads.
        domainOverride_ = Collections.emptyList();
    }

    /**
     * Reads one message from the stream tag by tag. A message field seen twice is merged into the
     * value read so far, the bool keeps its last value, list entries are appended, and anything
     * unrecognised is kept for re-serialisation. The finally block runs on success and failure
     * alike, so even a partly read message is left frozen and consistent.
     */
    private ReceiverConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry before any bytes are consumed.
        Objects.requireNonNull(extensionRegistry);
        // Collects every tag without a case below. It is built into this.unknownFields in the
        // finally block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        // Bit 0 records that domainOverride_ has been replaced by a fresh ArrayList. Without that
        // replacement, the first add would hit the immutable empty list and throw.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the end of an enclosing length
                // limit, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        com.v2ray.core.common.net.PortRange.Builder subBuilder = null;
                        // If port_range appeared earlier, its builder is captured first so the new
                        // occurrence merges into it. For example, a first occurrence setting one
                        // subfield and a second setting another yield a range with both.
                        if (portRange_ != null) {
                            subBuilder = portRange_.toBuilder();
                        }
                        portRange_ = input.readMessage(com.v2ray.core.common.net.PortRange.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(portRange_);
                            // Uses buildPartial rather than build, so merging repeated occurrences
                            // never fails on an incomplete nested value.
                            portRange_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        com.v2ray.core.common.net.IPOrDomain.Builder subBuilder = null;
                        // The listen address gets the same merge-on-repeat treatment, so split
                        // occurrences of field 2 combine instead of replacing each other.
                        if (listen_ != null) {
                            subBuilder = listen_.toBuilder();
                        }
                        listen_ = input.readMessage(com.v2ray.core.common.net.IPOrDomain.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(listen_);
                            listen_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        com.v2ray.core.app.proxyman.AllocationStrategy.Builder subBuilder = null;
                        if (allocationStrategy_ != null) {
                            subBuilder = allocationStrategy_.toBuilder();
                        }
                        // readMessage limits reading to the nested message's declared length, so a
                        // malformed strategy cannot consume bytes belonging to later fields.
                        allocationStrategy_ = input.readMessage(com.v2ray.core.app.proxyman.AllocationStrategy.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(allocationStrategy_);
                            allocationStrategy_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        com.v2ray.core.transport.internet.StreamConfig.Builder subBuilder = null;
                        if (streamSettings_ != null) {
                            subBuilder = streamSettings_.toBuilder();
                        }
                        streamSettings_ = input.readMessage(com.v2ray.core.transport.internet.StreamConfig.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(streamSettings_);
                            streamSettings_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 40: {
                        // A varint bool; a later occurrence simply replaces the earlier one.
                        receiveOriginalDestination_ = input.readBool();
                        break;
                    }
                    // Tag 56 (7 × 8 + 0) is a single unpacked enum entry. The raw number is stored
                    // as read, even when it matches no KnownProtocols constant.
                    case 56: {
                        int rawValue = input.readEnum();
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            domainOverride_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        domainOverride_.add(rawValue);
                        break;
                    }
                    // Tag 58 (7 × 8 + 2) is the packed form: a varint byte length followed by enum
                    // varints. Both forms may appear in one stream, and entries from each are
                    // appended to the same list in arrival order.
                    case 58: {
                        int length = input.readRawVarint32();
                        // pushLimit makes the stream report end of data after length bytes. The
                        // inner loop therefore stops at the end of the packed block and cannot
                        // read into the next field.
                        int limit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                domainOverride_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            domainOverride_.add(rawValue);
                        }
                        // Restores the outer limit saved by pushLimit; without this, the rest of
                        // the message would appear to have ended.
                        input.popLimit(limit);
                        break;
                    }
                    case 66: {
                        com.v2ray.core.app.proxyman.SniffingConfig.Builder subBuilder = null;
                        if (sniffingSettings_ != null) {
                            subBuilder = sniffingSettings_.toBuilder();
                        }
                        sniffingSettings_ = input.readMessage(com.v2ray.core.app.proxyman.SniffingConfig.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sniffingSettings_);
                            sniffingSettings_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so callers such as Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type, so callers see a
            // single exception type carrying the same partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Freezes the list only if it was replaced. Otherwise it is still the shared empty
            // list, which is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                domainOverride_ = Collections.unmodifiableList(domainOverride_);
            }
            // Assigned even on failure, so an unfinished message still has a non-null unknown
            // field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is kept in a static field of the Config class. Reflective access and hashCode
     * both read it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return com.v2ray.core.app.proxyman.Config.internal_static_v2ray_core_app_proxyman_ReceiverConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
        // its Builder before the table is returned.
        return com.v2ray.core.app.proxyman.Config.internal_static_v2ray_core_app_proxyman_ReceiverConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.v2ray.core.app.proxyman.ReceiverConfig.class,
                        com.v2ray.core.app.proxyman.ReceiverConfig.Builder.class);
    }

    /**
     * <pre>
     * Port range that this Receiver listens on.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
     * 
     * @return Whether the portRange field is set.
     */
    @Override
    public boolean hasPortRange() {
        // Presence means exactly non-null. A port range explicitly set to an all-default value
        // still counts as present.
        return portRange_ != null;
    }

    /**
     * <pre>
     * Port range that this Receiver listens on.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
     * 
     * @return The portRange.
     */
    @Override
    public com.v2ray.core.common.net.PortRange getPortRange() {
        // Never returns null. When the field is absent, the shared PortRange default instance is
        // returned, so reading a subfield of an absent range gives that type's default values.
        return portRange_ == null ? com.v2ray.core.common.net.PortRange.getDefaultInstance() : portRange_;
    }

    /**
     * <pre>
     * Port range that this Receiver listens on.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
     */
    @Override
    public com.v2ray.core.common.net.PortRangeOrBuilder getPortRangeOrBuilder() {
        // The message cannot change, so the plain getter already serves as the read-only view.
        return getPortRange();
    }

    /**
     * <pre>
     * IP address that this Receiver listens on.
     * </pre>
     *
     * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
     * 
     * @return Whether the listen field is set.
     */
    @Override
    public boolean hasListen() {
        return listen_ != null;
    }

    /**
     * <pre>
     * IP address that this Receiver listens on.
     * </pre>
     *
     * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
     * 
     * @return The listen.
     */
    @Override
    public com.v2ray.core.common.net.IPOrDomain getListen() {
        return listen_ == null ? com.v2ray.core.common.net.IPOrDomain.getDefaultInstance() : listen_;
    }

    /**
     * <pre>
     * IP address that this Receiver listens on.
     * </pre>
     *
     * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
     */
    @Override
    public com.v2ray.core.common.net.IPOrDomainOrBuilder getListenOrBuilder() {
        return getListen();
    }

    /**
     * <pre>
     * Allocation strategy for inbound traffic.
     * </pre>
     *
     * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
     * 
     * @return Whether the allocationStrategy field is set.
     */
    @Override
    public boolean hasAllocationStrategy() {
        return allocationStrategy_ != null;
    }

    /**
     * <pre>
     * Allocation strategy for inbound traffic.
     * </pre>
     *
     * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
     * 
     * @return The allocationStrategy.
     */
    @Override
    public com.v2ray.core.app.proxyman.AllocationStrategy getAllocationStrategy() {
        // Like the other message getters, this returns the type's default instance when absent;
        // use hasAllocationStrategy to tell "unset" from "set to defaults".
        return allocationStrategy_ == null ? com.v2ray.core.app.proxyman.AllocationStrategy.getDefaultInstance()
                : allocationStrategy_;
    }

    /**
     * <pre>
     * Allocation strategy for inbound traffic.
     * </pre>
     *
     * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
     */
    @Override
    public com.v2ray.core.app.proxyman.AllocationStrategyOrBuilder getAllocationStrategyOrBuilder() {
        return getAllocationStrategy();
    }

    /**
     * <pre>
     * Stream settings for inbound connections.
     * </pre>
     *
     * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
     * 
     * @return Whether the streamSettings field is set.
     */
    @Override
    public boolean hasStreamSettings() {
        return streamSettings_ != null;
    }

    /**
     * <pre>
     * Stream settings for inbound connections.
     * </pre>
     *
     * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
     * 
     * @return The streamSettings.
     */
    @Override
    public com.v2ray.core.transport.internet.StreamConfig getStreamSettings() {
        return streamSettings_ == null ? com.v2ray.core.transport.internet.StreamConfig.getDefaultInstance()
                : streamSettings_;
    }

    /**
     * <pre>
     * Stream settings for inbound connections.
     * </pre>
     *
     * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
     */
    @Override
    public com.v2ray.core.transport.internet.StreamConfigOrBuilder getStreamSettingsOrBuilder() {
        return getStreamSettings();
    }

    /**
     * <code>bool receive_original_destination = 5;</code>
     * 
     * @return The receiveOriginalDestination.
     */
    @Override
    public boolean getReceiveOriginalDestination() {
        return receiveOriginalDestination_;
    }

    /**
     * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7 [deprecated = true];</code>
     * 
     * @return A list containing the domainOverride.
     * @deprecated v2ray.core.app.proxyman.ReceiverConfig.domain_override is deprecated.
     */
    @Override
    @Deprecated
    public List<KnownProtocols> getDomainOverrideList() {
        // Builds a new read-only view on every call, converting each element on access. Unknown
        // numbers show as UNRECOGNIZED here, while getDomainOverrideValueList still exposes their
        // raw values.
        return new Internal.ListAdapter<Integer, KnownProtocols>(domainOverride_, domainOverride_converter_);
    }

    /**
     * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7 [deprecated = true];</code>
     * 
     * @return The count of domainOverride.
     * @deprecated v2ray.core.app.proxyman.ReceiverConfig.domain_override is deprecated.
     */
    @Override
    @Deprecated
    public int getDomainOverrideCount() {
        // Counts raw entries, including duplicates and entries that convert to UNRECOGNIZED.
        return domainOverride_.size();
    }

    /**
     * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7 [deprecated = true];</code>
     * 
     * @param index The index of the element to return.
     * @return The domainOverride at the given index.
     * @deprecated v2ray.core.app.proxyman.ReceiverConfig.domain_override is deprecated.
     */
    @Override
    @Deprecated
    public KnownProtocols getDomainOverride(int index) {
        // Converts one raw entry. An index outside 0 to count − 1 throws IndexOutOfBoundsException
        // from the list.
        return domainOverride_converter_.convert(domainOverride_.get(index));
    }

    /**
     * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7 [deprecated = true];</code>
     * 
     * @return A list containing the enum numeric values on the wire for domainOverride.
     * @deprecated v2ray.core.app.proxyman.ReceiverConfig.domain_override is deprecated.
     */
    @Override
    @Deprecated
    public List<Integer> getDomainOverrideValueList() {
        // Returns the internal list itself. It is always unmodifiable or the empty list, so
        // callers cannot change this message through it.
        return domainOverride_;
    }

    /**
     * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7 [deprecated = true];</code>
     * 
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of domainOverride at the given index.
     * @deprecated v2ray.core.app.proxyman.ReceiverConfig.domain_override is deprecated.
     */
    @Override
    @Deprecated
    public int getDomainOverrideValue(int index) {
        return domainOverride_.get(index);
    }

    /**
     * <pre>
     * The following is for the V2Ray Domain Sniffing feature.
     * </pre>
     *
     * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
     * @return whether the sniffingSettings field is set.
     */
    @Override
    public boolean hasSniffingSettings() {
        return sniffingSettings_ != null;
    }

    /**
     * <pre>
     * The following is for the V2Ray Domain Sniffing feature.
     * </pre>
     *
     * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
     *
     * @return The sniffingSettings.
     */
    @Override
    public com.v2ray.core.app.proxyman.SniffingConfig getSniffingSettings() {
        return sniffingSettings_ == null ? com.v2ray.core.app.proxyman.SniffingConfig.getDefaultInstance()
                : sniffingSettings_;
    }

    /**
     * <pre>
     * The following is for the V2Ray Domain Sniffing feature.
     * </pre>
     *
     * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
     */
    @Override
    public com.v2ray.core.app.proxyman.SniffingConfigOrBuilder getSniffingSettingsOrBuilder() {
        return getSniffingSettings();
    }

    /**
     * No field of this message is required. The first call therefore stores 1, and every later
     * call returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect: it fills domainOverrideMemoizedSerializedSize, which the
        // packed length prefix below depends on. On a fresh instance that field is still 0 until
        // this call.
        getSerializedSize();
        // Fields are written in field-number order and only when present; the parsing side accepts
        // them in any order.
        if (portRange_ != null) {
            output.writeMessage(1, getPortRange());
        }
        if (listen_ != null) {
            output.writeMessage(2, getListen());
        }
        if (allocationStrategy_ != null) {
            output.writeMessage(3, getAllocationStrategy());
        }
        if (streamSettings_ != null) {
            output.writeMessage(4, getStreamSettings());
        }
        // A false flag is omitted entirely, matching how getSerializedSize counts it.
        if (receiveOriginalDestination_ != false) {
            output.writeBool(5, receiveOriginalDestination_);
        }
        // Writes the packed header for field 7: tag 58, then the body length cached by
        // getSerializedSize. An empty list writes no header, and the loop below then writes
        // nothing either.
        if (getDomainOverrideList().size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(domainOverrideMemoizedSerializedSize);
        }
        for (int i = 0; i < domainOverride_.size(); i++) {
            // Each entry is written as a bare varint. A negative raw number takes ten bytes, which
            // the size computation also counts.
            output.writeEnumNoTag(domainOverride_.get(i));
        }
        if (sniffingSettings_ != null) {
            output.writeMessage(8, getSniffingSettings());
        }
        // Unknown fields captured during parsing are written last, so data for numbers this class
        // does not know survives a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a cached result. Since the fields never change, the cache
        // cannot go stale.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (portRange_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getPortRange());
        }
        if (listen_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getListen());
        }
        if (allocationStrategy_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getAllocationStrategy());
        }
        if (streamSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getStreamSettings());
        }
        if (receiveOriginalDestination_ != false) {
            size += CodedOutputStream.computeBoolSize(5, receiveOriginalDestination_);
        }
        {
            // Sums the varint size of each raw entry. For example, three entries each below 128
            // give dataSize 3; because the list is non-empty, 1 byte for tag 58 and 1 byte for the
            // length varint 3 are added, so the field costs 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < domainOverride_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(domainOverride_.get(i));
            }
            size += dataSize;
            if (!getDomainOverrideList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Cached even when zero, so writeTo can use it as the packed length prefix.
            domainOverrideMemoizedSerializedSize = dataSize;
        }
        if (sniffingSettings_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getSniffingSettings());
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity returns true at once. Objects of other types fall back to the base class's
        // reflective comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.v2ray.core.app.proxyman.ReceiverConfig)) {
            return super.equals(obj);
        }
        com.v2ray.core.app.proxyman.ReceiverConfig other = (com.v2ray.core.app.proxyman.ReceiverConfig) obj;

        // Presence is compared before content. An absent field is therefore never equal to an
        // explicitly set default value, even though both getters would return equal objects.
        if (hasPortRange() != other.hasPortRange())
            return false;
        if (hasPortRange()) {
            if (!getPortRange()
                    .equals(other.getPortRange()))
                return false;
        }
        if (hasListen() != other.hasListen())
            return false;
        if (hasListen()) {
            if (!getListen()
                    .equals(other.getListen()))
                return false;
        }
        if (hasAllocationStrategy() != other.hasAllocationStrategy())
            return false;
        if (hasAllocationStrategy()) {
            if (!getAllocationStrategy()
                    .equals(other.getAllocationStrategy()))
                return false;
        }
        if (hasStreamSettings() != other.hasStreamSettings())
            return false;
        if (hasStreamSettings()) {
            if (!getStreamSettings()
                    .equals(other.getStreamSettings()))
                return false;
        }
        // The flag has no presence, so only its value is compared.
        if (getReceiveOriginalDestination() != other.getReceiveOriginalDestination())
            return false;
        // Compares raw numbers in order. Lists with the same entries in a different order, or
        // differing only in unrecognised numbers, are not equal.
        if (!domainOverride_.equals(other.domainOverride_))
            return false;
        if (hasSniffingSettings() != other.hasSniffingSettings())
            return false;
        if (hasSniffingSettings()) {
            if (!getSniffingSettings()
                    .equals(other.getSniffingSettings()))
                return false;
        }
        // Unknown fields take part too, so two messages that differ only in unparsed data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". Because the fields never change, the first result is
        // reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor's hash. It then folds in the number and value
        // hash of each present field, so absent fields and an empty list add nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPortRange()) {
            hash = (37 * hash) + PORT_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getPortRange().hashCode();
        }
        if (hasListen()) {
            hash = (37 * hash) + LISTEN_FIELD_NUMBER;
            hash = (53 * hash) + getListen().hashCode();
        }
        if (hasAllocationStrategy()) {
            hash = (37 * hash) + ALLOCATION_STRATEGY_FIELD_NUMBER;
            hash = (53 * hash) + getAllocationStrategy().hashCode();
        }
        if (hasStreamSettings()) {
            hash = (37 * hash) + STREAM_SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getStreamSettings().hashCode();
        }
        // Folded in whether true or false, unlike the optional fields above.
        hash = (37 * hash) + RECEIVE_ORIGINAL_DESTINATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReceiveOriginalDestination());
        if (getDomainOverrideCount() > 0) {
            hash = (37 * hash) + DOMAIN_OVERRIDE_FIELD_NUMBER;
            // Uses the raw list's hash, which matches equals comparing the raw lists.
            hash = (53 * hash) + domainOverride_.hashCode();
        }
        if (hasSniffingSettings()) {
            hash = (37 * hash) + SNIFFING_SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getSniffingSettings().hashCode();
        }
        // Unknown fields are hashed last, which keeps hashCode consistent with equals comparing
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload reads one complete message from the given source through PARSER.
     * Byte-based inputs report malformed data as InvalidProtocolBufferException.
     */
    public static com.v2ray.core.app.proxyman.ReceiverConfig parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.v2ray.core.app.proxyman.ReceiverConfig parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.v2ray.core.app.proxyman.ReceiverConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.v2ray.core.app.proxyman.ReceiverConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.v2ray.core.app.proxyman.ReceiverConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.v2ray.core.app.proxyman.ReceiverConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based variants go through parseWithIOException, so failures of the underlying
     * stream surface as IOException rather than being wrapped.
     */
    public static com.v2ray.core.app.proxyman.ReceiverConfig parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.v2ray.core.app.proxyman.ReceiverConfig parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read in turn from one stream.
     */
    public static com.v2ray.core.app.proxyman.ReceiverConfig parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.v2ray.core.app.proxyman.ReceiverConfig parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.v2ray.core.app.proxyman.ReceiverConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.v2ray.core.app.proxyman.ReceiverConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public com.v2ray.core.app.proxyman.ReceiverConfig.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from the default instance gives an empty builder through toBuilder's shortcut.
     */
    public static com.v2ray.core.app.proxyman.ReceiverConfig.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Equivalent to newBuilder() followed by mergeFrom(prototype), so the prototype's present
     * fields and list entries are copied in.
     */
    public static com.v2ray.core.app.proxyman.ReceiverConfig.Builder newBuilder(com.v2ray.core.app.proxyman.ReceiverConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public com.v2ray.core.app.proxyman.ReceiverConfig.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder. Any other
        // instance is merged into a fresh one, which shares its frozen list until the builder
        // first changes it.
        return this == DEFAULT_INSTANCE
                ? new com.v2ray.core.app.proxyman.ReceiverConfig.Builder() : new com.v2ray.core.app.proxyman.ReceiverConfig.Builder().mergeFrom(this);
    }

    @Override
    protected com.v2ray.core.app.proxyman.ReceiverConfig.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed in is told about changes made through this nested builder.
        com.v2ray.core.app.proxyman.ReceiverConfig.Builder builder = new com.v2ray.core.app.proxyman.ReceiverConfig.Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty instance in the same state as DEFAULT_INSTANCE.
        return new ReceiverConfig();
    }

    public static com.v2ray.core.app.proxyman.ReceiverConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ReceiverConfig> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ReceiverConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public com.v2ray.core.app.proxyman.ReceiverConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds the set collected while parsing, including fields with numbers this class has no case
     * for.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Protobuf type {@code v2ray.core.app.proxyman.ReceiverConfig}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:v2ray.core.app.proxyman.ReceiverConfig)
            com.v2ray.core.app.proxyman.ReceiverConfigOrBuilder {
        /**
         * The Builder uses the same descriptor and accessor table as the message class, so
         * reflective access works the same on both.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return com.v2ray.core.app.proxyman.Config.internal_static_v2ray_core_app_proxyman_ReceiverConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.v2ray.core.app.proxyman.Config.internal_static_v2ray_core_app_proxyman_ReceiverConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.v2ray.core.app.proxyman.ReceiverConfig.class,
                            com.v2ray.core.app.proxyman.ReceiverConfig.Builder.class);
        }

        /**
         * Bit 0 set means domainOverride_ is a private ArrayList that this builder may change. Bit
         * 0 clear means the list may be shared with a built or merged message and must be copied
         * before any change.
         */
        private int bitField0_;
        /**
         * Each message field is held in one of two forms: a plain value, or a SingleFieldBuilderV3
         * once a nested builder has been requested. While the field builder exists, the plain
         * value is kept null and the field builder holds the value.
         */
        private com.v2ray.core.common.net.PortRange portRange_;
        private com.google.protobuf.SingleFieldBuilderV3<com.v2ray.core.common.net.PortRange, com.v2ray.core.common.net.PortRange.Builder, com.v2ray.core.common.net.PortRangeOrBuilder> portRangeBuilder_;
        private com.v2ray.core.common.net.IPOrDomain listen_;
        private com.google.protobuf.SingleFieldBuilderV3<com.v2ray.core.common.net.IPOrDomain, com.v2ray.core.common.net.IPOrDomain.Builder, com.v2ray.core.common.net.IPOrDomainOrBuilder> listenBuilder_;
        private com.v2ray.core.app.proxyman.AllocationStrategy allocationStrategy_;
        private com.google.protobuf.SingleFieldBuilderV3<com.v2ray.core.app.proxyman.AllocationStrategy, com.v2ray.core.app.proxyman.AllocationStrategy.Builder, com.v2ray.core.app.proxyman.AllocationStrategyOrBuilder> allocationStrategyBuilder_;
        private com.v2ray.core.transport.internet.StreamConfig streamSettings_;
        private com.google.protobuf.SingleFieldBuilderV3<com.v2ray.core.transport.internet.StreamConfig, com.v2ray.core.transport.internet.StreamConfig.Builder, com.v2ray.core.transport.internet.StreamConfigOrBuilder> streamSettingsBuilder_;
        private boolean receiveOriginalDestination_;
        /**
         * Starts as the shared empty list with bit 0 clear, so the first change copies it into an
         * ArrayList.
         */
        private List<Integer> domainOverride_ = Collections.emptyList();
        private com.v2ray.core.app.proxyman.SniffingConfig sniffingSettings_;
        private com.google.protobuf.SingleFieldBuilderV3<com.v2ray.core.app.proxyman.SniffingConfig, com.v2ray.core.app.proxyman.SniffingConfig.Builder, com.v2ray.core.app.proxyman.SniffingConfigOrBuilder> sniffingSettingsBuilder_;

        // Construct using com.v2ray.core.app.proxyman.ReceiverConfig.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public com.v2ray.core.app.proxyman.ReceiverConfig.Builder clear() {
            // Resets every field. A nested field builder is dropped rather than cleared, so a
            // nested builder handed out earlier no longer affects this builder.
            super.clear();
            if (portRangeBuilder_ == null) {
                portRange_ = null;
            } else {
                portRange_ = null;
                portRangeBuilder_ = null;
            }
            if (listenBuilder_ == null) {
                listen_ = null;
            } else {
                listen_ = null;
                listenBuilder_ = null;
            }
            if (allocationStrategyBuilder_ == null) {
                allocationStrategy_ = null;
            } else {
                allocationStrategy_ = null;
                allocationStrategyBuilder_ = null;
            }
            if (streamSettingsBuilder_ == null) {
                streamSettings_ = null;
            } else {
                streamSettings_ = null;
                streamSettingsBuilder_ = null;
            }
            receiveOriginalDestination_ = false;
            // Replaced rather than cleared in place, because the current list may be shared with a
            // message built earlier.
            domainOverride_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            if (sniffingSettingsBuilder_ == null) {
                sniffingSettings_ = null;
            } else {
                sniffingSettings_ = null;
                sniffingSettingsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.v2ray.core.app.proxyman.Config.internal_static_v2ray_core_app_proxyman_ReceiverConfig_descriptor;
        }

        @Override
        public com.v2ray.core.app.proxyman.ReceiverConfig getDefaultInstanceForType() {
            return com.v2ray.core.app.proxyman.ReceiverConfig.getDefaultInstance();
        }

        @Override
        public com.v2ray.core.app.proxyman.ReceiverConfig build() {
            // build fails only if isInitialized returns false, which never happens for this
            // message, so it behaves like buildPartial.
            com.v2ray.core.app.proxyman.ReceiverConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.v2ray.core.app.proxyman.ReceiverConfig buildPartial() {
            // Copies each field into a new message. For fields held by a field builder, the nested
            // builder's build result is taken instead.
            com.v2ray.core.app.proxyman.ReceiverConfig result = new com.v2ray.core.app.proxyman.ReceiverConfig(this);
            if (portRangeBuilder_ == null) {
                result.portRange_ = portRange_;
            } else {
                result.portRange_ = portRangeBuilder_.build();
            }
            if (listenBuilder_ == null) {
                result.listen_ = listen_;
            } else {
                result.listen_ = listenBuilder_.build();
            }
            if (allocationStrategyBuilder_ == null) {
                result.allocationStrategy_ = allocationStrategy_;
            } else {
                result.allocationStrategy_ = allocationStrategyBuilder_.build();
            }
            if (streamSettingsBuilder_ == null) {
                result.streamSettings_ = streamSettings_;
            } else {
                result.streamSettings_ = streamSettingsBuilder_.build();
            }
            result.receiveOriginalDestination_ = receiveOriginalDestination_;
            // Freezes the builder's own list and clears bit 0 so the message and builder can share
            // it. The next change through this builder copies the list first, leaving the built
            // message untouched. For example, add two entries, build, then add a third: the built
            // message still has two.
            if (((bitField0_ & 0x00000001) != 0)) {
                domainOverride_ = Collections.unmodifiableList(domainOverride_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.domainOverride_ = domainOverride_;
            if (sniffingSettingsBuilder_ == null) {
                result.sniffingSettings_ = sniffingSettings_;
            } else {
                result.sniffingSettings_ = sniffingSettingsBuilder_.build();
            }
            // Signals the base builder that a message has been produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public com.v2ray.core.app.proxyman.ReceiverConfig.Builder clone() {
            return super.clone();
        }

        @Override
        public com.v2ray.core.app.proxyman.ReceiverConfig.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to this Builder for chaining; the work
            // is done by the base class's reflective handling.
            return super.setField(field, value);
        }

        @Override
        public com.v2ray.core.app.proxyman.ReceiverConfig.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public com.v2ray.core.app.proxyman.ReceiverConfig.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public com.v2ray.core.app.proxyman.ReceiverConfig.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
        int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public com.v2ray.core.app.proxyman.ReceiverConfig.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
        Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public com.v2ray.core.app.proxyman.ReceiverConfig.Builder mergeFrom(Message other) {
            // A ReceiverConfig goes through the typed field-by-field merge below; any other
            // message type goes through the base class's reflective merge.
            if (other instanceof com.v2ray.core.app.proxyman.ReceiverConfig) {
                return mergeFrom((com.v2ray.core.app.proxyman.ReceiverConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public com.v2ray.core.app.proxyman.ReceiverConfig.Builder mergeFrom(com.v2ray.core.app.proxyman.ReceiverConfig other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == com.v2ray.core.app.proxyman.ReceiverConfig.getDefaultInstance())
                return this;
            // Message fields present in other are merged into this builder's value rather than
            // substituted: subfields set in other take effect, and the rest are kept.
            if (other.hasPortRange()) {
                mergePortRange(other.getPortRange());
            }
            if (other.hasListen()) {
                mergeListen(other.getListen());
            }
            if (other.hasAllocationStrategy()) {
                mergeAllocationStrategy(other.getAllocationStrategy());
            }
            if (other.hasStreamSettings()) {
                mergeStreamSettings(other.getStreamSettings());
            }
            // Only a true flag is copied, since false cannot be told apart from unset. Merging can
            // turn the flag on but never off.
            if (other.getReceiveOriginalDestination() != false) {
                setReceiveOriginalDestination(other.getReceiveOriginalDestination());
            }
            // Other's entries are appended after this builder's. If this list is empty, the
            // builder adopts other's unmodifiable list and clears bit 0, avoiding a copy until the
            // next change. Otherwise it makes its own list mutable and appends to it.
            if (!other.domainOverride_.isEmpty()) {
                if (domainOverride_.isEmpty()) {
                    domainOverride_ = other.domainOverride_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDomainOverrideIsMutable();
                    domainOverride_.addAll(other.domainOverride_);
                }
                onChanged();
            }
            if (other.hasSniffingSettings()) {
                mergeSniffingSettings(other.getSniffingSettings());
            }
            // Unknown fields are merged too, and then the change is signalled once.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public com.v2ray.core.app.proxyman.ReceiverConfig.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it into this builder. On a parse error, the
            // partly read message is merged in the finally block before the exception is rethrown,
            // unwrapped to its I/O cause where there is one.
            com.v2ray.core.app.proxyman.ReceiverConfig parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.v2ray.core.app.proxyman.ReceiverConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <pre>
         * Port range that this Receiver listens on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
         * 
         * @return Whether the portRange field is set.
         */
        public boolean hasPortRange() {
            // Present if either form holds a value. A field builder counts as present even if
            // nothing was set on it, so calling getPortRangeBuilder alone makes the field present.
            return portRangeBuilder_ != null || portRange_ != null;
        }

        /**
         * <pre>
         * Port range that this Receiver listens on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
         * 
         * @return The portRange.
         */
        public com.v2ray.core.common.net.PortRange getPortRange() {
            // Reads whichever form is active; with neither, returns the shared default instance.
            if (portRangeBuilder_ == null) {
                return portRange_ == null ? com.v2ray.core.common.net.PortRange.getDefaultInstance() : portRange_;
            } else {
                return portRangeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Port range that this Receiver listens on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
         */
        public Builder setPortRange(com.v2ray.core.common.net.PortRange value) {
            if (portRangeBuilder_ == null) {
                // A null value is rejected here before the field is touched.
                Objects.requireNonNull(value);
                portRange_ = value;
                onChanged();
            } else {
                portRangeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Port range that this Receiver listens on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
         */
        public Builder setPortRange(
                com.v2ray.core.common.net.PortRange.Builder builderForValue) {
            if (portRangeBuilder_ == null) {
                // builderForValue is built immediately, so later changes to that builder are not
                // seen here.
                portRange_ = builderForValue.build();
                onChanged();
            } else {
                portRangeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Port range that this Receiver listens on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
         */
        public Builder mergePortRange(com.v2ray.core.common.net.PortRange value) {
            if (portRangeBuilder_ == null) {
                if (portRange_ != null) {
                    // With a current value, merges value into a copy of it; with none, simply
                    // adopts value. For example, a current range with one subfield set and a value
                    // with another gives a range with both, and subfields set in value override
                    // the current ones.
                    portRange_ = com.v2ray.core.common.net.PortRange.newBuilder(portRange_).mergeFrom(value).buildPartial();
                } else {
                    portRange_ = value;
                }
                onChanged();
            } else {
                portRangeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * Port range that this Receiver listens on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
         */
        public Builder clearPortRange() {
            if (portRangeBuilder_ == null) {
                portRange_ = null;
                onChanged();
            } else {
                portRange_ = null;
                // Dropping the field builder detaches any nested builder handed out earlier; later
                // edits through it no longer reach this builder.
                portRangeBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * Port range that this Receiver listens on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
         */
        public com.v2ray.core.common.net.PortRange.Builder getPortRangeBuilder() {
            // Marks this builder changed and switches the field to field-builder form. The
            // returned nested builder edits this field in place, and its changes appear in this
            // builder's next build.
            onChanged();
            return getPortRangeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Port range that this Receiver listens on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
         */
        public com.v2ray.core.common.net.PortRangeOrBuilder getPortRangeOrBuilder() {
            // Returns a live view from the field builder when one exists; otherwise the plain
            // value or the default instance.
            if (portRangeBuilder_ != null) {
                return portRangeBuilder_.getMessageOrBuilder();
            } else {
                return portRange_ == null ? com.v2ray.core.common.net.PortRange.getDefaultInstance() : portRange_;
            }
        }

        /**
         * <pre>
         * Port range that this Receiver listens on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.v2ray.core.common.net.PortRange, com.v2ray.core.common.net.PortRange.Builder, com.v2ray.core.common.net.PortRangeOrBuilder> getPortRangeFieldBuilder() {
            // Created on first use and seeded with the current value or the default. It is linked
            // to this builder as parent so nested edits propagate, and then the plain field is
            // nulled so only one form holds the value.
            if (portRangeBuilder_ == null) {
                portRangeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.v2ray.core.common.net.PortRange, com.v2ray.core.common.net.PortRange.Builder, com.v2ray.core.common.net.PortRangeOrBuilder>(
                        getPortRange(),
                        getParentForChildren(),
                        isClean());
                portRange_ = null;
            }
            return portRangeBuilder_;
        }

        /**
         * <pre>
         * IP address that this Receiver listens on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
         * 
         * @return Whether the listen field is set.
         */
        public boolean hasListen() {
            return listenBuilder_ != null || listen_ != null;
        }

        /**
         * <pre>
         * IP address that this Receiver listens on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
         * 
         * @return The listen.
         */
        public com.v2ray.core.common.net.IPOrDomain getListen() {
            if (listenBuilder_ == null) {
                return listen_ == null ? com.v2ray.core.common.net.IPOrDomain.getDefaultInstance() : listen_;
            } else {
                // Once a field builder exists, the value returned is built from the nested
                // builder's current state, so edits made through getListenBuilder show up here.
                return listenBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * IP address that this Receiver listens on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
         */
        public Builder setListen(com.v2ray.core.common.net.IPOrDomain value) {
            if (listenBuilder_ == null) {
                Objects.requireNonNull(value);
                // The stored reference is the caller's object itself; this is harmless because
                // messages do not change after construction.
                listen_ = value;
                onChanged();
            } else {
                listenBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * IP address that this Receiver listens on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
         */
        public Builder setListen(
                com.v2ray.core.common.net.IPOrDomain.Builder builderForValue) {
            if (listenBuilder_ == null) {
                listen_ = builderForValue.build();
                onChanged();
            } else {
                listenBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * IP address that this Receiver listens on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
         */
        public Builder mergeListen(com.v2ray.core.common.net.IPOrDomain value) {
            if (listenBuilder_ == null) {
                if (listen_ != null) {
                    // Merging into an absent listen adopts value directly without copying; merging
                    // into a present one builds a new combined message, leaving both inputs
                    // unchanged.
                    listen_ = com.v2ray.core.common.net.IPOrDomain.newBuilder(listen_).mergeFrom(value).buildPartial();
                } else {
                    listen_ = value;
                }
                onChanged();
            } else {
                listenBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * IP address that this Receiver listens on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
         */
        public Builder clearListen() {
            if (listenBuilder_ == null) {
                listen_ = null;
                onChanged();
            } else {
                listen_ = null;
                listenBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * IP address that this Receiver listens on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
         */
        public com.v2ray.core.common.net.IPOrDomain.Builder getListenBuilder() {
            onChanged();
            // Calling this even without any edits makes hasListen return true and causes a listen
            // field, possibly empty, to be written on serialisation.
            return getListenFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * IP address that this Receiver listens on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
         */
        public com.v2ray.core.common.net.IPOrDomainOrBuilder getListenOrBuilder() {
            if (listenBuilder_ != null) {
                return listenBuilder_.getMessageOrBuilder();
            } else {
                return listen_ == null ? com.v2ray.core.common.net.IPOrDomain.getDefaultInstance() : listen_;
            }
        }

        /**
         * <pre>
         * IP address that this Receiver listens on.
         * </pre>
         *
         * <code>.v2ray.core.common.net.IPOrDomain listen = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.v2ray.core.common.net.IPOrDomain, com.v2ray.core.common.net.IPOrDomain.Builder, com.v2ray.core.common.net.IPOrDomainOrBuilder> getListenFieldBuilder() {
            if (listenBuilder_ == null) {
                listenBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.v2ray.core.common.net.IPOrDomain, com.v2ray.core.common.net.IPOrDomain.Builder, com.v2ray.core.common.net.IPOrDomainOrBuilder>(
                        getListen(),
                        getParentForChildren(),
                        isClean());
                // After this point, listen_ stays null until clearListen or clear drops the field
                // builder; every read goes through listenBuilder_.
                listen_ = null;
            }
            return listenBuilder_;
        }

        /**
         * <pre>
         * Allocation strategy for inbound traffic.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
         * 
         * @return Whether the allocationStrategy field is set.
         */
        public boolean hasAllocationStrategy() {
            return allocationStrategyBuilder_ != null || allocationStrategy_ != null;
        }

        /**
         * <pre>
         * Allocation strategy for inbound traffic.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
         * 
         * @return The allocationStrategy.
         */
        public com.v2ray.core.app.proxyman.AllocationStrategy getAllocationStrategy() {
            if (allocationStrategyBuilder_ == null) {
                return allocationStrategy_ == null ? com.v2ray.core.app.proxyman.AllocationStrategy.getDefaultInstance()
                        : allocationStrategy_;
            } else {
                return allocationStrategyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Allocation strategy for inbound traffic.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
         */
        public Builder setAllocationStrategy(com.v2ray.core.app.proxyman.AllocationStrategy value) {
            if (allocationStrategyBuilder_ == null) {
                // The same null check as the other setters; on the field-builder path, the value
                // replaces the nested builder's content instead.
                Objects.requireNonNull(value);
                allocationStrategy_ = value;
                onChanged();
            } else {
                allocationStrategyBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Allocation strategy for inbound traffic.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
         */
        public Builder setAllocationStrategy(
                com.v2ray.core.app.proxyman.AllocationStrategy.Builder builderForValue) {
            if (allocationStrategyBuilder_ == null) {
                allocationStrategy_ = builderForValue.build();
                onChanged();
            } else {
                allocationStrategyBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Allocation strategy for inbound traffic.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
         */
        public Builder mergeAllocationStrategy(com.v2ray.core.app.proxyman.AllocationStrategy value) {
            if (allocationStrategyBuilder_ == null) {
                if (allocationStrategy_ != null) {
                    // The merge is done on a new builder seeded from the current strategy, so the
                    // earlier strategy object stays unchanged for anything else holding it.
                    allocationStrategy_ = com.v2ray.core.app.proxyman.AllocationStrategy.newBuilder(allocationStrategy_).mergeFrom(value)
                            .buildPartial();
                } else {
                    allocationStrategy_ = value;
                }
                onChanged();
            } else {
                allocationStrategyBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * Allocation strategy for inbound traffic.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
         */
        public Builder clearAllocationStrategy() {
            if (allocationStrategyBuilder_ == null) {
                allocationStrategy_ = null;
                onChanged();
            } else {
                allocationStrategy_ = null;
                allocationStrategyBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * Allocation strategy for inbound traffic.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
         */
        public com.v2ray.core.app.proxyman.AllocationStrategy.Builder getAllocationStrategyBuilder() {
            onChanged();
            // Marks this builder changed before handing out the nested builder, so a parent
            // builder learns of the change even if the caller never edits it.
            return getAllocationStrategyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Allocation strategy for inbound traffic.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
         */
        public com.v2ray.core.app.proxyman.AllocationStrategyOrBuilder getAllocationStrategyOrBuilder() {
            if (allocationStrategyBuilder_ != null) {
                return allocationStrategyBuilder_.getMessageOrBuilder();
            } else {
                return allocationStrategy_ == null ? com.v2ray.core.app.proxyman.AllocationStrategy.getDefaultInstance()
                        : allocationStrategy_;
            }
        }

        /**
         * <pre>
         * Allocation strategy for inbound traffic.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.AllocationStrategy allocation_strategy = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.v2ray.core.app.proxyman.AllocationStrategy, com.v2ray.core.app.proxyman.AllocationStrategy.Builder, com.v2ray.core.app.proxyman.AllocationStrategyOrBuilder> getAllocationStrategyFieldBuilder() {
            if (allocationStrategyBuilder_ == null) {
                allocationStrategyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.v2ray.core.app.proxyman.AllocationStrategy, com.v2ray.core.app.proxyman.AllocationStrategy.Builder, com.v2ray.core.app.proxyman.AllocationStrategyOrBuilder>(
                        getAllocationStrategy(), getParentForChildren(), isClean());
                allocationStrategy_ = null;
            }
            return allocationStrategyBuilder_;
        }

        /**
         * <pre>
         * Stream settings for inbound connections.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
         * 
         * @return Whether the streamSettings field is set.
         */
        public boolean hasStreamSettings() {
            return streamSettingsBuilder_ != null || streamSettings_ != null;
        }

        /**
         * <pre>
         * Stream settings for inbound connections.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
         * 
         * @return The streamSettings.
         */
        public com.v2ray.core.transport.internet.StreamConfig getStreamSettings() {
            if (streamSettingsBuilder_ == null) {
                return streamSettings_ == null ? com.v2ray.core.transport.internet.StreamConfig.getDefaultInstance()
                        : streamSettings_;
            } else {
                return streamSettingsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Stream settings for inbound connections.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
         */
        public Builder setStreamSettings(com.v2ray.core.transport.internet.StreamConfig value) {
            if (streamSettingsBuilder_ == null) {
                Objects.requireNonNull(value);
                // Any non-null StreamConfig is accepted, and presence is then true even for an
                // all-default value.
                streamSettings_ = value;
                onChanged();
            } else {
                streamSettingsBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Stream settings for inbound connections.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
         */
        public Builder setStreamSettings(
                com.v2ray.core.transport.internet.StreamConfig.Builder builderForValue) {
            if (streamSettingsBuilder_ == null) {
                streamSettings_ = builderForValue.build();
                onChanged();
            } else {
                streamSettingsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Stream settings for inbound connections.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
         */
        public Builder mergeStreamSettings(com.v2ray.core.transport.internet.StreamConfig value) {
            if (streamSettingsBuilder_ == null) {
                if (streamSettings_ != null) {
                    // Subfields that value sets win over those already stored; unset subfields of
                    // value leave the stored ones alone.
                    streamSettings_ = com.v2ray.core.transport.internet.StreamConfig.newBuilder(streamSettings_).mergeFrom(value)
                            .buildPartial();
                } else {
                    streamSettings_ = value;
                }
                onChanged();
            } else {
                streamSettingsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * Stream settings for inbound connections.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
         */
        public Builder clearStreamSettings() {
            if (streamSettingsBuilder_ == null) {
                streamSettings_ = null;
                onChanged();
            } else {
                streamSettings_ = null;
                streamSettingsBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * Stream settings for inbound connections.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
         */
        public com.v2ray.core.transport.internet.StreamConfig.Builder getStreamSettingsBuilder() {
            onChanged();
            return getStreamSettingsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Stream settings for inbound connections.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
         */
        public com.v2ray.core.transport.internet.StreamConfigOrBuilder getStreamSettingsOrBuilder() {
            if (streamSettingsBuilder_ != null) {
                return streamSettingsBuilder_.getMessageOrBuilder();
            } else {
                return streamSettings_ == null ? com.v2ray.core.transport.internet.StreamConfig.getDefaultInstance()
                        : streamSettings_;
            }
        }

        /**
         * <pre>
         * Stream settings for inbound connections.
         * </pre>
         *
         * <code>.v2ray.core.transport.internet.StreamConfig stream_settings = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.v2ray.core.transport.internet.StreamConfig, com.v2ray.core.transport.internet.StreamConfig.Builder, com.v2ray.core.transport.internet.StreamConfigOrBuilder> getStreamSettingsFieldBuilder() {
            if (streamSettingsBuilder_ == null) {
                streamSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.v2ray.core.transport.internet.StreamConfig, com.v2ray.core.transport.internet.StreamConfig.Builder, com.v2ray.core.transport.internet.StreamConfigOrBuilder>(
                        getStreamSettings(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the two-form invariant: hasStreamSettings and
                // getStreamSettings now read only from streamSettingsBuilder_.
                streamSettings_ = null;
            }
            return streamSettingsBuilder_;
        }

        /**
         * <code>bool receive_original_destination = 5;</code>
         * 
         * @return The receiveOriginalDestination.
         */
        @Override
        public boolean getReceiveOriginalDestination() {
            return receiveOriginalDestination_;
        }

        /**
         * <code>bool receive_original_destination = 5;</code>
         * 
         * @param value The receiveOriginalDestination to set.
         * @return This builder for chaining.
         */
        public Builder setReceiveOriginalDestination(boolean value) {

            // Any value is accepted. Storing false has the same effect as clearing, since false is
            // never serialised.
            receiveOriginalDestination_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool receive_original_destination = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearReceiveOriginalDestination() {

            receiveOriginalDestination_ = false;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard: copies the current list once into a new ArrayList and sets bit 0,
         * so later changes skip the copy. The list copied may be the empty list or one shared with
         * a built or merged message.
         */
        private void ensureDomainOverrideIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                domainOverride_ = new ArrayList<Integer>(domainOverride_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7 [deprecated = true];</code>
         * 
         * @return A list containing the domainOverride.
         * @deprecated v2ray.core.app.proxyman.ReceiverConfig.domain_override is deprecated.
         */
        @Override
        @Deprecated
        public List<KnownProtocols> getDomainOverrideList() {
            // Converts on access like the message's view, wrapping the list object that is current
            // at the time of the call.
            return new Internal.ListAdapter<Integer, KnownProtocols>(domainOverride_, domainOverride_converter_);
        }

        /**
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7 [deprecated = true];</code>
         * 
         * @return The count of domainOverride.
         * @deprecated v2ray.core.app.proxyman.ReceiverConfig.domain_override is deprecated.
         */
        @Override
        @Deprecated
        public int getDomainOverrideCount() {
            return domainOverride_.size();
        }

        /**
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7 [deprecated = true];</code>
         * 
         * @param index The index of the element to return.
         * @return The domainOverride at the given index.
         * @deprecated v2ray.core.app.proxyman.ReceiverConfig.domain_override is deprecated.
         */
        @Override
        @Deprecated
        public KnownProtocols getDomainOverride(int index) {
            return domainOverride_converter_.convert(domainOverride_.get(index));
        }

        /**
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7 [deprecated = true];</code>
         * 
         * @param index The index to set the value at.
         * @param value The domainOverride to set.
         * @return This builder for chaining.
         * @deprecated v2ray.core.app.proxyman.ReceiverConfig.domain_override is deprecated.
         */
        @Deprecated
        public Builder setDomainOverride(
                int index, KnownProtocols value) {
            // Stores value.getNumber(). Null is rejected before the list is touched, and the index
            // must be within the current size or the list throws.
            Objects.requireNonNull(value);
            ensureDomainOverrideIsMutable();
            domainOverride_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7 [deprecated = true];</code>
         * 
         * @param value The domainOverride to add.
         * @return This builder for chaining.
         * @deprecated v2ray.core.app.proxyman.ReceiverConfig.domain_override is deprecated.
         */
        @Deprecated
        public Builder addDomainOverride(KnownProtocols value) {
            Objects.requireNonNull(value);
            ensureDomainOverrideIsMutable();
            domainOverride_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7 [deprecated = true];</code>
         * 
         * @param values The domainOverride to add.
         * @return This builder for chaining.
         * @deprecated v2ray.core.app.proxyman.ReceiverConfig.domain_override is deprecated.
         */
        @Deprecated
        public Builder addAllDomainOverride(
                Iterable<? extends KnownProtocols> values) {
            // The list is made mutable even if values is empty. Numbers are then appended in
            // iteration order, and a null element stops with NullPointerException after the
            // earlier ones were added.
            ensureDomainOverrideIsMutable();
            for (KnownProtocols value : values) {
                domainOverride_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7 [deprecated = true];</code>
         * 
         * @return This builder for chaining.
         * @deprecated v2ray.core.app.proxyman.ReceiverConfig.domain_override is deprecated.
         */
        @Deprecated
        public Builder clearDomainOverride() {
            // Resets to the shared empty list instead of clearing in place, since the current list
            // may be shared with a built message.
            domainOverride_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7 [deprecated = true];</code>
         * 
         * @return A list containing the enum numeric values on the wire for domainOverride.
         * @deprecated v2ray.core.app.proxyman.ReceiverConfig.domain_override is deprecated.
         */
        @Override
        @Deprecated
        public List<Integer> getDomainOverrideValueList() {
            // Wrapped read-only so callers cannot change the builder's list without going through
            // the methods that keep bit 0 correct.
            return Collections.unmodifiableList(domainOverride_);
        }

        /**
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7 [deprecated = true];</code>
         * 
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of domainOverride at the given index.
         * @deprecated v2ray.core.app.proxyman.ReceiverConfig.domain_override is deprecated.
         */
        @Override
        @Deprecated
        public int getDomainOverrideValue(int index) {
            return domainOverride_.get(index);
        }

        /**
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7 [deprecated = true];</code>
         * 
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire for domainOverride to set.
         * @return This builder for chaining.
         * @deprecated v2ray.core.app.proxyman.ReceiverConfig.domain_override is deprecated.
         */
        @Deprecated
        public Builder setDomainOverrideValue(
                int index, int value) {
            // Accepts any int, including numbers that match no KnownProtocols constant. Such
            // entries read back as UNRECOGNIZED through getDomainOverride but keep their raw
            // number for serialisation.
            ensureDomainOverrideIsMutable();
            domainOverride_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7 [deprecated = true];</code>
         * 
         * @param value The enum numeric value on the wire for domainOverride to add.
         * @return This builder for chaining.
         * @deprecated v2ray.core.app.proxyman.ReceiverConfig.domain_override is deprecated.
         */
        @Deprecated
        public Builder addDomainOverrideValue(int value) {
            ensureDomainOverrideIsMutable();
            // Appends the raw number as given; duplicates are kept and nothing is checked against
            // KnownProtocols.
            domainOverride_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.proxyman.KnownProtocols domain_override = 7 [deprecated = true];</code>
         * 
         * @param values The enum numeric values on the wire for domainOverride to add.
         * @return This builder for chaining.
         * @deprecated v2ray.core.app.proxyman.ReceiverConfig.domain_override is deprecated.
         */
        @Deprecated
        public Builder addAllDomainOverrideValue(
                Iterable<Integer> values) {
            ensureDomainOverrideIsMutable();
            // Each element is unboxed, so a null element throws NullPointerException after earlier
            // elements were already appended.
            for (int value : values) {
                domainOverride_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The following is for the V2Ray Domain Sniffing feature.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
         * @return Whether the sniffingSettings field is set.
         */
        public boolean hasSniffingSettings() {
            // True once sniffing settings were set, merged, or a nested builder was requested, and
            // false again after clearSniffingSettings or clear.
            return sniffingSettingsBuilder_ != null || sniffingSettings_ != null;
        }

        /**
         * <pre>
         * The following is for the V2Ray Domain Sniffing feature.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
         *
         * @return The sniffingSettings.
         */
        public com.v2ray.core.app.proxyman.SniffingConfig getSniffingSettings() {
            if (sniffingSettingsBuilder_ == null) {
                return sniffingSettings_ == null ? com.v2ray.core.app.proxyman.SniffingConfig.getDefaultInstance() : sniffingSettings_;
            } else {
                return sniffingSettingsBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The following is for the V2Ray Domain Sniffing feature.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
         */
        public Builder setSniffingSettings(com.v2ray.core.app.proxyman.SniffingConfig value) {
            if (sniffingSettingsBuilder_ == null) {
                Objects.requireNonNull(value);
                sniffingSettings_ = value;
                onChanged();
            } else {
                sniffingSettingsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The following is for the V2Ray Domain Sniffing feature.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
         */
        public Builder setSniffingSettings(
                com.v2ray.core.app.proxyman.SniffingConfig.Builder builderForValue) {
            if (sniffingSettingsBuilder_ == null) {
                sniffingSettings_ = builderForValue.build();
                onChanged();
            } else {
                sniffingSettingsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The following is for the V2Ray Domain Sniffing feature.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
         */
        public Builder mergeSniffingSettings(com.v2ray.core.app.proxyman.SniffingConfig value) {
            if (sniffingSettingsBuilder_ == null) {
                if (sniffingSettings_ != null) {
                    // With no current value, value is adopted directly; otherwise the two are
                    // combined into a new SniffingConfig through buildPartial.
                    sniffingSettings_ = com.v2ray.core.app.proxyman.SniffingConfig.newBuilder(sniffingSettings_).mergeFrom(value).buildPartial();
                } else {
                    sniffingSettings_ = value;
                }
                onChanged();
            } else {
                sniffingSettingsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The following is for the V2Ray Domain Sniffing feature.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
         */
        public Builder clearSniffingSettings() {
            if (sniffingSettingsBuilder_ == null) {
                sniffingSettings_ = null;
                onChanged();
            } else {
                sniffingSettings_ = null;
                sniffingSettingsBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The following is for the V2Ray Domain Sniffing feature.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
         */
        public com.v2ray.core.app.proxyman.SniffingConfig.Builder getSniffingSettingsBuilder() {

            onChanged();
            return getSniffingSettingsFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The following is for the V2Ray Domain Sniffing feature.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
         */
        public com.v2ray.core.app.proxyman.SniffingConfigOrBuilder getSniffingSettingsOrBuilder() {
            if (sniffingSettingsBuilder_ != null) {
                return sniffingSettingsBuilder_.getMessageOrBuilder();
            } else {
                return sniffingSettings_ == null ? com.v2ray.core.app.proxyman.SniffingConfig.getDefaultInstance()
                        : sniffingSettings_;
            }
        }

        /**
         * <pre>
         * The following is for the V2Ray Domain Sniffing feature.
         * </pre>
         *
         * <code>.v2ray.core.app.proxyman.SniffingConfig sniffing_settings = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.v2ray.core.app.proxyman.SniffingConfig, com.v2ray.core.app.proxyman.SniffingConfig.Builder, com.v2ray.core.app.proxyman.SniffingConfigOrBuilder> getSniffingSettingsFieldBuilder() {
            if (sniffingSettingsBuilder_ == null) {
                // Seeded with the current settings, or the default instance when none are set, so
                // the nested builder starts from what getSniffingSettings would have returned.
                sniffingSettingsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.v2ray.core.app.proxyman.SniffingConfig, com.v2ray.core.app.proxyman.SniffingConfig.Builder, com.v2ray.core.app.proxyman.SniffingConfigOrBuilder>(
                        getSniffingSettings(),
                        getParentForChildren(),
                        isClean());
                sniffingSettings_ = null;
            }
            return sniffingSettingsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, whereas mergeUnknownFields below combines the
            // new fields with the existing ones.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // mergeFrom(ReceiverConfig) uses this to carry the other message's unknown fields into
            // this builder.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:v2ray.core.app.proxyman.ReceiverConfig)
    }
}
