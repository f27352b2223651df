/*
 * Holds one name-server configuration entry as an immutable Protocol Buffers message: an Endpoint
 * address, repeated prioritized-domain entries, GeoIP lists and original rules, raw client IP
 * bytes, and two boolean flags. Two nested message types, PriorityDomain and OriginalRule,
 * describe the list entries. Bytes come in through PARSER, whose stream constructor reads tag
 * after tag and then freezes the repeated lists. A Builder collects values and copies them into a
 * fresh instance in buildPartial. Output goes through writeTo and getSerializedSize, which skip
 * default values and emit fields 1 to 7 in order, then any unknown fields.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.v2ray.core.app.router.GeoIP;
import com.v2ray.core.app.router.GeoIPOrBuilder;
import com.v2ray.core.common.net.Endpoint;
import com.v2ray.core.common.net.EndpointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Instances never change after construction. Each repeated list is either the shared empty list or
 * wrapped unmodifiable, so the list getters can hand out the stored list without copying.
 * Builder.mergeFrom relies on this when it adopts another message's list directly.
 */
public final class NameServer extends GeneratedMessageV3 implements NameServerOrBuilder {
    /**
     * Wire field numbers. The parsing constructor matches tags that are these numbers shifted left
     * by three and or-ed with the wire type. For example, CLIENT_IP 5 with the length-delimited
     * type 2 gives 5*8+2 = 42. hashCode also mixes these constants in so that equal values in
     * different fields hash differently.
     */
    public static final int ADDRESS_FIELD_NUMBER = 1;
    public static final int CLIENT_IP_FIELD_NUMBER = 5;
    public static final int CONCURRENT_FIELD_NUMBER = 7;
    public static final int GEOIP_FIELD_NUMBER = 3;
    public static final int ORIGINAL_RULES_FIELD_NUMBER = 4;
    public static final int PRIORITIZED_DOMAIN_FIELD_NUMBER = 2;
    public static final int SKIPFALLBACK_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message returned by getDefaultInstance. toBuilder recognises it by identity and
     * starts a blank Builder instead of merging, and Builder.mergeFrom returns at once when it is
     * passed this object.
     */
    private static final NameServer DEFAULT_INSTANCE = new NameServer();
    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream) go through this
     * parser, which runs the stream constructor below. That constructor attaches the partly filled
     * message to any InvalidProtocolBufferException it throws.
     */
    private static final Parser<NameServer> PARSER = new AbstractParser<NameServer>() {
        @Override
        public NameServer parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new NameServer(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Caches the isInitialized result. -1 means not yet computed and 1 means initialized; the
     * first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * A null value means the address field is absent. hasAddress tests for null, and getAddress
     * substitutes Endpoint's default instance so readers never receive null.
     */
    private Endpoint address_;
    /**
     * Raw bytes, kept exactly as read or set. An empty value is the default, and writeTo and
     * getSerializedSize then treat the field as unset.
     */
    private ByteString clientIp_;
    private boolean concurrent_;
    /**
     * Like the other two lists, this holds the shared empty list, an unmodifiable wrapper made at
     * the end of parsing, or a list passed in by a Builder's buildPartial.
     */
    private List<GeoIP> geoip_;
    private boolean skipFallback_;
    private List<OriginalRule> originalRules_;
    private List<PriorityDomain> prioritizedDomain_;

    /**
     * Used by Builder.buildPartial, which assigns every field right after this call. The
     * superclass constructor takes the builder's unknown fields.
     */
    private NameServer(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults for an absent field. The parsing constructor calls this first, so any
     * field missing from the input keeps these values.
     */
    private NameServer() {
        this.clientIp_ = ByteString.EMPTY;
        this.prioritizedDomain_ = Collections.emptyList();
        this.geoip_ = Collections.emptyList();
        this.originalRules_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new NameServer();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads the message from a coded stream field by field until tag 0 (end of input) or until
     * parseUnknownField reports an end-group tag. A later occurrence of a scalar field overwrites
     * an earlier one. Repeated entries are appended in wire order, and a repeated address is
     * merged into the earlier one. Whether parsing succeeds or fails, the lists are frozen and the
     * unknown fields built before control leaves.
     */
    private NameServer(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Records which repeated lists were swapped for a private ArrayList: bit 1 for prioritized
        // domains, 2 for GeoIP and 4 for original rules. Only lists with their bit set need
        // wrapping at the end; the others still hold the shared empty list.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    // A tag packs the field number and wire type together, and readTag returns 0
                    // once the input is used up.
                    int tag = codedInputStream.readTag();
                    // Tag 0 marks the end of the input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1, length-delimited. If an address already appeared
                        // earlier in the stream, the new copy is merged into it instead of
                        // replacing it. Fields set only in the first copy survive, and fields set
                        // in the second copy win.
                        Endpoint.Builder subBuilder = this.address_ != null ? this.address_.toBuilder() : null;
                        this.address_ = codedInputStream.readMessage(Endpoint.parser(), extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.address_);
                            this.address_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // Tag 18 is field 2. The first occurrence replaces the shared empty list
                        // with an ArrayList, and each later occurrence appends one element. So
                        // three entries on the wire become a three-element list in the same order.
                        if ((mutableBits & 1) == 0) {
                            this.prioritizedDomain_ = new ArrayList<>();
                            mutableBits |= 1;
                        }
                        this.prioritizedDomain_.add(codedInputStream.readMessage(PriorityDomain.parser(), extensionRegistryLite));
                    } else if (tag == 26) {
                        // Tag 26 is field 3, which is handled the same way with mask bit 2.
                        if ((mutableBits & 2) == 0) {
                            this.geoip_ = new ArrayList<>();
                            mutableBits |= 2;
                        }
                        this.geoip_.add(codedInputStream.readMessage(GeoIP.parser(), extensionRegistryLite));
                    } else if (tag == 34) {
                        // Tag 34 is field 4, which is handled the same way with mask bit 4.
                        if ((mutableBits & 4) == 0) {
                            this.originalRules_ = new ArrayList<>();
                            mutableBits |= 4;
                        }
                        this.originalRules_.add(codedInputStream.readMessage(OriginalRule.parser(), extensionRegistryLite));
                    } else if (tag == 42) {
                        // Tag 42 is field 5. If the field appears twice, the last value wins, and
                        // the bytes are stored without any length or format check.
                        this.clientIp_ = codedInputStream.readBytes();
                    } else if (tag == 48) {
                        // Tag 48 is field 6 with varint encoding (6*8+0). readBool treats any
                        // nonzero varint as true.
                        this.skipFallback_ = codedInputStream.readBool();
                    } else if (tag == 56) {
                        // Tag 56 is field 7 with varint encoding (7*8+0), decoded the same way as
                        // field 6.
                        this.concurrent_ = codedInputStream.readBool();
                    } else if (!parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partial message lets Builder.mergeFrom(CodedInputStream)
                    // merge the fields that were read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so callers handle a single exception type
                    // that still carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Runs on any failure before the rethrow. It freezes the lists and unknown fields,
                // so the partial message attached to the exception has the same immutability as a
                // completed one.
                if ((mutableBits & 1) != 0) {
                    this.prioritizedDomain_ = Collections.unmodifiableList(this.prioritizedDomain_);
                }
                if ((mutableBits & 2) != 0) {
                    this.geoip_ = Collections.unmodifiableList(this.geoip_);
                }
                if ((mutableBits & 4) != 0) {
                    this.originalRules_ = Collections.unmodifiableList(this.originalRules_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Success path. It wraps only the lists that received elements, because untouched ones are
        // still the shared empty list.
        if ((mutableBits & 1) != 0) {
            this.prioritizedDomain_ = Collections.unmodifiableList(this.prioritizedDomain_);
        }
        if ((mutableBits & 2) != 0) {
            this.geoip_ = Collections.unmodifiableList(this.geoip_);
        }
        if ((mutableBits & 4) != 0) {
            this.originalRules_ = Collections.unmodifiableList(this.originalRules_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * The schema descriptor held in ConfigOuterClass. Reflection-based access uses it, and it
     * seeds hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigOuterClass.internal_static_v2ray_core_app_dns_NameServer_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and its Builder for
        // reflective get and set. ensureFieldAccessorsInitialized performs the binding on the
        // first call and returns the same table afterwards.
        return ConfigOuterClass.internal_static_v2ray_core_app_dns_NameServer_fieldAccessorTable.ensureFieldAccessorsInitialized(NameServer.class, Builder.class);
    }

    @Override
    public boolean hasAddress() {
        return this.address_ != null;
    }

    @Override
    public Endpoint getAddress() {
        // Returns Endpoint's default instance when the field is absent, so use hasAddress to tell
        // "unset" from "set to defaults".
        return this.address_ == null ? Endpoint.getDefaultInstance() : this.address_;
    }

    @Override
    public EndpointOrBuilder getAddressOrBuilder() {
        // The message is immutable, so the value itself serves as the read-only view.
        return getAddress();
    }

    @Override
    public ByteString getClientIp() {
        return this.clientIp_;
    }

    @Override
    public boolean getSkipFallback() {
        return this.skipFallback_;
    }

    @Override
    public boolean getConcurrent() {
        return this.concurrent_;
    }

    @Override
    public List<PriorityDomain> getPrioritizedDomainList() {
        return this.prioritizedDomain_;
    }

    @Override
    public List<? extends PriorityDomainOrBuilder> getPrioritizedDomainOrBuilderList() {
        return this.prioritizedDomain_;
    }

    @Override
    public int getPrioritizedDomainCount() {
        return this.prioritizedDomain_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the underlying list.
     */
    @Override
    public PriorityDomain getPrioritizedDomain(int i) {
        return this.prioritizedDomain_.get(i);
    }

    @Override
    public PriorityDomainOrBuilder getPrioritizedDomainOrBuilder(int i) {
        return this.prioritizedDomain_.get(i);
    }

    @Override
    public List<GeoIP> getGeoipList() {
        return this.geoip_;
    }

    @Override
    public List<? extends GeoIPOrBuilder> getGeoipOrBuilderList() {
        return this.geoip_;
    }

    @Override
    public int getGeoipCount() {
        return this.geoip_.size();
    }

    @Override
    public GeoIP getGeoip(int i) {
        return this.geoip_.get(i);
    }

    @Override
    public GeoIPOrBuilder getGeoipOrBuilder(int i) {
        return this.geoip_.get(i);
    }

    @Override
    public List<OriginalRule> getOriginalRulesList() {
        return this.originalRules_;
    }

    @Override
    public List<? extends OriginalRuleOrBuilder> getOriginalRulesOrBuilderList() {
        return this.originalRules_;
    }

    @Override
    public int getOriginalRulesCount() {
        return this.originalRules_.size();
    }

    @Override
    public OriginalRule getOriginalRules(int i) {
        return this.originalRules_.get(i);
    }

    @Override
    public OriginalRuleOrBuilder getOriginalRulesOrBuilder(int i) {
        return this.originalRules_.get(i);
    }

    /**
     * NameServer declares no required fields, so the first call caches 1 in memoizedIsInitialized
     * and returns true. Later calls read the cached value.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order and skips default values. An absent address, empty
     * lists, empty client IP bytes and false flags produce no bytes, so a default message writes
     * only its unknown fields. Each list element gets its own tag and length prefix, in list
     * order.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.address_ != null) {
            codedOutputStream.writeMessage(1, getAddress());
        }
        for (int i = 0; i < this.prioritizedDomain_.size(); i++) {
            codedOutputStream.writeMessage(2, this.prioritizedDomain_.get(i));
        }
        for (int i = 0; i < this.geoip_.size(); i++) {
            codedOutputStream.writeMessage(3, this.geoip_.get(i));
        }
        for (int i = 0; i < this.originalRules_.size(); i++) {
            codedOutputStream.writeMessage(4, this.originalRules_.get(i));
        }
        // Empty bytes are the default and are omitted. A reader of the output then gets
        // ByteString.EMPTY back, which is the same value.
        if (!this.clientIp_.isEmpty()) {
            codedOutputStream.writeBytes(5, this.clientIp_);
        }
        // The flag is written only when true. A false flag is indistinguishable from an absent one
        // on the wire.
        if (this.skipFallback_) {
            codedOutputStream.writeBool(6, this.skipFallback_);
        }
        if (this.concurrent_) {
            codedOutputStream.writeBool(7, this.concurrent_);
        }
        // Unknown fields collected during parsing are appended last. Re-serializing a parsed
        // message therefore keeps fields this class does not know.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Must account for exactly the same fields and conditions as writeTo, because a parent's
     * length prefix for this message comes from this value. The result is cached in memoizedSize
     * after the first call, which works because the message never changes. For example,
     * skipFallback true alone adds computeBoolSize(6, true) = 2: one tag byte and one value byte.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.address_ != null) {
            // size is still 0 here, so the address contributes the first addend.
            size = 0 + CodedOutputStream.computeMessageSize(1, getAddress());
        }
        for (int i = 0; i < this.prioritizedDomain_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.prioritizedDomain_.get(i));
        }
        for (int i = 0; i < this.geoip_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.geoip_.get(i));
        }
        for (int i = 0; i < this.originalRules_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, this.originalRules_.get(i));
        }
        // This test must stay in step with the clientIp condition in writeTo, or the length prefix
        // would disagree with the bytes written.
        if (!this.clientIp_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, this.clientIp_);
        }
        if (this.skipFallback_) {
            size += CodedOutputStream.computeBoolSize(6, this.skipFallback_);
        }
        if (this.concurrent_) {
            size += CodedOutputStream.computeBoolSize(7, this.concurrent_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * First compares whether an address is present. An absent address therefore never equals a
     * present address that holds default values. Next it compares client IP, both flags, the three
     * lists element by element in order, and the unknown fields. Arguments of another type go to
     * the superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NameServer)) {
            return super.equals(obj);
        }
        NameServer other = (NameServer) obj;
        if (hasAddress() != other.hasAddress()) {
            return false;
        }
        if ((!hasAddress() || getAddress().equals(other.getAddress())) && getClientIp().equals(other.getClientIp()) && getSkipFallback() == other.getSkipFallback() && getConcurrent() == other.getConcurrent() && getPrioritizedDomainList().equals(other.getPrioritizedDomainList()) && getGeoipList().equals(other.getGeoipList()) && getOriginalRulesList().equals(other.getOriginalRulesList()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to come out
     * as 0 is simply computed again on each call. Each field mixes in as hash*37 + fieldNumber,
     * then *53 + the value's hash. The address and lists are included only when present or
     * non-empty, which keeps equal messages hashing equally.
     */
    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasAddress()) {
            hash = (((hash * 37) + ADDRESS_FIELD_NUMBER) * 53) + getAddress().hashCode();
        }
        // Client IP, skip fallback and concurrent are mixed in unconditionally, in that order
        // (field numbers 5, 6, 7). Their default values therefore still change the hash.
        hash = (((((((((((hash * 37) + CLIENT_IP_FIELD_NUMBER) * 53) + getClientIp().hashCode()) * 37) + SKIPFALLBACK_FIELD_NUMBER) * 53) + Internal.hashBoolean(getSkipFallback())) * 37) + CONCURRENT_FIELD_NUMBER) * 53) + Internal.hashBoolean(getConcurrent());
        if (getPrioritizedDomainCount() > 0) {
            hash = (((hash * 37) + PRIORITIZED_DOMAIN_FIELD_NUMBER) * 53) + getPrioritizedDomainList().hashCode();
        }
        if (getGeoipCount() > 0) {
            hash = (((hash * 37) + GEOIP_FIELD_NUMBER) * 53) + getGeoipList().hashCode();
        }
        if (getOriginalRulesCount() > 0) {
            hash = (((hash * 37) + ORIGINAL_RULES_FIELD_NUMBER) * 53) + getOriginalRulesList().hashCode();
        }
        // The unknown fields go in last, multiplied by 29. Two messages that differ only in
        // unknown data also differ in hash, matching equals.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source parseFrom overloads throw InvalidProtocolBufferException on malformed input.
     * The stream overloads further down go through parseWithIOException, so an underlying I/O
     * failure surfaces as IOException instead.
     */
    public static NameServer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static NameServer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static NameServer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static NameServer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static NameServer parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static NameServer parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * Consumes the stream up to its end as one message. Use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static NameServer parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static NameServer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. This lets consecutive
     * messages be read one at a time from the same stream, and the method returns null if the
     * stream is already at its end.
     */
    public static NameServer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static NameServer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static NameServer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static NameServer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Used when this message is edited as a nested field inside a parent builder. The new
        // builder reports its changes to that parent.
        return new Builder(builderParent);
    }

    /**
     * Starts from the default instance, which toBuilder turns into a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of the prototype into a blank builder through
     * mergeFrom(NameServer).
     */
    public static Builder newBuilder(NameServer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder. Any other instance
        // is copied in with mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static NameServer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NameServer> parser() {
        return PARSER;
    }

    @Override
    public Parser<NameServer> getParserForType() {
        return PARSER;
    }

    @Override
    public NameServer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of NameServer. Each repeated field lives either in a plain list or in a
     * RepeatedFieldBuilderV3 that is created once a nested builder is requested. The bits 1, 2 and
     * 4 of bitField0_ say whether the plain list for prioritized domains, GeoIP or original rules
     * is a private ArrayList this builder may change. A clear bit means the list may be shared
     * with a built message or be the empty list, so it must be copied first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NameServerOrBuilder {
        /**
         * When non-null, this owns the address and address_ is null. Every address accessor checks
         * this field first to find the current value.
         */
        private SingleFieldBuilderV3<Endpoint, Endpoint.Builder, EndpointOrBuilder> addressBuilder_;
        private Endpoint address_;
        /**
         * Copy-on-write flags for the three plain lists, as explained on the class. Masks such as
         * -2, -3 and -5 equal ~1, ~2 and ~4, so and-ing with them clears a single bit.
         */
        private int bitField0_;
        private boolean concurrent_;
        private RepeatedFieldBuilderV3<GeoIP, GeoIP.Builder, GeoIPOrBuilder> geoipBuilder_;
        private RepeatedFieldBuilderV3<OriginalRule, OriginalRule.Builder, OriginalRuleOrBuilder> originalRulesBuilder_;
        private RepeatedFieldBuilderV3<PriorityDomain, PriorityDomain.Builder, PriorityDomainOrBuilder> prioritizedDomainBuilder_;
        private boolean skipFallback_;
        private ByteString clientIp_ = ByteString.EMPTY;
        private List<PriorityDomain> prioritizedDomain_ = Collections.emptyList();
        private List<GeoIP> geoip_ = Collections.emptyList();
        private List<OriginalRule> originalRules_ = Collections.emptyList();

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_NameServer_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_NameServer_fieldAccessorTable.ensureFieldAccessorsInitialized(NameServer.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the three repeated field builders right away when the protobuf
         * alwaysUseFieldBuilders flag is set. Otherwise they stay null until a nested builder is
         * first needed.
         */
        private void maybeForceBuilderInitialization() {
            if (NameServer.alwaysUseFieldBuilders) {
                getPrioritizedDomainFieldBuilder();
                getGeoipFieldBuilder();
                getOriginalRulesFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. The address builder is dropped entirely. A repeated
         * field that lives in a field builder is emptied in place. A plain list is swapped back to
         * the shared empty list and its bit cleared; for example, &= -2 turns bitField0_ 0b111
         * into 0b110.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.addressBuilder_ == null) {
                this.address_ = null;
            } else {
                this.address_ = null;
                this.addressBuilder_ = null;
            }
            this.clientIp_ = ByteString.EMPTY;
            this.skipFallback_ = false;
            this.concurrent_ = false;
            if (this.prioritizedDomainBuilder_ == null) {
                this.prioritizedDomain_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.prioritizedDomainBuilder_.clear();
            }
            if (this.geoipBuilder_ == null) {
                this.geoip_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                this.geoipBuilder_.clear();
            }
            if (this.originalRulesBuilder_ == null) {
                this.originalRules_ = Collections.emptyList();
                this.bitField0_ &= -5;
            } else {
                this.originalRulesBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_NameServer_descriptor;
        }

        @Override
        public NameServer getDefaultInstanceForType() {
            return NameServer.getDefaultInstance();
        }

        /**
         * Same as buildPartial, followed by the initialization check that would throw an
         * UninitializedMessageException for a message with missing required fields.
         */
        @Override
        public NameServer build() {
            NameServer result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies the current values into a new message. A plain list whose mutable bit is set is
         * wrapped unmodifiable and its bit cleared before the message takes it. So after adding
         * two GeoIP entries, building and adding a third, ensureGeoipIsMutable copies the list
         * first and the built message still sees two. A field builder's build() supplies its own
         * immutable list.
         */
        @Override
        public NameServer buildPartial() {
            NameServer result = new NameServer(this);
            if (this.addressBuilder_ == null) {
                result.address_ = this.address_;
            } else {
                // Builds the nested address at this moment. Later edits through getAddressBuilder
                // do not change the message returned here.
                result.address_ = this.addressBuilder_.build();
            }
            result.clientIp_ = this.clientIp_;
            result.skipFallback_ = this.skipFallback_;
            result.concurrent_ = this.concurrent_;
            if (this.prioritizedDomainBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.prioritizedDomain_ = Collections.unmodifiableList(this.prioritizedDomain_);
                    this.bitField0_ &= -2;
                }
                result.prioritizedDomain_ = this.prioritizedDomain_;
            } else {
                result.prioritizedDomain_ = this.prioritizedDomainBuilder_.build();
            }
            if (this.geoipBuilder_ == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.geoip_ = Collections.unmodifiableList(this.geoip_);
                    this.bitField0_ &= -3;
                }
                result.geoip_ = this.geoip_;
            } else {
                result.geoip_ = this.geoipBuilder_.build();
            }
            if (this.originalRulesBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0) {
                    this.originalRules_ = Collections.unmodifiableList(this.originalRules_);
                    this.bitField0_ &= -5;
                }
                result.originalRules_ = this.originalRules_;
            } else {
                result.originalRules_ = this.originalRulesBuilder_.build();
            }
            // Notifies the base builder that a message was produced from it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Same-type messages take the typed merge below. Any other Message goes through
         * descriptor-based merging in the superclass.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof NameServer) {
                return mergeFrom((NameServer) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Overlays the argument's set fields onto this builder. The address is merged recursively,
         * scalars overwrite only when non-default, and repeated fields are appended after existing
         * entries. When this builder's own list is empty, it adopts the other message's immutable
         * list and clears the mutable bit. No copy is made until the next change here.
         */
        public Builder mergeFrom(NameServer nameServer) {
            if (nameServer == NameServer.getDefaultInstance()) {
                return this;
            }
            if (nameServer.hasAddress()) {
                mergeAddress(nameServer.getAddress());
            }
            // Empty client IP bytes in the argument are skipped, so merging never resets a value
            // already set here.
            if (nameServer.getClientIp() != ByteString.EMPTY) {
                setClientIp(nameServer.getClientIp());
            }
            // Only true is copied, so merging cannot switch a flag set here back to false.
            if (nameServer.getSkipFallback()) {
                setSkipFallback(nameServer.getSkipFallback());
            }
            if (nameServer.getConcurrent()) {
                setConcurrent(nameServer.getConcurrent());
            }
            if (this.prioritizedDomainBuilder_ == null) {
                // Example: this builder holds [a] and the argument holds [b, c]. The list is made
                // private by copying and becomes [a, b, c]. If this builder held [], it would
                // simply point at the argument's list.
                if (!nameServer.prioritizedDomain_.isEmpty()) {
                    if (this.prioritizedDomain_.isEmpty()) {
                        this.prioritizedDomain_ = nameServer.prioritizedDomain_;
                        this.bitField0_ &= -2;
                    } else {
                        ensurePrioritizedDomainIsMutable();
                        this.prioritizedDomain_.addAll(nameServer.prioritizedDomain_);
                    }
                    onChanged();
                }
            } else if (!nameServer.prioritizedDomain_.isEmpty()) {
                // If a field builder exists but is empty, it is disposed and the argument's list
                // adopted as a plain list. A field builder is recreated only when
                // alwaysUseFieldBuilders is set. A non-empty field builder instead appends the
                // argument's messages.
                if (this.prioritizedDomainBuilder_.isEmpty()) {
                    this.prioritizedDomainBuilder_.dispose();
                    this.prioritizedDomainBuilder_ = null;
                    this.prioritizedDomain_ = nameServer.prioritizedDomain_;
                    this.bitField0_ &= -2;
                    this.prioritizedDomainBuilder_ = NameServer.alwaysUseFieldBuilders ? getPrioritizedDomainFieldBuilder() : null;
                } else {
                    this.prioritizedDomainBuilder_.addAllMessages(nameServer.prioritizedDomain_);
                }
            }
            if (this.geoipBuilder_ == null) {
                if (!nameServer.geoip_.isEmpty()) {
                    if (this.geoip_.isEmpty()) {
                        this.geoip_ = nameServer.geoip_;
                        this.bitField0_ &= -3;
                    } else {
                        ensureGeoipIsMutable();
                        this.geoip_.addAll(nameServer.geoip_);
                    }
                    onChanged();
                }
            } else if (!nameServer.geoip_.isEmpty()) {
                // The GeoIP list follows the same adopt-or-append rules, with mask bit 2.
                if (this.geoipBuilder_.isEmpty()) {
                    this.geoipBuilder_.dispose();
                    this.geoipBuilder_ = null;
                    this.geoip_ = nameServer.geoip_;
                    this.bitField0_ &= -3;
                    this.geoipBuilder_ = NameServer.alwaysUseFieldBuilders ? getGeoipFieldBuilder() : null;
                } else {
                    this.geoipBuilder_.addAllMessages(nameServer.geoip_);
                }
            }
            if (this.originalRulesBuilder_ == null) {
                if (!nameServer.originalRules_.isEmpty()) {
                    if (this.originalRules_.isEmpty()) {
                        this.originalRules_ = nameServer.originalRules_;
                        this.bitField0_ &= -5;
                    } else {
                        ensureOriginalRulesIsMutable();
                        this.originalRules_.addAll(nameServer.originalRules_);
                    }
                    onChanged();
                }
            } else if (!nameServer.originalRules_.isEmpty()) {
                // The original-rule list follows the same adopt-or-append rules, with mask bit 4.
                if (this.originalRulesBuilder_.isEmpty()) {
                    this.originalRulesBuilder_.dispose();
                    this.originalRulesBuilder_ = null;
                    this.originalRules_ = nameServer.originalRules_;
                    this.bitField0_ &= -5;
                    this.originalRulesBuilder_ = NameServer.alwaysUseFieldBuilders ? getOriginalRulesFieldBuilder() : null;
                } else {
                    this.originalRulesBuilder_.addAllMessages(nameServer.originalRules_);
                }
            }
            // Unknown fields from the argument are merged into this builder's set, so they are
            // carried into the next build.
            mergeUnknownFields(nameServer.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete NameServer from the stream and merges it in. On a parse error, the
         * partially read message carried by the exception is merged first, so fields read before
         * the failure are kept. The error is then rethrown, with any wrapped IOException
         * unwrapped.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            NameServer nameServer = null;
            NameServer parsed;
            try {
                try {
                    parsed = NameServer.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    nameServer = (NameServer) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (nameServer != null) {
                    mergeFrom(nameServer);
                }
                throw e;
            }
            // The parser returns a message on success, and mergeFrom adds its fields on top of the
            // current ones instead of replacing the whole builder.
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public boolean hasAddress() {
            // True once an address was set or a nested address builder was requested, even if that
            // builder still holds defaults.
            return (this.addressBuilder_ == null && this.address_ == null) ? false : true;
        }

        /**
         * In builder mode, this asks the nested builder for its current message, which reflects
         * edits made through getAddressBuilder.
         */
        @Override
        public Endpoint getAddress() {
            if (this.addressBuilder_ == null) {
                return this.address_ == null ? Endpoint.getDefaultInstance() : this.address_;
            }
            return this.addressBuilder_.getMessage();
        }

        /**
         * Replaces the address outright, unlike mergeAddress. In plain mode null is rejected with
         * NullPointerException.
         */
        public Builder setAddress(Endpoint endpoint) {
            if (this.addressBuilder_ == null) {
                Objects.requireNonNull(endpoint);
                this.address_ = endpoint;
                onChanged();
            } else {
                this.addressBuilder_.setMessage(endpoint);
            }
            return this;
        }

        /**
         * Builds the argument at call time, so later changes to that Endpoint.Builder do not reach
         * this builder.
         */
        public Builder setAddress(Endpoint.Builder builder) {
            if (this.addressBuilder_ == null) {
                this.address_ = builder.build();
                onChanged();
            } else {
                this.addressBuilder_.setMessage(builder.build());
            }
            return this;
        }

        /**
         * With no current address, the argument is taken as is. Otherwise the two are merged field
         * by field, and fields set in the argument win.
         */
        public Builder mergeAddress(Endpoint endpoint) {
            if (this.addressBuilder_ == null) {
                if (this.address_ != null) {
                    this.address_ = Endpoint.newBuilder(this.address_).mergeFrom(endpoint).buildPartial();
                } else {
                    this.address_ = endpoint;
                }
                onChanged();
            } else {
                this.addressBuilder_.mergeFrom(endpoint);
            }
            return this;
        }

        /**
         * Both paths leave hasAddress false. In builder mode the nested builder is discarded, so
         * an Endpoint.Builder obtained earlier from getAddressBuilder no longer affects what this
         * builder produces.
         */
        public Builder clearAddress() {
            if (this.addressBuilder_ == null) {
                this.address_ = null;
                onChanged();
            } else {
                this.address_ = null;
                this.addressBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the address into builder mode and returns a nested builder whose edits show up
         * in getAddress and build. Calling this when no address is set makes hasAddress true,
         * holding a default Endpoint.
         */
        public Endpoint.Builder getAddressBuilder() {
            onChanged();
            return getAddressFieldBuilder().getBuilder();
        }

        @Override
        public EndpointOrBuilder getAddressOrBuilder() {
            if (this.addressBuilder_ != null) {
                return this.addressBuilder_.getMessageOrBuilder();
            }
            return this.address_ == null ? Endpoint.getDefaultInstance() : this.address_;
        }

        /**
         * Created at most once and seeded with the current address, or the default if absent. It
         * then takes ownership, and address_ is nulled so that only one place holds the value.
         */
        private SingleFieldBuilderV3<Endpoint, Endpoint.Builder, EndpointOrBuilder> getAddressFieldBuilder() {
            if (this.addressBuilder_ == null) {
                this.addressBuilder_ = new SingleFieldBuilderV3<>(getAddress(), getParentForChildren(), isClean());
                this.address_ = null;
            }
            return this.addressBuilder_;
        }

        @Override
        public ByteString getClientIp() {
            return this.clientIp_;
        }

        /**
         * Null is rejected. Any length of bytes is accepted, including empty, which writeTo treats
         * as unset.
         */
        public Builder setClientIp(ByteString value) {
            Objects.requireNonNull(value);
            this.clientIp_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, ByteString.EMPTY, which means the field is not
         * written.
         */
        public Builder clearClientIp() {
            this.clientIp_ = NameServer.getDefaultInstance().getClientIp();
            onChanged();
            return this;
        }

        @Override
        public boolean getSkipFallback() {
            return this.skipFallback_;
        }

        /**
         * Setting false has the same effect on the wire as clearSkipFallback, because false is
         * never written.
         */
        public Builder setSkipFallback(boolean skipFallback) {
            this.skipFallback_ = skipFallback;
            onChanged();
            return this;
        }

        public Builder clearSkipFallback() {
            this.skipFallback_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean getConcurrent() {
            return this.concurrent_;
        }

        /**
         * Like skipFallback, only true is ever serialized.
         */
        public Builder setConcurrent(boolean concurrent) {
            this.concurrent_ = concurrent;
            onChanged();
            return this;
        }

        public Builder clearConcurrent() {
            this.concurrent_ = false;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write guard. A list that may be shared, such as the empty list or one adopted
         * from a built message, is copied into a new ArrayList before the first change. Bit 1 then
         * marks it as private.
         */
        private void ensurePrioritizedDomainIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.prioritizedDomain_ = new ArrayList<>(this.prioritizedDomain_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns a read-only view of the current list, or the field builder's message list in
         * builder mode. Callers cannot change the builder through it.
         */
        @Override
        public List<PriorityDomain> getPrioritizedDomainList() {
            if (this.prioritizedDomainBuilder_ == null) {
                return Collections.unmodifiableList(this.prioritizedDomain_);
            }
            return this.prioritizedDomainBuilder_.getMessageList();
        }

        @Override
        public int getPrioritizedDomainCount() {
            if (this.prioritizedDomainBuilder_ == null) {
                return this.prioritizedDomain_.size();
            }
            return this.prioritizedDomainBuilder_.getCount();
        }

        @Override
        public PriorityDomain getPrioritizedDomain(int i) {
            if (this.prioritizedDomainBuilder_ == null) {
                return this.prioritizedDomain_.get(i);
            }
            return this.prioritizedDomainBuilder_.getMessage(i);
        }

        /**
         * The index must lie within the current size, or the list throws. In plain mode a null
         * element is rejected before the list is copied.
         */
        public Builder setPrioritizedDomain(int i, PriorityDomain priorityDomain) {
            if (this.prioritizedDomainBuilder_ == null) {
                Objects.requireNonNull(priorityDomain);
                ensurePrioritizedDomainIsMutable();
                this.prioritizedDomain_.set(i, priorityDomain);
                onChanged();
            } else {
                this.prioritizedDomainBuilder_.setMessage(i, priorityDomain);
            }
            return this;
        }

        /**
         * Builds the given builder now and stores the resulting message. Later changes to that
         * builder are not seen.
         */
        public Builder setPrioritizedDomain(int i, PriorityDomain.Builder builder) {
            if (this.prioritizedDomainBuilder_ == null) {
                ensurePrioritizedDomainIsMutable();
                this.prioritizedDomain_.set(i, builder.build());
                onChanged();
            } else {
                this.prioritizedDomainBuilder_.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends to the end. The first call after a build or merge copies the shared list before
         * adding.
         */
        public Builder addPrioritizedDomain(PriorityDomain priorityDomain) {
            if (this.prioritizedDomainBuilder_ == null) {
                Objects.requireNonNull(priorityDomain);
                ensurePrioritizedDomainIsMutable();
                this.prioritizedDomain_.add(priorityDomain);
                onChanged();
            } else {
                this.prioritizedDomainBuilder_.addMessage(priorityDomain);
            }
            return this;
        }

        /**
         * Inserts at the index and shifts later elements right. The index may equal the size,
         * which appends.
         */
        public Builder addPrioritizedDomain(int i, PriorityDomain priorityDomain) {
            if (this.prioritizedDomainBuilder_ == null) {
                Objects.requireNonNull(priorityDomain);
                ensurePrioritizedDomainIsMutable();
                this.prioritizedDomain_.add(i, priorityDomain);
                onChanged();
            } else {
                this.prioritizedDomainBuilder_.addMessage(i, priorityDomain);
            }
            return this;
        }

        public Builder addPrioritizedDomain(PriorityDomain.Builder builder) {
            if (this.prioritizedDomainBuilder_ == null) {
                ensurePrioritizedDomainIsMutable();
                this.prioritizedDomain_.add(builder.build());
                onChanged();
            } else {
                this.prioritizedDomainBuilder_.addMessage(builder.build());
            }
            return this;
        }

        public Builder addPrioritizedDomain(int i, PriorityDomain.Builder builder) {
            if (this.prioritizedDomainBuilder_ == null) {
                ensurePrioritizedDomainIsMutable();
                this.prioritizedDomain_.add(i, builder.build());
                onChanged();
            } else {
                this.prioritizedDomainBuilder_.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order after the current ones.
         */
        public Builder addAllPrioritizedDomain(Iterable<? extends PriorityDomain> iterable) {
            if (this.prioritizedDomainBuilder_ == null) {
                ensurePrioritizedDomainIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.prioritizedDomain_);
                onChanged();
            } else {
                this.prioritizedDomainBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Back to the shared empty list with bit 1 cleared, so a later add starts a fresh private
         * copy.
         */
        public Builder clearPrioritizedDomain() {
            if (this.prioritizedDomainBuilder_ == null) {
                this.prioritizedDomain_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.prioritizedDomainBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the entry and shifts later ones left. An out-of-range index throws.
         */
        public Builder removePrioritizedDomain(int i) {
            if (this.prioritizedDomainBuilder_ == null) {
                ensurePrioritizedDomainIsMutable();
                this.prioritizedDomain_.remove(i);
                onChanged();
            } else {
                this.prioritizedDomainBuilder_.remove(i);
            }
            return this;
        }

        /**
         * Switches the field into builder mode. Edits to the returned nested builder change the
         * element at that index in later builds.
         */
        public PriorityDomain.Builder getPrioritizedDomainBuilder(int i) {
            return getPrioritizedDomainFieldBuilder().getBuilder(i);
        }

        @Override
        public PriorityDomainOrBuilder getPrioritizedDomainOrBuilder(int i) {
            if (this.prioritizedDomainBuilder_ == null) {
                return this.prioritizedDomain_.get(i);
            }
            return this.prioritizedDomainBuilder_.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends PriorityDomainOrBuilder> getPrioritizedDomainOrBuilderList() {
            if (this.prioritizedDomainBuilder_ != null) {
                return this.prioritizedDomainBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.prioritizedDomain_);
        }

        /**
         * Appends a default PriorityDomain and returns its builder for filling in place.
         */
        public PriorityDomain.Builder addPrioritizedDomainBuilder() {
            return getPrioritizedDomainFieldBuilder().addBuilder(PriorityDomain.getDefaultInstance());
        }

        public PriorityDomain.Builder addPrioritizedDomainBuilder(int i) {
            return getPrioritizedDomainFieldBuilder().addBuilder(i, PriorityDomain.getDefaultInstance());
        }

        public List<PriorityDomain.Builder> getPrioritizedDomainBuilderList() {
            return getPrioritizedDomainFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its mutability flag to a new field builder, which copies the
         * list before its first change when the flag is false. It then nulls the plain list, so
         * every accessor above goes through the field builder from then on.
         */
        private RepeatedFieldBuilderV3<PriorityDomain, PriorityDomain.Builder, PriorityDomainOrBuilder> getPrioritizedDomainFieldBuilder() {
            if (this.prioritizedDomainBuilder_ == null) {
                this.prioritizedDomainBuilder_ = new RepeatedFieldBuilderV3<>(this.prioritizedDomain_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.prioritizedDomain_ = null;
            }
            return this.prioritizedDomainBuilder_;
        }

        /**
         * Copy-on-write guard for the GeoIP list. It uses bit 2, exactly as the prioritized-domain
         * guard uses bit 1.
         */
        private void ensureGeoipIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.geoip_ = new ArrayList<>(this.geoip_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public List<GeoIP> getGeoipList() {
            if (this.geoipBuilder_ == null) {
                return Collections.unmodifiableList(this.geoip_);
            }
            return this.geoipBuilder_.getMessageList();
        }

        @Override
        public int getGeoipCount() {
            if (this.geoipBuilder_ == null) {
                return this.geoip_.size();
            }
            return this.geoipBuilder_.getCount();
        }

        @Override
        public GeoIP getGeoip(int i) {
            if (this.geoipBuilder_ == null) {
                return this.geoip_.get(i);
            }
            return this.geoipBuilder_.getMessage(i);
        }

        /**
         * The GeoIP setters and adders below mirror the prioritized-domain ones. They reject null
         * in plain mode, copy a shared list first, and accept indexes only within range.
         */
        public Builder setGeoip(int i, GeoIP geoIP) {
            if (this.geoipBuilder_ == null) {
                Objects.requireNonNull(geoIP);
                ensureGeoipIsMutable();
                this.geoip_.set(i, geoIP);
                onChanged();
            } else {
                this.geoipBuilder_.setMessage(i, geoIP);
            }
            return this;
        }

        public Builder setGeoip(int i, GeoIP.Builder builder) {
            if (this.geoipBuilder_ == null) {
                ensureGeoipIsMutable();
                this.geoip_.set(i, builder.build());
                onChanged();
            } else {
                this.geoipBuilder_.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder addGeoip(GeoIP geoIP) {
            if (this.geoipBuilder_ == null) {
                Objects.requireNonNull(geoIP);
                ensureGeoipIsMutable();
                this.geoip_.add(geoIP);
                onChanged();
            } else {
                this.geoipBuilder_.addMessage(geoIP);
            }
            return this;
        }

        public Builder addGeoip(int i, GeoIP geoIP) {
            if (this.geoipBuilder_ == null) {
                Objects.requireNonNull(geoIP);
                ensureGeoipIsMutable();
                this.geoip_.add(i, geoIP);
                onChanged();
            } else {
                this.geoipBuilder_.addMessage(i, geoIP);
            }
            return this;
        }

        public Builder addGeoip(GeoIP.Builder builder) {
            if (this.geoipBuilder_ == null) {
                ensureGeoipIsMutable();
                this.geoip_.add(builder.build());
                onChanged();
            } else {
                this.geoipBuilder_.addMessage(builder.build());
            }
            return this;
        }

        public Builder addGeoip(int i, GeoIP.Builder builder) {
            if (this.geoipBuilder_ == null) {
                ensureGeoipIsMutable();
                this.geoip_.add(i, builder.build());
                onChanged();
            } else {
                this.geoipBuilder_.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order after the existing GeoIP entries.
         */
        public Builder addAllGeoip(Iterable<? extends GeoIP> iterable) {
            if (this.geoipBuilder_ == null) {
                ensureGeoipIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.geoip_);
                onChanged();
            } else {
                this.geoipBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Back to the shared empty list with bit 2 cleared (&= -3).
         */
        public Builder clearGeoip() {
            if (this.geoipBuilder_ == null) {
                this.geoip_ = Collections.emptyList();
                this.bitField0_ &= -3;
                onChanged();
            } else {
                this.geoipBuilder_.clear();
            }
            return this;
        }

        public Builder removeGeoip(int i) {
            if (this.geoipBuilder_ == null) {
                ensureGeoipIsMutable();
                this.geoip_.remove(i);
                onChanged();
            } else {
                this.geoipBuilder_.remove(i);
            }
            return this;
        }

        /**
         * Puts the GeoIP field into builder mode and returns the nested builder for that index.
         */
        public GeoIP.Builder getGeoipBuilder(int i) {
            return getGeoipFieldBuilder().getBuilder(i);
        }

        @Override
        public GeoIPOrBuilder getGeoipOrBuilder(int i) {
            if (this.geoipBuilder_ == null) {
                return this.geoip_.get(i);
            }
            return this.geoipBuilder_.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends GeoIPOrBuilder> getGeoipOrBuilderList() {
            if (this.geoipBuilder_ != null) {
                return this.geoipBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.geoip_);
        }

        public GeoIP.Builder addGeoipBuilder() {
            return getGeoipFieldBuilder().addBuilder(GeoIP.getDefaultInstance());
        }

        public GeoIP.Builder addGeoipBuilder(int i) {
            return getGeoipFieldBuilder().addBuilder(i, GeoIP.getDefaultInstance());
        }

        public List<GeoIP.Builder> getGeoipBuilderList() {
            return getGeoipFieldBuilder().getBuilderList();
        }

        /**
         * Moves the GeoIP list into a field builder with the mutability flag taken from bit 2. It
         * then nulls the plain list so the field builder is the only holder.
         */
        private RepeatedFieldBuilderV3<GeoIP, GeoIP.Builder, GeoIPOrBuilder> getGeoipFieldBuilder() {
            if (this.geoipBuilder_ == null) {
                this.geoipBuilder_ = new RepeatedFieldBuilderV3<>(this.geoip_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                this.geoip_ = null;
            }
            return this.geoipBuilder_;
        }

        /**
         * Copy-on-write guard for the original-rule list, using bit 4.
         */
        private void ensureOriginalRulesIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
                this.originalRules_ = new ArrayList<>(this.originalRules_);
                this.bitField0_ |= 4;
            }
        }

        @Override
        public List<OriginalRule> getOriginalRulesList() {
            if (this.originalRulesBuilder_ == null) {
                return Collections.unmodifiableList(this.originalRules_);
            }
            return this.originalRulesBuilder_.getMessageList();
        }

        @Override
        public int getOriginalRulesCount() {
            if (this.originalRulesBuilder_ == null) {
                return this.originalRules_.size();
            }
            return this.originalRulesBuilder_.getCount();
        }

        @Override
        public OriginalRule getOriginalRules(int i) {
            if (this.originalRulesBuilder_ == null) {
                return this.originalRules_.get(i);
            }
            return this.originalRulesBuilder_.getMessage(i);
        }

        /**
         * The original-rule setters and adders below follow the same pattern: null is rejected in
         * plain mode, a shared list is copied before change, and the index must be in range.
         */
        public Builder setOriginalRules(int i, OriginalRule originalRule) {
            if (this.originalRulesBuilder_ == null) {
                Objects.requireNonNull(originalRule);
                ensureOriginalRulesIsMutable();
                this.originalRules_.set(i, originalRule);
                onChanged();
            } else {
                this.originalRulesBuilder_.setMessage(i, originalRule);
            }
            return this;
        }

        public Builder setOriginalRules(int i, OriginalRule.Builder builder) {
            if (this.originalRulesBuilder_ == null) {
                ensureOriginalRulesIsMutable();
                this.originalRules_.set(i, builder.build());
                onChanged();
            } else {
                this.originalRulesBuilder_.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder addOriginalRules(OriginalRule originalRule) {
            if (this.originalRulesBuilder_ == null) {
                Objects.requireNonNull(originalRule);
                ensureOriginalRulesIsMutable();
                this.originalRules_.add(originalRule);
                onChanged();
            } else {
                this.originalRulesBuilder_.addMessage(originalRule);
            }
            return this;
        }

        public Builder addOriginalRules(int i, OriginalRule originalRule) {
            if (this.originalRulesBuilder_ == null) {
                Objects.requireNonNull(originalRule);
                ensureOriginalRulesIsMutable();
                this.originalRules_.add(i, originalRule);
                onChanged();
            } else {
                this.originalRulesBuilder_.addMessage(i, originalRule);
            }
            return this;
        }

        public Builder addOriginalRules(OriginalRule.Builder builder) {
            if (this.originalRulesBuilder_ == null) {
                ensureOriginalRulesIsMutable();
                this.originalRules_.add(builder.build());
                onChanged();
            } else {
                this.originalRulesBuilder_.addMessage(builder.build());
            }
            return this;
        }

        public Builder addOriginalRules(int i, OriginalRule.Builder builder) {
            if (this.originalRulesBuilder_ == null) {
                ensureOriginalRulesIsMutable();
                this.originalRules_.add(i, builder.build());
                onChanged();
            } else {
                this.originalRulesBuilder_.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends every element in iteration order after the existing rules.
         */
        public Builder addAllOriginalRules(Iterable<? extends OriginalRule> iterable) {
            if (this.originalRulesBuilder_ == null) {
                ensureOriginalRulesIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.originalRules_);
                onChanged();
            } else {
                this.originalRulesBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Back to the shared empty list with bit 4 cleared (&= -5).
         */
        public Builder clearOriginalRules() {
            if (this.originalRulesBuilder_ == null) {
                this.originalRules_ = Collections.emptyList();
                this.bitField0_ &= -5;
                onChanged();
            } else {
                this.originalRulesBuilder_.clear();
            }
            return this;
        }

        public Builder removeOriginalRules(int i) {
            if (this.originalRulesBuilder_ == null) {
                ensureOriginalRulesIsMutable();
                this.originalRules_.remove(i);
                onChanged();
            } else {
                this.originalRulesBuilder_.remove(i);
            }
            return this;
        }

        /**
         * Puts the original-rule field into builder mode and returns the nested builder for that
         * index.
         */
        public OriginalRule.Builder getOriginalRulesBuilder(int i) {
            return getOriginalRulesFieldBuilder().getBuilder(i);
        }

        @Override
        public OriginalRuleOrBuilder getOriginalRulesOrBuilder(int i) {
            if (this.originalRulesBuilder_ == null) {
                return this.originalRules_.get(i);
            }
            return this.originalRulesBuilder_.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends OriginalRuleOrBuilder> getOriginalRulesOrBuilderList() {
            if (this.originalRulesBuilder_ != null) {
                return this.originalRulesBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.originalRules_);
        }

        public OriginalRule.Builder addOriginalRulesBuilder() {
            return getOriginalRulesFieldBuilder().addBuilder(OriginalRule.getDefaultInstance());
        }

        public OriginalRule.Builder addOriginalRulesBuilder(int i) {
            return getOriginalRulesFieldBuilder().addBuilder(i, OriginalRule.getDefaultInstance());
        }

        public List<OriginalRule.Builder> getOriginalRulesBuilderList() {
            return getOriginalRulesFieldBuilder().getBuilderList();
        }

        /**
         * Moves the original-rule list into a field builder with the flag taken from bit 4, then
         * nulls the plain list.
         */
        private RepeatedFieldBuilderV3<OriginalRule, OriginalRule.Builder, OriginalRuleOrBuilder> getOriginalRulesFieldBuilder() {
            if (this.originalRulesBuilder_ == null) {
                this.originalRulesBuilder_ = new RepeatedFieldBuilderV3<>(this.originalRules_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                this.originalRules_ = null;
            }
            return this.originalRulesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Replaces, rather than merges, the unknown fields that the next build will carry.
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * Nested list entry with a UTF-8 string in field 1 and an unsigned 32-bit integer in field 2.
     * It follows the same immutable-message and builder pattern as the outer class, without any
     * repeated or nested message fields.
     */
    public static final class OriginalRule extends GeneratedMessageV3 implements OriginalRuleOrBuilder {
        public static final int RULE_FIELD_NUMBER = 1;
        public static final int SIZE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final OriginalRule DEFAULT_INSTANCE = new OriginalRule();
        private static final Parser<OriginalRule> PARSER = new AbstractParser<OriginalRule>() {
            @Override
            public OriginalRule parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new OriginalRule(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or the UTF-8 ByteString read from the wire. getRule and
         * getRuleBytes convert on demand and store the converted form back. The field is volatile
         * so a conversion cached by one thread is visible to others.
         */
        private volatile Object rule_;
        /**
         * A uint32 stored in a Java int. Values above 2147483647 read back as negative; for
         * example, 4000000000 arrives as -294967296. writeTo re-encodes the same bits.
         */
        private int size_;

        private OriginalRule(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private OriginalRule() {
            this.rule_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new OriginalRule();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until 0 or an end-group tag. Tag 10 is field 1, length-delimited, and tag 16
         * is field 2 as a varint (2*8+0). Other tags are kept as unknown fields. On failure,
         * unknown fields are built before the exception carrying this partial message leaves.
         */
        private OriginalRule(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Throws InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8, so getRule never has to decode malformed input.
                            this.rule_ = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 16) {
                            // Takes the varint's low 32 bits as an int without a range check.
                            this.size_ = codedInputStream.readUInt32();
                        } else if (!parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_NameServer_OriginalRule_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_NameServer_OriginalRule_fieldAccessorTable.ensureFieldAccessorsInitialized(OriginalRule.class, Builder.class);
        }

        /**
         * Decodes the stored bytes only once. The String is cached so later calls return it
         * directly.
         */
        @Override
        public String getRule() {
            Object ref = this.rule_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.rule_ = s;
            return s;
        }

        /**
         * The reverse conversion, also cached. Alternating getRule and getRuleBytes swaps the
         * cached form each time but gives equal content.
         */
        @Override
        public ByteString getRuleBytes() {
            Object ref = this.rule_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.rule_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getSize() {
            return this.size_;
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Omits an empty rule and a zero size, so a default entry writes only its unknown fields.
         * Rule is written before size to keep field order.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.rule_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.rule_);
            }
            if (this.size_ != 0) {
                codedOutputStream.writeUInt32(2, this.size_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Must match writeTo's conditions. For example, rule "a" costs 1 tag byte, 1 length byte
         * and 1 data byte = 3. Size 300 costs 1 tag byte plus a 2-byte varint = 3, making 6 before
         * unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int total = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.rule_)) {
                total = 0 + GeneratedMessageV3.computeStringSize(1, this.rule_);
            }
            if (this.size_ != 0) {
                total += CodedOutputStream.computeUInt32Size(2, this.size_);
            }
            total += this.unknownFields.getSerializedSize();
            this.memoizedSize = total;
            return total;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OriginalRule)) {
                return super.equals(obj);
            }
            OriginalRule other = (OriginalRule) obj;
            // Compares decoded rule strings, so an instance holding a ByteString equals one
            // holding the same text as a String.
            if (!getRule().equals(other.getRule()) || getSize() != other.getSize() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // Both fields are always mixed in, as hash*37 + field number, then *53 + value,
            // followed by *29 + unknown fields. The result is cached in memoizedHashCode.
            int hash = ((((((((((getDescriptor().hashCode() + 779) * 37) + RULE_FIELD_NUMBER) * 53) + getRule().hashCode()) * 37) + SIZE_FIELD_NUMBER) * 53) + getSize()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * These overloads behave as on the outer class: byte sources report malformed input as
         * InvalidProtocolBufferException, streams report I/O problems as IOException, and the
         * delimited forms read a length prefix first.
         */
        public static OriginalRule parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static OriginalRule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static OriginalRule parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static OriginalRule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static OriginalRule parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static OriginalRule parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static OriginalRule parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static OriginalRule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static OriginalRule parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static OriginalRule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static OriginalRule parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static OriginalRule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Blank builder created from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OriginalRule prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance yields a bare Builder. Others are copied in through mergeFrom,
            // which skips empty and zero fields.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static OriginalRule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OriginalRule> parser() {
            return PARSER;
        }

        @Override
        public Parser<OriginalRule> getParserForType() {
            return PARSER;
        }

        @Override
        public OriginalRule getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable form of OriginalRule. rule_ holds a String or ByteString in the same way as the
         * message's field.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OriginalRuleOrBuilder {
            private int size_;
            private Object rule_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return ConfigOuterClass.internal_static_v2ray_core_app_dns_NameServer_OriginalRule_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConfigOuterClass.internal_static_v2ray_core_app_dns_NameServer_OriginalRule_fieldAccessorTable.ensureFieldAccessorsInitialized(OriginalRule.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = OriginalRule.alwaysUseFieldBuilders;
            }

            /**
             * Resets to the empty rule and zero size, which are the values writeTo omits.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.rule_ = "";
                this.size_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConfigOuterClass.internal_static_v2ray_core_app_dns_NameServer_OriginalRule_descriptor;
            }

            @Override
            public OriginalRule getDefaultInstanceForType() {
                return OriginalRule.getDefaultInstance();
            }

            @Override
            public OriginalRule build() {
                OriginalRule result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            /**
             * Passes the rule_ reference through unchanged, whether it is a String or ByteString.
             * Both are immutable, so sharing it is fine.
             */
            @Override
            public OriginalRule buildPartial() {
                OriginalRule result = new OriginalRule(this);
                result.rule_ = this.rule_;
                result.size_ = this.size_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof OriginalRule) {
                    return mergeFrom((OriginalRule) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Copies the rule only when non-empty and the size only when non-zero. A merge can
             * therefore add values but never reset fields set here to their defaults.
             */
            public Builder mergeFrom(OriginalRule originalRule) {
                if (originalRule == OriginalRule.getDefaultInstance()) {
                    return this;
                }
                if (!originalRule.getRule().isEmpty()) {
                    this.rule_ = originalRule.rule_;
                    onChanged();
                }
                if (originalRule.getSize() != 0) {
                    setSize(originalRule.getSize());
                }
                mergeUnknownFields(originalRule.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one OriginalRule and merges it in. On a parse error it first merges the
             * partial result taken from the exception, then rethrows with any IOException
             * unwrapped.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                OriginalRule originalRule = null;
                OriginalRule parsed;
                try {
                    try {
                        parsed = OriginalRule.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        originalRule = (OriginalRule) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (originalRule != null) {
                        mergeFrom(originalRule);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public String getRule() {
                Object ref = this.rule_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.rule_ = s;
                return s;
            }

            @Override
            public ByteString getRuleBytes() {
                Object ref = this.rule_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.rule_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected. No UTF-8 check is needed because any Java String can be encoded.
             */
            public Builder setRule(String value) {
                Objects.requireNonNull(value);
                this.rule_ = value;
                onChanged();
                return this;
            }

            public Builder clearRule() {
                this.rule_ = OriginalRule.getDefaultInstance().getRule();
                onChanged();
                return this;
            }

            /**
             * Rejects null and byte strings that are not valid UTF-8, which throw
             * IllegalArgumentException. This keeps the field decodable by getRule.
             */
            public Builder setRuleBytes(ByteString value) {
                Objects.requireNonNull(value);
                OriginalRule.checkByteStringIsUtf8(value);
                this.rule_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getSize() {
                return this.size_;
            }

            /**
             * Accepts any int. A negative value is serialized as the matching large unsigned
             * 32-bit number.
             */
            public Builder setSize(int size) {
                this.size_ = size;
                onChanged();
                return this;
            }

            public Builder clearSize() {
                this.size_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    /**
     * Read-only view shared by OriginalRule and its Builder, so code that only reads can accept
     * either one.
     */
    public interface OriginalRuleOrBuilder extends MessageOrBuilder {
        String getRule();

        ByteString getRuleBytes();

        int getSize();
    }

    /**
     * Nested list entry holding a DomainMatchingType number in field 1 and a UTF-8 string in field
     * 2. It uses the same lazy String/ByteString caching as OriginalRule.
     */
    public static final class PriorityDomain extends GeneratedMessageV3 implements PriorityDomainOrBuilder {
        public static final int DOMAIN_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final PriorityDomain DEFAULT_INSTANCE = new PriorityDomain();
        private static final Parser<PriorityDomain> PARSER = new AbstractParser<PriorityDomain>() {
            @Override
            public PriorityDomain parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new PriorityDomain(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * A String or the UTF-8 ByteString read from the wire, converted and cached on access. The
         * field is volatile for visibility of the cached form.
         */
        private volatile Object domain_;
        /**
         * The raw enum number, kept even when DomainMatchingType has no constant for it. An
         * unknown value read from the wire is therefore written back unchanged.
         */
        private int type_;

        private PriorityDomain(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PriorityDomain() {
            this.type_ = 0;
            this.domain_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new PriorityDomain();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tag 8 is field 1 as a varint (1*8+0), and tag 18 is field 2, length-delimited. Other
         * tags go to unknown fields, and failures attach this partial message to the exception.
         */
        private PriorityDomain(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Stores whatever number arrives, including ones DomainMatchingType
                            // does not define.
                            this.type_ = codedInputStream.readEnum();
                        } else if (tag == 18) {
                            // Invalid UTF-8 raises InvalidProtocolBufferException here.
                            this.domain_ = codedInputStream.readStringRequireUtf8();
                        } else if (!parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_NameServer_PriorityDomain_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_v2ray_core_app_dns_NameServer_PriorityDomain_fieldAccessorTable.ensureFieldAccessorsInitialized(PriorityDomain.class, Builder.class);
        }

        /**
         * The raw number, useful when getType would only report UNRECOGNIZED.
         */
        @Override
        public int getTypeValue() {
            return this.type_;
        }

        /**
         * A number with no matching constant is reported as UNRECOGNIZED instead of null. The raw
         * value stays available through getTypeValue.
         */
        @Override
        public DomainMatchingType getType() {
            DomainMatchingType result = DomainMatchingType.valueOf(this.type_);
            return result == null ? DomainMatchingType.UNRECOGNIZED : result;
        }

        @Override
        public String getDomain() {
            Object ref = this.domain_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.domain_ = s;
            return s;
        }

        @Override
        public ByteString getDomainBytes() {
            Object ref = this.domain_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.domain_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // The type is omitted when it equals DomainMatchingType.Full's number, so that value
            // is what a reader gets back for an absent field.
            if (this.type_ != DomainMatchingType.Full.getNumber()) {
                codedOutputStream.writeEnum(1, this.type_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.domain_)) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.domain_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Uses the same two conditions as writeTo, with the enum sized as a varint of the raw
         * number.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (this.type_ != DomainMatchingType.Full.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.domain_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.domain_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PriorityDomain)) {
                return super.equals(obj);
            }
            PriorityDomain other = (PriorityDomain) obj;
            // Compares raw type numbers. Two different unrecognised numbers are therefore unequal
            // even though getType returns UNRECOGNIZED for both.
            if (this.type_ != other.type_ || !getDomain().equals(other.getDomain()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // Mixes in the raw type number and the decoded domain string using the 37/53 per-field
            // scheme, then unknown fields times 29. The result is cached.
            int hash = ((((((((((getDescriptor().hashCode() + 779) * 37) + TYPE_FIELD_NUMBER) * 53) + this.type_) * 37) + DOMAIN_FIELD_NUMBER) * 53) + getDomain().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * These overloads match the outer class: byte sources throw
         * InvalidProtocolBufferException, streams surface IOException, and the delimited forms
         * read a length prefix.
         */
        public static PriorityDomain parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static PriorityDomain parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static PriorityDomain parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static PriorityDomain parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static PriorityDomain parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static PriorityDomain parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static PriorityDomain parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static PriorityDomain parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PriorityDomain parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static PriorityDomain parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PriorityDomain parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static PriorityDomain parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PriorityDomain prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance yields a bare Builder. Others are merged into a fresh one,
            // copying only non-default values.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static PriorityDomain getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PriorityDomain> parser() {
            return PARSER;
        }

        @Override
        public Parser<PriorityDomain> getParserForType() {
            return PARSER;
        }

        @Override
        public PriorityDomain getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable form of PriorityDomain. It holds the raw type number and a domain that may be a
         * String or a ByteString.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PriorityDomainOrBuilder {
            private Object domain_ = "";
            private int type_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return ConfigOuterClass.internal_static_v2ray_core_app_dns_NameServer_PriorityDomain_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConfigOuterClass.internal_static_v2ray_core_app_dns_NameServer_PriorityDomain_fieldAccessorTable.ensureFieldAccessorsInitialized(PriorityDomain.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = PriorityDomain.alwaysUseFieldBuilders;
            }

            /**
             * Resets type to 0 and domain to empty.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.domain_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConfigOuterClass.internal_static_v2ray_core_app_dns_NameServer_PriorityDomain_descriptor;
            }

            @Override
            public PriorityDomain getDefaultInstanceForType() {
                return PriorityDomain.getDefaultInstance();
            }

            @Override
            public PriorityDomain build() {
                PriorityDomain result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public PriorityDomain buildPartial() {
                // Copies the raw number and the domain reference as they are. No enum validation
                // happens at build time.
                PriorityDomain result = new PriorityDomain(this);
                result.type_ = this.type_;
                result.domain_ = this.domain_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof PriorityDomain) {
                    return mergeFrom((PriorityDomain) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Copies the type only when its raw number is non-zero and the domain only when
             * non-empty. Merging cannot reset either field here to its default.
             */
            public Builder mergeFrom(PriorityDomain priorityDomain) {
                if (priorityDomain == PriorityDomain.getDefaultInstance()) {
                    return this;
                }
                if (priorityDomain.type_ != 0) {
                    setTypeValue(priorityDomain.getTypeValue());
                }
                if (!priorityDomain.getDomain().isEmpty()) {
                    this.domain_ = priorityDomain.domain_;
                    onChanged();
                }
                mergeUnknownFields(priorityDomain.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one PriorityDomain and merges it in. On error it merges the partial result
             * from the exception first, then rethrows.
             */
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                PriorityDomain priorityDomain = null;
                PriorityDomain parsed;
                try {
                    try {
                        parsed = PriorityDomain.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        priorityDomain = (PriorityDomain) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (priorityDomain != null) {
                        mergeFrom(priorityDomain);
                    }
                    throw e;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public int getTypeValue() {
                return this.type_;
            }

            /**
             * Accepts any int without checking it against DomainMatchingType. getType then reports
             * UNRECOGNIZED for numbers it does not know.
             */
            public Builder setTypeValue(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            @Override
            public DomainMatchingType getType() {
                DomainMatchingType result = DomainMatchingType.valueOf(this.type_);
                return result == null ? DomainMatchingType.UNRECOGNIZED : result;
            }

            /**
             * Null is rejected, and the constant's number is stored.
             */
            public Builder setType(DomainMatchingType value) {
                Objects.requireNonNull(value);
                this.type_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Resets the raw number to 0.
             */
            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getDomain() {
                Object ref = this.domain_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.domain_ = s;
                return s;
            }

            @Override
            public ByteString getDomainBytes() {
                Object ref = this.domain_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.domain_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            /**
             * Null is rejected. Any Java String is stored as given.
             */
            public Builder setDomain(String value) {
                Objects.requireNonNull(value);
                this.domain_ = value;
                onChanged();
                return this;
            }

            public Builder clearDomain() {
                this.domain_ = PriorityDomain.getDefaultInstance().getDomain();
                onChanged();
                return this;
            }

            /**
             * Null and invalid UTF-8 are both rejected; invalid UTF-8 throws
             * IllegalArgumentException, so getDomain can always decode the value.
             */
            public Builder setDomainBytes(ByteString value) {
                Objects.requireNonNull(value);
                PriorityDomain.checkByteStringIsUtf8(value);
                this.domain_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    /**
     * Read-only view shared by PriorityDomain and its Builder. getType and getTypeValue give the
     * decoded and raw forms of the same number.
     */
    public interface PriorityDomainOrBuilder extends MessageOrBuilder {
        String getDomain();

        ByteString getDomainBytes();

        DomainMatchingType getType();

        int getTypeValue();
    }
}
