/*
 * Defines two protobuf message types with their builders and parsers: the DNS settings message
 * and, nested in it, one static host entry. Bytes come in through the parseFrom family and PARSER,
 * which runs a private streaming constructor that fills each field record by record and freezes
 * its lists at the end. Messages made in code go through Builder, which keeps its own copy of
 * every field, uses bitField0_ to record which lists it owns, and hands those lists to a new
 * message in buildPartial. Going out, writeTo and the cached getSerializedSize walk the fields in
 * the same order and skip the same default values. HostMapping repeats this whole pattern for its
 * type, domain, IP list and proxied domain.
 */
package com.v2ray.core.app.dns;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.v2ray.core.common.net.Endpoint;
import com.v2ray.core.common.net.EndpointOrBuilder;
import com.v2ray.core.common.net.IPOrDomain;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Protobuf type {@code v2ray.core.app.dns.Config}
 */
public final class Config extends
        GeneratedMessageV3 implements
        ConfigOrBuilder {
    /**
     * Fixed at 0, so the serialized form of the class does not depend on a version number computed
     * from its members.
     */
    private static final long serialVersionUID = 0L;

    // Use Config.newBuilder() to construct.
    private Config(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial. The fields stay null or zero here until buildPartial
        // assigns each one from the builder.
        super(builder);
    }

    /**
     * A fresh message holds default values: empty lists, empty bytes, an empty tag and strategy
     * number 0. hosts_ stays null until an entry is added.
     */
    private Config() {
        // Both name server lists start as the shared immutable empty list. The parsing constructor
        // swaps in an ArrayList only when a matching record appears, and a built message receives
        // whatever list the builder hands over.
        nameServers_ = Collections.emptyList();
        nameServer_ = Collections.emptyList();
        clientIp_ = ByteString.EMPTY;
        staticHosts_ = Collections.emptyList();
        tag_ = "";
        queryStrategy_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the runtime create a blank instance without going through a builder.
        return new Config();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the records the parsing constructor could not match to a field. writeTo,
        // getSerializedSize, equals and hashCode all include this set.
        return unknownFields;
    }

    /**
     * Reads records until tag 0 or until parseUnknownField returns false. A singular field seen
     * twice keeps its last value, and a list field appends.
     */
    private Config(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The no-argument constructor runs first, so every field starts at its default and any
        // field the input never mentions keeps that default.
        this();
        // A null registry fails at once, before any input is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // Local bit set for this parse only: 0x1 for nameServers_, 0x2 for nameServer_, 0x4 for
        // hosts_ and 0x8 for staticHosts_. A set bit means the field now holds a fresh container
        // allocated by this loop, and the finally block uses the list bits to decide which lists
        // to freeze.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, plus the wire type. Field 1
                // as a length-delimited record gives 1 << 3 | 2 = 10. Field 8 as a varint gives 8
                // << 3 | 0 = 64.
                int tag = input.readTag();
                // The whole tag is matched, wire type included. A known field number sent with a
                // different wire type, such as field 8 as length-delimited (8 << 3 | 2 = 66),
                // matches no case, reaches the default branch and is kept as an unknown field.
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    // Records with tags this class does not handle are kept in unknownFields and
                    // are written back out by writeTo. When parseUnknownField returns false, the
                    // loop stops as it does at tag 0.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first field-1 record replaces the shared empty list with a fresh
                        // ArrayList and sets bit 0x1. Later records append to it, so entries keep
                        // their wire order and duplicates are kept.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            nameServers_ = new ArrayList<Endpoint>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        nameServers_.add(
                                input.readMessage(Endpoint.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // The hosts map is allocated on the first entry only. Until then hosts_
                        // stays null and internalGetHosts serves a shared empty map.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            hosts_ = MapField.newMapField(
                                    HostsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000004;
                        }
                        MapEntry<String, IPOrDomain>
                                hosts = input.readMessage(
                                HostsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // Each map entry arrives as its own key/value message. If a key is seen
                        // twice, the value from the later entry is kept.
                        hosts_.getMutableMap().put(
                                hosts.getKey(), hosts.getValue());
                        break;
                    }
                    case 26: {

                        // Field 3 is length-delimited: 3 << 3 | 2 = 26. The last such record wins,
                        // and the bytes are stored as read, with no length or format check.
                        clientIp_ = input.readBytes();
                        break;
                    }
                    // Field 4 as length-delimited: 4 << 3 | 2 = 34. The same
                    // allocate-on-first-record, then append pattern as field 1 applies, tracked by
                    // bit 0x8, so static host entries keep wire order and duplicates.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            staticHosts_ = new ArrayList<HostMapping>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        staticHosts_.add(
                                input.readMessage(HostMapping.parser(), extensionRegistry));
                        break;
                    }
                    // Field 5 as length-delimited: 5 << 3 | 2 = 42. Bit 0x2 tracks this list. It
                    // fills independently of field 1, so one input can carry both lists.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            nameServer_ = new ArrayList<NameServer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        nameServer_.add(
                                input.readMessage(NameServer.parser(), extensionRegistry));
                        break;
                    }
                    // Field 6 as length-delimited: 6 << 3 | 2 = 50. A later tag record replaces an
                    // earlier one, and the value is stored as a String.
                    case 50: {
                        // Invalid UTF-8 here throws InvalidProtocolBufferException, so a parsed
                        // tag is always valid text.
                        String s = input.readStringRequireUtf8();

                        tag_ = s;
                        break;
                    }
                    // Field 8 as a varint: 8 << 3 = 64. Field number 7 has no case here, so it
                    // falls to the default branch.
                    case 64: {

                        disableCache_ = input.readBool();
                        break;
                    }
                    // Field 9 as a varint: 9 << 3 = 72.
                    case 72: {
                        // The raw number is kept even when QueryStrategy has no constant for it.
                        // getQueryStrategy then reports UNRECOGNIZED, while writeTo still writes
                        // the original number.
                        int rawValue = input.readEnum();

                        queryStrategy_ = rawValue;
                        break;
                    }
                    // Field 10 as a varint: 10 << 3 = 80. readBool treats any non-zero varint as
                    // true, so a value of 2 on the wire reads as true.
                    case 80: {

                        disableFallback_ = input.readBool();
                        break;
                    }
                    // Field 11 as a varint: 11 << 3 = 88. As with the other flags, a repeated
                    // record leaves the last value read.
                    case 88: {

                        disableFallbackIfMatch_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other read error is rethrown as InvalidProtocolBufferException, carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Lists read so far are frozen even when parsing fails.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                // Wrapping read-only lets the getters return the list itself without copying,
                // while callers still cannot change the parsed message through it.
                nameServers_ = Collections.unmodifiableList(nameServers_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                staticHosts_ = Collections.unmodifiableList(staticHosts_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                nameServer_ = Collections.unmodifiableList(nameServer_);
            }
            // unknownFields is also built in finally, so a partial message still carries the
            // unrecognized records read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor built by ConfigOuterClass. The field accessor table, reflective access and
        // hashCode all rely on this single object.
        return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
            int number) {
        // Field 2 is the only map field. Any other number is a programming error and throws.
        switch (number) {
            case 2:
                return internalGetHosts();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, for reflective
        // field access.
        return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Config.class, Builder.class);
    }

    /**
     * Field 1, which is deprecated, and field 5 are separate lists. Both are parsed, serialized,
     * compared and merged independently.
     */
    public static final int NAMESERVERS_FIELD_NUMBER = 1;
    /**
     * Never null on a message. It holds the shared empty list, a list frozen by the parsing
     * constructor, or the list buildPartial hands over.
     */
    private List<Endpoint> nameServers_;

    @Deprecated
    @Override
    public List<Endpoint> getNameServersList() {
        // Returns the field itself, not a copy. The parsing constructor and buildPartial both wrap
        // their own lists read-only before storing them.
        return nameServers_;
    }

    @Deprecated
    @Override
    public List<? extends EndpointOrBuilder>
    getNameServersOrBuilderList() {
        // The same list serves as the OrBuilder view, because each Endpoint is also an
        // EndpointOrBuilder.
        return nameServers_;
    }

    @Deprecated
    @Override
    public int getNameServersCount() {
        return nameServers_.size();
    }

    @Deprecated
    @Override
    public Endpoint getNameServers(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
        // No bounds check is made here.
        return nameServers_.get(index);
    }

    @Deprecated
    @Override
    public EndpointOrBuilder getNameServersOrBuilder(
            int index) {
        return nameServers_.get(index);
    }

    public static final int NAME_SERVER_FIELD_NUMBER = 5;
    /**
     * Field 5 list. It follows the same ownership rules as nameServers_ and is entirely separate
     * from it in parsing, writing, equality and merging.
     */
    private List<NameServer> nameServer_;

    @Override
    public List<NameServer> getNameServerList() {
        return nameServer_;
    }

    @Override
    public List<? extends NameServerOrBuilder>
    getNameServerOrBuilderList() {
        return nameServer_;
    }

    @Override
    public int getNameServerCount() {
        return nameServer_.size();
    }

    @Override
    public NameServer getNameServer(int index) {
        return nameServer_.get(index);
    }

    @Override
    public NameServerOrBuilder getNameServerOrBuilder(
            int index) {
        return nameServer_.get(index);
    }

    public static final int HOSTS_FIELD_NUMBER = 2;

    /**
     * The holder class defers creating the default map entry until the hosts map is first used.
     * The entry fixes a string key that defaults to "" and an IPOrDomain value.
     */
    private static final class HostsDefaultEntryHolder {
        static final MapEntry<String, IPOrDomain> defaultEntry =
                MapEntry.newDefaultInstance(
                        ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_HostsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        IPOrDomain.getDefaultInstance());
    }

    /**
     * Null on the default instance and on a parsed message that had no field-2 records. Every
     * reader goes through internalGetHosts, which never returns null.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, IPOrDomain> hosts_;

    /**
     * Returns a shared empty map field when nothing has been stored, so readers never see null.
     */
    private MapField<String, IPOrDomain>
    internalGetHosts() {
        if (hosts_ == null) {
            return MapField.emptyMapField(
                    HostsDefaultEntryHolder.defaultEntry);
        }
        return hosts_;
    }

    @Deprecated
    @Override
    public int getHostsCount() {
        // Counts through getMap, so a message without hosts reports 0 instead of failing on a null
        // hosts_.
        return internalGetHosts().getMap().size();
    }

    @Deprecated
    @Override

    public boolean containsHosts(
            String key) {
        // A null key is rejected with NullPointerException.
        Objects.requireNonNull(key);
        return internalGetHosts().getMap().containsKey(key);
    }

    /**
     * Use {@link #getHostsMap()} instead.
     */
    @Deprecated
    @Override
    public Map<String, IPOrDomain> getHosts() {
        return getHostsMap();
    }

    @Deprecated
    @Override

    public Map<String, IPOrDomain> getHostsMap() {
        // Going through internalGetHosts means a message with no hosts returns an empty map, never
        // null.
        return internalGetHosts().getMap();
    }

    @Deprecated
    @Override
    public IPOrDomain getHostsOrDefault(
            String key,

            IPOrDomain defaultValue) {
        Objects.requireNonNull(key);
        Map<String, IPOrDomain> map =
                internalGetHosts().getMap();
        // containsKey is checked first, so a present key returns its stored value and only a
        // missing key yields defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Deprecated
    @Override
    public IPOrDomain getHostsOrThrow(
            String key) {
        // A null key is rejected before the lookup, so this throws NullPointerException rather
        // than IllegalArgumentException.
        Objects.requireNonNull(key);
        Map<String, IPOrDomain> map =
                internalGetHosts().getMap();
        // A missing key throws IllegalArgumentException with no message.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CLIENT_IP_FIELD_NUMBER = 3;
    /**
     * Never null. It starts as ByteString.EMPTY and changes only through readBytes or through a
     * builder value whose setter rejects null.
     */
    private ByteString clientIp_;

    @Override
    public ByteString getClientIp() {
        // Returns the raw bytes as stored. Nothing here checks their length or reads them as an
        // address.
        return clientIp_;
    }

    public static final int STATIC_HOSTS_FIELD_NUMBER = 4;
    /**
     * Field 4 list of host entries. It is never null and follows the same read-only rules as the
     * two name server lists.
     */
    private List<HostMapping> staticHosts_;

    @Override
    public List<HostMapping> getStaticHostsList() {
        return staticHosts_;
    }

    @Override
    public List<? extends HostMappingOrBuilder>
    getStaticHostsOrBuilderList() {
        return staticHosts_;
    }

    @Override
    public int getStaticHostsCount() {
        return staticHosts_.size();
    }

    @Override
    public HostMapping getStaticHosts(int index) {
        return staticHosts_.get(index);
    }

    @Override
    public HostMappingOrBuilder getStaticHostsOrBuilder(
            int index) {
        return staticHosts_.get(index);
    }

    public static final int TAG_FIELD_NUMBER = 6;
    /**
     * Declared volatile, so a converted value cached by one thread is seen by readers on other
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object tag_;

    @Override
    public String getTag() {
        // tag_ holds either the String or its UTF-8 ByteString form. Whichever form is requested
        // is converted once and cached in place of the other.
        Object ref = tag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // For stored bytes this conversion loses nothing, because both ways bytes reach tag_
            // reject invalid UTF-8: readStringRequireUtf8 during parsing and setTagBytes in the
            // builder.
            String s = bs.toStringUtf8();
            tag_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTagBytes() {
        // Mirror of getTag. A String is encoded to UTF-8 once and the ByteString cached in tag_,
        // so later calls return the same bytes without encoding again.
        Object ref = tag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DISABLECACHE_FIELD_NUMBER = 8;
    /**
     * False unless a field-8 record or the builder set it. writeTo leaves it out while it is
     * false.
     */
    private boolean disableCache_;

    @Override
    public boolean getDisableCache() {
        return disableCache_;
    }

    public static final int QUERY_STRATEGY_FIELD_NUMBER = 9;
    /**
     * Holds the raw wire number rather than an enum constant, so a number QueryStrategy does not
     * name survives parsing, building and writing unchanged.
     */
    private int queryStrategy_;

    @Override
    public int getQueryStrategyValue() {
        // Returns the raw number, including one that getQueryStrategy would report as
        // UNRECOGNIZED.
        return queryStrategy_;
    }

    @Override
    public QueryStrategy getQueryStrategy() {
        // valueOf returns null for a number with no constant. That case is mapped to UNRECOGNIZED
        // rather than returned as null.
        QueryStrategy result = QueryStrategy.valueOf(queryStrategy_);
        return result == null ? QueryStrategy.UNRECOGNIZED : result;
    }

    public static final int DISABLEFALLBACK_FIELD_NUMBER = 10;
    private boolean disableFallback_;

    @Override
    public boolean getDisableFallback() {
        return disableFallback_;
    }

    public static final int DISABLEFALLBACKIFMATCH_FIELD_NUMBER = 11;
    private boolean disableFallbackIfMatch_;

    @Override
    public boolean getDisableFallbackIfMatch() {
        return disableFallbackIfMatch_;
    }

    /**
     * Cache with three states: -1 means not yet computed, 1 means initialized and 0 means not.
     * This type only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this message is required, so the first call caches 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Records go out in field-number order 1, 2, 3, 4, 5, 6, 8, 9, 10, 11. Every skip
        // condition here must match getSerializedSize, or the cached size will disagree with the
        // bytes actually written.
        for (int i = 0; i < nameServers_.size(); i++) {
            // writeMessage puts each element out as its own field-1 record: tag, length prefix,
            // then the Endpoint's bytes.
            output.writeMessage(1, nameServers_.get(i));
        }
        // Each map entry is written as a separate field-2 message holding its key and value.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetHosts(),
                        HostsDefaultEntryHolder.defaultEntry,
                        2);
        // Default values are left out: empty bytes, an empty tag and false flags produce no
        // record. A Config with only defaults and no unknown fields writes zero bytes.
        if (!clientIp_.isEmpty()) {
            // The bytes are written with a length prefix and no other processing, so they come
            // back identical after a round trip.
            output.writeBytes(3, clientIp_);
        }
        for (int i = 0; i < staticHosts_.size(); i++) {
            // Static host entries go out one record per element, in list order, so parsing
            // restores the same order.
            output.writeMessage(4, staticHosts_.get(i));
        }
        for (int i = 0; i < nameServer_.size(); i++) {
            // Field 5 records come after field 4 because output follows field-number order, even
            // though field 5 is read first in buildPartial and equals.
            output.writeMessage(5, nameServer_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            // writeString accepts tag_ in either stored form, String or cached ByteString, so
            // writing does not force a conversion.
            GeneratedMessageV3.writeString(output, 6, tag_);
        }
        if (disableCache_) {
            // Written only when true, as the one-byte tag 64 followed by the value 1.
            output.writeBool(8, disableCache_);
        }
        // queryStrategy is omitted only when it equals USE_IP's number. Any other value, named or
        // not, is written.
        if (queryStrategy_ != QueryStrategy.USE_IP.getNumber()) {
            output.writeEnum(9, queryStrategy_);
        }
        if (disableFallback_) {
            // Tag 80 still fits one varint byte, so a true flag costs 2 bytes, the same as field
            // 8.
            output.writeBool(10, disableFallback_);
        }
        if (disableFallbackIfMatch_) {
            output.writeBool(11, disableFallbackIfMatch_);
        }
        // Unknown fields read during parsing are appended last, so unrecognized data survives a
        // parse and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed. The result is cached, because a
        // built message does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < nameServers_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message. An
            // Endpoint of 5 bytes costs 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, nameServers_.get(i));
        }
        for (Map.Entry<String, IPOrDomain> entry
                : internalGetHosts().getMap().entrySet()) {
            // Builds the same entry message that writeTo emits, so the size of the key, the value
            // and their tags is counted exactly.
            MapEntry<String, IPOrDomain>
                    hosts = HostsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // Each entry costs its one-byte tag, a length prefix and the entry body, the same
            // framing serializeStringMapTo uses in writeTo.
            size += CodedOutputStream.computeMessageSize(2, hosts);
        }
        if (!clientIp_.isEmpty()) {
            // computeBytesSize counts tag, length and content. A 4-byte value gives 1 + 1 + 4 = 6.
            size += CodedOutputStream
                    .computeBytesSize(3, clientIp_);
        }
        for (int i = 0; i < staticHosts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, staticHosts_.get(i));
        }
        for (int i = 0; i < nameServer_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, nameServer_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(tag_)) {
            // computeStringSize accepts either stored form of tag_, matching writeString. An ASCII
            // tag of 5 characters costs 1 + 1 + 5 = 7 bytes.
            size += GeneratedMessageV3.computeStringSize(6, tag_);
        }
        if (disableCache_) {
            // A true flag adds 2: one byte for tag 64 and one for the value.
            size += CodedOutputStream
                    .computeBoolSize(8, disableCache_);
        }
        if (queryStrategy_ != QueryStrategy.USE_IP.getNumber()) {
            // computeEnumSize encodes the number as an int32 varint, so a negative number costs 10
            // bytes plus the tag, while 1 costs 1 plus the tag.
            size += CodedOutputStream
                    .computeEnumSize(9, queryStrategy_);
        }
        if (disableFallback_) {
            size += CodedOutputStream
                    .computeBoolSize(10, disableFallback_);
        }
        if (disableFallbackIfMatch_) {
            // Tag 88 still fits one varint byte, so a true flag adds 2.
            size += CodedOutputStream
                    .computeBoolSize(11, disableFallbackIfMatch_);
        }
        // Adds the exact byte count writeTo will copy out for the unknown records.
        size += unknownFields.getSerializedSize();
        // Stored in the inherited memoizedSize. A message has no setters, so the fields the size
        // depends on do not change after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config)) {
            // Objects that are not a Config fall back to the superclass comparison.
            return super.equals(obj);
        }
        Config other = (Config) obj;

        // Lists compare element by element in order, so the same endpoints in a different order
        // make two messages unequal.
        if (!getNameServersList()
                .equals(other.getNameServersList())) {
            return false;
        }
        if (!getNameServerList()
                .equals(other.getNameServerList())) {
            return false;
        }
        // Both sides go through internalGetHosts, so a message whose hosts_ is null still compares
        // against the other side's map instead of failing.
        if (!internalGetHosts().equals(
                other.internalGetHosts())) {
            return false;
        }
        // ByteString equality compares content, so two distinct objects holding the same bytes are
        // equal.
        if (!getClientIp()
                .equals(other.getClientIp())) {
            return false;
        }
        if (!getStaticHostsList()
                .equals(other.getStaticHostsList())) {
            return false;
        }
        // getTag converts either stored form to String first, so a tag held as bytes equals the
        // same tag held as text.
        if (!getTag()
                .equals(other.getTag())) {
            return false;
        }
        // Flags compare directly. With the checks before it, equals returns false at the first
        // field that differs.
        if (getDisableCache()
                != other.getDisableCache()) {
            return false;
        }
        // Raw numbers are compared rather than enum constants, so two different unrecognised
        // strategies are not equal.
        if (queryStrategy_ != other.queryStrategy_) {
            return false;
        }
        if (getDisableFallback()
                != other.getDisableFallback()) {
            return false;
        }
        if (getDisableFallbackIfMatch()
                != other.getDisableFallbackIfMatch()) {
            return false;
        }
        // Messages that differ only in their unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 doubles as "not yet computed". A message whose hash works out to 0 is
        // therefore hashed again on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor's hash. Each field then mixes in 37 times the running
        // hash plus its field number, then 53 times that plus the value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Repeated and map fields are mixed in only when non-empty, so an empty list hashes the
        // same as one never set. Scalar fields are always mixed in.
        if (getNameServersCount() > 0) {
            // Adding the field number before the value keeps, for example, the same list placed
            // under field 1 or under field 5 from contributing the same amount.
            hash = (37 * hash) + NAMESERVERS_FIELD_NUMBER;
            hash = (53 * hash) + getNameServersList().hashCode();
        }
        if (getNameServerCount() > 0) {
            hash = (37 * hash) + NAME_SERVER_FIELD_NUMBER;
            hash = (53 * hash) + getNameServerList().hashCode();
        }
        if (!internalGetHosts().getMap().isEmpty()) {
            hash = (37 * hash) + HOSTS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetHosts().hashCode();
        }
        // clientIp and tag are mixed in even when empty. equals treats empty values the same way,
        // so equal messages still produce the same hash.
        hash = (37 * hash) + CLIENT_IP_FIELD_NUMBER;
        hash = (53 * hash) + getClientIp().hashCode();
        if (getStaticHostsCount() > 0) {
            hash = (37 * hash) + STATIC_HOSTS_FIELD_NUMBER;
            hash = (53 * hash) + getStaticHostsList().hashCode();
        }
        hash = (37 * hash) + TAG_FIELD_NUMBER;
        hash = (53 * hash) + getTag().hashCode();
        hash = (37 * hash) + DISABLECACHE_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed constants, so the flags add a
        // stable amount across runs.
        hash = (53 * hash) + Internal.hashBoolean(getDisableCache());
        hash = (37 * hash) + QUERY_STRATEGY_FIELD_NUMBER;
        // The raw enum number is hashed, so two unrecognised strategies with different numbers
        // hash differently.
        hash = (53 * hash) + queryStrategy_;
        hash = (37 * hash) + DISABLEFALLBACK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getDisableFallback());
        hash = (37 * hash) + DISABLEFALLBACKIFMATCH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getDisableFallbackIfMatch());
        // Unknown fields go in last with a factor of 29, matching equals, which also compares
        // them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Config parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER, which runs
        // the private parsing constructor over the whole input. Malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Config parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Config parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Config parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so a plain IOException from the stream
        // reaches the caller as it is rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Config parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Config parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length, then parses exactly that many bytes, so
        // several messages can follow one another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Config parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Config parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream until tag 0, which is normally the end of the
        // stream, so the caller should not expect to read more data after it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Config parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance route to the same empty builder newBuilder returns, used where only a message
        // object is at hand.
        return newBuilder();
    }

    /**
     * Starts from an empty Builder, because toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Config prototype) {
        // Copies prototype into an empty builder through mergeFrom(Config). Because merging skips
        // default values, fields left at their defaults in prototype stay at the builder's
        // defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Any other message is copied into the new builder field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which lets a nested
        // builder mark its enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code v2ray.core.app.dns.Config}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            ConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Same switch as on the message: field 2 is the only map, and any other number throws.
            switch (number) {
                case 2:
                    return internalGetHosts();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Used for reflective writes. It returns the map only after internalGetMutableHosts
            // has created it or copied a frozen one.
            switch (number) {
                case 2:
                    return internalGetMutableHosts();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the message and builder classes on first use, the
            // same call the message side makes.
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Config.class, Builder.class);
        }

        // Construct using com.v2ray.core.app.dns.Config.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With alwaysUseFieldBuilders set, all three repeated message fields start in builder
         * mode.
         */
        private void maybeForceBuilderInitialization() {
            if (Config.alwaysUseFieldBuilders) {
                getNameServersFieldBuilder();
                getNameServerFieldBuilder();
                getStaticHostsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets state held by the base builder, such as unknown fields, before
            // the fields declared here are reset.
            super.clear();
            // Clears whichever storage is active: either the plain list, or the contents of the
            // field builder.
            if (nameServersBuilder_ == null) {
                nameServers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                nameServersBuilder_.clear();
            }
            if (nameServerBuilder_ == null) {
                nameServer_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                nameServerBuilder_.clear();
            }
            // Clearing goes through the mutable accessor, so a frozen shared map is copied and the
            // copy emptied. The map held by a built message is left as it is.
            internalGetMutableHosts().clear();
            clientIp_ = ByteString.EMPTY;
            if (staticHostsBuilder_ == null) {
                staticHosts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                staticHostsBuilder_.clear();
            }
            tag_ = "";
            disableCache_ = false;
            queryStrategy_ = 0;
            disableFallback_ = false;
            disableFallbackIfMatch_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_descriptor;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return Config.getDefaultInstance();
        }

        @Override
        public Config build() {
            // isInitialized always returns true for this type, so build never throws for a missing
            // field.
            Config result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Config buildPartial() {
            // Creates an empty message through the builder constructor, then copies every field
            // across. Each copy is independent, so their order does not affect the result.
            Config result = new Config(this);
            if (nameServersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezing the list and clearing the bit hands the list to the result. The
                    // next change on this builder copies it first, so the built Config never sees
                    // later edits.
                    nameServers_ = Collections.unmodifiableList(nameServers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // The result keeps a reference to the same list the builder now treats as shared,
                // so no element is copied while building.
                result.nameServers_ = nameServers_;
            } else {
                // In builder mode the field builder assembles the list from its stored messages
                // and any nested builders still being edited.
                result.nameServers_ = nameServersBuilder_.build();
            }
            if (nameServerBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    nameServer_ = Collections.unmodifiableList(nameServer_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.nameServer_ = nameServer_;
            } else {
                result.nameServer_ = nameServerBuilder_.build();
            }
            // The builder's map is made immutable and shared with the result.
            // internalGetMutableHosts copies it before any further change, so the built message is
            // not altered.
            result.hosts_ = internalGetHosts();
            result.hosts_.makeImmutable();
            // ByteString cannot be changed once made, so sharing clientIp_ with the result is
            // enough.
            result.clientIp_ = clientIp_;
            if (staticHostsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    staticHosts_ = Collections.unmodifiableList(staticHosts_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.staticHosts_ = staticHosts_;
            } else {
                result.staticHosts_ = staticHostsBuilder_.build();
            }
            // tag_ is shared in whichever form it is held. String and ByteString both cannot be
            // changed, so the result cannot be altered through the builder.
            result.tag_ = tag_;
            result.disableCache_ = disableCache_;
            result.queryStrategy_ = queryStrategy_;
            result.disableFallback_ = disableFallback_;
            result.disableFallbackIfMatch_ = disableFallbackIfMatch_;
            // Marks the builder clean after producing a message. A later change then reports to
            // the parent again through onChanged.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the overrides below only narrow the return type to Builder so calls can be
            // chained. The work is done in the base class.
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
            // A Config takes the typed path below. Any other message goes through the reflective
            // merge in the base class.
            if (other instanceof Config) {
                return mergeFrom((Config) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Config other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == Config.getDefaultInstance()) {
                return this;
            }
            // Repeated fields are concatenated. If this side is empty, other's immutable list is
            // adopted without copying and the ownership bit is cleared, so a later change copies
            // it first.
            if (nameServersBuilder_ == null) {
                // An empty list on the other side is skipped entirely, so no onChanged call
                // happens for it.
                if (!other.nameServers_.isEmpty()) {
                    if (nameServers_.isEmpty()) {
                        nameServers_ = other.nameServers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Concatenation example: with [a] here and [b, c] in other, the list
                        // becomes [a, b, c], after ensureNameServersIsMutable has made a private
                        // copy.
                        ensureNameServersIsMutable();
                        nameServers_.addAll(other.nameServers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nameServers_.isEmpty()) {
                    // An empty field builder is discarded and other's list is taken over directly.
                    // A field builder is created again only when alwaysUseFieldBuilders requires
                    // it.
                    if (nameServersBuilder_.isEmpty()) {
                        nameServersBuilder_.dispose();
                        nameServersBuilder_ = null;
                        nameServers_ = other.nameServers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        nameServersBuilder_ =
                                Config.alwaysUseFieldBuilders
                                        ? getNameServersFieldBuilder() : null;
                    } else {
                        // The field builder copies other's messages in after its current ones,
                        // keeping the same concatenation order as the list path.
                        nameServersBuilder_.addAllMessages(other.nameServers_);
                    }
                }
            }
            if (nameServerBuilder_ == null) {
                if (!other.nameServer_.isEmpty()) {
                    // The field 5 list follows the same three cases as field 1: skip when other is
                    // empty, adopt when this side is empty, otherwise copy and append.
                    if (nameServer_.isEmpty()) {
                        nameServer_ = other.nameServer_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureNameServerIsMutable();
                        nameServer_.addAll(other.nameServer_);
                    }
                    onChanged();
                }
            } else {
                if (!other.nameServer_.isEmpty()) {
                    if (nameServerBuilder_.isEmpty()) {
                        nameServerBuilder_.dispose();
                        nameServerBuilder_ = null;
                        nameServer_ = other.nameServer_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        nameServerBuilder_ =
                                Config.alwaysUseFieldBuilders
                                        ? getNameServerFieldBuilder() : null;
                    } else {
                        nameServerBuilder_.addAllMessages(other.nameServer_);
                    }
                }
            }
            // Entries from other are added to this map. On a shared key, other's value replaces
            // this one.
            internalGetMutableHosts().mergeFrom(
                    other.internalGetHosts());
            if (other.getClientIp() != ByteString.EMPTY) {
                setClientIp(other.getClientIp());
            }
            if (staticHostsBuilder_ == null) {
                if (!other.staticHosts_.isEmpty()) {
                    if (staticHosts_.isEmpty()) {
                        staticHosts_ = other.staticHosts_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureStaticHostsIsMutable();
                        staticHosts_.addAll(other.staticHosts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.staticHosts_.isEmpty()) {
                    if (staticHostsBuilder_.isEmpty()) {
                        staticHostsBuilder_.dispose();
                        staticHostsBuilder_ = null;
                        staticHosts_ = other.staticHosts_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        staticHostsBuilder_ =
                                Config.alwaysUseFieldBuilders
                                        ? getStaticHostsFieldBuilder() : null;
                    } else {
                        staticHostsBuilder_.addAllMessages(other.staticHosts_);
                    }
                }
            }
            // Singular fields are overwritten only when other holds a non-default value, so a
            // merge never resets a field to its default.
            if (!other.getTag().isEmpty()) {
                // The stored form is copied as it is, String or ByteString, without conversion.
                tag_ = other.tag_;
                onChanged();
            }
            if (other.getDisableCache() != false) {
                setDisableCache(other.getDisableCache());
            }
            // Any non-zero number is copied, including one that QueryStrategy does not name.
            if (other.queryStrategy_ != 0) {
                setQueryStrategyValue(other.getQueryStrategyValue());
            }
            if (other.getDisableFallback() != false) {
                setDisableFallback(other.getDisableFallback());
            }
            if (other.getDisableFallbackIfMatch() != false) {
                setDisableFallbackIfMatch(other.getDisableFallbackIfMatch());
            }
            // Unknown records from other are added to this builder's own set, so they are written
            // out with the result.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when nothing differed, so the merge always reports a change.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Config parsedMessage = null;
            try {
                // PARSER builds a separate message, which is then merged in. Fields already set on
                // this builder follow the mergeFrom(Config) rules.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (Config) e.getUnfinishedMessage();
                // If the parse failure wraps an IOException, unwrapIOException rethrows that
                // original exception.
                throw e.unwrapIOException();
            } finally {
                // The merge runs in finally, so on error the partial message is applied before the
                // exception leaves.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 stands for nameServers_, 0x2 for nameServer_ and 0x8 for staticHosts_. A set bit
         * means the list is a private ArrayList that this builder may change. A clear bit means
         * the list may be shared with a built message, or may be the immutable empty list.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list with bit 0x1 clear, so the first change copies
         * it into an ArrayList.
         */
        private List<Endpoint> nameServers_ =
                Collections.emptyList();

        /**
         * Copies the list before its first change, so a list shared with a built Config or another
         * message is never altered.
         */
        private void ensureNameServersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                nameServers_ = new ArrayList<Endpoint>(nameServers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until builder mode is forced. While it is set, clear, buildPartial, mergeFrom and
         * every accessor work through it instead of the list.
         */
        private RepeatedFieldBuilderV3<
                Endpoint, Endpoint.Builder, EndpointOrBuilder> nameServersBuilder_;

        @Deprecated
        @Override
        public List<Endpoint> getNameServersList() {
            // Read views are unmodifiable, so callers cannot bypass ensureNameServersIsMutable.
            if (nameServersBuilder_ == null) {
                return Collections.unmodifiableList(nameServers_);
            } else {
                return nameServersBuilder_.getMessageList();
            }
        }

        @Deprecated
        @Override
        public int getNameServersCount() {
            if (nameServersBuilder_ == null) {
                // Each read accessor checks for builder mode first, because nameServers_ is null
                // once the field builder holds the data.
                return nameServers_.size();
            } else {
                return nameServersBuilder_.getCount();
            }
        }

        @Deprecated
        @Override
        public Endpoint getNameServers(int index) {
            if (nameServersBuilder_ == null) {
                // Returns the stored Endpoint itself. An index outside 0 to count-1 throws
                // IndexOutOfBoundsException.
                return nameServers_.get(index);
            } else {
                return nameServersBuilder_.getMessage(index);
            }
        }

        @Deprecated
        public Builder setNameServers(
                int index, Endpoint value) {
            if (nameServersBuilder_ == null) {
                // Null is rejected before the list is touched, leaving the builder unchanged.
                Objects.requireNonNull(value);
                ensureNameServersIsMutable();
                // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
                nameServers_.set(index, value);
                onChanged();
            } else {
                nameServersBuilder_.setMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder setNameServers(
                int index, Endpoint.Builder builderForValue) {
            if (nameServersBuilder_ == null) {
                // A null builderForValue fails on its build() call with NullPointerException
                // before any element of the list changes.
                ensureNameServersIsMutable();
                // builderForValue.build() runs at insert time, so later edits to that builder are
                // not reflected here.
                nameServers_.set(index, builderForValue.build());
                onChanged();
            } else {
                nameServersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder addNameServers(Endpoint value) {
            if (nameServersBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureNameServersIsMutable();
                // Appends at the end. The overloads that take an index insert there and shift
                // later elements right.
                nameServers_.add(value);
                onChanged();
            } else {
                nameServersBuilder_.addMessage(value);
            }
            return this;
        }

        @Deprecated
        public Builder addNameServers(
                int index, Endpoint value) {
            if (nameServersBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureNameServersIsMutable();
                // Valid positions run from 0 to size inclusive, and inserting at size appends. For
                // [a, b], inserting c at 1 gives [a, c, b].
                nameServers_.add(index, value);
                onChanged();
            } else {
                nameServersBuilder_.addMessage(index, value);
            }
            return this;
        }

        @Deprecated
        public Builder addNameServers(
                Endpoint.Builder builderForValue) {
            if (nameServersBuilder_ == null) {
                ensureNameServersIsMutable();
                nameServers_.add(builderForValue.build());
                onChanged();
            } else {
                nameServersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        @Deprecated
        public Builder addNameServers(
                int index, Endpoint.Builder builderForValue) {
            if (nameServersBuilder_ == null) {
                ensureNameServersIsMutable();
                nameServers_.add(index, builderForValue.build());
                onChanged();
            } else {
                nameServersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Takes any Iterable. AbstractMessageLite.Builder.addAll throws NullPointerException when
         * it meets a null element.
         */
        @Deprecated
        public Builder addAllNameServers(
                Iterable<? extends Endpoint> values) {
            if (nameServersBuilder_ == null) {
                ensureNameServersIsMutable();
                // Appends the values in iteration order after this builder takes ownership of the
                // list.
                AbstractMessageLite.Builder
                        .addAll(values, nameServers_);
                onChanged();
            } else {
                nameServersBuilder_.addAllMessages(values);
            }
            return this;
        }

        @Deprecated
        public Builder clearNameServers() {
            if (nameServersBuilder_ == null) {
                // Resets to the shared empty list with the bit cleared. The old list is dropped
                // rather than emptied, because a built message may still hold it.
                nameServers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                nameServersBuilder_.clear();
            }
            return this;
        }

        @Deprecated
        public Builder removeNameServers(int index) {
            if (nameServersBuilder_ == null) {
                ensureNameServersIsMutable();
                // Removing shifts later elements left. The index must lie in 0 to size-1: removing
                // 0 from [a, b, c] leaves [b, c].
                nameServers_.remove(index);
                onChanged();
            } else {
                nameServersBuilder_.remove(index);
            }
            return this;
        }

        @Deprecated
        public Endpoint.Builder getNameServersBuilder(
                int index) {
            // Forces builder mode for this field. From then on the list lives only inside the
            // field builder.
            return getNameServersFieldBuilder().getBuilder(index);
        }

        @Deprecated
        @Override
        public EndpointOrBuilder getNameServersOrBuilder(
                int index) {
            if (nameServersBuilder_ == null) {
                // Outside builder mode the stored Endpoint serves as its own OrBuilder.
                return nameServers_.get(index);
            } else {
                return nameServersBuilder_.getMessageOrBuilder(index);
            }
        }

        @Deprecated
        @Override
        public List<? extends EndpointOrBuilder>
        getNameServersOrBuilderList() {
            if (nameServersBuilder_ != null) {
                return nameServersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(nameServers_);
            }
        }

        @Deprecated
        public Endpoint.Builder addNameServersBuilder() {
            // Forces builder mode, appends a builder that starts from the default Endpoint, and
            // returns it for editing. Its state is read at the next build.
            return getNameServersFieldBuilder().addBuilder(
                    Endpoint.getDefaultInstance());
        }

        @Deprecated
        public Endpoint.Builder addNameServersBuilder(
                int index) {
            return getNameServersFieldBuilder().addBuilder(
                    index, Endpoint.getDefaultInstance());
        }

        @Deprecated
        public List<Endpoint.Builder>
        getNameServersBuilderList() {
            // Forces builder mode and returns the nested builders for all current elements, so
            // each one can be edited in place.
            return getNameServersFieldBuilder().getBuilderList();
        }

        /**
         * Switches this field to builder mode. The list moves into the RepeatedFieldBuilderV3 and
         * nameServers_ is set to null, so every accessor must check nameServersBuilder_ first. The
         * ownership bit tells the field builder whether it may change the list in place.
         */
        private RepeatedFieldBuilderV3<
                Endpoint, Endpoint.Builder, EndpointOrBuilder> getNameServersFieldBuilder() {
            if (nameServersBuilder_ == null) {
                nameServersBuilder_ = new RepeatedFieldBuilderV3<
                        Endpoint, Endpoint.Builder, EndpointOrBuilder>(
                        nameServers_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                nameServers_ = null;
            }
            return nameServersBuilder_;
        }

        /**
         * Field 5 list, owned while bit 0x2 is set. It is handled exactly like nameServers_ under
         * bit 0x1.
         */
        private List<NameServer> nameServer_ =
                Collections.emptyList();

        /**
         * Copy-on-write for nameServer_. While bit 0x2 is clear, the current list is copied into a
         * new ArrayList before the first change.
         */
        private void ensureNameServerIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                nameServer_ = new ArrayList<NameServer>(nameServer_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                NameServer, NameServer.Builder, NameServerOrBuilder> nameServerBuilder_;

        @Override
        public List<NameServer> getNameServerList() {
            if (nameServerBuilder_ == null) {
                return Collections.unmodifiableList(nameServer_);
            } else {
                return nameServerBuilder_.getMessageList();
            }
        }

        @Override
        public int getNameServerCount() {
            if (nameServerBuilder_ == null) {
                return nameServer_.size();
            } else {
                return nameServerBuilder_.getCount();
            }
        }

        @Override
        public NameServer getNameServer(int index) {
            if (nameServerBuilder_ == null) {
                return nameServer_.get(index);
            } else {
                return nameServerBuilder_.getMessage(index);
            }
        }

        public Builder setNameServer(
                int index, NameServer value) {
            if (nameServerBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureNameServerIsMutable();
                // Replaces the element at index in the private copy. An index outside 0 to size-1
                // throws from the list, and a null value was rejected first.
                nameServer_.set(index, value);
                onChanged();
            } else {
                nameServerBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setNameServer(
                int index, NameServer.Builder builderForValue) {
            if (nameServerBuilder_ == null) {
                ensureNameServerIsMutable();
                nameServer_.set(index, builderForValue.build());
                onChanged();
            } else {
                nameServerBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addNameServer(NameServer value) {
            if (nameServerBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureNameServerIsMutable();
                nameServer_.add(value);
                onChanged();
            } else {
                nameServerBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addNameServer(
                int index, NameServer value) {
            if (nameServerBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureNameServerIsMutable();
                // Inserts before the element at index. Positions 0 to size are valid.
                nameServer_.add(index, value);
                onChanged();
            } else {
                nameServerBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addNameServer(
                NameServer.Builder builderForValue) {
            if (nameServerBuilder_ == null) {
                ensureNameServerIsMutable();
                nameServer_.add(builderForValue.build());
                onChanged();
            } else {
                nameServerBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addNameServer(
                int index, NameServer.Builder builderForValue) {
            if (nameServerBuilder_ == null) {
                ensureNameServerIsMutable();
                nameServer_.add(index, builderForValue.build());
                onChanged();
            } else {
                nameServerBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order. A null element makes addAll throw
         * NullPointerException.
         */
        public Builder addAllNameServer(
                Iterable<? extends NameServer> values) {
            if (nameServerBuilder_ == null) {
                ensureNameServerIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values, nameServer_);
                onChanged();
            } else {
                nameServerBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearNameServer() {
            if (nameServerBuilder_ == null) {
                // Drops the list rather than emptying it, since a built message may still hold it.
                nameServer_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                nameServerBuilder_.clear();
            }
            return this;
        }

        public Builder removeNameServer(int index) {
            if (nameServerBuilder_ == null) {
                ensureNameServerIsMutable();
                // Removal works on the private copy, so a built message that shares the old list
                // keeps all of its elements.
                nameServer_.remove(index);
                onChanged();
            } else {
                nameServerBuilder_.remove(index);
            }
            return this;
        }

        public NameServer.Builder getNameServerBuilder(
                int index) {
            // Forces builder mode for field 5. From then on nameServer_ is null and the nested
            // builder at index edits the stored element.
            return getNameServerFieldBuilder().getBuilder(index);
        }

        @Override
        public NameServerOrBuilder getNameServerOrBuilder(
                int index) {
            if (nameServerBuilder_ == null) {
                return nameServer_.get(index);
            } else {
                return nameServerBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends NameServerOrBuilder>
        getNameServerOrBuilderList() {
            if (nameServerBuilder_ != null) {
                return nameServerBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(nameServer_);
            }
        }

        public NameServer.Builder addNameServerBuilder() {
            // Appends a builder that starts from the default NameServer and returns it. The new
            // element is part of the list at once.
            return getNameServerFieldBuilder().addBuilder(
                    NameServer.getDefaultInstance());
        }

        public NameServer.Builder addNameServerBuilder(
                int index) {
            return getNameServerFieldBuilder().addBuilder(
                    index, NameServer.getDefaultInstance());
        }

        public List<NameServer.Builder>
        getNameServerBuilderList() {
            return getNameServerFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                NameServer, NameServer.Builder, NameServerOrBuilder> getNameServerFieldBuilder() {
            if (nameServerBuilder_ == null) {
                // Moves nameServer_ into the field builder. The bit tells it whether it may change
                // the list in place or must copy it first.
                nameServerBuilder_ = new RepeatedFieldBuilderV3<
                        NameServer, NameServer.Builder, NameServerOrBuilder>(
                        nameServer_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulled so that only the field builder holds the data from here on.
                nameServer_ = null;
            }
            return nameServerBuilder_;
        }

        /**
         * Null until first written. It may be a frozen map shared with a built Config until
         * internalGetMutableHosts copies it.
         */
        private MapField<
                String, IPOrDomain> hosts_;

        private MapField<String, IPOrDomain>
        internalGetHosts() {
            if (hosts_ == null) {
                return MapField.emptyMapField(
                        HostsDefaultEntryHolder.defaultEntry);
            }
            return hosts_;
        }

        private MapField<String, IPOrDomain>
        internalGetMutableHosts() {
            // Marks the builder as changed before returning, even if the caller only reads the map
            // afterwards.
            onChanged();
            if (hosts_ == null) {
                // Created on the first write only, so a builder that never touches hosts gives its
                // message the shared empty map.
                hosts_ = MapField.newMapField(
                        HostsDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial, or taken from another message by mergeFrom, is copied
            // before it is mutated.
            if (!hosts_.isMutable()) {
                hosts_ = hosts_.copy();
            }
            return hosts_;
        }

        @Deprecated
        @Override
        public int getHostsCount() {
            // Reads go through internalGetHosts, which never creates a map, so reading alone does
            // not call onChanged.
            return internalGetHosts().getMap().size();
        }

        @Deprecated
        @Override

        public boolean containsHosts(
                String key) {
            Objects.requireNonNull(key);
            return internalGetHosts().getMap().containsKey(key);
        }

        /**
         * Use {@link #getHostsMap()} instead.
         */
        @Deprecated
        @Override
        public Map<String, IPOrDomain> getHosts() {
            return getHostsMap();
        }

        @Deprecated
        @Override

        public Map<String, IPOrDomain> getHostsMap() {
            // Returns the builder's current entries, or an empty map when none have been stored.
            return internalGetHosts().getMap();
        }

        @Deprecated
        @Override
        public IPOrDomain getHostsOrDefault(
                String key,

                IPOrDomain defaultValue) {
            Objects.requireNonNull(key);
            Map<String, IPOrDomain> map =
                    internalGetHosts().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Deprecated
        @Override
        public IPOrDomain getHostsOrThrow(
                String key) {
            Objects.requireNonNull(key);
            Map<String, IPOrDomain> map =
                    internalGetHosts().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Deprecated
        public Builder clearHosts() {
            // Goes through internalGetMutableHosts, so a map shared with a built message is copied
            // before being emptied, and the built message keeps its entries.
            internalGetMutableHosts().getMutableMap()
                    .clear();
            return this;
        }

        @Deprecated

        public Builder removeHosts(
                String key) {
            Objects.requireNonNull(key);
            // Removing an absent key changes no entry but still marks the builder changed, because
            // internalGetMutableHosts calls onChanged.
            internalGetMutableHosts().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, IPOrDomain>
        getMutableHosts() {
            // Any shared map is copied first, so writes through the returned map never reach a
            // built message.
            return internalGetMutableHosts().getMutableMap();
        }

        @Deprecated
        public Builder putHosts(
                String key,
                IPOrDomain value) {
            // Neither key nor value may be null. An existing key has its value replaced.
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            internalGetMutableHosts().getMutableMap()
                    .put(key, value);
            return this;
        }

        @Deprecated
        public Builder putAllHosts(
                Map<String, IPOrDomain> values) {
            // Entries are put one at a time. A key already present takes the value from values.
            internalGetMutableHosts().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Starts as the shared empty value. setClientIp and clearClientIp are its only writers
         * apart from mergeFrom.
         */
        private ByteString clientIp_ = ByteString.EMPTY;

        @Override
        public ByteString getClientIp() {
            return clientIp_;
        }

        public Builder setClientIp(ByteString value) {
            // Null is rejected. An empty ByteString is accepted, and writeTo then leaves field 3
            // out.
            Objects.requireNonNull(value);

            clientIp_ = value;
            onChanged();
            return this;
        }

        public Builder clearClientIp() {
            // Restores the default instance's value, which is ByteString.EMPTY.
            clientIp_ = getDefaultInstance().getClientIp();
            onChanged();
            return this;
        }

        /**
         * Field 4 list, owned while bit 0x8 is set. The same copy-on-write rules as the name
         * server lists apply.
         */
        private List<HostMapping> staticHosts_ =
                Collections.emptyList();

        /**
         * Copies staticHosts_ before its first change while bit 0x8 is clear, so a list shared
         * with a built Config is left intact.
         */
        private void ensureStaticHostsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                staticHosts_ = new ArrayList<HostMapping>(staticHosts_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
                HostMapping, HostMapping.Builder, HostMappingOrBuilder> staticHostsBuilder_;

        @Override
        public List<HostMapping> getStaticHostsList() {
            if (staticHostsBuilder_ == null) {
                return Collections.unmodifiableList(staticHosts_);
            } else {
                return staticHostsBuilder_.getMessageList();
            }
        }

        @Override
        public int getStaticHostsCount() {
            if (staticHostsBuilder_ == null) {
                return staticHosts_.size();
            } else {
                return staticHostsBuilder_.getCount();
            }
        }

        @Override
        public HostMapping getStaticHosts(int index) {
            if (staticHostsBuilder_ == null) {
                return staticHosts_.get(index);
            } else {
                return staticHostsBuilder_.getMessage(index);
            }
        }

        public Builder setStaticHosts(
                int index, HostMapping value) {
            if (staticHostsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureStaticHostsIsMutable();
                // Replaces the entry at index in the private copy. A null value was rejected
                // before the copy was made.
                staticHosts_.set(index, value);
                onChanged();
            } else {
                staticHostsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setStaticHosts(
                int index, HostMapping.Builder builderForValue) {
            if (staticHostsBuilder_ == null) {
                ensureStaticHostsIsMutable();
                staticHosts_.set(index, builderForValue.build());
                onChanged();
            } else {
                staticHostsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addStaticHosts(HostMapping value) {
            if (staticHostsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureStaticHostsIsMutable();
                staticHosts_.add(value);
                onChanged();
            } else {
                staticHostsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addStaticHosts(
                int index, HostMapping value) {
            if (staticHostsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureStaticHostsIsMutable();
                // Inserts before index. Positions 0 to size are valid, and later entries shift
                // right.
                staticHosts_.add(index, value);
                onChanged();
            } else {
                staticHostsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addStaticHosts(
                HostMapping.Builder builderForValue) {
            if (staticHostsBuilder_ == null) {
                ensureStaticHostsIsMutable();
                staticHosts_.add(builderForValue.build());
                onChanged();
            } else {
                staticHostsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addStaticHosts(
                int index, HostMapping.Builder builderForValue) {
            if (staticHostsBuilder_ == null) {
                ensureStaticHostsIsMutable();
                staticHosts_.add(index, builderForValue.build());
                onChanged();
            } else {
                staticHostsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends all values in iteration order. A null element makes addAll throw
         * NullPointerException.
         */
        public Builder addAllStaticHosts(
                Iterable<? extends HostMapping> values) {
            if (staticHostsBuilder_ == null) {
                ensureStaticHostsIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values, staticHosts_);
                onChanged();
            } else {
                staticHostsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearStaticHosts() {
            if (staticHostsBuilder_ == null) {
                // Resets to the shared empty list and gives up ownership, leaving any list a built
                // message holds untouched.
                staticHosts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                staticHostsBuilder_.clear();
            }
            return this;
        }

        public Builder removeStaticHosts(int index) {
            if (staticHostsBuilder_ == null) {
                ensureStaticHostsIsMutable();
                // Removal happens on the private copy. An index outside 0 to size-1 throws from
                // the list.
                staticHosts_.remove(index);
                onChanged();
            } else {
                staticHostsBuilder_.remove(index);
            }
            return this;
        }

        public HostMapping.Builder getStaticHostsBuilder(
                int index) {
            // Forces builder mode for field 4 and returns the nested builder for the entry at
            // index.
            return getStaticHostsFieldBuilder().getBuilder(index);
        }

        @Override
        public HostMappingOrBuilder getStaticHostsOrBuilder(
                int index) {
            if (staticHostsBuilder_ == null) {
                return staticHosts_.get(index);
            } else {
                return staticHostsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends HostMappingOrBuilder>
        getStaticHostsOrBuilderList() {
            if (staticHostsBuilder_ != null) {
                return staticHostsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(staticHosts_);
            }
        }

        public HostMapping.Builder addStaticHostsBuilder() {
            // Appends a builder that starts from the default HostMapping and returns it for
            // editing.
            return getStaticHostsFieldBuilder().addBuilder(
                    HostMapping.getDefaultInstance());
        }

        public HostMapping.Builder addStaticHostsBuilder(
                int index) {
            return getStaticHostsFieldBuilder().addBuilder(
                    index, HostMapping.getDefaultInstance());
        }

        public List<HostMapping.Builder>
        getStaticHostsBuilderList() {
            return getStaticHostsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                HostMapping, HostMapping.Builder, HostMappingOrBuilder> getStaticHostsFieldBuilder() {
            if (staticHostsBuilder_ == null) {
                // Moves staticHosts_ into the field builder, passing the ownership bit so it knows
                // whether it may change the list in place.
                staticHostsBuilder_ = new RepeatedFieldBuilderV3<
                        HostMapping, HostMapping.Builder, HostMappingOrBuilder>(
                        staticHosts_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                staticHosts_ = null;
            }
            return staticHostsBuilder_;
        }

        /**
         * Builder counterpart of the message's tag_. It holds either a String or a UTF-8
         * ByteString, and unlike the message field it is not volatile.
         */
        private Object tag_ = "";

        @Override
        public String getTag() {
            Object ref = tag_;
            // Same caching as on the message. Bytes are decoded once and the String stored in
            // their place.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getTagBytes() {
            Object ref = tag_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tag_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTag(
                String value) {
            Objects.requireNonNull(value);
            // Any Java string is accepted. getTagBytes encodes it to UTF-8 on demand.
            tag_ = value;
            onChanged();
            return this;
        }

        public Builder clearTag() {
            // Restores the default instance's tag, which is an empty string, so writeTo leaves
            // field 6 out.
            tag_ = getDefaultInstance().getTag();
            onChanged();
            return this;
        }

        public Builder setTagBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, so getTag can convert them without loss.
            checkByteStringIsUtf8(value);

            tag_ = value;
            onChanged();
            return this;
        }

        private boolean disableCache_;

        @Override
        public boolean getDisableCache() {
            return disableCache_;
        }

        public Builder setDisableCache(boolean value) {
            // Setting false is allowed and stores the default, which writeTo then omits.
            disableCache_ = value;
            onChanged();
            return this;
        }

        public Builder clearDisableCache() {
            disableCache_ = false;
            onChanged();
            return this;
        }

        private int queryStrategy_ = 0;

        @Override
        public int getQueryStrategyValue() {
            // Returns the raw number even when no QueryStrategy constant matches it.
            return queryStrategy_;
        }

        /**
         * Accepts any int. A number with no QueryStrategy constant reads back as UNRECOGNIZED.
         */
        public Builder setQueryStrategyValue(int value) {
            queryStrategy_ = value;
            onChanged();
            return this;
        }

        @Override
        public QueryStrategy getQueryStrategy() {
            // A number with no constant is reported as UNRECOGNIZED instead of null, as on the
            // message.
            QueryStrategy result = QueryStrategy.valueOf(queryStrategy_);
            return result == null ? QueryStrategy.UNRECOGNIZED : result;
        }

        public Builder setQueryStrategy(QueryStrategy value) {
            Objects.requireNonNull(value);

            // Only the number is stored, so getQueryStrategyValue and writeTo see the same value.
            queryStrategy_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearQueryStrategy() {

            // Resets to number 0, the value a fresh builder starts with.
            queryStrategy_ = 0;
            onChanged();
            return this;
        }

        private boolean disableFallback_;

        @Override
        public boolean getDisableFallback() {
            return disableFallback_;
        }

        public Builder setDisableFallback(boolean value) {
            disableFallback_ = value;
            onChanged();
            return this;
        }

        public Builder clearDisableFallback() {
            disableFallback_ = false;
            onChanged();
            return this;
        }

        private boolean disableFallbackIfMatch_;

        @Override
        public boolean getDisableFallbackIfMatch() {
            return disableFallbackIfMatch_;
        }

        public Builder setDisableFallbackIfMatch(boolean value) {
            disableFallbackIfMatch_ = value;
            onChanged();
            return this;
        }

        public Builder clearDisableFallbackIfMatch() {
            disableFallbackIfMatch_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type for chaining. They are
            // final, so subclasses cannot change how unknown fields are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared default message. newBuilder, getDefaultInstance and the early return in mergeFrom all
     * start from or compare against this one object.
     */
    private static final Config DEFAULT_INSTANCE;

    static {
        // The default instance is built with the no-argument constructor, so it holds only default
        // values and builders made from it start empty.
        DEFAULT_INSTANCE = new Config();
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Config>
            PARSER = new AbstractParser<Config>() {
        @Override
        public Config parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse creates a new Config from the stream and never reuses an instance.
            return new Config(input, extensionRegistry);
        }
    };

    public static Parser<Config> parser() {
        // Exposes the same PARSER, so other messages can read a Config nested inside them.
        return PARSER;
    }

    @Override
    public Parser<Config> getParserForType() {
        return PARSER;
    }

    @Override
    public Config getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One static host entry: a DomainMatchingType, a domain, zero or more IPs as raw bytes, and a
     * proxiedDomain string. Parsing, serialization and merging follow the same rules as Config.
     */
    public static final class HostMapping extends
            GeneratedMessageV3 implements
            HostMappingOrBuilder {
        /**
         * Fixed at 0 like Config's, so serialization does not depend on a computed version number.
         */
        private static final long serialVersionUID = 0L;

        // Use HostMapping.newBuilder() to construct.
        private HostMapping(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * A fresh entry has type number 0, empty strings and no IPs.
         */
        private HostMapping() {
            type_ = 0;
            domain_ = "";
            ip_ = Collections.emptyList();
            proxiedDomain_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new HostMapping();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private HostMapping(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so fields absent from the input read as 0 or empty.
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            // Only bit 0x1 is used here. It marks that ip_ has become a private ArrayList during
            // this parse.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Recognized tags are 8 for type, 18 for domain (2 << 3 | 2), 26 for ip (3 <<
                    // 3 | 2) and 34 for proxiedDomain (4 << 3 | 2). Any other tag, including a
                    // known number with a different wire type, goes to the default branch.
                    switch (tag) {
                        // Tag 0 marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        // Unrecognized records are kept in unknownFields, and a false return from
                        // parseUnknownField ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 as a varint: 1 << 3 = 8. Unknown numbers are kept as they are,
                        // as with Config's queryStrategy.
                        case 8: {
                            int rawValue = input.readEnum();

                            type_ = rawValue;
                            break;
                        }
                        case 18: {
                            // Invalid UTF-8 in the domain throws InvalidProtocolBufferException.
                            String s = input.readStringRequireUtf8();

                            domain_ = s;
                            break;
                        }
                        // Each field-3 record adds one IP. The list keeps wire order and any
                        // duplicates.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                ip_ = new ArrayList<ByteString>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readBytes stores each value as raw bytes. Any length, including
                            // zero, is accepted without checks.
                            ip_.add(input.readBytes());
                            break;
                        }
                        // A later proxiedDomain record replaces an earlier one. Invalid UTF-8
                        // throws, as for domain.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            proxiedDomain_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial entry so a caller can see what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    // Frozen in finally, so even a partly parsed entry exposes a read-only list.
                    ip_ = Collections.unmodifiableList(ip_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_HostMapping_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_HostMapping_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HostMapping.class, Builder.class);
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Raw wire number of the matching type. Numbers DomainMatchingType does not name are kept
         * as they are.
         */
        private int type_;

        @Override
        public int getTypeValue() {
            return type_;
        }

        @Override
        public DomainMatchingType getType() {
            // An unnamed number becomes UNRECOGNIZED here, while getTypeValue still returns the
            // number.
            DomainMatchingType result = DomainMatchingType.valueOf(type_);
            return result == null ? DomainMatchingType.UNRECOGNIZED : result;
        }

        public static final int DOMAIN_FIELD_NUMBER = 2;
        /**
         * Volatile field holding either a String or UTF-8 bytes. getDomain and getDomainBytes each
         * cache the form they produce.
         */
        @SuppressWarnings("serial")
        private volatile Object domain_;

        @Override
        public String getDomain() {
            Object ref = domain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                domain_ = s;
                return s;
            }
        }

        @Override
        public ByteString getDomainBytes() {
            Object ref = domain_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                domain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IP_FIELD_NUMBER = 3;
        /**
         * Never null on a message. It holds the shared empty list, a list frozen by the parsing
         * constructor, or one taken from a builder.
         */
        private List<ByteString> ip_;

        @Override
        public List<ByteString>
        getIpList() {
            // Returned directly, not copied. The parsing constructor and buildPartial freeze the
            // lists they store.
            return ip_;
        }

        @Override
        public int getIpCount() {
            return ip_.size();
        }

        @Override
        public ByteString getIp(int index) {
            return ip_.get(index);
        }

        public static final int PROXIED_DOMAIN_FIELD_NUMBER = 4;
        /**
         * Same String-or-bytes caching as domain_, with getProxiedDomain and getProxiedDomainBytes
         * each caching their own form.
         */
        @SuppressWarnings("serial")
        private volatile Object proxiedDomain_;

        @Override
        public String getProxiedDomain() {
            Object ref = proxiedDomain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                proxiedDomain_ = s;
                return s;
            }
        }

        @Override
        public ByteString getProxiedDomainBytes() {
            Object ref = proxiedDomain_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                proxiedDomain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache with three states, as in Config. Only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // type is omitted only when it equals Full's number.
            if (type_ != DomainMatchingType.Full.getNumber()) {
                // Written as an int32 varint. A negative number takes 10 bytes after the tag.
                output.writeEnum(1, type_);
            }
            if (!GeneratedMessageV3.isStringEmpty(domain_)) {
                // Empty domains are left out, so a default entry with no IPs and no unknown fields
                // writes zero bytes.
                GeneratedMessageV3.writeString(output, 2, domain_);
            }
            // Repeated bytes are written as one record per element, each with its own tag.
            for (int i = 0; i < ip_.size(); i++) {
                // An empty value is still written as its tag followed by length 0, so an empty IP
                // survives a round trip.
                output.writeBytes(3, ip_.get(i));
            }
            if (!GeneratedMessageV3.isStringEmpty(proxiedDomain_)) {
                GeneratedMessageV3.writeString(output, 4, proxiedDomain_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Uses the same skip rule as writeTo, so the cached size matches the bytes actually
            // written.
            if (type_ != DomainMatchingType.Full.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, type_);
            }
            if (!GeneratedMessageV3.isStringEmpty(domain_)) {
                size += GeneratedMessageV3.computeStringSize(2, domain_);
            }
            {
                // Worked example: two 4-byte IPs cost 1 length byte plus 4 data bytes each, 10 in
                // total. Adding one tag byte each, since tag 26 fits in a single varint byte,
                // gives 12.
                int dataSize = 0;
                for (int i = 0; i < ip_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeBytesSizeNoTag(ip_.get(i));
                }
                size += dataSize;
                // One tag byte per element.
                size += 1 * getIpList().size();
            }

            if (!GeneratedMessageV3.isStringEmpty(proxiedDomain_)) {
                size += GeneratedMessageV3.computeStringSize(4, proxiedDomain_);
            }
            // Unknown records add exactly the bytes writeTo copies out after the known fields.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof HostMapping)) {
                return super.equals(obj);
            }
            HostMapping other = (HostMapping) obj;

            // Raw type numbers are compared, so two different unrecognised types are not equal.
            if (type_ != other.type_) {
                return false;
            }
            // getDomain converts both sides to String, so a domain held as bytes matches the same
            // domain held as text.
            if (!getDomain()
                    .equals(other.getDomain())) {
                return false;
            }
            // IP lists must match element by element in order. ByteString compares by content.
            if (!getIpList()
                    .equals(other.getIpList())) {
                return false;
            }
            if (!getProxiedDomain()
                    .equals(other.getProxiedDomain())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing scheme as Config: a seed of 41 and the descriptor, then 37 with the
            // field number and 53 with the value for each field, and 29 for unknown fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            // The raw type number is mixed in, matching equals, which also compares raw numbers.
            hash = (53 * hash) + type_;
            hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
            hash = (53 * hash) + getDomain().hashCode();
            // IPs are mixed in only when present. type, domain and proxiedDomain are always mixed
            // in.
            if (getIpCount() > 0) {
                hash = (37 * hash) + IP_FIELD_NUMBER;
                hash = (53 * hash) + getIpList().hashCode();
            }
            hash = (37 * hash) + PROXIED_DOMAIN_FIELD_NUMBER;
            hash = (53 * hash) + getProxiedDomain().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static HostMapping parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Same delegation as Config's overloads, through this class's own PARSER.
            return PARSER.parseFrom(data);
        }

        public static HostMapping parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HostMapping parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HostMapping parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HostMapping parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HostMapping parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HostMapping parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HostMapping parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static HostMapping parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static HostMapping parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static HostMapping parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static HostMapping parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance converts to a new empty Builder without merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HostMapping prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any entry other than the default is copied field by field into a new builder through
            // mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
                HostMappingOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_HostMapping_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_HostMapping_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HostMapping.class, Builder.class);
            }

            // Construct using com.v2ray.core.app.dns.Config.HostMapping.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // HostMapping has no repeated message fields, so there is no field builder to
                // create even when alwaysUseFieldBuilders is set.
                if (HostMapping.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all fields. ip_ goes back to the shared empty list and the builder gives up
             * ownership of it.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Type resets to number 0 and both strings to empty, the same values a new entry
                // starts with.
                type_ = 0;
                domain_ = "";
                ip_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                proxiedDomain_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConfigOuterClass.internal_static_v2ray_core_app_dns_Config_HostMapping_descriptor;
            }

            @Override
            public HostMapping getDefaultInstanceForType() {
                return HostMapping.getDefaultInstance();
            }

            @Override
            public HostMapping build() {
                HostMapping result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public HostMapping buildPartial() {
                // Unlike Config.buildPartial, there are no field builders here, so each field is
                // copied directly.
                HostMapping result = new HostMapping(this);
                result.type_ = type_;
                // domain_ is passed in whichever form it is held. Both forms cannot be changed
                // once made.
                result.domain_ = domain_;
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezing hands ip_ to the result and clears the bit, so the next addIp
                    // copies the list instead of altering the built message.
                    ip_ = Collections.unmodifiableList(ip_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // After the freeze above, the result and the builder share one read-only list
                // until the next change copies it.
                result.ip_ = ip_;
                result.proxiedDomain_ = proxiedDomain_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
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
                // A HostMapping takes the typed merge. Any other message type goes through the
                // reflective merge in the base class.
                if (other instanceof HostMapping) {
                    return mergeFrom((HostMapping) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(HostMapping other) {
                // Merging the shared default would change nothing, so it returns at once.
                if (other == HostMapping.getDefaultInstance()) {
                    return this;
                }
                // A non-zero type replaces this one, and zero leaves it unchanged. Any number is
                // copied, named or not.
                if (other.type_ != 0) {
                    setTypeValue(other.getTypeValue());
                }
                if (!other.getDomain().isEmpty()) {
                    // The domain is overwritten only by a non-empty value, so merging cannot clear
                    // a domain already set.
                    domain_ = other.domain_;
                    onChanged();
                }
                // IPs are appended. If this builder's list is empty, other's list is adopted
                // without copying and the bit is cleared.
                if (!other.ip_.isEmpty()) {
                    if (ip_.isEmpty()) {
                        ip_ = other.ip_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureIpIsMutable();
                        ip_.addAll(other.ip_);
                    }
                    onChanged();
                }
                if (!other.getProxiedDomain().isEmpty()) {
                    proxiedDomain_ = other.proxiedDomain_;
                    onChanged();
                }
                // Unknown records from other are added to this builder's set and written out with
                // the built entry.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                HostMapping parsedMessage = null;
                try {
                    // Parses a separate HostMapping and merges it in finally, so fields already
                    // set here follow the mergeFrom(HostMapping) rules.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure.
                    parsedMessage = (HostMapping) e.getUnfinishedMessage();
                    // unwrapIOException hands back the original IOException when the parse failure
                    // wrapped one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x1 is used. It is set while ip_ is a private ArrayList this builder may
             * change.
             */
            private int bitField0_;

            private int type_ = 0;

            @Override
            public int getTypeValue() {
                return type_;
            }

            public Builder setTypeValue(int value) {
                // Any int is stored. getType reports UNRECOGNIZED for a number without a constant.
                type_ = value;
                onChanged();
                return this;
            }

            @Override
            public DomainMatchingType getType() {
                DomainMatchingType result = DomainMatchingType.valueOf(type_);
                return result == null ? DomainMatchingType.UNRECOGNIZED : result;
            }

            public Builder setType(DomainMatchingType value) {
                Objects.requireNonNull(value);

                // Only the number is kept, so getTypeValue and writeTo see the same value.
                type_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearType() {

                // Resets to number 0, the value a fresh builder starts with.
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Holds a String or UTF-8 bytes. It starts as the empty string, which writeTo omits.
             */
            private Object domain_ = "";

            @Override
            public String getDomain() {
                Object ref = domain_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    domain_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getDomainBytes() {
                Object ref = domain_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    domain_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setDomain(
                    String value) {
                Objects.requireNonNull(value);
                // Any Java string is accepted. getDomainBytes encodes it to UTF-8 when asked.
                domain_ = value;
                onChanged();
                return this;
            }

            public Builder clearDomain() {
                domain_ = getDefaultInstance().getDomain();
                onChanged();
                return this;
            }

            public Builder setDomainBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // checkByteStringIsUtf8 throws for invalid UTF-8 before the assignment, leaving
                // domain_ unchanged.
                checkByteStringIsUtf8(value);

                domain_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with bit 0x1 clear, so the first change
             * copies it.
             */
            private List<ByteString> ip_ = Collections.emptyList();

            private void ensureIpIsMutable() {
                // Copies the list on the first change, so a list shared with a built HostMapping
                // is left intact.
                if (!((bitField0_ & 0x00000001) != 0)) {
                    ip_ = new ArrayList<ByteString>(ip_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public List<ByteString>
            getIpList() {
                // When this builder owns ip_, it is wrapped read-only. Otherwise ip_ is already
                // the empty list or a list taken from a built message, and is returned as it is.
                return ((bitField0_ & 0x00000001) != 0)
                        ? Collections.unmodifiableList(ip_) : ip_;
            }

            @Override
            public int getIpCount() {
                return ip_.size();
            }

            @Override
            public ByteString getIp(int index) {
                // Reads from ip_ whether or not the builder owns it. An index outside 0 to count-1
                // throws.
                return ip_.get(index);
            }

            public Builder setIp(
                    int index, ByteString value) {
                Objects.requireNonNull(value);
                ensureIpIsMutable();
                // A null value was rejected before ensureIpIsMutable ran, so a failed call leaves
                // the list unowned and unchanged.
                ip_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addIp(ByteString value) {
                Objects.requireNonNull(value);
                ensureIpIsMutable();
                // No length check is made, so an empty ByteString is appended like any other
                // value.
                ip_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllIp(
                    Iterable<? extends ByteString> values) {
                // Takes ownership of the list first, then appends the values in iteration order.
                ensureIpIsMutable();
                AbstractMessageLite.Builder
                        .addAll(values, ip_);
                onChanged();
                return this;
            }

            public Builder clearIp() {
                // Drops the list rather than emptying it, since a built HostMapping may share it.
                ip_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Same String-or-bytes storage as domain_, starting empty so writeTo omits field 4.
             */
            private Object proxiedDomain_ = "";

            @Override
            public String getProxiedDomain() {
                Object ref = proxiedDomain_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    proxiedDomain_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getProxiedDomainBytes() {
                Object ref = proxiedDomain_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    proxiedDomain_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setProxiedDomain(
                    String value) {
                Objects.requireNonNull(value);
                // Any Java string is accepted and stored as it is. Encoding to UTF-8 happens only
                // when bytes are requested or written.
                proxiedDomain_ = value;
                onChanged();
                return this;
            }

            public Builder clearProxiedDomain() {
                proxiedDomain_ = getDefaultInstance().getProxiedDomain();
                onChanged();
                return this;
            }

            public Builder setProxiedDomainBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 is rejected before the assignment, so getProxiedDomain can decode
                // the stored bytes without loss.
                checkByteStringIsUtf8(value);

                proxiedDomain_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty entry. newBuilder, getDefaultInstance and the early return in mergeFrom use
         * this one object.
         */
        private static final HostMapping DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new HostMapping();
        }

        public static HostMapping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<HostMapping>
                PARSER = new AbstractParser<HostMapping>() {
            @Override
            public HostMapping parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse builds a new HostMapping from the stream, and Config's parsing
                // constructor reaches this same parser through HostMapping.parser().
                return new HostMapping(input, extensionRegistry);
            }
        };

        public static Parser<HostMapping> parser() {
            return PARSER;
        }

        @Override
        public Parser<HostMapping> getParserForType() {
            return PARSER;
        }

        @Override
        public HostMapping getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by HostMapping and its Builder, so code can read an entry from either
     * without building it first.
     */
    public interface HostMappingOrBuilder extends MessageOrBuilder {
        String getDomain();

        ByteString getDomainBytes();

        ByteString getIp(int index);

        int getIpCount();

        List<ByteString> getIpList();

        String getProxiedDomain();

        ByteString getProxiedDomainBytes();

        DomainMatchingType getType();

        /**
         * Raw number. getType maps it to a DomainMatchingType constant, or to UNRECOGNIZED when
         * none matches.
         */
        int getTypeValue();
    }

}
