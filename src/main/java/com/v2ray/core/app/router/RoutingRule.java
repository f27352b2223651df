/*
 * Holds one routing rule as an immutable protobuf message and converts it to and from the protobuf
 * wire format, with a mutable Builder for assembling new rules. Bytes enter through PARSER, whose
 * private stream constructor reads tagged fields into the message's fields; writeTo and
 * getSerializedSize walk the same fields in field-number order to emit them again. The Builder
 * keeps its own copy of every field, shares lists with messages until its first write, and hands
 * them over frozen in buildPartial. The tag and balancing tag fields share one slot, targetTag_,
 * and targetTagCase_ records which of them, if either, is set. writeTo calls getSerializedSize
 * first because the packed networks length it writes is cached there.
 */
package com.v2ray.core.app.router;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.v2ray.core.common.net.Network;
import com.v2ray.core.common.net.NetworkList;
import com.v2ray.core.common.net.NetworkListOrBuilder;
import com.v2ray.core.common.net.PortList;
import com.v2ray.core.common.net.PortListOrBuilder;
import com.v2ray.core.common.net.PortRange;
import com.v2ray.core.common.net.PortRangeOrBuilder;
import com.v2ray.core.common.net.UidList;
import com.v2ray.core.common.net.UidListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code v2ray.core.app.router.RoutingRule}
 */
public final class RoutingRule extends GeneratedMessageV3
        implements RoutingRuleOrBuilder {
    /**
     * Field numbers of the wire format; a wire tag is the number times eight plus a wire type, so
     * DOMAIN_FIELD_NUMBER 2 with the length-delimited type 2 gives the tag 18 matched in the
     * stream constructor. hashCode mixes these numbers in before each field's value, so equal
     * values in different fields hash differently.
     */
    public static final int TAG_FIELD_NUMBER = 1;
    public static final int BALANCING_TAG_FIELD_NUMBER = 12;
    public static final int DOMAIN_FIELD_NUMBER = 2;
    public static final int CIDR_FIELD_NUMBER = 3;
    public static final int GEOIP_FIELD_NUMBER = 10;
    public static final int PORT_RANGE_FIELD_NUMBER = 4;
    public static final int PORT_LIST_FIELD_NUMBER = 14;
    public static final int NETWORK_LIST_FIELD_NUMBER = 5;
    public static final int NETWORKS_FIELD_NUMBER = 13;
    public static final int SOURCE_CIDR_FIELD_NUMBER = 6;
    public static final int SOURCE_GEOIP_FIELD_NUMBER = 11;
    public static final int SOURCE_PORT_LIST_FIELD_NUMBER = 16;
    public static final int USER_EMAIL_FIELD_NUMBER = 7;
    public static final int INBOUND_TAG_FIELD_NUMBER = 8;
    public static final int PROTOCOL_FIELD_NUMBER = 9;
    public static final int ATTRIBUTES_FIELD_NUMBER = 15;
    public static final int DOMAIN_MATCHER_FIELD_NUMBER = 17;
    public static final int UID_LIST_FIELD_NUMBER = 18;
    public static final int APP_STATUS_FIELD_NUMBER = 19;
    private static final long serialVersionUID = 0L;
    /**
     * Turns a raw networks number into its Network constant for getNetworksList and getNetworks.
     * Network.valueOf gives null for a number it has no constant for, and this converter returns
     * UNRECOGNIZED in that case, so the enum views never yield null; the raw number stays readable
     * through getNetworksValueList.
     */
    private static final Internal.ListAdapter.Converter<
            Integer, Network> networks_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, Network>() {
                public Network convert(Integer from) {
                    @SuppressWarnings("deprecation")
                    Network result = Network.valueOf(from);
                    return result == null ? Network.UNRECOGNIZED : result;
                }
            };
    /**
     * Single shared all-default message, assigned in the static block at the end of the class;
     * toBuilder compares against it, and newBuilder and both default-instance getters start from
     * it.
     */
    private static final RoutingRule DEFAULT_INSTANCE;
    /**
     * Reads a message by calling the private stream constructor; every static parseFrom and
     * parseDelimitedFrom overload and Builder.mergeFrom(CodedInputStream) go through this one
     * parser.
     */
    private static final Parser<RoutingRule>
            PARSER = new AbstractParser<RoutingRule>() {
        @Override
        public RoutingRule parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom itself makes no initialization check; the library's parseFrom entry
            // points add that after this returns.
            return new RoutingRule(input, extensionRegistry);
        }
    };
    /**
     * Which member of the targetTag oneof targetTag_ holds: 0 for none, 1 for tag, 12 for
     * balancing_tag, the same as the field numbers. Setting either member overwrites the other
     * because both share targetTag_.
     */
    private int targetTagCase_ = 0;
    /**
     * Holds a String or a ByteString for the active oneof member; the getters convert between the
     * two forms and store the converted form back while the case is unchanged.
     */
    private Object targetTag_;
    /**
     * Repeated message fields; after parsing or building each is an empty immutable list or a list
     * wrapped as unmodifiable.
     */
    private List<Domain> domain_;
    private List<CIDR> cidr_;
    private List<GeoIP> geoip_;
    /**
     * Singular message fields use null for absent; their getters substitute the field type's
     * default instance instead of returning null.
     */
    private PortRange portRange_;
    private PortList portList_;
    private NetworkList networkList_;
    /**
     * Raw enum numbers for networks, stored as Integer so that numbers without a Network constant
     * survive a parse and are written back unchanged.
     */
    private List<Integer> networks_;
    /**
     * Byte length of the packed networks payload, cached by getSerializedSize and read by writeTo
     * for the length prefix; it is only meaningful after getSerializedSize has run on this
     * instance.
     */
    private int networksMemoizedSerializedSize;
    private List<CIDR> sourceCidr_;
    private List<GeoIP> sourceGeoip_;
    private PortList sourcePortList_;
    /**
     * Repeated strings use LazyStringList so an element read from the wire can stay a ByteString
     * until someone asks for it as a String.
     */
    private LazyStringList userEmail_;
    private LazyStringList inboundTag_;
    private LazyStringList protocol_;
    /**
     * Volatile because getAttributes and getAttributesBytes write the converted String or
     * ByteString back into the field during reads, after construction, and the write must be
     * visible to other threads reading the same message.
     */
    private volatile Object attributes_;
    /**
     * Same String-or-ByteString storage and write-back on read as attributes_.
     */
    private volatile Object domainMatcher_;
    private UidList uidList_;
    private LazyStringList appStatus_;
    /**
     * Cached answer of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    // Use RoutingRule.newBuilder() to construct.
    private RoutingRule(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns each field of the new message directly
        // right after this call returns.
        super(builder);
    }

    /**
     * Sets every repeated field to an empty immutable list and both plain strings to the empty
     * string, while singular messages stay null for absent; the stream constructor starts with
     * this call so fields missing from the input keep these values.
     */
    private RoutingRule() {
        domain_ = Collections.emptyList();
        cidr_ = Collections.emptyList();
        geoip_ = Collections.emptyList();
        networks_ = Collections.emptyList();
        sourceCidr_ = Collections.emptyList();
        sourceGeoip_ = Collections.emptyList();
        userEmail_ = LazyStringArrayList.EMPTY;
        inboundTag_ = LazyStringArrayList.EMPTY;
        protocol_ = LazyStringArrayList.EMPTY;
        attributes_ = "";
        domainMatcher_ = "";
        appStatus_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Supplies a fresh all-default message rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new RoutingRule();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 or an end-group tag, accepting fields in any order and repeated:
     * repeated fields append, plain strings and the oneof keep the last value read, and each later
     * copy of a singular message is merged onto the earlier one. Tags this class does not know are
     * kept in unknownFields so writeTo emits them again.
     */
    private RoutingRule(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // One bit per repeated field, set when its shared empty list is replaced by a private
        // ArrayList during this parse, so the finally block wraps exactly those lists. Layout: 0x1
        // domain, 0x2 cidr, 0x4 geoip, 0x8 networks, 0x10 source_cidr, 0x20 source_geoip, 0x40
        // user_email, 0x80 inbound_tag, 0x100 protocol, 0x200 app_status.
        int mutable_bitField0_ = 0;
        // Unknown fields are collected here during the loop and only frozen into the message in
        // the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case turns into the
                // end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, tag, as length-delimited data (1 * 8 + 2).
                    // readStringRequireUtf8 rejects invalid UTF-8 with
                    // InvalidProtocolBufferException; a valid value switches the oneof to tag,
                    // replacing any balancing_tag read earlier.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        targetTagCase_ = 1;
                        targetTag_ = s;
                        break;
                    }
                    case 18: {
                        // The first domain element replaces the shared empty list with a new
                        // ArrayList and sets bit 0x1; every later element appends to that same
                        // list, keeping input order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            domain_ = new ArrayList<Domain>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        domain_.add(
                                input.readMessage(Domain.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3, cidr (3 * 8 + 2), handled like domain but with bit 0x2.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            cidr_ = new ArrayList<CIDR>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        cidr_.add(
                                input.readMessage(CIDR.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4, port_range. When it appeared before, the earlier value
                    // becomes a builder and the new copy is merged onto it, so subfields set in
                    // the first copy and not in the second survive.
                    case 34: {
                        PortRange.Builder subBuilder = null;
                        if (portRange_ != null) {
                            subBuilder = portRange_.toBuilder();
                        }
                        portRange_ = input.readMessage(PortRange.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(portRange_);
                            portRange_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5, network_list, merged across repeats like port_range.
                    case 42: {
                        NetworkList.Builder subBuilder = null;
                        if (networkList_ != null) {
                            subBuilder = networkList_.toBuilder();
                        }
                        networkList_ = input.readMessage(NetworkList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(networkList_);
                            networkList_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 50 is field 6, source_cidr, collected with bit 0x10.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            sourceCidr_ = new ArrayList<CIDR>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        sourceCidr_.add(
                                input.readMessage(CIDR.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 58 is field 7, user_email; the string is read and checked first, then
                    // the list is made mutable on its first element with bit 0x40.
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            userEmail_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        userEmail_.add(s);
                        break;
                    }
                    // Tag 66 is field 8, inbound_tag, collected like user_email with bit 0x80.
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                            inboundTag_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        inboundTag_.add(s);
                        break;
                    }
                    // Tag 74 is field 9, protocol, collected with bit 0x100.
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                            protocol_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        protocol_.add(s);
                        break;
                    }
                    // Tag 82 is field 10, geoip, collected with bit 0x4; field order on the wire
                    // does not matter because each field has its own bit.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            geoip_ = new ArrayList<GeoIP>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        geoip_.add(
                                input.readMessage(GeoIP.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 90 is field 11, source_geoip, collected with bit 0x20.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            sourceGeoip_ = new ArrayList<GeoIP>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        sourceGeoip_.add(
                                input.readMessage(GeoIP.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 98 is field 12, balancing_tag (12 * 8 + 2); it shares targetTag_ with
                    // tag, so whichever of the two comes last in the input is the one kept.
                    case 98: {
                        String s = input.readStringRequireUtf8();
                        targetTagCase_ = 12;
                        targetTag_ = s;
                        break;
                    }
                    // Tag 104 is field 13 with the varint wire type (13 * 8 + 0): one unpacked
                    // networks value. The raw number is stored as read, with no check against
                    // Network's constants.
                    case 104: {
                        int rawValue = input.readEnum();
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            networks_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        networks_.add(rawValue);
                        break;
                    }
                    // Tag 106 is field 13 as length-delimited (13 * 8 + 2): a packed run of
                    // networks values. pushLimit confines reading to the declared length, so a
                    // length of 3 holding raw values 1, 2 and 3 reads three one-byte varints until
                    // getBytesUntilLimit reaches 0, and popLimit restores the outer limit. Both
                    // forms append to the same list and bit 0x8, so one stream may mix them.
                    case 106: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                networks_ = new ArrayList<Integer>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            networks_.add(rawValue);
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tag 114 is field 14, port_list, merged across repeats like port_range.
                    case 114: {
                        PortList.Builder subBuilder = null;
                        if (portList_ != null) {
                            subBuilder = portList_.toBuilder();
                        }
                        portList_ = input.readMessage(PortList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(portList_);
                            portList_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 122 is field 15, attributes; a later occurrence simply overwrites an
                    // earlier one.
                    case 122: {
                        String s = input.readStringRequireUtf8();

                        attributes_ = s;
                        break;
                    }
                    // Tag 130 is field 16, source_port_list: 16 * 8 + 2 = 130, which takes two
                    // bytes as a varint. Repeats merge like the other singular messages.
                    case 130: {
                        PortList.Builder subBuilder = null;
                        if (sourcePortList_ != null) {
                            subBuilder = sourcePortList_.toBuilder();
                        }
                        sourcePortList_ = input.readMessage(PortList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sourcePortList_);
                            sourcePortList_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 138 is field 17, domain_matcher; the last occurrence wins.
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        domainMatcher_ = s;
                        break;
                    }
                    // Tag 146 is field 18, uid_list, merged across repeats.
                    case 146: {
                        UidList.Builder subBuilder = null;
                        if (uidList_ != null) {
                            subBuilder = uidList_.toBuilder();
                        }
                        uidList_ = input.readMessage(UidList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(uidList_);
                            uidList_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 154 is field 19, app_status, collected with bit 0x200.
                    case 154: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000200) != 0)) {
                            appStatus_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        appStatus_.add(s);
                        break;
                    }
                    // Any other tag, including a known field number arriving with an unexpected
                    // wire type, is kept in unknownFields. parseUnknownField returns false for an
                    // end-group tag, which also ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other IO errors are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
      // Runs on success and on failure, so even a partial message attached to an exception has
      // read-only lists. Only lists created in this parse are wrapped; fields never seen keep the
      // immutable empties from the no-argument constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        domain_ = Collections.unmodifiableList(domain_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        cidr_ = Collections.unmodifiableList(cidr_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        sourceCidr_ = Collections.unmodifiableList(sourceCidr_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        userEmail_ = userEmail_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        inboundTag_ = inboundTag_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        protocol_ = protocol_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        geoip_ = Collections.unmodifiableList(geoip_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        sourceGeoip_ = Collections.unmodifiableList(sourceGeoip_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        networks_ = Collections.unmodifiableList(networks_);
      }
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        appStatus_ = appStatus_.getUnmodifiableView();
      }
            // Unknown fields are frozen into the message last; makeExtensionsImmutable finishes
            // the read-only state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by ConfigOuterClass; reflection uses it, and hashCode mixes its
        // hash in first.
        return ConfigOuterClass.internal_static_v2ray_core_app_router_RoutingRule_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
        // Builder on first use, which reflective getField and setField calls rely on.
        return ConfigOuterClass.internal_static_v2ray_core_app_router_RoutingRule_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RoutingRule.class, RoutingRule.Builder.class);
    }

    public static RoutingRule getDefaultInstance() {
        // Every getter on this instance returns an empty list, an empty string, a default singular
        // message or TARGETTAG_NOT_SET.
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>string tag = 1;</code>
     *
     * @return Whether the tag field is set.
     */
    public boolean hasTag() {
        // True only while the oneof holds tag; a set balancing_tag makes this false, and a tag set
        // to the empty string still counts as present.
        return targetTagCase_ == 1;
    }

    /**
     * <code>string tag = 1;</code>
     *
     * @return The tag.
     */
    public String getTag() {
        // Reads the empty string when the oneof holds something else. A ByteString kept from
        // parsing is decoded as UTF-8 and the String written back into targetTag_, guarded by the
        // case check so only the tag member's slot is updated.
        Object ref = "";
        if (targetTagCase_ == 1) {
            ref = targetTag_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (targetTagCase_ == 1) {
                targetTag_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string tag = 1;</code>
     *
     * @return The bytes for tag.
     */
    public ByteString
    getTagBytes() {
        // The reverse of getTag: a stored String is encoded to UTF-8 once and the ByteString kept
        // for later calls. With the oneof on another member it returns an empty ByteString and
        // stores nothing.
        Object ref = "";
        if (targetTagCase_ == 1) {
            ref = targetTag_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (targetTagCase_ == 1) {
                targetTag_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string balancing_tag = 12;</code>
     *
     * @return Whether the balancingTag field is set.
     */
    public boolean hasBalancingTag() {
        // True only while the oneof holds balancing_tag; tag and balancing_tag are never set
        // together because they share targetTagCase_.
        return targetTagCase_ == 12;
    }

    /**
     * <code>string balancing_tag = 12;</code>
     *
     * @return The balancingTag.
     */
    public String getBalancingTag() {
        // Same decode-and-store scheme as getTag, keyed on case 12 instead of 1.
        Object ref = "";
        if (targetTagCase_ == 12) {
            ref = targetTag_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (targetTagCase_ == 12) {
                targetTag_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string balancing_tag = 12;</code>
     *
     * @return The bytes for balancingTag.
     */
    public ByteString
    getBalancingTagBytes() {
        // Same encode-and-store scheme as getTagBytes, keyed on case 12.
        Object ref = "";
        if (targetTagCase_ == 12) {
            ref = targetTag_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (targetTagCase_ == 12) {
                targetTag_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * List of domains for a matching rule.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
     */
    public List<Domain> getDomainList() {
        // Returns the stored list without copying; the parser and buildPartial wrap every list
        // they create as unmodifiable before storing it.
        return domain_;
    }

    /**
     * <pre>
     * List of domains for a matching rule.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
     */
    public List<? extends DomainOrBuilder>
    getDomainOrBuilderList() {
        // The same list serves as the OrBuilder view, since each element is itself a built Domain.
        return domain_;
    }

    /**
     * <pre>
     * List of domains for a matching rule.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
     */
    public int getDomainCount() {
        // Counts elements in the stored list; zero for a rule without domains.
        return domain_.size();
    }

    /**
     * <pre>
     * List of domains for a matching rule.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
     */
    public Domain getDomain(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
        return domain_.get(index);
    }

    /**
     * <pre>
     * List of domains for a matching rule.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
     */
    public DomainOrBuilder getDomainOrBuilder(
            int index) {
        return domain_.get(index);
    }

    /**
     * <pre>
     * List of IPs (in CIDR format) for a matching rule.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
     */
    @Deprecated
    public List<CIDR> getCidrList() {
        // Returned without a copy, like the domain list; the field is still parsed, written and
        // compared even though its accessors carry the deprecated mark.
        return cidr_;
    }

    /**
     * <pre>
     * List of IPs (in CIDR format) for a matching rule.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
     */
    @Deprecated
    public List<? extends CIDROrBuilder>
    getCidrOrBuilderList() {
        // OrBuilder view over the same stored cidr list.
        return cidr_;
    }

    /**
     * <pre>
     * List of IPs (in CIDR format) for a matching rule.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
     */
    @Deprecated
    public int getCidrCount() {
        // Number of cidr entries; hashCode skips the field when this is zero.
        return cidr_.size();
    }

    /**
     * <pre>
     * List of IPs (in CIDR format) for a matching rule.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
     */
    @Deprecated
    public CIDR getCidr(int index) {
        // Index checks come from the underlying list.
        return cidr_.get(index);
    }

    /**
     * <pre>
     * List of IPs (in CIDR format) for a matching rule.
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
     */
    @Deprecated
    public CIDROrBuilder getCidrOrBuilder(
            int index) {
        // Returns the built CIDR at index as its OrBuilder view.
        return cidr_.get(index);
    }

    /**
     * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
     */
    public List<GeoIP> getGeoipList() {
        // The stored geoip list, returned without a copy.
        return geoip_;
    }

    /**
     * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
     */
    public List<? extends GeoIPOrBuilder>
    getGeoipOrBuilderList() {
        // OrBuilder view over the same geoip list.
        return geoip_;
    }

    /**
     * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
     */
    public int getGeoipCount() {
        // Zero when no geoip entry was read or set.
        return geoip_.size();
    }

    /**
     * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
     */
    public GeoIP getGeoip(int index) {
        // Index checks come from the underlying list.
        return geoip_.get(index);
    }

    /**
     * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
     */
    public GeoIPOrBuilder getGeoipOrBuilder(
            int index) {
        // Returns the built GeoIP at index as its OrBuilder view.
        return geoip_.get(index);
    }

    /**
     * <pre>
     * PortRange is deprecated.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
     */
    @Deprecated
    public boolean hasPortRange() {
        // Presence is a null check, so a port_range set to an all-default PortRange still reports
        // true and is written out, unlike the plain strings, which are skipped when empty.
        return portRange_ != null;
    }

    /**
     * <pre>
     * PortRange is deprecated.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
     */
    @Deprecated
    public PortRange getPortRange() {
        // Falls back to PortRange's default instance when absent, so callers never receive null;
        // hasPortRange tells absent apart from default.
        return portRange_ == null ? PortRange.getDefaultInstance() : portRange_;
    }

    /**
     * <pre>
     * PortRange is deprecated.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
     */
    @Deprecated
    public PortRangeOrBuilder getPortRangeOrBuilder() {
        // A built message is its own OrBuilder, so this just returns getPortRange.
        return getPortRange();
    }

    /**
     * <pre>
     * PortList is a list of ports.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
     */
    public boolean hasPortList() {
        // Presence is tracked by null, as for port_range.
        return portList_ != null;
    }

    /**
     * <pre>
     * PortList is a list of ports.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
     */
    public PortList getPortList() {
        // Returns PortList's default instance when absent, never null.
        return portList_ == null ? PortList.getDefaultInstance() : portList_;
    }

    /**
     * <pre>
     * PortList is a list of ports.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
     */
    public PortListOrBuilder getPortListOrBuilder() {
        // Same object as getPortList.
        return getPortList();
    }

    /**
     * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
     */
    @Deprecated
    public boolean hasNetworkList() {
        // Present only when network_list was read or set, even to an empty NetworkList.
        return networkList_ != null;
    }

    /**
     * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
     */
    @Deprecated
    public NetworkList getNetworkList() {
        // Returns NetworkList's default instance when absent.
        return networkList_ == null ? NetworkList.getDefaultInstance() : networkList_;
    }

    /**
     * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
     */
    @Deprecated
    public NetworkListOrBuilder getNetworkListOrBuilder() {
        // Same object as getNetworkList.
        return getNetworkList();
    }

    /**
     * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
     */
    public List<Network> getNetworksList() {
        // Wraps the raw numbers in a new ListAdapter on each call and converts elements as they
        // are read. For raw values [0, 99], where 99 has no constant, this view yields the
        // constant for 0 followed by UNRECOGNIZED, while getNetworksValueList still shows 99.
        return new Internal.ListAdapter<
                Integer, Network>(networks_, networks_converter_);
    }

    /**
     * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
     */
    public int getNetworksCount() {
        // Counts raw numbers, including any that convert to UNRECOGNIZED.
        return networks_.size();
    }

    /**
     * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
     */
    public Network getNetworks(int index) {
        // Converts one element; an unknown number gives UNRECOGNIZED rather than null.
        return networks_converter_.convert(networks_.get(index));
    }

    /**
     * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
     */
    public List<Integer>
    getNetworksValueList() {
        // Raw numbers exactly as stored; equals and hashCode compare and hash this list, not the
        // converted one.
        return networks_;
    }

    /**
     * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
     */
    public int getNetworksValue(int index) {
        // Raw number at index, with no conversion.
        return networks_.get(index);
    }

    /**
     * <pre>
     * List of CIDRs for source IP address
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
     */
    @Deprecated
    public List<CIDR> getSourceCidrList() {
        // The stored source_cidr list, returned without a copy.
        return sourceCidr_;
    }

    /**
     * <pre>
     * List of CIDRs for source IP address
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
     */
    @Deprecated
    public List<? extends CIDROrBuilder>
    getSourceCidrOrBuilderList() {
        // OrBuilder view over the same source_cidr list.
        return sourceCidr_;
    }

    /**
     * <pre>
     * List of CIDRs for source IP address
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
     */
    @Deprecated
    public int getSourceCidrCount() {
        // Zero when no source_cidr was read or set.
        return sourceCidr_.size();
    }

    /**
     * <pre>
     * List of CIDRs for source IP address
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
     */
    @Deprecated
    public CIDR getSourceCidr(int index) {
        // Index checks come from the underlying list.
        return sourceCidr_.get(index);
    }

    /**
     * <pre>
     * List of CIDRs for source IP address
     * </pre>
     *
     * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
     */
    @Deprecated
    public CIDROrBuilder getSourceCidrOrBuilder(
            int index) {
        // Returns the built CIDR at index as its OrBuilder view.
        return sourceCidr_.get(index);
    }

    /**
     * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
     */
    public List<GeoIP> getSourceGeoipList() {
        // The stored source_geoip list, returned without a copy.
        return sourceGeoip_;
    }

    /**
     * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
     */
    public List<? extends GeoIPOrBuilder>
    getSourceGeoipOrBuilderList() {
        // OrBuilder view over the same source_geoip list.
        return sourceGeoip_;
    }

    /**
     * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
     */
    public int getSourceGeoipCount() {
        // Zero when no source_geoip was read or set.
        return sourceGeoip_.size();
    }

    /**
     * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
     */
    public GeoIP getSourceGeoip(int index) {
        // Index checks come from the underlying list.
        return sourceGeoip_.get(index);
    }

    /**
     * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
     */
    public GeoIPOrBuilder getSourceGeoipOrBuilder(
            int index) {
        // Returns the built GeoIP at index as its OrBuilder view.
        return sourceGeoip_.get(index);
    }

    /**
     * <pre>
     * PortList is a list of ports.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortList source_port_list = 16;</code>
     */
    public boolean hasSourcePortList() {
        // Presence is a null check, independent of port_list.
        return sourcePortList_ != null;
    }

    /**
     * <pre>
     * PortList is a list of ports.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortList source_port_list = 16;</code>
     */
    public PortList getSourcePortList() {
        // Returns PortList's default instance when absent.
        return sourcePortList_ == null ? PortList.getDefaultInstance() : sourcePortList_;
    }

    /**
     * <pre>
     * PortList is a list of ports.
     * </pre>
     *
     * <code>.v2ray.core.common.net.PortList source_port_list = 16;</code>
     */
    public PortListOrBuilder getSourcePortListOrBuilder() {
        // Same object as getSourcePortList.
        return getSourcePortList();
    }

    /**
     * <pre>
     * List of user email for matching.
     * </pre>
     *
     * <code>repeated string user_email = 7;</code>
     */
    public ProtocolStringList
    getUserEmailList() {
        // Returns the stored list without a copy; its elements may still be undecoded ByteStrings
        // from the wire.
        return userEmail_;
    }

    /**
     * <pre>
     * List of user email for matching.
     * </pre>
     *
     * <code>repeated string user_email = 7;</code>
     */
    public int getUserEmailCount() {
        // Number of user_email entries; duplicates are kept and counted.
        return userEmail_.size();
    }

    /**
     * <pre>
     * List of user email for matching.
     * </pre>
     *
     * <code>repeated string user_email = 7;</code>
     */
    public String getUserEmail(int index) {
        // Returns the element as a String, decoding a ByteString element as UTF-8 when it is read.
        return userEmail_.get(index);
    }

    /**
     * <pre>
     * List of user email for matching.
     * </pre>
     *
     * <code>repeated string user_email = 7;</code>
     */
    public ByteString
    getUserEmailBytes(int index) {
        // Returns the element's UTF-8 bytes, encoding a String element when needed.
        return userEmail_.getByteString(index);
    }

    /**
     * <pre>
     * List of inbound proxy tags for matching.
     * </pre>
     *
     * <code>repeated string inbound_tag = 8;</code>
     */
    public ProtocolStringList
    getInboundTagList() {
        // Returns the stored inbound_tag list without a copy.
        return inboundTag_;
    }

    /**
     * <pre>
     * List of inbound proxy tags for matching.
     * </pre>
     *
     * <code>repeated string inbound_tag = 8;</code>
     */
    public int getInboundTagCount() {
        // Number of inbound_tag entries, duplicates included.
        return inboundTag_.size();
    }

    /**
     * <pre>
     * List of inbound proxy tags for matching.
     * </pre>
     *
     * <code>repeated string inbound_tag = 8;</code>
     */
    public String getInboundTag(int index) {
        // Decodes a ByteString element as UTF-8 when read.
        return inboundTag_.get(index);
    }

    /**
     * <pre>
     * List of inbound proxy tags for matching.
     * </pre>
     *
     * <code>repeated string inbound_tag = 8;</code>
     */
    public ByteString
    getInboundTagBytes(int index) {
        // Encodes a String element to UTF-8 when needed.
        return inboundTag_.getByteString(index);
    }

    /**
     * <code>repeated string protocol = 9;</code>
     */
    public ProtocolStringList
    getProtocolList() {
        // Returns the stored protocol list without a copy.
        return protocol_;
    }

    /**
     * <code>repeated string protocol = 9;</code>
     */
    public int getProtocolCount() {
        // Number of protocol entries, duplicates included.
        return protocol_.size();
    }

    /**
     * <code>repeated string protocol = 9;</code>
     */
    public String getProtocol(int index) {
        // Decodes a ByteString element as UTF-8 when read.
        return protocol_.get(index);
    }

    /**
     * <code>repeated string protocol = 9;</code>
     */
    public ByteString
    getProtocolBytes(int index) {
        // Encodes a String element to UTF-8 when needed.
        return protocol_.getByteString(index);
    }

    /**
     * <code>string attributes = 15;</code>
     *
     * @return The attributes.
     */
    public String getAttributes() {
        // Same decode-and-store scheme as getTag but with no oneof to check: a ByteString read
        // from the wire is decoded once and replaced by its String in the volatile field.
        Object ref = attributes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            attributes_ = s;
            return s;
        }
    }

    /**
     * <code>string attributes = 15;</code>
     *
     * @return The bytes for attributes.
     */
    public ByteString
    getAttributesBytes() {
        // Encodes a stored String to UTF-8 once and keeps the ByteString, so writeTo and later
        // calls reuse the bytes.
        Object ref = attributes_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            attributes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string domain_matcher = 17;</code>
     *
     * @return The domainMatcher.
     */
    public String getDomainMatcher() {
        // Decodes a ByteString from the wire once and keeps the String.
        Object ref = domainMatcher_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            domainMatcher_ = s;
            return s;
        }
    }

    /**
     * <code>string domain_matcher = 17;</code>
     *
     * @return The bytes for domainMatcher.
     */
    public ByteString
    getDomainMatcherBytes() {
        // Encodes a String once and keeps the ByteString.
        Object ref = domainMatcher_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            domainMatcher_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <pre>
     * UidList is a list of uids.
     * </pre>
     *
     * <code>.v2ray.core.common.net.UidList uid_list = 18;</code>
     */
    public boolean hasUidList() {
        // Presence is a null check; an empty UidList set explicitly still counts as present.
        return uidList_ != null;
    }

    /**
     * <pre>
     * UidList is a list of uids.
     * </pre>
     *
     * <code>.v2ray.core.common.net.UidList uid_list = 18;</code>
     */
    public UidList getUidList() {
        // Returns UidList's default instance when absent.
        return uidList_ == null ? UidList.getDefaultInstance() : uidList_;
    }

    /**
     * <pre>
     * UidList is a list of uids.
     * </pre>
     *
     * <code>.v2ray.core.common.net.UidList uid_list = 18;</code>
     */
    public UidListOrBuilder getUidListOrBuilder() {
        // Same object as getUidList.
        return getUidList();
    }

    /**
     * <pre>
     * List of app statuses.
     * </pre>
     *
     * <code>repeated string app_status = 19;</code>
     */
    public ProtocolStringList
    getAppStatusList() {
        // Returns the stored app_status list without a copy.
        return appStatus_;
    }

    /**
     * <pre>
     * List of app statuses.
     * </pre>
     *
     * <code>repeated string app_status = 19;</code>
     */
    public int getAppStatusCount() {
        // Number of app_status entries, duplicates included.
        return appStatus_.size();
    }

    /**
     * <pre>
     * List of app statuses.
     * </pre>
     *
     * <code>repeated string app_status = 19;</code>
     */
    public String getAppStatus(int index) {
        // Decodes a ByteString element as UTF-8 when read.
        return appStatus_.get(index);
    }

    /**
     * <pre>
     * List of app statuses.
     * </pre>
     *
     * <code>repeated string app_status = 19;</code>
     */
    public ByteString
    getAppStatusBytes(int index) {
        // Encodes a String element to UTF-8 when needed.
        return appStatus_.getByteString(index);
    }

    public TargetTagCase
    getTargetTagCase() {
        // The parser and the Builder only ever store 0, 1 or 12 in targetTagCase_, and forNumber
        // recognises all three.
        return TargetTagCase.forNumber(targetTagCase_);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked between the memo test and the store below, so the first call caches 1
        // and every later call returns true at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first for its side effect of filling networksMemoizedSerializedSize, which the
        // packed networks prefix below needs. Fields then go out in field-number order, 1 to 19,
        // followed by the unknown fields.
        getSerializedSize();
        if (targetTagCase_ == 1) {
            // writeString accepts either stored form, String or ByteString, so nothing is decoded
            // just to write it.
            GeneratedMessageV3.writeString(output, 1, targetTag_);
        }
        // Each element goes out as its own field-2 record, tag then length then bytes, in list
        // order.
        for (int i = 0; i < domain_.size(); i++) {
            output.writeMessage(2, domain_.get(i));
        }
        for (int i = 0; i < cidr_.size(); i++) {
            output.writeMessage(3, cidr_.get(i));
        }
        // Singular messages are written only when non-null, so an absent field produces no bytes
        // at all.
        if (portRange_ != null) {
            output.writeMessage(4, getPortRange());
        }
        if (networkList_ != null) {
            output.writeMessage(5, getNetworkList());
        }
        for (int i = 0; i < sourceCidr_.size(); i++) {
            output.writeMessage(6, sourceCidr_.get(i));
        }
        for (int i = 0; i < userEmail_.size(); i++) {
            // getRaw yields each element as stored, so an element never decoded since parsing goes
            // out as its original bytes.
            GeneratedMessageV3.writeString(output, 7, userEmail_.getRaw(i));
        }
        for (int i = 0; i < inboundTag_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, inboundTag_.getRaw(i));
        }
        for (int i = 0; i < protocol_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, protocol_.getRaw(i));
        }
        for (int i = 0; i < geoip_.size(); i++) {
            output.writeMessage(10, geoip_.get(i));
        }
        for (int i = 0; i < sourceGeoip_.size(); i++) {
            output.writeMessage(11, sourceGeoip_.get(i));
        }
        // The oneof member is written in its own field-number slot: tag (1) first, balancing_tag
        // (12) after source_geoip. At most one of the two is written because targetTagCase_ holds
        // a single value.
        if (targetTagCase_ == 12) {
            GeneratedMessageV3.writeString(output, 12, targetTag_);
        }
        // Packed encoding: one tag byte 106, the cached payload length, then each raw number as a
        // varint with no tag of its own. For raw values [1, 300] the payload is 1 + 2 = 3 bytes,
        // so the field takes 1 + 1 + 3 = 5 bytes.
        if (getNetworksList().size() > 0) {
            output.writeUInt32NoTag(106);
            output.writeUInt32NoTag(networksMemoizedSerializedSize);
        }
        // Runs over an empty list when there are no networks, so the field then contributes
        // nothing.
        for (int i = 0; i < networks_.size(); i++) {
            output.writeEnumNoTag(networks_.get(i));
        }
        if (portList_ != null) {
            output.writeMessage(14, getPortList());
        }
        // Plain strings have no presence: an empty value is skipped and reads back as the empty
        // string.
        if (!GeneratedMessageV3.isStringEmpty(attributes_)) {
            GeneratedMessageV3.writeString(output, 15, attributes_);
        }
        if (sourcePortList_ != null) {
            // Field 16 follows attributes so the output stays in field-number order.
            output.writeMessage(16, getSourcePortList());
        }
        if (!GeneratedMessageV3.isStringEmpty(domainMatcher_)) {
            GeneratedMessageV3.writeString(output, 17, domainMatcher_);
        }
        if (uidList_ != null) {
            output.writeMessage(18, getUidList());
        }
        for (int i = 0; i < appStatus_.size(); i++) {
            GeneratedMessageV3.writeString(output, 19, appStatus_.getRaw(i));
        }
        // Unknown fields captured during parsing go last, so fields this class does not know
        // survive a read and write.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached sum is returned, since
        // the fields of a built message are not reassigned except by form conversions that keep
        // the same bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (targetTagCase_ == 1) {
            // computeStringSize counts tag, length prefix and UTF-8 bytes: a tag "proxy" takes 1 +
            // 1 + 5 = 7 bytes.
            size += GeneratedMessageV3.computeStringSize(1, targetTag_);
        }
        for (int i = 0; i < domain_.size(); i++) {
            // computeMessageSize adds the field-2 tag, the nested message's length prefix and its
            // own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, domain_.get(i));
        }
        for (int i = 0; i < cidr_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, cidr_.get(i));
        }
        // Singular messages count only when present, matching the null checks in writeTo.
        if (portRange_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPortRange());
        }
        if (networkList_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getNetworkList());
        }
        for (int i = 0; i < sourceCidr_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, sourceCidr_.get(i));
        }
        {
            // Repeated strings: dataSize adds each element's length prefix and bytes, then one tag
            // byte per element, since field 7's tag 58 fits in one varint byte. Two ASCII emails
            // of 5 and 7 characters add (1 + 5) + (1 + 7) + 2 = 16 bytes.
            int dataSize = 0;
            for (int i = 0; i < userEmail_.size(); i++) {
                dataSize += computeStringSizeNoTag(userEmail_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getUserEmailList().size();
        }
        {
            // Field 8's tag 66 also fits in one byte, so one tag byte per inbound_tag element.
            int dataSize = 0;
            for (int i = 0; i < inboundTag_.size(); i++) {
                dataSize += computeStringSizeNoTag(inboundTag_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getInboundTagList().size();
        }
        {
            // Field 9's tag 74 fits in one byte, hence one tag byte per protocol element.
            int dataSize = 0;
            for (int i = 0; i < protocol_.size(); i++) {
                dataSize += computeStringSizeNoTag(protocol_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getProtocolList().size();
        }
        // Each geoip element counts its own tag, length prefix and body.
        for (int i = 0; i < geoip_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, geoip_.get(i));
        }
        for (int i = 0; i < sourceGeoip_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, sourceGeoip_.get(i));
        }
        // Only the active oneof member is counted, mirroring writeTo.
        if (targetTagCase_ == 12) {
            size += GeneratedMessageV3.computeStringSize(12, targetTag_);
        }
        {
            // Packed networks: dataSize is the total varint length of all raw numbers, and the tag
            // byte and the length prefix are added only when the list is non-empty. The cache
            // below is written even when dataSize is 0, so writeTo never reads a stale length.
            int dataSize = 0;
            for (int i = 0; i < networks_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(networks_.get(i));
            }
            size += dataSize;
            if (!getNetworksList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            networksMemoizedSerializedSize = dataSize;
        }
        // Fields 14 to 18 have two-byte tags; computeMessageSize and computeStringSize account for
        // that themselves.
        if (portList_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getPortList());
        }
        // An empty attributes value adds nothing, matching writeTo.
        if (!GeneratedMessageV3.isStringEmpty(attributes_)) {
            size += GeneratedMessageV3.computeStringSize(15, attributes_);
        }
        if (sourcePortList_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getSourcePortList());
        }
        if (!GeneratedMessageV3.isStringEmpty(domainMatcher_)) {
            size += GeneratedMessageV3.computeStringSize(17, domainMatcher_);
        }
        if (uidList_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getUidList());
        }
        {
            // app_status is field 19, whose tag 154 needs two varint bytes, hence 2 per element
            // rather than 1. Three ASCII statuses of 4 characters each add 3 * (1 + 4) + 3 * 2 =
            // 21 bytes.
            int dataSize = 0;
            for (int i = 0; i < appStatus_.size(); i++) {
                dataSize += computeStringSizeNoTag(appStatus_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getAppStatusList().size();
        }
        // Unknown fields are counted as well, so the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        // Cached for later calls and for writeTo, which calls this method at its start.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares every field, then the oneof, then unknown fields. An argument that is not a
        // RoutingRule goes to the superclass comparison instead of returning false here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoutingRule)) {
            return super.equals(obj);
        }
        RoutingRule other = (RoutingRule) obj;

        // List equality is element by element in order, so the same domains in another order make
        // the rules unequal.
        if (!getDomainList()
                .equals(other.getDomainList())) return false;
        if (!getCidrList()
                .equals(other.getCidrList())) return false;
        if (!getGeoipList()
                .equals(other.getGeoipList())) return false;
        // Singular messages compare presence first, so an absent port_range differs from one set
        // to its default even though getPortRange returns equal values for both.
        if (hasPortRange() != other.hasPortRange()) return false;
        if (hasPortRange()) {
            if (!getPortRange()
                    .equals(other.getPortRange())) return false;
        }
        if (hasPortList() != other.hasPortList()) return false;
        if (hasPortList()) {
            if (!getPortList()
                    .equals(other.getPortList())) return false;
        }
        if (hasNetworkList() != other.hasNetworkList()) return false;
        if (hasNetworkList()) {
            if (!getNetworkList()
                    .equals(other.getNetworkList())) return false;
        }
        // Compared as raw numbers, so two different numbers that both read as UNRECOGNIZED still
        // make the rules unequal.
        if (!networks_.equals(other.networks_)) return false;
        if (!getSourceCidrList()
                .equals(other.getSourceCidrList())) return false;
        if (!getSourceGeoipList()
                .equals(other.getSourceGeoipList())) return false;
        if (hasSourcePortList() != other.hasSourcePortList()) return false;
        if (hasSourcePortList()) {
            if (!getSourcePortList()
                    .equals(other.getSourcePortList())) return false;
        }
        if (!getUserEmailList()
                .equals(other.getUserEmailList())) return false;
        if (!getInboundTagList()
                .equals(other.getInboundTagList())) return false;
        if (!getProtocolList()
                .equals(other.getProtocolList())) return false;
        // Plain strings compare by value only; unset and set-to-empty are the same here.
        if (!getAttributes()
                .equals(other.getAttributes())) return false;
        if (!getDomainMatcher()
                .equals(other.getDomainMatcher())) return false;
        if (hasUidList() != other.hasUidList()) return false;
        if (hasUidList()) {
            if (!getUidList()
                    .equals(other.getUidList())) return false;
        }
        if (!getAppStatusList()
                .equals(other.getAppStatusList())) return false;
        // Case first, so a tag and a balancing_tag with the same text are unequal; only the active
        // member's value is then compared.
        if (!getTargetTagCase().equals(other.getTargetTagCase())) return false;
        switch (targetTagCase_) {
            case 1:
                if (!getTag()
                        .equals(other.getTag())) return false;
                break;
            case 12:
                if (!getBalancingTag()
                        .equals(other.getBalancingTag())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part, so two rules differing only in fields this class does not know
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply computed again
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 mixed with the descriptor's hash; each present field then mixes in its
        // field number (times 37) and its value's hash (times 53).
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Repeated fields and singular messages count only when non-empty or present, matching
        // equals, where absent and empty compare equal.
        if (getDomainCount() > 0) {
            hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
            hash = (53 * hash) + getDomainList().hashCode();
        }
        if (getCidrCount() > 0) {
            hash = (37 * hash) + CIDR_FIELD_NUMBER;
            hash = (53 * hash) + getCidrList().hashCode();
        }
        if (getGeoipCount() > 0) {
            hash = (37 * hash) + GEOIP_FIELD_NUMBER;
            hash = (53 * hash) + getGeoipList().hashCode();
        }
        if (hasPortRange()) {
            hash = (37 * hash) + PORT_RANGE_FIELD_NUMBER;
            hash = (53 * hash) + getPortRange().hashCode();
        }
        if (hasPortList()) {
            hash = (37 * hash) + PORT_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getPortList().hashCode();
        }
        if (hasNetworkList()) {
            hash = (37 * hash) + NETWORK_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkList().hashCode();
        }
        // Hashes the raw numbers, consistent with equals comparing networks_ directly.
        if (getNetworksCount() > 0) {
            hash = (37 * hash) + NETWORKS_FIELD_NUMBER;
            hash = (53 * hash) + networks_.hashCode();
        }
        if (getSourceCidrCount() > 0) {
            hash = (37 * hash) + SOURCE_CIDR_FIELD_NUMBER;
            hash = (53 * hash) + getSourceCidrList().hashCode();
        }
        if (getSourceGeoipCount() > 0) {
            hash = (37 * hash) + SOURCE_GEOIP_FIELD_NUMBER;
            hash = (53 * hash) + getSourceGeoipList().hashCode();
        }
        if (hasSourcePortList()) {
            hash = (37 * hash) + SOURCE_PORT_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getSourcePortList().hashCode();
        }
        if (getUserEmailCount() > 0) {
            hash = (37 * hash) + USER_EMAIL_FIELD_NUMBER;
            hash = (53 * hash) + getUserEmailList().hashCode();
        }
        if (getInboundTagCount() > 0) {
            hash = (37 * hash) + INBOUND_TAG_FIELD_NUMBER;
            hash = (53 * hash) + getInboundTagList().hashCode();
        }
        if (getProtocolCount() > 0) {
            hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
            hash = (53 * hash) + getProtocolList().hashCode();
        }
        // attributes and domain_matcher are mixed in unconditionally, empty or not; equal rules
        // still hash alike since equals compares them by value.
        hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
        hash = (53 * hash) + getAttributes().hashCode();
        hash = (37 * hash) + DOMAIN_MATCHER_FIELD_NUMBER;
        hash = (53 * hash) + getDomainMatcher().hashCode();
        if (hasUidList()) {
            hash = (37 * hash) + UID_LIST_FIELD_NUMBER;
            hash = (53 * hash) + getUidList().hashCode();
        }
        if (getAppStatusCount() > 0) {
            hash = (37 * hash) + APP_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getAppStatusList().hashCode();
        }
        // Mixes in the active member's field number and value, so tag "x" and balancing_tag "x"
        // hash differently.
        switch (targetTagCase_) {
            case 1:
                hash = (37 * hash) + TAG_FIELD_NUMBER;
                hash = (53 * hash) + getTag().hashCode();
                break;
            case 12:
                hash = (37 * hash) + BALANCING_TAG_FIELD_NUMBER;
                hash = (53 * hash) + getBalancingTag().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last with the multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached so later calls skip the recomputation.
        memoizedHashCode = hash;
        return hash;
    }

    public static RoutingRule parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads call PARSER directly, which throws
        // InvalidProtocolBufferException for malformed input.
        return PARSER.parseFrom(data);
    }

    public static RoutingRule parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to every nested readMessage call in the stream constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoutingRule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoutingRule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoutingRule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoutingRule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RoutingRule parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so an IOException from the stream
        // reaches the caller as itself rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RoutingRule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RoutingRule parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several rules can be
        // read in turn from one stream; returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RoutingRule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RoutingRule parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream; nothing is read past the end of this
        // message's data.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static RoutingRule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Any new builder starts empty, independent of this message's contents.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE's toBuilder returns a fresh Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RoutingRule prototype) {
        // Copies prototype into a fresh builder by merge; its lists are shared until the builder
        // first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge since it holds nothing; any other rule is merged
        // into a new Builder, so later edits never reach this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder nested in a parent builder; it reports its changes to the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static Parser<RoutingRule> parser() {
        // Returns the same parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<RoutingRule> getParserForType() {
        return PARSER;
    }

    @Override
    public RoutingRule getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Names the oneof states with the numbers stored in targetTagCase_: field number 1 for tag, 12
     * for balancing_tag, 0 for neither.
     */
    public enum TargetTagCase
            implements Internal.EnumLite,
            InternalOneOfEnum {
        TAG(1),
        BALANCING_TAG(12),
        TARGETTAG_NOT_SET(0);
        private final int value;

        private TargetTagCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TargetTagCase valueOf(int value) {
            // Kept for callers using the older name; same result as forNumber.
            return forNumber(value);
        }

        /**
         * Returns null for any other number, for example 5.
         */
        public static TargetTagCase forNumber(int value) {
            switch (value) {
                case 1:
                    return TAG;
                case 12:
                    return BALANCING_TAG;
                case 0:
                    return TARGETTAG_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Protobuf type {@code v2ray.core.app.router.RoutingRule}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            RoutingRuleOrBuilder {
        /**
         * Builder fields mirror the message's, but a repeated message field lives either in its
         * plain list or, once created, in its RepeatedFieldBuilderV3, never both; the plain list
         * is set to null when the field builder takes over.
         */
        private int targetTagCase_ = 0;
        private Object targetTag_;
        /**
         * Same bit layout as the parser's mutable_bitField0_. A set bit means the list is a
         * private ArrayList this builder may change in place; a clear bit means it may be shared
         * with a message and must be copied before any write.
         */
        private int bitField0_;
        /**
         * Starts as the shared immutable empty list; ensureDomainIsMutable copies it before the
         * first write.
         */
        private List<Domain> domain_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                Domain, Domain.Builder, DomainOrBuilder> domainBuilder_;
        private List<CIDR> cidr_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                CIDR, CIDR.Builder, CIDROrBuilder> cidrBuilder_;
        private List<GeoIP> geoip_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                GeoIP, GeoIP.Builder, GeoIPOrBuilder> geoipBuilder_;
        /**
         * Singular message fields likewise live either in the plain field or in the
         * SingleFieldBuilderV3; hasPortRange checks both.
         */
        private PortRange portRange_;
        private SingleFieldBuilderV3<
                PortRange, PortRange.Builder, PortRangeOrBuilder> portRangeBuilder_;
        private PortList portList_;
        private SingleFieldBuilderV3<
                PortList, PortList.Builder, PortListOrBuilder> portListBuilder_;
        private NetworkList networkList_;
        private SingleFieldBuilderV3<
                NetworkList, NetworkList.Builder, NetworkListOrBuilder> networkListBuilder_;
        /**
         * networks has no field builder; only the list and bit 0x8 track its state.
         */
        private List<Integer> networks_ =
                Collections.emptyList();
        private List<CIDR> sourceCidr_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                CIDR, CIDR.Builder, CIDROrBuilder> sourceCidrBuilder_;
        private List<GeoIP> sourceGeoip_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                GeoIP, GeoIP.Builder, GeoIPOrBuilder> sourceGeoipBuilder_;
        private PortList sourcePortList_;
        private SingleFieldBuilderV3<
                PortList, PortList.Builder, PortListOrBuilder> sourcePortListBuilder_;
        /**
         * Shared immutable empties until ensureUserEmailIsMutable and the others make a private
         * copy.
         */
        private LazyStringList userEmail_ = LazyStringArrayList.EMPTY;
        private LazyStringList inboundTag_ = LazyStringArrayList.EMPTY;
        private LazyStringList protocol_ = LazyStringArrayList.EMPTY;
        /**
         * Holds a String or ByteString like the message's field, converted on read by the getters.
         */
        private Object attributes_ = "";
        private Object domainMatcher_ = "";
        private UidList uidList_;
        private SingleFieldBuilderV3<
                UidList, UidList.Builder, UidListOrBuilder> uidListBuilder_;
        private LazyStringList appStatus_ = LazyStringArrayList.EMPTY;

        // Construct using RoutingRule.newBuilder()
        private Builder() {
            // Field builders are created here only when the library-wide flag asks for them.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notices, so edits made through this nested builder mark
            // it as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigOuterClass.internal_static_v2ray_core_app_router_RoutingRule_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_v2ray_core_app_router_RoutingRule_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RoutingRule.class, RoutingRule.Builder.class);
        }

        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, the five repeated message
         * fields get their field builders at once; singular message fields are not forced here.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDomainFieldBuilder();
                getCidrFieldBuilder();
                getGeoipFieldBuilder();
                getSourceCidrFieldBuilder();
                getSourceGeoipFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Repeated fields that have a field builder are
            // emptied through it; singular field builders are dropped and recreated on next use.
            // Resetting a list to a shared empty also clears its bit, so the next write copies
            // first.
            super.clear();
            if (domainBuilder_ == null) {
                domain_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                domainBuilder_.clear();
            }
            if (cidrBuilder_ == null) {
                cidr_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                cidrBuilder_.clear();
            }
            if (geoipBuilder_ == null) {
                geoip_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                geoipBuilder_.clear();
            }
            if (portRangeBuilder_ == null) {
                portRange_ = null;
            } else {
                portRange_ = null;
                portRangeBuilder_ = null;
            }
            if (portListBuilder_ == null) {
                portList_ = null;
            } else {
                portList_ = null;
                portListBuilder_ = null;
            }
            if (networkListBuilder_ == null) {
                networkList_ = null;
            } else {
                networkList_ = null;
                networkListBuilder_ = null;
            }
            // networks has no field builder, so it is always reset directly.
            networks_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            if (sourceCidrBuilder_ == null) {
                sourceCidr_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                sourceCidrBuilder_.clear();
            }
            if (sourceGeoipBuilder_ == null) {
                sourceGeoip_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                sourceGeoipBuilder_.clear();
            }
            if (sourcePortListBuilder_ == null) {
                sourcePortList_ = null;
            } else {
                sourcePortList_ = null;
                sourcePortListBuilder_ = null;
            }
            userEmail_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            inboundTag_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            protocol_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            // The plain strings go back to the empty string, which writeTo skips.
            attributes_ = "";

            domainMatcher_ = "";

            if (uidListBuilder_ == null) {
                uidList_ = null;
            } else {
                uidList_ = null;
                uidListBuilder_ = null;
            }
            appStatus_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000200);
            // Clears the oneof; buildPartial then copies no targetTag_.
            targetTagCase_ = 0;
            targetTag_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigOuterClass.internal_static_v2ray_core_app_router_RoutingRule_descriptor;
        }

        @Override
        public RoutingRule getDefaultInstanceForType() {
            return RoutingRule.getDefaultInstance();
        }

        @Override
        public RoutingRule build() {
            RoutingRule result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RoutingRule buildPartial() {
            // Moves each field into a new message. Lists this builder owns are wrapped
            // unmodifiable and their bits cleared, so message and builder share each list but the
            // builder copies before its next write and the built message cannot change.
            RoutingRule result = new RoutingRule(this);
            // Copies targetTag_ only for a set member; with case 0 the message's targetTag_ stays
            // null, and every reader of it checks the case first.
            if (targetTagCase_ == 1) {
                result.targetTag_ = targetTag_;
            }
            if (targetTagCase_ == 12) {
                result.targetTag_ = targetTag_;
            }
            // Without a field builder the wrapped list is handed over; with one, its build()
            // supplies the list.
            if (domainBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    domain_ = Collections.unmodifiableList(domain_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.domain_ = domain_;
            } else {
                result.domain_ = domainBuilder_.build();
            }
            if (cidrBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    cidr_ = Collections.unmodifiableList(cidr_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.cidr_ = cidr_;
            } else {
                result.cidr_ = cidrBuilder_.build();
            }
            if (geoipBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    geoip_ = Collections.unmodifiableList(geoip_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.geoip_ = geoip_;
            } else {
                result.geoip_ = geoipBuilder_.build();
            }
            // The plain value or the field builder's built message becomes the field; a null value
            // leaves the message's field absent.
            if (portRangeBuilder_ == null) {
                result.portRange_ = portRange_;
            } else {
                result.portRange_ = portRangeBuilder_.build();
            }
            if (portListBuilder_ == null) {
                result.portList_ = portList_;
            } else {
                result.portList_ = portListBuilder_.build();
            }
            if (networkListBuilder_ == null) {
                result.networkList_ = networkList_;
            } else {
                result.networkList_ = networkListBuilder_.build();
            }
            // networks is handed over after the same wrap-and-clear step, since it has no field
            // builder.
            if (((bitField0_ & 0x00000008) != 0)) {
                networks_ = Collections.unmodifiableList(networks_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.networks_ = networks_;
            if (sourceCidrBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    sourceCidr_ = Collections.unmodifiableList(sourceCidr_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.sourceCidr_ = sourceCidr_;
            } else {
                result.sourceCidr_ = sourceCidrBuilder_.build();
            }
            if (sourceGeoipBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    sourceGeoip_ = Collections.unmodifiableList(sourceGeoip_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.sourceGeoip_ = sourceGeoip_;
            } else {
                result.sourceGeoip_ = sourceGeoipBuilder_.build();
            }
            if (sourcePortListBuilder_ == null) {
                result.sourcePortList_ = sourcePortList_;
            } else {
                result.sourcePortList_ = sourcePortListBuilder_.build();
            }
            if (((bitField0_ & 0x00000040) != 0)) {
                userEmail_ = userEmail_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000040);
            }
            result.userEmail_ = userEmail_;
            if (((bitField0_ & 0x00000080) != 0)) {
                inboundTag_ = inboundTag_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.inboundTag_ = inboundTag_;
            if (((bitField0_ & 0x00000100) != 0)) {
                protocol_ = protocol_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000100);
            }
            result.protocol_ = protocol_;
            // Strings are copied in whatever form they are stored, String or ByteString.
            result.attributes_ = attributes_;
            result.domainMatcher_ = domainMatcher_;
            if (uidListBuilder_ == null) {
                result.uidList_ = uidList_;
            } else {
                result.uidList_ = uidListBuilder_.build();
            }
            if (((bitField0_ & 0x00000200) != 0)) {
                appStatus_ = appStatus_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000200);
            }
            result.appStatus_ = appStatus_;
            // The case is copied last so it pairs with the targetTag_ copied above.
            result.targetTagCase_ = targetTagCase_;
            // Lets the base builder record that a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copy made by the base class's clone.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters pass straight to the base class, which uses the field accessor
            // table to reach the typed setters below.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A RoutingRule goes to the typed merge below; any other message type falls back to
            // the base class's reflective merge.
            if (other instanceof RoutingRule) {
                return mergeFrom((RoutingRule) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RoutingRule other) {
            // Merging the default instance returns at once. Otherwise repeated fields append
            // other's elements after this builder's, singular messages merge field by field, plain
            // strings and the oneof are replaced only when set in other, and unknown fields are
            // merged.
            if (other == RoutingRule.getDefaultInstance()) return this;
            if (domainBuilder_ == null) {
                if (!other.domain_.isEmpty()) {
                    // An empty own list simply adopts other's read-only list and clears bit 0x1,
                    // deferring the copy to the first write; a non-empty one is copied once and
                    // extended. Own [a] merged with other's [b, c] gives [a, b, c].
                    if (domain_.isEmpty()) {
                        domain_ = other.domain_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDomainIsMutable();
                        domain_.addAll(other.domain_);
                    }
                    onChanged();
                }
            } else {
                if (!other.domain_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted as in the plain
                    // branch; a new field builder is made only when the library-wide flag demands
                    // one.
                    if (domainBuilder_.isEmpty()) {
                        domainBuilder_.dispose();
                        domainBuilder_ = null;
                        domain_ = other.domain_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        domainBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getDomainFieldBuilder() : null;
                    } else {
                        domainBuilder_.addAllMessages(other.domain_);
                    }
                }
            }
            // cidr follows the same adopt-or-append rule with bit 0x2.
            if (cidrBuilder_ == null) {
                if (!other.cidr_.isEmpty()) {
                    if (cidr_.isEmpty()) {
                        cidr_ = other.cidr_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureCidrIsMutable();
                        cidr_.addAll(other.cidr_);
                    }
                    onChanged();
                }
            } else {
                if (!other.cidr_.isEmpty()) {
                    if (cidrBuilder_.isEmpty()) {
                        cidrBuilder_.dispose();
                        cidrBuilder_ = null;
                        cidr_ = other.cidr_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        cidrBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getCidrFieldBuilder() : null;
                    } else {
                        cidrBuilder_.addAllMessages(other.cidr_);
                    }
                }
            }
            // geoip follows the same adopt-or-append rule with bit 0x4.
            if (geoipBuilder_ == null) {
                if (!other.geoip_.isEmpty()) {
                    if (geoip_.isEmpty()) {
                        geoip_ = other.geoip_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureGeoipIsMutable();
                        geoip_.addAll(other.geoip_);
                    }
                    onChanged();
                }
            } else {
                if (!other.geoip_.isEmpty()) {
                    if (geoipBuilder_.isEmpty()) {
                        geoipBuilder_.dispose();
                        geoipBuilder_ = null;
                        geoip_ = other.geoip_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        geoipBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getGeoipFieldBuilder() : null;
                    } else {
                        geoipBuilder_.addAllMessages(other.geoip_);
                    }
                }
            }
            // Present singular messages merge through mergePortRange, so subfields unset in other
            // leave ours intact.
            if (other.hasPortRange()) {
                mergePortRange(other.getPortRange());
            }
            if (other.hasPortList()) {
                mergePortList(other.getPortList());
            }
            if (other.hasNetworkList()) {
                mergeNetworkList(other.getNetworkList());
            }
            // Raw networks numbers are appended, duplicates included; an empty own list adopts
            // other's and clears bit 0x8.
            if (!other.networks_.isEmpty()) {
                if (networks_.isEmpty()) {
                    networks_ = other.networks_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureNetworksIsMutable();
                    networks_.addAll(other.networks_);
                }
                onChanged();
            }
            // source_cidr follows the adopt-or-append rule with bit 0x10.
            if (sourceCidrBuilder_ == null) {
                if (!other.sourceCidr_.isEmpty()) {
                    if (sourceCidr_.isEmpty()) {
                        sourceCidr_ = other.sourceCidr_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureSourceCidrIsMutable();
                        sourceCidr_.addAll(other.sourceCidr_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sourceCidr_.isEmpty()) {
                    if (sourceCidrBuilder_.isEmpty()) {
                        sourceCidrBuilder_.dispose();
                        sourceCidrBuilder_ = null;
                        sourceCidr_ = other.sourceCidr_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        sourceCidrBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSourceCidrFieldBuilder() : null;
                    } else {
                        sourceCidrBuilder_.addAllMessages(other.sourceCidr_);
                    }
                }
            }
            // source_geoip follows the adopt-or-append rule with bit 0x20.
            if (sourceGeoipBuilder_ == null) {
                if (!other.sourceGeoip_.isEmpty()) {
                    if (sourceGeoip_.isEmpty()) {
                        sourceGeoip_ = other.sourceGeoip_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureSourceGeoipIsMutable();
                        sourceGeoip_.addAll(other.sourceGeoip_);
                    }
                    onChanged();
                }
            } else {
                if (!other.sourceGeoip_.isEmpty()) {
                    if (sourceGeoipBuilder_.isEmpty()) {
                        sourceGeoipBuilder_.dispose();
                        sourceGeoipBuilder_ = null;
                        sourceGeoip_ = other.sourceGeoip_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        sourceGeoipBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSourceGeoipFieldBuilder() : null;
                    } else {
                        sourceGeoipBuilder_.addAllMessages(other.sourceGeoip_);
                    }
                }
            }
            if (other.hasSourcePortList()) {
                mergeSourcePortList(other.getSourcePortList());
            }
            // user_email entries are appended after ours, duplicates kept.
            if (!other.userEmail_.isEmpty()) {
                if (userEmail_.isEmpty()) {
                    userEmail_ = other.userEmail_;
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    ensureUserEmailIsMutable();
                    userEmail_.addAll(other.userEmail_);
                }
                onChanged();
            }
            if (!other.inboundTag_.isEmpty()) {
                if (inboundTag_.isEmpty()) {
                    inboundTag_ = other.inboundTag_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureInboundTagIsMutable();
                    inboundTag_.addAll(other.inboundTag_);
                }
                onChanged();
            }
            if (!other.protocol_.isEmpty()) {
                if (protocol_.isEmpty()) {
                    protocol_ = other.protocol_;
                    bitField0_ = (bitField0_ & ~0x00000100);
                } else {
                    ensureProtocolIsMutable();
                    protocol_.addAll(other.protocol_);
                }
                onChanged();
            }
            // An empty attributes in other leaves ours untouched, since empty and unset cannot be
            // told apart.
            if (!other.getAttributes().isEmpty()) {
                attributes_ = other.attributes_;
                onChanged();
            }
            // domain_matcher follows the same replace-only-when-non-empty rule.
            if (!other.getDomainMatcher().isEmpty()) {
                domainMatcher_ = other.domainMatcher_;
                onChanged();
            }
            if (other.hasUidList()) {
                mergeUidList(other.getUidList());
            }
            // app_status entries are appended after ours, adopting other's list when ours is
            // empty.
            if (!other.appStatus_.isEmpty()) {
                if (appStatus_.isEmpty()) {
                    appStatus_ = other.appStatus_;
                    bitField0_ = (bitField0_ & ~0x00000200);
                } else {
                    ensureAppStatusIsMutable();
                    appStatus_.addAll(other.appStatus_);
                }
                onChanged();
            }
            // A set member in other replaces ours even when ours is the other member;
            // TARGETTAG_NOT_SET keeps ours. The stored form, String or ByteString, is copied as it
            // is.
            switch (other.getTargetTagCase()) {
                case TAG: {
                    targetTagCase_ = 1;
                    targetTag_ = other.targetTag_;
                    onChanged();
                    break;
                }
                case BALANCING_TAG: {
                    targetTagCase_ = 12;
                    targetTag_ = other.targetTag_;
                    onChanged();
                    break;
                }
                case TARGETTAG_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            // Called even when nothing else changed, so a parent builder is always notified after
            // a merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true: nothing in this type is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it, so stream fields follow the merge
            // rules above. On a parse error, the partial message attached to the exception is
            // still merged in the finally block before the unwrapped IOException is rethrown.
            RoutingRule parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RoutingRule) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public TargetTagCase
        getTargetTagCase() {
            // Reads the builder's own case, which the setters and clear methods below keep at 0, 1
            // or 12.
            return TargetTagCase.forNumber(
                    targetTagCase_);
        }

        /**
         * Clears whichever member is set, unlike clearTag and clearBalancingTag, which act only on
         * their own member.
         */
        public Builder clearTargetTag() {
            targetTagCase_ = 0;
            targetTag_ = null;
            onChanged();
            return this;
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @return Whether the tag field is set.
         */
        @Override
        public boolean hasTag() {
            return targetTagCase_ == 1;
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @return The tag.
         */
        @Override
        public String getTag() {
            // Same decode-and-store scheme as the message's getTag, with the branches swapped.
            Object ref = "";
            if (targetTagCase_ == 1) {
                ref = targetTag_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (targetTagCase_ == 1) {
                    targetTag_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @return The bytes for tag.
         */
        @Override
        public ByteString
        getTagBytes() {
            // Encodes a stored String once and keeps the ByteString while the case is still 1.
            Object ref = "";
            if (targetTagCase_ == 1) {
                ref = targetTag_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (targetTagCase_ == 1) {
                    targetTag_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @param value The tag to set.
         * @return This builder for chaining.
         */
        public Builder setTag(
                String value) {
            // Null is rejected; an empty string is stored, still counts as set for hasTag, and is
            // written as field 1 with zero length.
            if (value == null) {
                throw new NullPointerException();
            }
            targetTagCase_ = 1;
            targetTag_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTag() {
            // Does nothing when the oneof holds balancing_tag or nothing, so it cannot wipe the
            // other member.
            if (targetTagCase_ == 1) {
                targetTagCase_ = 0;
                targetTag_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string tag = 1;</code>
         *
         * @param value The bytes for tag to set.
         * @return This builder for chaining.
         */
        public Builder setTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing, so later decoding in getTag
            // cannot fail.
            checkByteStringIsUtf8(value);
            targetTagCase_ = 1;
            targetTag_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string balancing_tag = 12;</code>
         *
         * @return Whether the balancingTag field is set.
         */
        @Override
        public boolean hasBalancingTag() {
            // True only while the builder's oneof holds balancing_tag.
            return targetTagCase_ == 12;
        }

        /**
         * <code>string balancing_tag = 12;</code>
         *
         * @return The balancingTag.
         */
        @Override
        public String getBalancingTag() {
            // Reads the empty string unless the case is 12; a ByteString is decoded and kept.
            Object ref = "";
            if (targetTagCase_ == 12) {
                ref = targetTag_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (targetTagCase_ == 12) {
                    targetTag_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string balancing_tag = 12;</code>
         *
         * @return The bytes for balancingTag.
         */
        @Override
        public ByteString
        getBalancingTagBytes() {
            // Encodes a stored String once while the case is still 12.
            Object ref = "";
            if (targetTagCase_ == 12) {
                ref = targetTag_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (targetTagCase_ == 12) {
                    targetTag_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string balancing_tag = 12;</code>
         *
         * @param value The balancingTag to set.
         * @return This builder for chaining.
         */
        public Builder setBalancingTag(
                String value) {
            // Null is rejected; setting this replaces any tag, since both share targetTag_.
            if (value == null) {
                throw new NullPointerException();
            }
            targetTagCase_ = 12;
            targetTag_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string balancing_tag = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBalancingTag() {
            // Leaves a set tag untouched; only case 12 is cleared.
            if (targetTagCase_ == 12) {
                targetTagCase_ = 0;
                targetTag_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string balancing_tag = 12;</code>
         *
         * @param value The bytes for balancingTag to set.
         * @return This builder for chaining.
         */
        public Builder setBalancingTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validity is checked before the oneof switches to balancing_tag, so a rejected
            // value leaves the builder unchanged.
            checkByteStringIsUtf8(value);
            targetTagCase_ = 12;
            targetTag_ = value;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step: with bit 0x1 clear the list may be shared with a built or merged
         * message, so it is copied into a new ArrayList before the first change and the bit set;
         * later calls find the bit set and do nothing.
         */
        private void ensureDomainIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                domain_ = new ArrayList<Domain>(domain_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * List of domains for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public List<Domain> getDomainList() {
            // Read-only view of the plain list, or the field builder's message list once one
            // exists.
            if (domainBuilder_ == null) {
                return Collections.unmodifiableList(domain_);
            } else {
                return domainBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of domains for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public int getDomainCount() {
            // Counts through whichever holder is active, list or field builder.
            if (domainBuilder_ == null) {
                return domain_.size();
            } else {
                return domainBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of domains for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Domain getDomain(int index) {
            // Returns a built Domain; with a field builder, getMessage builds any element edited
            // through a sub-builder.
            if (domainBuilder_ == null) {
                return domain_.get(index);
            } else {
                return domainBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of domains for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder setDomain(
                int index, Domain value) {
            // Null is checked here only on the plain-list path; with a field builder the value
            // goes straight to setMessage.
            if (domainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDomainIsMutable();
                domain_.set(index, value);
                onChanged();
            } else {
                domainBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of domains for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder setDomain(
                int index, Domain.Builder builderForValue) {
            // builderForValue is built at call time, so later changes to it do not reach this
            // list.
            if (domainBuilder_ == null) {
                ensureDomainIsMutable();
                domain_.set(index, builderForValue.build());
                onChanged();
            } else {
                domainBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of domains for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder addDomain(Domain value) {
            // Copies the list first if it is shared, then appends at the end.
            if (domainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDomainIsMutable();
                domain_.add(value);
                onChanged();
            } else {
                domainBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of domains for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder addDomain(
                int index, Domain value) {
            // Inserting shifts later elements right; index may equal the count to append.
            if (domainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDomainIsMutable();
                domain_.add(index, value);
                onChanged();
            } else {
                domainBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of domains for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder addDomain(
                Domain.Builder builderForValue) {
            // Builds the given builder once and stores the result.
            if (domainBuilder_ == null) {
                ensureDomainIsMutable();
                domain_.add(builderForValue.build());
                onChanged();
            } else {
                domainBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of domains for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder addDomain(
                int index, Domain.Builder builderForValue) {
            // Builds first, then inserts at index, shifting later elements.
            if (domainBuilder_ == null) {
                ensureDomainIsMutable();
                domain_.add(index, builderForValue.build());
                onChanged();
            } else {
                domainBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of domains for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder addAllDomain(
                Iterable<? extends Domain> values) {
            if (domainBuilder_ == null) {
                ensureDomainIsMutable();
                // AbstractMessageLite.Builder.addAll checks the elements for null while adding
                // them.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, domain_);
                onChanged();
            } else {
                domainBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of domains for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder clearDomain() {
            // Drops the list for the shared empty and clears bit 0x1, so a rule built afterwards
            // has no domains.
            if (domainBuilder_ == null) {
                domain_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                domainBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of domains for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Builder removeDomain(int index) {
            // The list is copied before removal when shared, so a built message keeps its element.
            if (domainBuilder_ == null) {
                ensureDomainIsMutable();
                domain_.remove(index);
                onChanged();
            } else {
                domainBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of domains for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Domain.Builder getDomainBuilder(
                int index) {
            // Forces the field builder into use; from then on domain_ stays null and all access
            // goes through domainBuilder_.
            return getDomainFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of domains for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public DomainOrBuilder getDomainOrBuilder(
                int index) {
            // Returns the element or its live sub-builder view, depending on which holder is
            // active.
            if (domainBuilder_ == null) {
                return domain_.get(index);
            } else {
                return domainBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of domains for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public List<? extends DomainOrBuilder>
        getDomainOrBuilderList() {
            // The field builder's view can include live sub-builders, while the plain path returns
            // built elements only.
            if (domainBuilder_ != null) {
                return domainBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(domain_);
            }
        }

        /**
         * <pre>
         * List of domains for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Domain.Builder addDomainBuilder() {
            // Appends a default Domain and returns its live builder; edits to it appear in later
            // getDomainList and buildPartial results.
            return getDomainFieldBuilder().addBuilder(
                    Domain.getDefaultInstance());
        }

        /**
         * <pre>
         * List of domains for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public Domain.Builder addDomainBuilder(
                int index) {
            // Inserts a default Domain at index and returns its live builder.
            return getDomainFieldBuilder().addBuilder(
                    index, Domain.getDefaultInstance());
        }

        /**
         * <pre>
         * List of domains for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.Domain domain = 2;</code>
         */
        public List<Domain.Builder>
        getDomainBuilderList() {
            // Live builders for every element; creating them moves the field to the field builder
            // for good.
            return getDomainFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Domain, Domain.Builder, DomainOrBuilder>
        getDomainFieldBuilder() {
            // Creates the field builder from the current list, passing bit 0x1 so it knows whether
            // it may change the list in place, then nulls domain_ so no stale list is read.
            if (domainBuilder_ == null) {
                domainBuilder_ = new RepeatedFieldBuilderV3<
                        Domain, Domain.Builder, DomainOrBuilder>(
                        domain_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                domain_ = null;
            }
            return domainBuilder_;
        }

        /**
         * Copy-on-write for cidr, keyed on bit 0x2.
         */
        private void ensureCidrIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                cidr_ = new ArrayList<CIDR>(cidr_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * List of IPs (in CIDR format) for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @Deprecated
        public List<CIDR> getCidrList() {
            // Read-only view, or the field builder's message list once one exists.
            if (cidrBuilder_ == null) {
                return Collections.unmodifiableList(cidr_);
            } else {
                return cidrBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of IPs (in CIDR format) for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @Deprecated
        public int getCidrCount() {
            // Counts through whichever holder is active.
            if (cidrBuilder_ == null) {
                return cidr_.size();
            } else {
                return cidrBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of IPs (in CIDR format) for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @Deprecated
        public CIDR getCidr(int index) {
            // Returns a built CIDR from the active holder.
            if (cidrBuilder_ == null) {
                return cidr_.get(index);
            } else {
                return cidrBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of IPs (in CIDR format) for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setCidr(
                int index, CIDR value) {
            // Null is checked on the plain-list path only; a shared list is copied before the
            // change.
            if (cidrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCidrIsMutable();
                cidr_.set(index, value);
                onChanged();
            } else {
                cidrBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of IPs (in CIDR format) for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setCidr(
                int index, CIDR.Builder builderForValue) {
            // builderForValue is built at call time.
            if (cidrBuilder_ == null) {
                ensureCidrIsMutable();
                cidr_.set(index, builderForValue.build());
                onChanged();
            } else {
                cidrBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of IPs (in CIDR format) for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addCidr(CIDR value) {
            // Appends after copying a shared list.
            if (cidrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCidrIsMutable();
                cidr_.add(value);
                onChanged();
            } else {
                cidrBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of IPs (in CIDR format) for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addCidr(
                int index, CIDR value) {
            // Inserts at index; index may equal the count.
            if (cidrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCidrIsMutable();
                cidr_.add(index, value);
                onChanged();
            } else {
                cidrBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of IPs (in CIDR format) for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addCidr(
                CIDR.Builder builderForValue) {
            // Builds the given builder and appends the result.
            if (cidrBuilder_ == null) {
                ensureCidrIsMutable();
                cidr_.add(builderForValue.build());
                onChanged();
            } else {
                cidrBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of IPs (in CIDR format) for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addCidr(
                int index, CIDR.Builder builderForValue) {
            // Builds first, then inserts at index.
            if (cidrBuilder_ == null) {
                ensureCidrIsMutable();
                cidr_.add(index, builderForValue.build());
                onChanged();
            } else {
                cidrBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of IPs (in CIDR format) for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addAllCidr(
                Iterable<? extends CIDR> values) {
            if (cidrBuilder_ == null) {
                ensureCidrIsMutable();
                // Elements are checked for null while being appended.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, cidr_);
                onChanged();
            } else {
                cidrBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of IPs (in CIDR format) for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearCidr() {
            // Resets to the shared empty list and clears bit 0x2.
            if (cidrBuilder_ == null) {
                cidr_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                cidrBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of IPs (in CIDR format) for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder removeCidr(int index) {
            // Copies a shared list before removing, so built messages keep their elements.
            if (cidrBuilder_ == null) {
                ensureCidrIsMutable();
                cidr_.remove(index);
                onChanged();
            } else {
                cidrBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of IPs (in CIDR format) for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @Deprecated
        public CIDR.Builder getCidrBuilder(
                int index) {
            // Moves cidr to its field builder for good and returns the element's live builder.
            return getCidrFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of IPs (in CIDR format) for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @Deprecated
        public CIDROrBuilder getCidrOrBuilder(
                int index) {
            // Element or live sub-builder view, depending on the active holder.
            if (cidrBuilder_ == null) {
                return cidr_.get(index);
            } else {
                return cidrBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of IPs (in CIDR format) for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @Deprecated
        public List<? extends CIDROrBuilder>
        getCidrOrBuilderList() {
            // Field builder view when present, otherwise a read-only view of the list.
            if (cidrBuilder_ != null) {
                return cidrBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(cidr_);
            }
        }

        /**
         * <pre>
         * List of IPs (in CIDR format) for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @Deprecated
        public CIDR.Builder addCidrBuilder() {
            // Appends a default CIDR and returns its live builder.
            return getCidrFieldBuilder().addBuilder(
                    CIDR.getDefaultInstance());
        }

        /**
         * <pre>
         * List of IPs (in CIDR format) for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @Deprecated
        public CIDR.Builder addCidrBuilder(
                int index) {
            // Inserts a default CIDR at index and returns its builder.
            return getCidrFieldBuilder().addBuilder(
                    index, CIDR.getDefaultInstance());
        }

        /**
         * <pre>
         * List of IPs (in CIDR format) for a matching rule.
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR cidr = 3 [deprecated = true];</code>
         */
        @Deprecated
        public List<CIDR.Builder>
        getCidrBuilderList() {
            // Live builders for all cidr elements.
            return getCidrFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                CIDR, CIDR.Builder, CIDROrBuilder>
        getCidrFieldBuilder() {
            // Hands the list and its ownership bit 0x2 to a new field builder, then nulls cidr_.
            if (cidrBuilder_ == null) {
                cidrBuilder_ = new RepeatedFieldBuilderV3<
                        CIDR, CIDR.Builder, CIDROrBuilder>(
                        cidr_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                cidr_ = null;
            }
            return cidrBuilder_;
        }

        /**
         * Copy-on-write for geoip, keyed on bit 0x4.
         */
        private void ensureGeoipIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                geoip_ = new ArrayList<GeoIP>(geoip_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public List<GeoIP> getGeoipList() {
            // Read-only view, or the field builder's list once one exists.
            if (geoipBuilder_ == null) {
                return Collections.unmodifiableList(geoip_);
            } else {
                return geoipBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public int getGeoipCount() {
            // Counts through whichever holder is active.
            if (geoipBuilder_ == null) {
                return geoip_.size();
            } else {
                return geoipBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public GeoIP getGeoip(int index) {
            // Returns a built GeoIP from the active holder.
            if (geoipBuilder_ == null) {
                return geoip_.get(index);
            } else {
                return geoipBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public Builder setGeoip(
                int index, GeoIP value) {
            // Null check applies on the plain-list path only.
            if (geoipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeoipIsMutable();
                geoip_.set(index, value);
                onChanged();
            } else {
                geoipBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public Builder setGeoip(
                int index, GeoIP.Builder builderForValue) {
            // builderForValue is built at call time.
            if (geoipBuilder_ == null) {
                ensureGeoipIsMutable();
                geoip_.set(index, builderForValue.build());
                onChanged();
            } else {
                geoipBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public Builder addGeoip(GeoIP value) {
            // Copies a shared list, then appends.
            if (geoipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeoipIsMutable();
                geoip_.add(value);
                onChanged();
            } else {
                geoipBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public Builder addGeoip(
                int index, GeoIP value) {
            // Inserts at index after copying a shared list.
            if (geoipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGeoipIsMutable();
                geoip_.add(index, value);
                onChanged();
            } else {
                geoipBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public Builder addGeoip(
                GeoIP.Builder builderForValue) {
            // Builds and appends.
            if (geoipBuilder_ == null) {
                ensureGeoipIsMutable();
                geoip_.add(builderForValue.build());
                onChanged();
            } else {
                geoipBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public Builder addGeoip(
                int index, GeoIP.Builder builderForValue) {
            // Builds and inserts at index.
            if (geoipBuilder_ == null) {
                ensureGeoipIsMutable();
                geoip_.add(index, builderForValue.build());
                onChanged();
            } else {
                geoipBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public Builder addAllGeoip(
                Iterable<? extends GeoIP> values) {
            if (geoipBuilder_ == null) {
                ensureGeoipIsMutable();
                // Null elements are rejected while appending.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, geoip_);
                onChanged();
            } else {
                geoipBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public Builder clearGeoip() {
            // Back to the shared empty list, clearing bit 0x4.
            if (geoipBuilder_ == null) {
                geoip_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                geoipBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public Builder removeGeoip(int index) {
            // Copies before removing when the list is shared.
            if (geoipBuilder_ == null) {
                ensureGeoipIsMutable();
                geoip_.remove(index);
                onChanged();
            } else {
                geoipBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public GeoIP.Builder getGeoipBuilder(
                int index) {
            // Switches geoip to its field builder and returns the element's builder.
            return getGeoipFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public GeoIPOrBuilder getGeoipOrBuilder(
                int index) {
            // Element or live sub-builder view.
            if (geoipBuilder_ == null) {
                return geoip_.get(index);
            } else {
                return geoipBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public List<? extends GeoIPOrBuilder>
        getGeoipOrBuilderList() {
            // Field builder view when present, otherwise a read-only view.
            if (geoipBuilder_ != null) {
                return geoipBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(geoip_);
            }
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public GeoIP.Builder addGeoipBuilder() {
            // Appends a default GeoIP and returns its builder.
            return getGeoipFieldBuilder().addBuilder(
                    GeoIP.getDefaultInstance());
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public GeoIP.Builder addGeoipBuilder(
                int index) {
            // Inserts a default GeoIP at index and returns its builder.
            return getGeoipFieldBuilder().addBuilder(
                    index, GeoIP.getDefaultInstance());
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP geoip = 10;</code>
         */
        public List<GeoIP.Builder>
        getGeoipBuilderList() {
            // Live builders for all geoip elements.
            return getGeoipFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                GeoIP, GeoIP.Builder, GeoIPOrBuilder>
        getGeoipFieldBuilder() {
            // Passes the list and bit 0x4 to the new field builder, then nulls geoip_.
            if (geoipBuilder_ == null) {
                geoipBuilder_ = new RepeatedFieldBuilderV3<
                        GeoIP, GeoIP.Builder, GeoIPOrBuilder>(
                        geoip_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                geoip_ = null;
            }
            return geoipBuilder_;
        }

        /**
         * <pre>
         * PortRange is deprecated.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
         */
        @Deprecated
        public boolean hasPortRange() {
            // Present when either the plain value or a field builder exists, so calling
            // getPortRangeBuilder makes the field present even if nothing is then set on it.
            return portRangeBuilder_ != null || portRange_ != null;
        }

        /**
         * <pre>
         * PortRange is deprecated.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
         */
        @Deprecated
        public PortRange getPortRange() {
            // Reads from the field builder when one exists, otherwise the plain value or
            // PortRange's default.
            if (portRangeBuilder_ == null) {
                return portRange_ == null ? PortRange.getDefaultInstance() : portRange_;
            } else {
                return portRangeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * PortRange is deprecated.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setPortRange(PortRange value) {
            // Null is rejected on the plain path; an existing field builder takes the value
            // instead.
            if (portRangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                portRange_ = value;
                onChanged();
            } else {
                portRangeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * PortRange is deprecated.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setPortRange(
                PortRange.Builder builderForValue) {
            // builderForValue is built once; later changes to it are not seen.
            if (portRangeBuilder_ == null) {
                portRange_ = builderForValue.build();
                onChanged();
            } else {
                portRangeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * PortRange is deprecated.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergePortRange(PortRange value) {
            // With an existing value, value's set subfields are merged onto a copy of it; with
            // none, value is stored as it is.
            if (portRangeBuilder_ == null) {
                if (portRange_ != null) {
                    portRange_ =
                            PortRange.newBuilder(portRange_).mergeFrom(value).buildPartial();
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
         * PortRange is deprecated.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearPortRange() {
            // Drops the field builder too, so builders handed out earlier by getPortRangeBuilder
            // no longer affect this builder.
            if (portRangeBuilder_ == null) {
                portRange_ = null;
                onChanged();
            } else {
                portRange_ = null;
                portRangeBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * PortRange is deprecated.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
         */
        @Deprecated
        public PortRange.Builder getPortRangeBuilder() {

            // onChanged first; the field builder is then created around the current value, or
            // PortRange's default when unset.
            onChanged();
            return getPortRangeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * PortRange is deprecated.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
         */
        @Deprecated
        public PortRangeOrBuilder getPortRangeOrBuilder() {
            // Live view from the field builder, or the stored value, or the default when absent.
            if (portRangeBuilder_ != null) {
                return portRangeBuilder_.getMessageOrBuilder();
            } else {
                return portRange_ == null ?
                        PortRange.getDefaultInstance() : portRange_;
            }
        }

        /**
         * <pre>
         * PortRange is deprecated.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortRange port_range = 4 [deprecated = true];</code>
         */
        private SingleFieldBuilderV3<
                PortRange, PortRange.Builder, PortRangeOrBuilder>
        getPortRangeFieldBuilder() {
            // Seeds the field builder from getPortRange, so an unset field starts as the default
            // instance, then nulls portRange_ so the field builder is the only holder.
            if (portRangeBuilder_ == null) {
                portRangeBuilder_ = new SingleFieldBuilderV3<
                        PortRange, PortRange.Builder, PortRangeOrBuilder>(
                        getPortRange(),
                        getParentForChildren(),
                        isClean());
                portRange_ = null;
            }
            return portRangeBuilder_;
        }

        /**
         * <pre>
         * PortList is a list of ports.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
         */
        public boolean hasPortList() {
            // Present when either holder is non-null.
            return portListBuilder_ != null || portList_ != null;
        }

        /**
         * <pre>
         * PortList is a list of ports.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
         */
        public PortList getPortList() {
            // Field builder, plain value or default, in that order.
            if (portListBuilder_ == null) {
                return portList_ == null ? PortList.getDefaultInstance() : portList_;
            } else {
                return portListBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * PortList is a list of ports.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
         */
        public Builder setPortList(PortList value) {
            // Null rejected on the plain path; otherwise the field builder takes the value.
            if (portListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                portList_ = value;
                onChanged();
            } else {
                portListBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * PortList is a list of ports.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
         */
        public Builder setPortList(
                PortList.Builder builderForValue) {
            // builderForValue is built once at call time.
            if (portListBuilder_ == null) {
                portList_ = builderForValue.build();
                onChanged();
            } else {
                portListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * PortList is a list of ports.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
         */
        public Builder mergePortList(PortList value) {
            // Merges value onto an existing port_list, or stores it when none exists.
            if (portListBuilder_ == null) {
                if (portList_ != null) {
                    portList_ =
                            PortList.newBuilder(portList_).mergeFrom(value).buildPartial();
                } else {
                    portList_ = value;
                }
                onChanged();
            } else {
                portListBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * PortList is a list of ports.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
         */
        public Builder clearPortList() {
            // Clears both holders, making the field absent again.
            if (portListBuilder_ == null) {
                portList_ = null;
                onChanged();
            } else {
                portList_ = null;
                portListBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * PortList is a list of ports.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
         */
        public PortList.Builder getPortListBuilder() {

            // Marks the builder changed, then returns a live sub-builder; the field now counts as
            // present.
            onChanged();
            return getPortListFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * PortList is a list of ports.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
         */
        public PortListOrBuilder getPortListOrBuilder() {
            // Live view or stored value, falling back to the default.
            if (portListBuilder_ != null) {
                return portListBuilder_.getMessageOrBuilder();
            } else {
                return portList_ == null ?
                        PortList.getDefaultInstance() : portList_;
            }
        }

        /**
         * <pre>
         * PortList is a list of ports.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortList port_list = 14;</code>
         */
        private SingleFieldBuilderV3<
                PortList, PortList.Builder, PortListOrBuilder>
        getPortListFieldBuilder() {
            // Seeds from getPortList and nulls portList_ so the field builder alone holds the
            // value.
            if (portListBuilder_ == null) {
                portListBuilder_ = new SingleFieldBuilderV3<
                        PortList, PortList.Builder, PortListOrBuilder>(
                        getPortList(),
                        getParentForChildren(),
                        isClean());
                portList_ = null;
            }
            return portListBuilder_;
        }

        /**
         * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
         */
        @Deprecated
        public boolean hasNetworkList() {
            // Present when either holder is non-null.
            return networkListBuilder_ != null || networkList_ != null;
        }

        /**
         * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
         */
        @Deprecated
        public NetworkList getNetworkList() {
            // Field builder, plain value or NetworkList's default.
            if (networkListBuilder_ == null) {
                return networkList_ == null ? NetworkList.getDefaultInstance() : networkList_;
            } else {
                return networkListBuilder_.getMessage();
            }
        }

        /**
         * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setNetworkList(NetworkList value) {
            // Null rejected on the plain path.
            if (networkListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                networkList_ = value;
                onChanged();
            } else {
                networkListBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setNetworkList(
                NetworkList.Builder builderForValue) {
            // builderForValue is built once at call time.
            if (networkListBuilder_ == null) {
                networkList_ = builderForValue.build();
                onChanged();
            } else {
                networkListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeNetworkList(NetworkList value) {
            // Merges onto an existing network_list or stores value when none exists.
            if (networkListBuilder_ == null) {
                if (networkList_ != null) {
                    networkList_ =
                            NetworkList.newBuilder(networkList_).mergeFrom(value).buildPartial();
                } else {
                    networkList_ = value;
                }
                onChanged();
            } else {
                networkListBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearNetworkList() {
            // Clears both holders; the field is absent afterwards.
            if (networkListBuilder_ == null) {
                networkList_ = null;
                onChanged();
            } else {
                networkList_ = null;
                networkListBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
         */
        @Deprecated
        public NetworkList.Builder getNetworkListBuilder() {

            // Returns a live sub-builder and makes the field present.
            onChanged();
            return getNetworkListFieldBuilder().getBuilder();
        }

        /**
         * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
         */
        @Deprecated
        public NetworkListOrBuilder getNetworkListOrBuilder() {
            // Live view, stored value or default.
            if (networkListBuilder_ != null) {
                return networkListBuilder_.getMessageOrBuilder();
            } else {
                return networkList_ == null ?
                        NetworkList.getDefaultInstance() : networkList_;
            }
        }

        /**
         * <code>.v2ray.core.common.net.NetworkList network_list = 5 [deprecated = true];</code>
         */
        private SingleFieldBuilderV3<
                NetworkList, NetworkList.Builder, NetworkListOrBuilder>
        getNetworkListFieldBuilder() {
            // Seeds from getNetworkList, then nulls networkList_.
            if (networkListBuilder_ == null) {
                networkListBuilder_ = new SingleFieldBuilderV3<
                        NetworkList, NetworkList.Builder, NetworkListOrBuilder>(
                        getNetworkList(),
                        getParentForChildren(),
                        isClean());
                networkList_ = null;
            }
            return networkListBuilder_;
        }

        /**
         * Copy-on-write for networks, keyed on bit 0x8.
         */
        private void ensureNetworksIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                networks_ = new ArrayList<Integer>(networks_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public List<Network> getNetworksList() {
            // Converts raw numbers to constants as they are read, with UNRECOGNIZED for numbers
            // that have no constant.
            return new Internal.ListAdapter<
                    Integer, Network>(networks_, networks_converter_);
        }

        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public int getNetworksCount() {
            return networks_.size();
        }

        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public Network getNetworks(int index) {
            // Converts one raw number; never null.
            return networks_converter_.convert(networks_.get(index));
        }

        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public Builder setNetworks(
                int index, Network value) {
            // Stores the constant's number; UNRECOGNIZED has no number, and getNumber throws for
            // it.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNetworksIsMutable();
            networks_.set(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public Builder addNetworks(Network value) {
            // Null is rejected before the list is copied, so a failed call leaves the list as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNetworksIsMutable();
            networks_.add(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public Builder addAllNetworks(
                Iterable<? extends Network> values) {
            // The list is made mutable before the loop, so a null element throws
            // NullPointerException from getNumber after the earlier elements have already been
            // added.
            ensureNetworksIsMutable();
            for (Network value : values) {
                networks_.add(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public Builder clearNetworks() {
            // Back to the shared empty list, clearing bit 0x8.
            networks_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public List<Integer>
        getNetworksValueList() {
            // Read-only view of the raw numbers.
            return Collections.unmodifiableList(networks_);
        }

        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public int getNetworksValue(int index) {
            return networks_.get(index);
        }

        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public Builder setNetworksValue(
                int index, int value) {
            // Stores the raw number unchecked, so a number outside Network's constants is kept and
            // written out as is; getNetworks then reports UNRECOGNIZED for it.
            ensureNetworksIsMutable();
            networks_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public Builder addNetworksValue(int value) {
            // Raw append; a null element later in addAllNetworksValue fails when it is unboxed.
            ensureNetworksIsMutable();
            networks_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.net.Network networks = 13;</code>
         */
        public Builder addAllNetworksValue(
                Iterable<Integer> values) {
            // Each Integer is unboxed as it is read, so a null element throws NullPointerException
            // after the earlier ones were appended.
            ensureNetworksIsMutable();
            for (int value : values) {
                networks_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for source_cidr, keyed on bit 0x10.
         */
        private void ensureSourceCidrIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                sourceCidr_ = new ArrayList<CIDR>(sourceCidr_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * <pre>
         * List of CIDRs for source IP address
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @Deprecated
        public List<CIDR> getSourceCidrList() {
            // Read-only view, or the field builder's list once one exists.
            if (sourceCidrBuilder_ == null) {
                return Collections.unmodifiableList(sourceCidr_);
            } else {
                return sourceCidrBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of CIDRs for source IP address
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @Deprecated
        public int getSourceCidrCount() {
            // Counts through whichever holder is active.
            if (sourceCidrBuilder_ == null) {
                return sourceCidr_.size();
            } else {
                return sourceCidrBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of CIDRs for source IP address
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @Deprecated
        public CIDR getSourceCidr(int index) {
            // Returns a built CIDR from the active holder.
            if (sourceCidrBuilder_ == null) {
                return sourceCidr_.get(index);
            } else {
                return sourceCidrBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of CIDRs for source IP address
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setSourceCidr(
                int index, CIDR value) {
            // Null check applies on the plain-list path only.
            if (sourceCidrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceCidrIsMutable();
                sourceCidr_.set(index, value);
                onChanged();
            } else {
                sourceCidrBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of CIDRs for source IP address
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setSourceCidr(
                int index, CIDR.Builder builderForValue) {
            // builderForValue is built at call time.
            if (sourceCidrBuilder_ == null) {
                ensureSourceCidrIsMutable();
                sourceCidr_.set(index, builderForValue.build());
                onChanged();
            } else {
                sourceCidrBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of CIDRs for source IP address
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addSourceCidr(CIDR value) {
            // Copies a shared list, then appends.
            if (sourceCidrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceCidrIsMutable();
                sourceCidr_.add(value);
                onChanged();
            } else {
                sourceCidrBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of CIDRs for source IP address
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addSourceCidr(
                int index, CIDR value) {
            // Inserts at index after copying a shared list.
            if (sourceCidrBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceCidrIsMutable();
                sourceCidr_.add(index, value);
                onChanged();
            } else {
                sourceCidrBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of CIDRs for source IP address
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addSourceCidr(
                CIDR.Builder builderForValue) {
            // Builds and appends.
            if (sourceCidrBuilder_ == null) {
                ensureSourceCidrIsMutable();
                sourceCidr_.add(builderForValue.build());
                onChanged();
            } else {
                sourceCidrBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of CIDRs for source IP address
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addSourceCidr(
                int index, CIDR.Builder builderForValue) {
            // Builds and inserts at index.
            if (sourceCidrBuilder_ == null) {
                ensureSourceCidrIsMutable();
                sourceCidr_.add(index, builderForValue.build());
                onChanged();
            } else {
                sourceCidrBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of CIDRs for source IP address
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @Deprecated
        public Builder addAllSourceCidr(
                Iterable<? extends CIDR> values) {
            if (sourceCidrBuilder_ == null) {
                ensureSourceCidrIsMutable();
                // Null elements are rejected while appending.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sourceCidr_);
                onChanged();
            } else {
                sourceCidrBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of CIDRs for source IP address
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearSourceCidr() {
            // Back to the shared empty list, clearing bit 0x10.
            if (sourceCidrBuilder_ == null) {
                sourceCidr_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                sourceCidrBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of CIDRs for source IP address
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @Deprecated
        public Builder removeSourceCidr(int index) {
            // Copies before removing when shared.
            if (sourceCidrBuilder_ == null) {
                ensureSourceCidrIsMutable();
                sourceCidr_.remove(index);
                onChanged();
            } else {
                sourceCidrBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of CIDRs for source IP address
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @Deprecated
        public CIDR.Builder getSourceCidrBuilder(
                int index) {
            // Switches source_cidr to its field builder and returns the element's builder.
            return getSourceCidrFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of CIDRs for source IP address
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @Deprecated
        public CIDROrBuilder getSourceCidrOrBuilder(
                int index) {
            // Element or live sub-builder view.
            if (sourceCidrBuilder_ == null) {
                return sourceCidr_.get(index);
            } else {
                return sourceCidrBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of CIDRs for source IP address
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @Deprecated
        public List<? extends CIDROrBuilder>
        getSourceCidrOrBuilderList() {
            // Field builder view when present, otherwise a read-only view.
            if (sourceCidrBuilder_ != null) {
                return sourceCidrBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sourceCidr_);
            }
        }

        /**
         * <pre>
         * List of CIDRs for source IP address
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @Deprecated
        public CIDR.Builder addSourceCidrBuilder() {
            // Appends a default CIDR and returns its builder.
            return getSourceCidrFieldBuilder().addBuilder(
                    CIDR.getDefaultInstance());
        }

        /**
         * <pre>
         * List of CIDRs for source IP address
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @Deprecated
        public CIDR.Builder addSourceCidrBuilder(
                int index) {
            // Inserts a default CIDR at index and returns its builder.
            return getSourceCidrFieldBuilder().addBuilder(
                    index, CIDR.getDefaultInstance());
        }

        /**
         * <pre>
         * List of CIDRs for source IP address
         * </pre>
         *
         * <code>repeated .v2ray.core.app.router.CIDR source_cidr = 6 [deprecated = true];</code>
         */
        @Deprecated
        public List<CIDR.Builder>
        getSourceCidrBuilderList() {
            // Live builders for all source_cidr elements.
            return getSourceCidrFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                CIDR, CIDR.Builder, CIDROrBuilder>
        getSourceCidrFieldBuilder() {
            // Passes the list and bit 0x10 to the field builder, then nulls sourceCidr_.
            if (sourceCidrBuilder_ == null) {
                sourceCidrBuilder_ = new RepeatedFieldBuilderV3<
                        CIDR, CIDR.Builder, CIDROrBuilder>(
                        sourceCidr_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                sourceCidr_ = null;
            }
            return sourceCidrBuilder_;
        }

        /**
         * Copy-on-write for source_geoip, keyed on bit 0x20.
         */
        private void ensureSourceGeoipIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                sourceGeoip_ = new ArrayList<GeoIP>(sourceGeoip_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public List<GeoIP> getSourceGeoipList() {
            // Read-only view, or the field builder's list once one exists.
            if (sourceGeoipBuilder_ == null) {
                return Collections.unmodifiableList(sourceGeoip_);
            } else {
                return sourceGeoipBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public int getSourceGeoipCount() {
            // Counts through whichever holder is active.
            if (sourceGeoipBuilder_ == null) {
                return sourceGeoip_.size();
            } else {
                return sourceGeoipBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public GeoIP getSourceGeoip(int index) {
            // Returns a built GeoIP from the active holder.
            if (sourceGeoipBuilder_ == null) {
                return sourceGeoip_.get(index);
            } else {
                return sourceGeoipBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public Builder setSourceGeoip(
                int index, GeoIP value) {
            // Null check applies on the plain-list path only.
            if (sourceGeoipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceGeoipIsMutable();
                sourceGeoip_.set(index, value);
                onChanged();
            } else {
                sourceGeoipBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public Builder setSourceGeoip(
                int index, GeoIP.Builder builderForValue) {
            // builderForValue is built at call time.
            if (sourceGeoipBuilder_ == null) {
                ensureSourceGeoipIsMutable();
                sourceGeoip_.set(index, builderForValue.build());
                onChanged();
            } else {
                sourceGeoipBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public Builder addSourceGeoip(GeoIP value) {
            // Copies a shared list, then appends.
            if (sourceGeoipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceGeoipIsMutable();
                sourceGeoip_.add(value);
                onChanged();
            } else {
                sourceGeoipBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public Builder addSourceGeoip(
                int index, GeoIP value) {
            // Inserts at index after copying a shared list.
            if (sourceGeoipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSourceGeoipIsMutable();
                sourceGeoip_.add(index, value);
                onChanged();
            } else {
                sourceGeoipBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public Builder addSourceGeoip(
                GeoIP.Builder builderForValue) {
            // Builds and appends.
            if (sourceGeoipBuilder_ == null) {
                ensureSourceGeoipIsMutable();
                sourceGeoip_.add(builderForValue.build());
                onChanged();
            } else {
                sourceGeoipBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public Builder addSourceGeoip(
                int index, GeoIP.Builder builderForValue) {
            // Builds and inserts at index.
            if (sourceGeoipBuilder_ == null) {
                ensureSourceGeoipIsMutable();
                sourceGeoip_.add(index, builderForValue.build());
                onChanged();
            } else {
                sourceGeoipBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public Builder addAllSourceGeoip(
                Iterable<? extends GeoIP> values) {
            if (sourceGeoipBuilder_ == null) {
                ensureSourceGeoipIsMutable();
                // Null elements are rejected while appending.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, sourceGeoip_);
                onChanged();
            } else {
                sourceGeoipBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public Builder clearSourceGeoip() {
            // Back to the shared empty list, clearing bit 0x20.
            if (sourceGeoipBuilder_ == null) {
                sourceGeoip_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                sourceGeoipBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public Builder removeSourceGeoip(int index) {
            // Copies before removing when shared.
            if (sourceGeoipBuilder_ == null) {
                ensureSourceGeoipIsMutable();
                sourceGeoip_.remove(index);
                onChanged();
            } else {
                sourceGeoipBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public GeoIP.Builder getSourceGeoipBuilder(
                int index) {
            // Switches source_geoip to its field builder and returns the element's builder.
            return getSourceGeoipFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public GeoIPOrBuilder getSourceGeoipOrBuilder(
                int index) {
            // Element or live sub-builder view.
            if (sourceGeoipBuilder_ == null) {
                return sourceGeoip_.get(index);
            } else {
                return sourceGeoipBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public List<? extends GeoIPOrBuilder>
        getSourceGeoipOrBuilderList() {
            // Field builder view when present, otherwise a read-only view.
            if (sourceGeoipBuilder_ != null) {
                return sourceGeoipBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(sourceGeoip_);
            }
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public GeoIP.Builder addSourceGeoipBuilder() {
            // Appends a default GeoIP and returns its builder.
            return getSourceGeoipFieldBuilder().addBuilder(
                    GeoIP.getDefaultInstance());
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public GeoIP.Builder addSourceGeoipBuilder(
                int index) {
            // Inserts a default GeoIP at index and returns its builder.
            return getSourceGeoipFieldBuilder().addBuilder(
                    index, GeoIP.getDefaultInstance());
        }

        /**
         * <code>repeated .v2ray.core.app.router.GeoIP source_geoip = 11;</code>
         */
        public List<GeoIP.Builder>
        getSourceGeoipBuilderList() {
            // Live builders for all source_geoip elements.
            return getSourceGeoipFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                GeoIP, GeoIP.Builder, GeoIPOrBuilder>
        getSourceGeoipFieldBuilder() {
            // Passes the list and bit 0x20 to the field builder, then nulls sourceGeoip_.
            if (sourceGeoipBuilder_ == null) {
                sourceGeoipBuilder_ = new RepeatedFieldBuilderV3<
                        GeoIP, GeoIP.Builder, GeoIPOrBuilder>(
                        sourceGeoip_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                sourceGeoip_ = null;
            }
            return sourceGeoipBuilder_;
        }

        /**
         * <pre>
         * PortList is a list of ports.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortList source_port_list = 16;</code>
         */
        public boolean hasSourcePortList() {
            // Present when either holder is non-null; independent of port_list.
            return sourcePortListBuilder_ != null || sourcePortList_ != null;
        }

        /**
         * <pre>
         * PortList is a list of ports.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortList source_port_list = 16;</code>
         */
        public PortList getSourcePortList() {
            // Field builder, plain value or PortList's default.
            if (sourcePortListBuilder_ == null) {
                return sourcePortList_ == null ? PortList.getDefaultInstance() : sourcePortList_;
            } else {
                return sourcePortListBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * PortList is a list of ports.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortList source_port_list = 16;</code>
         */
        public Builder setSourcePortList(PortList value) {
            // Null rejected on the plain path.
            if (sourcePortListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sourcePortList_ = value;
                onChanged();
            } else {
                sourcePortListBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * PortList is a list of ports.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortList source_port_list = 16;</code>
         */
        public Builder setSourcePortList(
                PortList.Builder builderForValue) {
            // builderForValue is built once at call time.
            if (sourcePortListBuilder_ == null) {
                sourcePortList_ = builderForValue.build();
                onChanged();
            } else {
                sourcePortListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * PortList is a list of ports.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortList source_port_list = 16;</code>
         */
        public Builder mergeSourcePortList(PortList value) {
            // Merges onto an existing source_port_list or stores value when none exists.
            if (sourcePortListBuilder_ == null) {
                if (sourcePortList_ != null) {
                    sourcePortList_ =
                            PortList.newBuilder(sourcePortList_).mergeFrom(value).buildPartial();
                } else {
                    sourcePortList_ = value;
                }
                onChanged();
            } else {
                sourcePortListBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * PortList is a list of ports.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortList source_port_list = 16;</code>
         */
        public Builder clearSourcePortList() {
            // Clears both holders; the field is absent afterwards.
            if (sourcePortListBuilder_ == null) {
                sourcePortList_ = null;
                onChanged();
            } else {
                sourcePortList_ = null;
                sourcePortListBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * PortList is a list of ports.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortList source_port_list = 16;</code>
         */
        public PortList.Builder getSourcePortListBuilder() {

            // Returns a live sub-builder and makes the field present.
            onChanged();
            return getSourcePortListFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * PortList is a list of ports.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortList source_port_list = 16;</code>
         */
        public PortListOrBuilder getSourcePortListOrBuilder() {
            // Live view, stored value or default.
            if (sourcePortListBuilder_ != null) {
                return sourcePortListBuilder_.getMessageOrBuilder();
            } else {
                return sourcePortList_ == null ?
                        PortList.getDefaultInstance() : sourcePortList_;
            }
        }

        /**
         * <pre>
         * PortList is a list of ports.
         * </pre>
         *
         * <code>.v2ray.core.common.net.PortList source_port_list = 16;</code>
         */
        private SingleFieldBuilderV3<
                PortList, PortList.Builder, PortListOrBuilder>
        getSourcePortListFieldBuilder() {
            // Seeds from getSourcePortList, then nulls sourcePortList_.
            if (sourcePortListBuilder_ == null) {
                sourcePortListBuilder_ = new SingleFieldBuilderV3<
                        PortList, PortList.Builder, PortListOrBuilder>(
                        getSourcePortList(),
                        getParentForChildren(),
                        isClean());
                sourcePortList_ = null;
            }
            return sourcePortListBuilder_;
        }

        /**
         * Copies into a new LazyStringArrayList, which keeps each element in its stored form,
         * String or ByteString, and sets bit 0x40.
         */
        private void ensureUserEmailIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                userEmail_ = new LazyStringArrayList(userEmail_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * <pre>
         * List of user email for matching.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         */
        public ProtocolStringList
        getUserEmailList() {
            // Read-only view over the current list.
            return userEmail_.getUnmodifiableView();
        }

        /**
         * <pre>
         * List of user email for matching.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         */
        public int getUserEmailCount() {
            // Counts entries, duplicates included.
            return userEmail_.size();
        }

        /**
         * <pre>
         * List of user email for matching.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         */
        public String getUserEmail(int index) {
            // Decodes a ByteString element as UTF-8 when read.
            return userEmail_.get(index);
        }

        /**
         * <pre>
         * List of user email for matching.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         */
        public ByteString
        getUserEmailBytes(int index) {
            // Encodes a String element to UTF-8 when needed.
            return userEmail_.getByteString(index);
        }

        /**
         * <pre>
         * List of user email for matching.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The userEmail to set.
         * @return This builder for chaining.
         */
        public Builder setUserEmail(
                int index, String value) {
            // Null rejected; a shared list is copied before the change.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserEmailIsMutable();
            userEmail_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of user email for matching.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         *
         * @param value The userEmail to add.
         * @return This builder for chaining.
         */
        public Builder addUserEmail(
                String value) {
            // Null rejected before the copy, so a failed call changes nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserEmailIsMutable();
            userEmail_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of user email for matching.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         *
         * @param values The userEmail to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserEmail(
                Iterable<String> values) {
            ensureUserEmailIsMutable();
            // Null elements are rejected while appending.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, userEmail_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of user email for matching.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserEmail() {
            // Back to the shared empty list, clearing bit 0x40.
            userEmail_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of user email for matching.
         * </pre>
         *
         * <code>repeated string user_email = 7;</code>
         *
         * @param value The bytes of the userEmail to add.
         * @return This builder for chaining.
         */
        public Builder addUserEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, then stores the ByteString undecoded;
            // getUserEmail decodes it on demand.
            checkByteStringIsUtf8(value);
            ensureUserEmailIsMutable();
            userEmail_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for inbound_tag, keyed on bit 0x80.
         */
        private void ensureInboundTagIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                inboundTag_ = new LazyStringArrayList(inboundTag_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * <pre>
         * List of inbound proxy tags for matching.
         * </pre>
         *
         * <code>repeated string inbound_tag = 8;</code>
         */
        public ProtocolStringList
        getInboundTagList() {
            // Read-only view over the current list.
            return inboundTag_.getUnmodifiableView();
        }

        /**
         * <pre>
         * List of inbound proxy tags for matching.
         * </pre>
         *
         * <code>repeated string inbound_tag = 8;</code>
         */
        public int getInboundTagCount() {
            // Counts entries, duplicates included.
            return inboundTag_.size();
        }

        /**
         * <pre>
         * List of inbound proxy tags for matching.
         * </pre>
         *
         * <code>repeated string inbound_tag = 8;</code>
         */
        public String getInboundTag(int index) {
            // Decodes a ByteString element when read.
            return inboundTag_.get(index);
        }

        /**
         * <pre>
         * List of inbound proxy tags for matching.
         * </pre>
         *
         * <code>repeated string inbound_tag = 8;</code>
         */
        public ByteString
        getInboundTagBytes(int index) {
            // Encodes a String element when needed.
            return inboundTag_.getByteString(index);
        }

        /**
         * <pre>
         * List of inbound proxy tags for matching.
         * </pre>
         *
         * <code>repeated string inbound_tag = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The inboundTag to set.
         * @return This builder for chaining.
         */
        public Builder setInboundTag(
                int index, String value) {
            // Null rejected; a shared list is copied first.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInboundTagIsMutable();
            inboundTag_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of inbound proxy tags for matching.
         * </pre>
         *
         * <code>repeated string inbound_tag = 8;</code>
         *
         * @param value The inboundTag to add.
         * @return This builder for chaining.
         */
        public Builder addInboundTag(
                String value) {
            // Null rejected before the list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInboundTagIsMutable();
            inboundTag_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of inbound proxy tags for matching.
         * </pre>
         *
         * <code>repeated string inbound_tag = 8;</code>
         *
         * @param values The inboundTag to add.
         * @return This builder for chaining.
         */
        public Builder addAllInboundTag(
                Iterable<String> values) {
            ensureInboundTagIsMutable();
            // Null elements are rejected while appending.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, inboundTag_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of inbound proxy tags for matching.
         * </pre>
         *
         * <code>repeated string inbound_tag = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInboundTag() {
            // Back to the shared empty list, clearing bit 0x80.
            inboundTag_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of inbound proxy tags for matching.
         * </pre>
         *
         * <code>repeated string inbound_tag = 8;</code>
         *
         * @param value The bytes of the inboundTag to add.
         * @return This builder for chaining.
         */
        public Builder addInboundTagBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes undecoded.
            checkByteStringIsUtf8(value);
            ensureInboundTagIsMutable();
            inboundTag_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copy-on-write for protocol, keyed on bit 0x100.
         */
        private void ensureProtocolIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                protocol_ = new LazyStringArrayList(protocol_);
                bitField0_ |= 0x00000100;
            }
        }

        /**
         * <code>repeated string protocol = 9;</code>
         */
        public ProtocolStringList
        getProtocolList() {
            // Read-only view over the current list.
            return protocol_.getUnmodifiableView();
        }

        /**
         * <code>repeated string protocol = 9;</code>
         */
        public int getProtocolCount() {
            // Counts entries, duplicates included.
            return protocol_.size();
        }

        /**
         * <code>repeated string protocol = 9;</code>
         */
        public String getProtocol(int index) {
            // Decodes a ByteString element when read.
            return protocol_.get(index);
        }

        /**
         * <code>repeated string protocol = 9;</code>
         */
        public ByteString
        getProtocolBytes(int index) {
            // Encodes a String element when needed.
            return protocol_.getByteString(index);
        }

        /**
         * <code>repeated string protocol = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The protocol to set.
         * @return This builder for chaining.
         */
        public Builder setProtocol(
                int index, String value) {
            // Null rejected; a shared list is copied first.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProtocolIsMutable();
            protocol_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string protocol = 9;</code>
         *
         * @param value The protocol to add.
         * @return This builder for chaining.
         */
        public Builder addProtocol(
                String value) {
            // Null rejected before the list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProtocolIsMutable();
            protocol_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string protocol = 9;</code>
         *
         * @param values The protocol to add.
         * @return This builder for chaining.
         */
        public Builder addAllProtocol(
                Iterable<String> values) {
            ensureProtocolIsMutable();
            // Null elements are rejected while appending.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, protocol_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string protocol = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProtocol() {
            // Back to the shared empty list, clearing bit 0x100.
            protocol_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string protocol = 9;</code>
         *
         * @param value The bytes of the protocol to add.
         * @return This builder for chaining.
         */
        public Builder addProtocolBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes undecoded.
            checkByteStringIsUtf8(value);
            ensureProtocolIsMutable();
            protocol_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>string attributes = 15;</code>
         *
         * @return The attributes.
         */
        public String getAttributes() {
            // Decodes a ByteString once and keeps the String in its place.
            Object ref = attributes_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                attributes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string attributes = 15;</code>
         *
         * @return The bytes for attributes.
         */
        public ByteString
        getAttributesBytes() {
            // Encodes a String once and keeps the ByteString in its place.
            Object ref = attributes_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                attributes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string attributes = 15;</code>
         *
         * @param value The attributes to set.
         * @return This builder for chaining.
         */
        public Builder setAttributes(
                String value) {
            // Null rejected; an empty string is accepted and then skipped by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            attributes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string attributes = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttributes() {

            // Resets to the default instance's value, the empty string set by the no-argument
            // constructor.
            attributes_ = getDefaultInstance().getAttributes();
            onChanged();
            return this;
        }

        /**
         * <code>string attributes = 15;</code>
         *
         * @param value The bytes for attributes to set.
         * @return This builder for chaining.
         */
        public Builder setAttributesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes undecoded.
            checkByteStringIsUtf8(value);

            attributes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string domain_matcher = 17;</code>
         *
         * @return The domainMatcher.
         */
        public String getDomainMatcher() {
            // Decodes a ByteString once and keeps the String.
            Object ref = domainMatcher_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                domainMatcher_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string domain_matcher = 17;</code>
         *
         * @return The bytes for domainMatcher.
         */
        public ByteString
        getDomainMatcherBytes() {
            // Encodes a String once and keeps the ByteString.
            Object ref = domainMatcher_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                domainMatcher_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string domain_matcher = 17;</code>
         *
         * @param value The domainMatcher to set.
         * @return This builder for chaining.
         */
        public Builder setDomainMatcher(
                String value) {
            // Null rejected; an empty string is accepted and not written out.
            if (value == null) {
                throw new NullPointerException();
            }

            domainMatcher_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string domain_matcher = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDomainMatcher() {

            // Resets to the default instance's empty value.
            domainMatcher_ = getDefaultInstance().getDomainMatcher();
            onChanged();
            return this;
        }

        /**
         * <code>string domain_matcher = 17;</code>
         *
         * @param value The bytes for domainMatcher to set.
         * @return This builder for chaining.
         */
        public Builder setDomainMatcherBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes undecoded.
            checkByteStringIsUtf8(value);

            domainMatcher_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * UidList is a list of uids.
         * </pre>
         *
         * <code>.v2ray.core.common.net.UidList uid_list = 18;</code>
         */
        public boolean hasUidList() {
            // Present when either holder is non-null.
            return uidListBuilder_ != null || uidList_ != null;
        }

        /**
         * <pre>
         * UidList is a list of uids.
         * </pre>
         *
         * <code>.v2ray.core.common.net.UidList uid_list = 18;</code>
         */
        public UidList getUidList() {
            // Field builder, plain value or UidList's default.
            if (uidListBuilder_ == null) {
                return uidList_ == null ? UidList.getDefaultInstance() : uidList_;
            } else {
                return uidListBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * UidList is a list of uids.
         * </pre>
         *
         * <code>.v2ray.core.common.net.UidList uid_list = 18;</code>
         */
        public Builder setUidList(UidList value) {
            // Null rejected on the plain path.
            if (uidListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uidList_ = value;
                onChanged();
            } else {
                uidListBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * UidList is a list of uids.
         * </pre>
         *
         * <code>.v2ray.core.common.net.UidList uid_list = 18;</code>
         */
        public Builder setUidList(
                UidList.Builder builderForValue) {
            // builderForValue is built once at call time.
            if (uidListBuilder_ == null) {
                uidList_ = builderForValue.build();
                onChanged();
            } else {
                uidListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * UidList is a list of uids.
         * </pre>
         *
         * <code>.v2ray.core.common.net.UidList uid_list = 18;</code>
         */
        public Builder mergeUidList(UidList value) {
            // Merges onto an existing uid_list or stores value when none exists.
            if (uidListBuilder_ == null) {
                if (uidList_ != null) {
                    uidList_ =
                            UidList.newBuilder(uidList_).mergeFrom(value).buildPartial();
                } else {
                    uidList_ = value;
                }
                onChanged();
            } else {
                uidListBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * UidList is a list of uids.
         * </pre>
         *
         * <code>.v2ray.core.common.net.UidList uid_list = 18;</code>
         */
        public Builder clearUidList() {
            // Clears both holders; the field is absent afterwards.
            if (uidListBuilder_ == null) {
                uidList_ = null;
                onChanged();
            } else {
                uidList_ = null;
                uidListBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * UidList is a list of uids.
         * </pre>
         *
         * <code>.v2ray.core.common.net.UidList uid_list = 18;</code>
         */
        public UidList.Builder getUidListBuilder() {

            // Returns a live sub-builder and makes the field present.
            onChanged();
            return getUidListFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * UidList is a list of uids.
         * </pre>
         *
         * <code>.v2ray.core.common.net.UidList uid_list = 18;</code>
         */
        public UidListOrBuilder getUidListOrBuilder() {
            // Live view, stored value or default.
            if (uidListBuilder_ != null) {
                return uidListBuilder_.getMessageOrBuilder();
            } else {
                return uidList_ == null ?
                        UidList.getDefaultInstance() : uidList_;
            }
        }

        /**
         * <pre>
         * UidList is a list of uids.
         * </pre>
         *
         * <code>.v2ray.core.common.net.UidList uid_list = 18;</code>
         */
        private SingleFieldBuilderV3<
                UidList, UidList.Builder, UidListOrBuilder>
        getUidListFieldBuilder() {
            // Seeds from getUidList, then nulls uidList_.
            if (uidListBuilder_ == null) {
                uidListBuilder_ = new SingleFieldBuilderV3<
                        UidList, UidList.Builder, UidListOrBuilder>(
                        getUidList(),
                        getParentForChildren(),
                        isClean());
                uidList_ = null;
            }
            return uidListBuilder_;
        }

        /**
         * Copy-on-write for app_status, keyed on bit 0x200.
         */
        private void ensureAppStatusIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                appStatus_ = new LazyStringArrayList(appStatus_);
                bitField0_ |= 0x00000200;
            }
        }

        /**
         * <pre>
         * List of app statuses.
         * </pre>
         *
         * <code>repeated string app_status = 19;</code>
         */
        public ProtocolStringList
        getAppStatusList() {
            // Read-only view over the current list.
            return appStatus_.getUnmodifiableView();
        }

        /**
         * <pre>
         * List of app statuses.
         * </pre>
         *
         * <code>repeated string app_status = 19;</code>
         */
        public int getAppStatusCount() {
            // Counts entries, duplicates included.
            return appStatus_.size();
        }

        /**
         * <pre>
         * List of app statuses.
         * </pre>
         *
         * <code>repeated string app_status = 19;</code>
         */
        public String getAppStatus(int index) {
            // Decodes a ByteString element when read.
            return appStatus_.get(index);
        }

        /**
         * <pre>
         * List of app statuses.
         * </pre>
         *
         * <code>repeated string app_status = 19;</code>
         */
        public ByteString
        getAppStatusBytes(int index) {
            // Encodes a String element when needed.
            return appStatus_.getByteString(index);
        }

        /**
         * <pre>
         * List of app statuses.
         * </pre>
         *
         * <code>repeated string app_status = 19;</code>
         *
         * @param index The index to set the value at.
         * @param value The appStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAppStatus(
                int index, String value) {
            // Null rejected; a shared list is copied first.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAppStatusIsMutable();
            appStatus_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of app statuses.
         * </pre>
         *
         * <code>repeated string app_status = 19;</code>
         *
         * @param value The appStatus to add.
         * @return This builder for chaining.
         */
        public Builder addAppStatus(
                String value) {
            // Null rejected before the list is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAppStatusIsMutable();
            appStatus_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of app statuses.
         * </pre>
         *
         * <code>repeated string app_status = 19;</code>
         *
         * @param values The appStatus to add.
         * @return This builder for chaining.
         */
        public Builder addAllAppStatus(
                Iterable<String> values) {
            ensureAppStatusIsMutable();
            // Null elements are rejected while appending.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, appStatus_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of app statuses.
         * </pre>
         *
         * <code>repeated string app_status = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAppStatus() {
            // Back to the shared empty list, clearing bit 0x200.
            appStatus_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * List of app statuses.
         * </pre>
         *
         * <code>repeated string app_status = 19;</code>
         *
         * @param value The bytes of the appStatus to add.
         * @return This builder for chaining.
         */
        public Builder addAppStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before storing the bytes undecoded.
            checkByteStringIsUtf8(value);
            ensureAppStatusIsMutable();
            appStatus_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields through the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges unknown fields through the base class; mergeFrom(RoutingRule) calls this with
            // the other rule's set.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    static {
        // Runs after PARSER and the converter are assigned, since static initialisers run in
        // source order; the no-argument constructor gives every field its default.
        DEFAULT_INSTANCE = new RoutingRule();
    }
}
