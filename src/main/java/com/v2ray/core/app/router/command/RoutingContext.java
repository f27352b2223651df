/*
 * Holds the details of one routing request as an immutable protocol buffer message, and provides a
 * mutable Builder for assembling one. Bytes go in through PARSER, which runs the streaming
 * constructor tag by tag, and come out through writeTo, whose output length getSerializedSize must
 * predict exactly. Each string field holds either a String or a UTF-8 ByteString, and the getters
 * convert between the two and cache the result. The Builder tracks which lists it privately owns
 * in bitField0_. buildPartial hands those containers to the new message and clears the ownership
 * bits, so any later builder edit copies the container first and never alters a built message.
 */
package com.v2ray.core.app.router.command;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.v2ray.core.common.net.Network;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * After construction only the cached sizes, hash and string representations change, so an instance
 * can be shared once built. Every reader goes through the getters or the MapField wrapper.
 */
public final class RoutingContext extends GeneratedMessageV3 implements RoutingContextOrBuilder {
    /**
     * These are the field numbers used in wire tags, where a tag equals the number shifted left by
     * three, OR'd with the wire type. For example, field 1 with length-delimited type 2 gives tag
     * 10, which the parsing constructor matches.
     */
    public static final int ATTRIBUTES_FIELD_NUMBER = 10;
    /**
     * This is the single empty message. toBuilder and Builder.mergeFrom test for it by identity to
     * skip needless work, and the clear methods read their empty strings from it.
     */
    private static final RoutingContext DEFAULT_INSTANCE = new RoutingContext();
    public static final int INBOUNDTAG_FIELD_NUMBER = 1;
    public static final int NETWORK_FIELD_NUMBER = 2;
    public static final int OUTBOUNDGROUPTAGS_FIELD_NUMBER = 11;
    public static final int OUTBOUNDTAG_FIELD_NUMBER = 12;
    public static final int PROTOCOL_FIELD_NUMBER = 8;
    public static final int SOURCEIPS_FIELD_NUMBER = 3;
    public static final int SOURCEPORT_FIELD_NUMBER = 5;
    public static final int TARGETDOMAIN_FIELD_NUMBER = 7;
    public static final int TARGETIPS_FIELD_NUMBER = 4;
    public static final int TARGETPORT_FIELD_NUMBER = 6;
    public static final int USER_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0;
    /**
     * This stays null until a map entry is parsed or a built map is handed over.
     * internalGetAttributes substitutes an empty map field, so readers never see the null.
     */
    private MapField<String, String> attributes_;
    /**
     * It holds either a String or a ByteString. It is volatile because the getters replace the
     * value with its converted form on first use.
     */
    private volatile Object inboundTag_;
    private int network_;
    private LazyStringList outboundGroupTags_;
    private volatile Object outboundTag_;
    private volatile Object protocol_;
    /**
     * This starts as the shared empty list and is replaced by an unmodifiable list once parsing
     * has added at least one entry.
     */
    private List<ByteString> sourceIPs_;
    private int sourcePort_;
    private volatile Object targetDomain_;
    private List<ByteString> targetIPs_;
    private int targetPort_;
    private volatile Object user_;
    /**
     * A value of -1 means not yet checked and 1 means initialized; isInitialized fills it in on
     * first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Every static parseFrom overload routes here, and each parse constructs a fresh message
     * through the streaming constructor.
     */
    private static final Parser<RoutingContext> PARSER = new AbstractParser<RoutingContext>() {
        public RoutingContext parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new RoutingContext(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Used only by buildPartial, which copies the builder's field values in right after this call.
     */
    private RoutingContext(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the empty defaults: empty strings, empty shared lists and network 0. The ports stay at
     * Java's default of 0, and attributes_ stays null.
     */
    private RoutingContext() {
        this.inboundTag_ = "";
        this.network_ = 0;
        this.sourceIPs_ = Collections.emptyList();
        this.targetIPs_ = Collections.emptyList();
        this.targetDomain_ = "";
        this.protocol_ = "";
        this.user_ = "";
        this.outboundGroupTags_ = LazyStringArrayList.EMPTY;
        this.outboundTag_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Returns a new empty instance rather than DEFAULT_INSTANCE, so the caller gets an object
        // of its own.
        return new RoutingContext();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one whole message from the stream. It starts from the defaults set by this(), so
     * fields absent from the input keep their empty values. For a scalar or string field that
     * appears twice, the later value overwrites the earlier one.
     */
    private RoutingContext(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any bytes are consumed.
        Objects.requireNonNull(extensionRegistryLite);
        boolean done = false;
        // Bit 1 marks sourceIPs_, bit 2 targetIPs_, bit 4 attributes_ and bit 8
        // outboundGroupTags_. A bit is set the first time its field appears, which swaps the
        // shared empty default for a fresh mutable container.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        while (!done) {
            try {
                try {
                    // readTag returns 0 when the input is exhausted, which the first case treats
                    // as the end of the message.
                    int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is field 1 as a length-delimited string. readStringRequireUtf8
                        // rejects invalid UTF-8 with InvalidProtocolBufferException.
                        case 10:
                            this.inboundTag_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        // Tag 16 is field 2 as a varint. The raw number is kept even if no Network
                        // constant has it, and getNetwork later maps such a number to
                        // UNRECOGNIZED.
                        case 16:
                            this.network_ = codedInputStream.readEnum();
                            continue;
                        // Tag 26 is field 3. Each occurrence appends one byte string, so two
                        // occurrences yield a list of size 2 in input order.
                        case 26:
                            // The fresh list is created only once, so later occurrences add to it
                            // instead of replacing earlier entries.
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.sourceIPs_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.sourceIPs_.add(codedInputStream.readBytes());
                            continue;
                        case 34:
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.targetIPs_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }
                            this.targetIPs_.add(codedInputStream.readBytes());
                            continue;
                        // Tag 40 is field 5 as an unsigned 32-bit varint. Values above
                        // Integer.MAX_VALUE land in the int as negative numbers.
                        case 40:
                            this.sourcePort_ = codedInputStream.readUInt32();
                            continue;
                        case 48:
                            this.targetPort_ = codedInputStream.readUInt32();
                            continue;
                        case 58:
                            this.targetDomain_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 66:
                            this.protocol_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        case 74:
                            this.user_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        // Tag 82 is field 10. Each map entry arrives as its own nested key/value
                        // message, and a key that repeats replaces the earlier value.
                        case 82:
                            if ((mutable_bitField0_ & 4) == 0) {
                                this.attributes_ = MapField.newMapField(AttributesDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 4;
                            }
                            MapEntry<String, String> attributes__ = codedInputStream.readMessage(AttributesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                            this.attributes_.getMutableMap().put(attributes__.getKey(), attributes__.getValue());
                            continue;
                        // Tag 90 is field 11. The string is read before the container check, and
                        // each occurrence appends in input order.
                        case 90:
                            String s = codedInputStream.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 8) == 0) {
                                this.outboundGroupTags_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 8;
                            }
                            this.outboundGroupTags_.add(s);
                            continue;
                        // Tag 98 is field 12, the last known field number.
                        case 98:
                            this.outboundTag_ = codedInputStream.readStringRequireUtf8();
                            continue;
                        default:
                            // Unrecognised fields are kept in unknownFields and written back out
                            // by writeTo. A false return means an end-group tag was read, which
                            // ends this message.
                            if (!parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                                done = true;
                                break;
                            } else {
                                continue;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // This attaches the partially filled message to the exception, so a caller
                    // such as Builder.mergeFrom can keep what was read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // A plain IOException from the stream is wrapped, so every parse failure
                    // surfaces as InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.sourceIPs_ = Collections.unmodifiableList(this.sourceIPs_);
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    this.targetIPs_ = Collections.unmodifiableList(this.targetIPs_);
                }
                if ((mutable_bitField0_ & 8) != 0) {
                    this.outboundGroupTags_ = this.outboundGroupTags_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // On normal completion the same freezing happens. Containers that were never created
        // remain the shared empty defaults from the no-argument constructor.
        if ((mutable_bitField0_ & 1) != 0) {
            this.sourceIPs_ = Collections.unmodifiableList(this.sourceIPs_);
        }
        if ((mutable_bitField0_ & 2) != 0) {
            this.targetIPs_ = Collections.unmodifiableList(this.targetIPs_);
        }
        if ((mutable_bitField0_ & 8) != 0) {
            this.outboundGroupTags_ = this.outboundGroupTags_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is owned by the Command class, and reflection-based access resolves this
        // message's fields through it.
        return Command.internal_static_v2ray_core_app_router_command_RoutingContext_descriptor;
    }

    @Override
    protected MapField internalGetMapField(int number) {
        // Field 10 is the only map field, so any other number passed in by reflective access
        // raises RuntimeException.
        if (number == 10) {
            return internalGetAttributes();
        }
        throw new RuntimeException("Invalid map field number: " + number);
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Command.internal_static_v2ray_core_app_router_command_RoutingContext_fieldAccessorTable.ensureFieldAccessorsInitialized(RoutingContext.class, Builder.class);
    }

    @Override
    public String getInboundTag() {
        // If the field holds a ByteString, it is decoded once and the String replaces it, so later
        // calls return without decoding.
        Object obj = this.inboundTag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.inboundTag_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getInboundTagBytes() {
        // This is the mirror of getInboundTag: a String is encoded to UTF-8 once and the bytes are
        // cached. Alternating calls therefore switch the stored form back and forth.
        Object obj = this.inboundTag_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.inboundTag_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public int getNetworkValue() {
        return this.network_;
    }

    @Override
    public Network getNetwork() {
        // A number that matches no constant gives UNRECOGNIZED instead of null; the exact number
        // stays available from getNetworkValue.
        Network result = Network.valueOf(this.network_);
        return result == null ? Network.UNRECOGNIZED : result;
    }

    @Override
    public List<ByteString> getSourceIPsList() {
        // The list is returned as stored. After parsing, that is either an unmodifiable wrapper or
        // the shared empty list, so callers cannot change it.
        return this.sourceIPs_;
    }

    @Override
    public int getSourceIPsCount() {
        return this.sourceIPs_.size();
    }

    @Override
    public ByteString getSourceIPs(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return this.sourceIPs_.get(index);
    }

    @Override
    public List<ByteString> getTargetIPsList() {
        return this.targetIPs_;
    }

    @Override
    public int getTargetIPsCount() {
        return this.targetIPs_.size();
    }

    @Override
    public ByteString getTargetIPs(int index) {
        return this.targetIPs_.get(index);
    }

    @Override
    public int getSourcePort() {
        return this.sourcePort_;
    }

    @Override
    public int getTargetPort() {
        return this.targetPort_;
    }

    @Override
    public String getTargetDomain() {
        // This uses the same decode-and-cache step as getInboundTag, applied to field 7.
        Object obj = this.targetDomain_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.targetDomain_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getTargetDomainBytes() {
        Object obj = this.targetDomain_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.targetDomain_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getProtocol() {
        // This uses the same decode-and-cache step as getInboundTag, applied to field 8.
        Object obj = this.protocol_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.protocol_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getProtocolBytes() {
        Object obj = this.protocol_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.protocol_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public String getUser() {
        // This uses the same decode-and-cache step as getInboundTag, applied to field 9.
        Object obj = this.user_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.user_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getUserBytes() {
        Object obj = this.user_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.user_ = copyFromUtf8;
        return copyFromUtf8;
    }

    private MapField<String, String> internalGetAttributes() {
        // A null attributes_ means no entries were ever set, so an empty map field stands in and
        // every map reader can skip null checks.
        return this.attributes_ == null ? MapField.emptyMapField(AttributesDefaultEntryHolder.defaultEntry) : this.attributes_;
    }

    @Override
    public int getAttributesCount() {
        return internalGetAttributes().getMap().size();
    }

    @Override
    public boolean containsAttributes(String key) {
        // A null key throws NullPointerException instead of returning false.
        Objects.requireNonNull(key);
        return internalGetAttributes().getMap().containsKey(key);
    }

    @Deprecated
    @Override
    public Map<String, String> getAttributes() {
        // This is kept for older callers and simply returns the same view as getAttributesMap.
        return getAttributesMap();
    }

    @Override
    public Map<String, String> getAttributesMap() {
        return internalGetAttributes().getMap();
    }

    @Override
    public String getAttributesOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        Map<String, String> map = internalGetAttributes().getMap();
        // The containsKey test is needed so that a missing key returns defaultValue. For example,
        // with a map holding "a" to "1", a lookup of "b" with default "x" gives "x".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getAttributesOrThrow(String key) {
        Objects.requireNonNull(key);
        Map<String, String> map = internalGetAttributes().getMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        // A missing key raises IllegalArgumentException with no message.
        throw new IllegalArgumentException();
    }

    @Override
    public ProtocolStringList getOutboundGroupTagsList() {
        // After parsing this is an unmodifiable view, or the shared empty list if field 11 never
        // appeared.
        return this.outboundGroupTags_;
    }

    @Override
    public int getOutboundGroupTagsCount() {
        return this.outboundGroupTags_.size();
    }

    @Override
    public String getOutboundGroupTags(int index) {
        return this.outboundGroupTags_.get(index);
    }

    @Override
    public ByteString getOutboundGroupTagsBytes(int index) {
        // getByteString returns the element's UTF-8 bytes whether it is stored as a String or as
        // bytes.
        return this.outboundGroupTags_.getByteString(index);
    }

    @Override
    public String getOutboundTag() {
        Object obj = this.outboundTag_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.outboundTag_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getOutboundTagBytes() {
        Object obj = this.outboundTag_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.outboundTag_ = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and every call returns true.
        // The isInitialized == 0 branch is never reached by the shown code.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.inboundTag_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.inboundTag_);
        }
        // The network is left out when it equals Network.Unknown's number, and getSerializedSize
        // applies the same test.
        if (this.network_ != Network.Unknown.getNumber()) {
            codedOutputStream.writeEnum(2, this.network_);
        }
        for (int i = 0; i < this.sourceIPs_.size(); i++) {
            codedOutputStream.writeBytes(3, this.sourceIPs_.get(i));
        }
        for (int i = 0; i < this.targetIPs_.size(); i++) {
            codedOutputStream.writeBytes(4, this.targetIPs_.get(i));
        }
        if (this.sourcePort_ != 0) {
            codedOutputStream.writeUInt32(5, this.sourcePort_);
        }
        if (this.targetPort_ != 0) {
            codedOutputStream.writeUInt32(6, this.targetPort_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.targetDomain_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.targetDomain_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.protocol_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 8, this.protocol_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.user_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 9, this.user_);
        }
        // Each map entry is written as its own nested key/value message under field 10.
        GeneratedMessageV3.serializeStringMapTo(codedOutputStream, internalGetAttributes(), AttributesDefaultEntryHolder.defaultEntry, 10);
        for (int i = 0; i < this.outboundGroupTags_.size(); i++) {
            // getRaw passes whichever form is stored, String or ByteString, so writing never
            // forces a conversion.
            GeneratedMessageV3.writeString(codedOutputStream, 11, this.outboundGroupTags_.getRaw(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(this.outboundTag_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 12, this.outboundTag_);
        }
        // Unknown fields kept from parsing go last, so data from fields this class does not know
        // survives a parse and write round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks the size as not yet computed. Caching is sound because the message
        // does not change after construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Every addition below must match a write in writeTo; otherwise a caller that allocates by
        // this size would get a wrong buffer length.
        size = !GeneratedMessageV3.isStringEmpty(this.inboundTag_) ? GeneratedMessageV3.computeStringSize(1, this.inboundTag_) + 0 : 0;
        if (this.network_ != Network.Unknown.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.network_);
        }
        int sourceIPsDataSize = 0;
        for (int i = 0; i < this.sourceIPs_.size(); i++) {
            sourceIPsDataSize += CodedOutputStream.computeBytesSizeNoTag(this.sourceIPs_.get(i));
        }
        // Fields 3 and 4 have one-byte tags, so the code adds 1 byte per element. For example, two
        // 4-byte addresses cost 1 length byte plus 4 data bytes each, which is 10, plus 2 tag
        // bytes, for 12 in total.
        size = size + sourceIPsDataSize + (getSourceIPsList().size() * 1);
        int targetIPsDataSize = 0;
        for (int i = 0; i < this.targetIPs_.size(); i++) {
            targetIPsDataSize += CodedOutputStream.computeBytesSizeNoTag(this.targetIPs_.get(i));
        }
        size = size + targetIPsDataSize + (getTargetIPsList().size() * 1);
        if (this.sourcePort_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, this.sourcePort_);
        }
        if (this.targetPort_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, this.targetPort_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.targetDomain_)) {
            size += GeneratedMessageV3.computeStringSize(7, this.targetDomain_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.protocol_)) {
            size += GeneratedMessageV3.computeStringSize(8, this.protocol_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.user_)) {
            size += GeneratedMessageV3.computeStringSize(9, this.user_);
        }
        for (Map.Entry<String, String> entry : internalGetAttributes().getMap().entrySet()) {
            // A temporary entry message is built per key so its nested size can be measured, so
            // the cost grows with the number of entries.
            size += CodedOutputStream.computeMessageSize(10, AttributesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        int outboundGroupTagsDataSize = 0;
        for (int i = 0; i < this.outboundGroupTags_.size(); i++) {
            outboundGroupTagsDataSize += computeStringSizeNoTag(this.outboundGroupTags_.getRaw(i));
        }
        // Field 11 also has a one-byte tag, so each tag adds 1 on top of the length-prefixed
        // string data.
        size = size + outboundGroupTagsDataSize + (getOutboundGroupTagsList().size() * 1);
        if (!GeneratedMessageV3.isStringEmpty(this.outboundTag_)) {
            size += GeneratedMessageV3.computeStringSize(12, this.outboundTag_);
        }
        // Unknown fields are counted too, since writeTo emits them.
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base class comparison instead of returning
        // false directly.
        if (!(obj instanceof RoutingContext)) {
            return super.equals(obj);
        }
        RoutingContext other = (RoutingContext) obj;
        // Every field is compared, plus the unknown fields. The network is compared by raw number,
        // so two different unrecognized numbers are not equal. Strings go through the getters,
        // which may convert and cache the stored form.
        return getInboundTag().equals(other.getInboundTag()) && this.network_ == other.network_ && getSourceIPsList().equals(other.getSourceIPsList()) && getTargetIPsList().equals(other.getTargetIPsList()) && getSourcePort() == other.getSourcePort() && getTargetPort() == other.getTargetPort() && getTargetDomain().equals(other.getTargetDomain()) && getProtocol().equals(other.getProtocol()) && getUser().equals(other.getUser()) && internalGetAttributes().equals(other.internalGetAttributes()) && getOutboundGroupTagsList().equals(other.getOutboundGroupTagsList()) && getOutboundTag().equals(other.getOutboundTag()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A hash that really is 0 is simply recomputed on
        // each call, with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field mixes in as hash equals (hash times 37 plus field number) times 53 plus the
        // value's hash, starting from a seed built from the descriptor. The arithmetic wraps on
        // overflow.
        int hash = ((((779 + getDescriptor().hashCode()) * 37) + INBOUNDTAG_FIELD_NUMBER) * 53) + getInboundTag().hashCode();
        hash = (((hash * 37) + NETWORK_FIELD_NUMBER) * 53) + this.network_;
        // Lists and the map are mixed in only when non-empty, so an empty list hashes the same as
        // a fresh default. This agrees with equals, which treats two empty lists as equal.
        if (getSourceIPsCount() > 0) {
            hash = (((hash * 37) + SOURCEIPS_FIELD_NUMBER) * 53) + getSourceIPsList().hashCode();
        }
        if (getTargetIPsCount() > 0) {
            hash = (((hash * 37) + TARGETIPS_FIELD_NUMBER) * 53) + getTargetIPsList().hashCode();
        }
        hash = (((((((((((((((((((hash * 37) + SOURCEPORT_FIELD_NUMBER) * 53) + getSourcePort()) * 37) + TARGETPORT_FIELD_NUMBER) * 53) + getTargetPort()) * 37) + TARGETDOMAIN_FIELD_NUMBER) * 53) + getTargetDomain().hashCode()) * 37) + PROTOCOL_FIELD_NUMBER) * 53) + getProtocol().hashCode()) * 37) + USER_FIELD_NUMBER) * 53) + getUser().hashCode();
        if (!internalGetAttributes().getMap().isEmpty()) {
            hash = (((hash * 37) + ATTRIBUTES_FIELD_NUMBER) * 53) + internalGetAttributes().hashCode();
        }
        if (getOutboundGroupTagsCount() > 0) {
            hash = (((hash * 37) + OUTBOUNDGROUPTAGS_FIELD_NUMBER) * 53) + getOutboundGroupTagsList().hashCode();
        }
        // The outbound tag is mixed in last among the fields, then the unknown fields with
        // multiplier 29.
        hash = (((((hash * 37) + OUTBOUNDTAG_FIELD_NUMBER) * 53) + getOutboundTag().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static RoutingContext parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        // Malformed or truncated input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(byteBuffer);
    }

    public static RoutingContext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static RoutingContext parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static RoutingContext parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static RoutingContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RoutingContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static RoutingContext parseFrom(InputStream inputStream) throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure surfaces as the
        // original IOException rather than a wrapped one.
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static RoutingContext parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static RoutingContext parseDelimitedFrom(InputStream inputStream) throws IOException {
        // This reads a varint length prefix and then exactly that many bytes as one message, so
        // several messages can follow each other on a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static RoutingContext parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static RoutingContext parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static RoutingContext parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so nothing is merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RoutingContext prototype) {
        // Only the prototype's non-default fields are copied in; see
        // Builder.mergeFrom(RoutingContext) for the exact merge rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a useless merge of the empty message. Any other message is
        // merged in, and its immutable lists are shared rather than copied.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The parent is passed to the base builder so that changes here can be reported to an
        // enclosing builder.
        return new Builder(builderParent);
    }

    public static RoutingContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoutingContext> parser() {
        // This returns the same shared parser that every parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<RoutingContext> getParserForType() {
        return PARSER;
    }

    public RoutingContext getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This holder keeps the entry prototype for field 10, with string keys and values that default
     * to empty. The parser, writer, size computation and map fields all use it to encode and
     * decode one entry.
     */
    private static final class AttributesDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(Command.internal_static_v2ray_core_app_router_command_RoutingContext_AttributesEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private AttributesDefaultEntryHolder() {
        }
    }

    /**
     * Mutable counterpart of the message, holding the same fields in the same forms. Setters
     * reject nulls and report changes through onChanged. Lists are copied on first write whenever
     * the builder does not yet own them.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoutingContextOrBuilder {
        private MapField<String, String> attributes_;
        /**
         * Bit 1 marks sourceIPs_ as owned and mutable, bit 2 targetIPs_ and bit 8
         * outboundGroupTags_. A clear bit means the list may be shared with a built message or be
         * the empty default, so it has to be copied before any change.
         */
        private int bitField0_;
        private Object inboundTag_;
        private int network_;
        private LazyStringList outboundGroupTags_;
        private Object outboundTag_;
        private Object protocol_;
        private List<ByteString> sourceIPs_;
        private int sourcePort_;
        private Object targetDomain_;
        private List<ByteString> targetIPs_;
        private int targetPort_;
        private Object user_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Command.internal_static_v2ray_core_app_router_command_RoutingContext_descriptor;
        }

        @Override
        protected MapField internalGetMapField(int number) {
            if (number == 10) {
                return internalGetAttributes();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        protected MapField internalGetMutableMapField(int number) {
            if (number == 10) {
                return internalGetMutableAttributes();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Command.internal_static_v2ray_core_app_router_command_RoutingContext_fieldAccessorTable.ensureFieldAccessorsInitialized(RoutingContext.class, Builder.class);
        }

        private Builder() {
            // These defaults match the message's own no-argument constructor, so a fresh builder
            // builds an empty message.
            this.inboundTag_ = "";
            this.network_ = 0;
            this.sourceIPs_ = Collections.emptyList();
            this.targetIPs_ = Collections.emptyList();
            this.targetDomain_ = "";
            this.protocol_ = "";
            this.user_ = "";
            this.outboundGroupTags_ = LazyStringArrayList.EMPTY;
            this.outboundTag_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            // The field values are the same as in the no-argument constructor; only the parent
            // link differs.
            this.inboundTag_ = "";
            this.network_ = 0;
            this.sourceIPs_ = Collections.emptyList();
            this.targetIPs_ = Collections.emptyList();
            this.targetDomain_ = "";
            this.protocol_ = "";
            this.user_ = "";
            this.outboundGroupTags_ = LazyStringArrayList.EMPTY;
            this.outboundTag_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = RoutingContext.alwaysUseFieldBuilders;
        }

        public Builder clear() {
            // super.clear runs first, then each field is reset to its default. The masks -2, -3
            // and -9 are the complements of bits 1, 2 and 8, so the next add allocates a fresh
            // list instead of writing into the shared empty one.
            super.clear();
            this.inboundTag_ = "";
            this.network_ = 0;
            this.sourceIPs_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.targetIPs_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.sourcePort_ = 0;
            this.targetPort_ = 0;
            this.targetDomain_ = "";
            this.protocol_ = "";
            this.user_ = "";
            // The map is cleared through the mutable accessor, which copies it first if a built
            // message still shares it.
            internalGetMutableAttributes().clear();
            this.outboundGroupTags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -9;
            this.outboundTag_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Command.internal_static_v2ray_core_app_router_command_RoutingContext_descriptor;
        }

        public RoutingContext getDefaultInstanceForType() {
            return RoutingContext.getDefaultInstance();
        }

        public RoutingContext build() {
            // The message is built first and checked afterwards. Since this message has no
            // required fields, the check passes.
            RoutingContext result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public RoutingContext buildPartial() {
            // The builder's containers are handed over to the message rather than copied.
            RoutingContext routingContext = new RoutingContext(this);
            routingContext.inboundTag_ = this.inboundTag_;
            routingContext.network_ = this.network_;
            // An owned list is wrapped unmodifiable and the ownership bit is cleared, so a later
            // add on this builder copies the list instead of changing the message built here.
            if ((this.bitField0_ & 1) != 0) {
                this.sourceIPs_ = Collections.unmodifiableList(this.sourceIPs_);
                this.bitField0_ &= -2;
            }
            routingContext.sourceIPs_ = this.sourceIPs_;
            if ((this.bitField0_ & 2) != 0) {
                this.targetIPs_ = Collections.unmodifiableList(this.targetIPs_);
                this.bitField0_ &= -3;
            }
            routingContext.targetIPs_ = this.targetIPs_;
            routingContext.sourcePort_ = this.sourcePort_;
            routingContext.targetPort_ = this.targetPort_;
            routingContext.targetDomain_ = this.targetDomain_;
            routingContext.protocol_ = this.protocol_;
            routingContext.user_ = this.user_;
            // The map field becomes shared and frozen. The builder's internalGetMutableAttributes
            // later sees it is not mutable and copies it before any edit.
            routingContext.attributes_ = internalGetAttributes();
            routingContext.attributes_.makeImmutable();
            if ((this.bitField0_ & 8) != 0) {
                this.outboundGroupTags_ = this.outboundGroupTags_.getUnmodifiableView();
                this.bitField0_ &= -9;
            }
            routingContext.outboundGroupTags_ = this.outboundGroupTags_;
            routingContext.outboundTag_ = this.outboundTag_;
            // This tells the base builder that a message was built from its current state.
            onBuilt();
            return routingContext;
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        public Builder mergeFrom(Message message) {
            // A message of this same type takes the typed merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (message instanceof RoutingContext) {
                return mergeFrom((RoutingContext) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(RoutingContext routingContext) {
            // Merging the empty default changes nothing, so it returns at once without calling
            // onChanged.
            if (routingContext == RoutingContext.getDefaultInstance()) {
                return this;
            }
            // The test uses the String getter, which may cache a conversion in the other message,
            // but the raw stored object is what gets copied.
            if (!routingContext.getInboundTag().isEmpty()) {
                this.inboundTag_ = routingContext.inboundTag_;
                onChanged();
            }
            // Network 0 counts as unset and never overwrites a value already in the builder.
            if (routingContext.network_ != 0) {
                setNetworkValue(routingContext.getNetworkValue());
            }
            // An empty builder list adopts the other message's list without copying and marks it
            // unowned. Otherwise the list is made mutable and appended to, so [a] merged with [b,
            // c] becomes [a, b, c].
            if (!routingContext.sourceIPs_.isEmpty()) {
                if (this.sourceIPs_.isEmpty()) {
                    this.sourceIPs_ = routingContext.sourceIPs_;
                    this.bitField0_ &= -2;
                } else {
                    ensureSourceIPsIsMutable();
                    this.sourceIPs_.addAll(routingContext.sourceIPs_);
                }
                onChanged();
            }
            if (!routingContext.targetIPs_.isEmpty()) {
                if (this.targetIPs_.isEmpty()) {
                    this.targetIPs_ = routingContext.targetIPs_;
                    this.bitField0_ &= -3;
                } else {
                    ensureTargetIPsIsMutable();
                    this.targetIPs_.addAll(routingContext.targetIPs_);
                }
                onChanged();
            }
            // A port of 0 counts as unset, so merging can never reset a port back to 0.
            if (routingContext.getSourcePort() != 0) {
                setSourcePort(routingContext.getSourcePort());
            }
            if (routingContext.getTargetPort() != 0) {
                setTargetPort(routingContext.getTargetPort());
            }
            if (!routingContext.getTargetDomain().isEmpty()) {
                this.targetDomain_ = routingContext.targetDomain_;
                onChanged();
            }
            if (!routingContext.getProtocol().isEmpty()) {
                this.protocol_ = routingContext.protocol_;
                onChanged();
            }
            if (!routingContext.getUser().isEmpty()) {
                this.user_ = routingContext.user_;
                onChanged();
            }
            // Entries from the other message replace entries with the same key here. This runs
            // even when the other map is empty, which still triggers onChanged and may create an
            // empty map field.
            internalGetMutableAttributes().mergeFrom(routingContext.internalGetAttributes());
            if (!routingContext.outboundGroupTags_.isEmpty()) {
                if (this.outboundGroupTags_.isEmpty()) {
                    this.outboundGroupTags_ = routingContext.outboundGroupTags_;
                    this.bitField0_ &= -9;
                } else {
                    ensureOutboundGroupTagsIsMutable();
                    this.outboundGroupTags_.addAll(routingContext.outboundGroupTags_);
                }
                onChanged();
            }
            if (!routingContext.getOutboundTag().isEmpty()) {
                this.outboundTag_ = routingContext.outboundTag_;
                onChanged();
            }
            // Unknown fields are combined, so data from fields this class does not know from both
            // sides survives.
            mergeUnknownFields(routingContext.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // This stays null unless the parse fails after reading part of a message.
            RoutingContext unfinishedMessage = null;
            RoutingContext parsedMessage;
            try {
                try {
                    // The message is parsed whole, then merged, so a builder field is only touched
                    // once parsing has succeeded or failed.
                    parsedMessage = RoutingContext.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when the parse failure
                    // came from the stream, and otherwise the parse exception itself.
                    unfinishedMessage = (RoutingContext) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // The fields read before the failure are merged into this builder before the
                // exception propagates, so a caller can see how far the parse got.
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw t;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public String getInboundTag() {
            // This uses the same decode-and-cache step as the message's getter, applied to the
            // builder's own field.
            Object obj = this.inboundTag_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.inboundTag_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getInboundTagBytes() {
            Object obj = this.inboundTag_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.inboundTag_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setInboundTag(String value) {
            // Null is rejected with NullPointerException. The String is stored as given and
            // encoded only when bytes are requested.
            Objects.requireNonNull(value);
            this.inboundTag_ = value;
            onChanged();
            return this;
        }

        public Builder clearInboundTag() {
            // The value comes from the default instance, which is the empty string.
            this.inboundTag_ = RoutingContext.getDefaultInstance().getInboundTag();
            onChanged();
            return this;
        }

        public Builder setInboundTagBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Invalid UTF-8 is rejected with IllegalArgumentException before the field changes, so
            // the String getter can always decode it.
            RoutingContext.checkByteStringIsUtf8(byteString);
            this.inboundTag_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public int getNetworkValue() {
            return this.network_;
        }

        public Builder setNetworkValue(int value) {
            // No range check is made, so any number is stored. getNetwork reports UNRECOGNIZED for
            // numbers no constant has, and writeTo still writes them.
            this.network_ = value;
            onChanged();
            return this;
        }

        @Override
        public Network getNetwork() {
            Network result = Network.valueOf(this.network_);
            return result == null ? Network.UNRECOGNIZED : result;
        }

        public Builder setNetwork(Network network) {
            // Stores the constant's wire number; a null constant throws NullPointerException.
            Objects.requireNonNull(network);
            this.network_ = network.getNumber();
            onChanged();
            return this;
        }

        public Builder clearNetwork() {
            // Resets to 0, which mergeFrom treats as unset and the message's constructors use as
            // the default.
            this.network_ = 0;
            onChanged();
            return this;
        }

        private void ensureSourceIPsIsMutable() {
            // The copy happens only while the list is unowned; afterwards the bit is set and the
            // same ArrayList is edited in place.
            if ((this.bitField0_ & 1) == 0) {
                this.sourceIPs_ = new ArrayList<>(this.sourceIPs_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<ByteString> getSourceIPsList() {
            // An owned list is wrapped so callers cannot change it behind the builder's back. An
            // unowned list is already unmodifiable or the empty default, so it is returned as is.
            if ((this.bitField0_ & 1) != 0) {
                return Collections.unmodifiableList(this.sourceIPs_);
            }
            return this.sourceIPs_;
        }

        @Override
        public int getSourceIPsCount() {
            return this.sourceIPs_.size();
        }

        @Override
        public ByteString getSourceIPs(int index) {
            return this.sourceIPs_.get(index);
        }

        public Builder setSourceIPs(int index, ByteString byteString) {
            // The index must already exist; setting past the end throws IndexOutOfBoundsException.
            Objects.requireNonNull(byteString);
            ensureSourceIPsIsMutable();
            this.sourceIPs_.set(index, byteString);
            onChanged();
            return this;
        }

        public Builder addSourceIPs(ByteString byteString) {
            Objects.requireNonNull(byteString);
            ensureSourceIPsIsMutable();
            this.sourceIPs_.add(byteString);
            onChanged();
            return this;
        }

        public Builder addAllSourceIPs(Iterable<? extends ByteString> iterable) {
            ensureSourceIPsIsMutable();
            // The library's addAll rejects null elements with NullPointerException.
            AbstractMessageLite.Builder.addAll(iterable, this.sourceIPs_);
            onChanged();
            return this;
        }

        public Builder clearSourceIPs() {
            // The reference is replaced rather than cleared in place, because the old list may be
            // shared with a built message.
            this.sourceIPs_ = Collections.emptyList();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        private void ensureTargetIPsIsMutable() {
            // Same copy-on-write step as ensureSourceIPsIsMutable, using bit 2.
            if ((this.bitField0_ & 2) == 0) {
                this.targetIPs_ = new ArrayList<>(this.targetIPs_);
                this.bitField0_ |= 2;
            }
        }

        @Override
        public List<ByteString> getTargetIPsList() {
            // Same wrapping rule as getSourceIPsList, using bit 2.
            if ((this.bitField0_ & 2) != 0) {
                return Collections.unmodifiableList(this.targetIPs_);
            }
            return this.targetIPs_;
        }

        @Override
        public int getTargetIPsCount() {
            return this.targetIPs_.size();
        }

        @Override
        public ByteString getTargetIPs(int index) {
            return this.targetIPs_.get(index);
        }

        public Builder setTargetIPs(int index, ByteString byteString) {
            // The index must already exist; setting past the end throws IndexOutOfBoundsException.
            Objects.requireNonNull(byteString);
            ensureTargetIPsIsMutable();
            this.targetIPs_.set(index, byteString);
            onChanged();
            return this;
        }

        public Builder addTargetIPs(ByteString byteString) {
            Objects.requireNonNull(byteString);
            ensureTargetIPsIsMutable();
            this.targetIPs_.add(byteString);
            onChanged();
            return this;
        }

        public Builder addAllTargetIPs(Iterable<? extends ByteString> iterable) {
            ensureTargetIPsIsMutable();
            // The library's addAll rejects null elements with NullPointerException.
            AbstractMessageLite.Builder.addAll(iterable, this.targetIPs_);
            onChanged();
            return this;
        }

        public Builder clearTargetIPs() {
            // The list is dropped rather than cleared in place, because a built message may still
            // hold it.
            this.targetIPs_ = Collections.emptyList();
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        @Override
        public int getSourcePort() {
            return this.sourcePort_;
        }

        public Builder setSourcePort(int value) {
            // No range check is made. A negative int is written as an unsigned 32-bit value, so it
            // stands for a port above Integer.MAX_VALUE on the wire.
            this.sourcePort_ = value;
            onChanged();
            return this;
        }

        public Builder clearSourcePort() {
            this.sourcePort_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getTargetPort() {
            return this.targetPort_;
        }

        public Builder setTargetPort(int value) {
            // No range check is made; as with setSourcePort, the int is written as an unsigned
            // 32-bit value.
            this.targetPort_ = value;
            onChanged();
            return this;
        }

        public Builder clearTargetPort() {
            this.targetPort_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getTargetDomain() {
            // This uses the same decode-and-cache step as getInboundTag, applied to field 7.
            Object obj = this.targetDomain_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.targetDomain_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTargetDomainBytes() {
            Object obj = this.targetDomain_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.targetDomain_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setTargetDomain(String value) {
            Objects.requireNonNull(value);
            this.targetDomain_ = value;
            onChanged();
            return this;
        }

        public Builder clearTargetDomain() {
            this.targetDomain_ = RoutingContext.getDefaultInstance().getTargetDomain();
            onChanged();
            return this;
        }

        public Builder setTargetDomainBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Invalid UTF-8 is rejected with IllegalArgumentException before the field is
            // replaced.
            RoutingContext.checkByteStringIsUtf8(byteString);
            this.targetDomain_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public String getProtocol() {
            Object obj = this.protocol_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.protocol_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getProtocolBytes() {
            Object obj = this.protocol_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.protocol_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setProtocol(String value) {
            Objects.requireNonNull(value);
            this.protocol_ = value;
            onChanged();
            return this;
        }

        public Builder clearProtocol() {
            // The value comes from the default instance, which is the empty string.
            this.protocol_ = RoutingContext.getDefaultInstance().getProtocol();
            onChanged();
            return this;
        }

        public Builder setProtocolBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Invalid UTF-8 is rejected with IllegalArgumentException before the field is
            // replaced.
            RoutingContext.checkByteStringIsUtf8(byteString);
            this.protocol_ = byteString;
            onChanged();
            return this;
        }

        @Override
        public String getUser() {
            Object obj = this.user_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.user_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getUserBytes() {
            Object obj = this.user_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.user_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setUser(String value) {
            Objects.requireNonNull(value);
            this.user_ = value;
            onChanged();
            return this;
        }

        public Builder clearUser() {
            // The value comes from the default instance, which is the empty string.
            this.user_ = RoutingContext.getDefaultInstance().getUser();
            onChanged();
            return this;
        }

        public Builder setUserBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Invalid UTF-8 is rejected with IllegalArgumentException before the field is
            // replaced.
            RoutingContext.checkByteStringIsUtf8(byteString);
            this.user_ = byteString;
            onChanged();
            return this;
        }

        private MapField<String, String> internalGetAttributes() {
            // This is for reading only. It never creates or copies the map, so the read methods
            // leave the builder unchanged.
            return this.attributes_ == null ? MapField.emptyMapField(AttributesDefaultEntryHolder.defaultEntry) : this.attributes_;
        }

        private MapField<String, String> internalGetMutableAttributes() {
            // onChanged is called before any edit, even by callers that end up changing nothing.
            onChanged();
            if (this.attributes_ == null) {
                this.attributes_ = MapField.newMapField(AttributesDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial is copied here, so edits never reach a message already
            // built.
            if (!this.attributes_.isMutable()) {
                this.attributes_ = this.attributes_.copy();
            }
            return this.attributes_;
        }

        @Override
        public int getAttributesCount() {
            return internalGetAttributes().getMap().size();
        }

        @Override
        public boolean containsAttributes(String key) {
            Objects.requireNonNull(key);
            // A null key throws NullPointerException instead of returning false.
            return internalGetAttributes().getMap().containsKey(key);
        }

        @Deprecated
        @Override
        public Map<String, String> getAttributes() {
            return getAttributesMap();
        }

        @Override
        public Map<String, String> getAttributesMap() {
            return internalGetAttributes().getMap();
        }

        @Override
        public String getAttributesOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            Map<String, String> map = internalGetAttributes().getMap();
            // A missing key returns defaultValue unchanged.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getAttributesOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, String> map = internalGetAttributes().getMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            // A missing key raises IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }

        public Builder clearAttributes() {
            // This clears through the mutable accessor, so a map shared with a built message is
            // copied first and that message keeps its entries.
            internalGetMutableAttributes().getMutableMap().clear();
            return this;
        }

        public Builder removeAttributes(String key) {
            Objects.requireNonNull(key);
            // Removing a key that is not present leaves the map as it was, though the builder is
            // still reported as changed.
            internalGetMutableAttributes().getMutableMap().remove(key);
            return this;
        }

        @Deprecated
        public Map<String, String> getMutableAttributes() {
            // Returns the builder's live map, so writes to it change this builder directly.
            return internalGetMutableAttributes().getMutableMap();
        }

        public Builder putAttributes(String key, String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            // Both key and value must be non-null. An existing key has its value replaced.
            internalGetMutableAttributes().getMutableMap().put(key, value);
            return this;
        }

        public Builder putAllAttributes(Map<String, String> map) {
            // Entries from the given map replace builder entries with the same key.
            internalGetMutableAttributes().getMutableMap().putAll(map);
            return this;
        }

        private void ensureOutboundGroupTagsIsMutable() {
            // Same copy-on-write step as the IP lists, using bit 8. The copy is a new
            // LazyStringArrayList so elements keep their stored form.
            if ((this.bitField0_ & 8) == 0) {
                this.outboundGroupTags_ = new LazyStringArrayList(this.outboundGroupTags_);
                this.bitField0_ |= 8;
            }
        }

        @Override
        public ProtocolStringList getOutboundGroupTagsList() {
            // Unlike the IP lists, this always returns an unmodifiable view, whether or not the
            // builder owns the list.
            return this.outboundGroupTags_.getUnmodifiableView();
        }

        @Override
        public int getOutboundGroupTagsCount() {
            return this.outboundGroupTags_.size();
        }

        @Override
        public String getOutboundGroupTags(int index) {
            // An index outside 0 to count-1 throws IndexOutOfBoundsException.
            return this.outboundGroupTags_.get(index);
        }

        @Override
        public ByteString getOutboundGroupTagsBytes(int index) {
            return this.outboundGroupTags_.getByteString(index);
        }

        public Builder setOutboundGroupTags(int index, String value) {
            // Null is rejected, and the index must already exist.
            Objects.requireNonNull(value);
            ensureOutboundGroupTagsIsMutable();
            this.outboundGroupTags_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addOutboundGroupTags(String value) {
            Objects.requireNonNull(value);
            ensureOutboundGroupTagsIsMutable();
            this.outboundGroupTags_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllOutboundGroupTags(Iterable<String> iterable) {
            ensureOutboundGroupTagsIsMutable();
            // The library's addAll rejects null elements with NullPointerException.
            AbstractMessageLite.Builder.addAll(iterable, this.outboundGroupTags_);
            onChanged();
            return this;
        }

        public Builder clearOutboundGroupTags() {
            // The shared empty list is restored and bit 8 cleared, so the next add allocates a
            // fresh list.
            this.outboundGroupTags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -9;
            onChanged();
            return this;
        }

        public Builder addOutboundGroupTagsBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes are validated as UTF-8 before being stored, so a later get can decode them;
            // invalid input throws IllegalArgumentException and adds nothing.
            RoutingContext.checkByteStringIsUtf8(byteString);
            ensureOutboundGroupTagsIsMutable();
            this.outboundGroupTags_.add(byteString);
            onChanged();
            return this;
        }

        @Override
        public String getOutboundTag() {
            // This uses the same decode-and-cache step as getInboundTag, applied to field 12.
            Object obj = this.outboundTag_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.outboundTag_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getOutboundTagBytes() {
            Object obj = this.outboundTag_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.outboundTag_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public Builder setOutboundTag(String value) {
            Objects.requireNonNull(value);
            this.outboundTag_ = value;
            onChanged();
            return this;
        }

        public Builder clearOutboundTag() {
            // The value comes from the default instance, which is the empty string.
            this.outboundTag_ = RoutingContext.getDefaultInstance().getOutboundTag();
            onChanged();
            return this;
        }

        public Builder setOutboundTagBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Invalid UTF-8 is rejected with IllegalArgumentException before the field is
            // replaced.
            RoutingContext.checkByteStringIsUtf8(byteString);
            this.outboundTag_ = byteString;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Replaces all unknown fields held so far, unlike mergeUnknownFields, which combines
            // them.
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Combines the given unknown fields with those already held; Builder.mergeFrom uses
            // this to carry them over from another message.
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
