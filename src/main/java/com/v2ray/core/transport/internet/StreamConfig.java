/*
 * Holds one immutable stream configuration: a raw transport protocol number and a protocol name, a
 * list of transport settings, a security type name with a list of typed security settings, and an
 * optional socket configuration. Bytes are decoded by the stream constructor through PARSER,
 * written back by writeTo in field-number order, and measured by getSerializedSize, which has to
 * agree with writeTo term for term. The nested Builder gathers values and keeps each repeated
 * field either as a plain list guarded by a bit in bitField0_ or, once nested builders are asked
 * for, as a field builder. buildPartial then hands frozen lists to the new message. String fields
 * hold either a String or a UTF-8 ByteString and cache whichever form was last requested.
 */
package com.v2ray.core.transport.internet;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.v2ray.core.common.serial.TypedMessage;
import com.v2ray.core.common.serial.TypedMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code v2ray.core.transport.internet.StreamConfig}
 */
public final class StreamConfig extends
        GeneratedMessageV3 implements
        StreamConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with every field at its default; newBuilder, getDefaultInstance and the
     * identity shortcuts in toBuilder and Builder.mergeFrom all rely on this one object.
     */
    private static final StreamConfig DEFAULT_INSTANCE = new StreamConfig();
    @SuppressWarnings("serial")
    private static final Parser<StreamConfig> PARSER = new AbstractParser<StreamConfig>() {
        @Override
        public StreamConfig parsePartialFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even if it is incomplete; the library's non-partial parse
            // methods then call isInitialized, which is always true for this type.
            return new StreamConfig(input, extensionRegistry);
        }
    };
    public static final int PROTOCOL_FIELD_NUMBER = 1;
    /**
     * Raw enum number as read from the wire, kept as an int so numbers the enum does not define
     * survive a parse and are written back unchanged.
     */
    private int protocol_;
    public static final int PROTOCOL_NAME_FIELD_NUMBER = 5;
    /**
     * Holds a String or a ByteString; volatile so that a form cached by one thread's getter is
     * seen whole by other threads.
     */
    private volatile Object protocolName_;
    public static final int TRANSPORT_SETTINGS_FIELD_NUMBER = 2;
    /**
     * Once the message exists this is either the shared empty list or an unmodifiable wrapper, so
     * getters can return it directly.
     */
    private List<TransportConfig> transportSettings_;
    public static final int SECURITY_TYPE_FIELD_NUMBER = 3;
    private volatile Object securityType_;
    public static final int SECURITY_SETTINGS_FIELD_NUMBER = 4;
    /**
     * Same ownership rule as transportSettings_: empty shared list or unmodifiable wrapper, never
     * written after construction.
     */
    private List<TypedMessage> securitySettings_;
    public static final int SOCKET_SETTINGS_FIELD_NUMBER = 6;
    /**
     * Null means the field is not set; the getters then substitute SocketConfig's default instance
     * while hasSocketSettings reports false.
     */
    private SocketConfig socketSettings_;
    /**
     * Cache for isInitialized: -1 until the first call, then 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use StreamConfig.newBuilder() to construct.
    private StreamConfig(final GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is taken from the builder here; Builder.buildPartial assigns
        // every field of this class right after this constructor returns.
        super(builder);
    }

    /**
     * Puts every field at its default; the parsing constructor calls this first, so fields absent
     * from the input keep exactly these values.
     */
    private StreamConfig() {
        protocol_ = 0;
        protocolName_ = "";
        transportSettings_ = Collections.emptyList();
        securityType_ = "";
        securitySettings_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            final UnusedPrivateParameter unused) {
        // Gives the library a way to create a fresh, default-valued instance without going through
        // a builder.
        return new StreamConfig();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields whose numbers this type does not declare, kept from parsing so writeTo, equals
        // and hashCode can include them.
        return unknownFields;
    }

    private StreamConfig(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with a NullPointerException before any input is consumed,
        // rather than partway through a nested read.
        Objects.requireNonNull(extensionRegistry);
        // Bit 1 records that transportSettings_ was swapped for a growable list during this parse
        // and bit 2 the same for securitySettings_; the finally block reads them to know which
        // lists to freeze.
        int mutable_bitField0_ = 0;
        // Gathers fields with unknown numbers so they are kept for a round trip instead of
        // dropped.
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass; a tag is the field number shifted left three bits plus the
            // wire type, so field 1 as a varint is 1*8+0 = 8 and field 2 length-delimited is 2*8+2
            // = 18.
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1 as a varint; if the field appears more than once, the last value
                    // read wins.
                    case 8: {
                        protocol_ = input.readEnum();
                        break;
                    }
                    // Field 2 length-delimited: each occurrence appends one TransportConfig, so
                    // the element order matches the order on the wire.
                    case 18: {
                        // The first occurrence replaces the shared empty list with a private
                        // ArrayList and sets bit 1; later occurrences only append.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            transportSettings_ = new ArrayList<TransportConfig>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        transportSettings_.add(
                                input.readMessage(TransportConfig.parser(),
                                        extensionRegistry));
                        break;
                    }
                    // Field 3 (3*8+2 = 26): the read throws on bytes that are not valid UTF-8, and
                    // a later occurrence overwrites an earlier one.
                    case 26: {
                        final String s = input.readStringRequireUtf8();

                        securityType_ = s;
                        break;
                    }
                    // Field 4 (4*8+2 = 34): appends one TypedMessage, using its own lazily created
                    // list guarded by bit 2.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            securitySettings_ = new ArrayList<TypedMessage>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        securitySettings_.add(
                                input.readMessage(TypedMessage.parser(),
                                        extensionRegistry));
                        break;
                    }
                    // Field 5 (5*8+2 = 42): the protocol name, validated and overwritten like
                    // field 3.
                    case 42: {
                        final String s = input.readStringRequireUtf8();

                        protocolName_ = s;
                        break;
                    }
                    // Field 6 (6*8+2 = 50): repeated occurrences are merged rather than replaced,
                    // so a later occurrence only overrides the sub-fields it actually carries.
                    case 50: {
                        SocketConfig.Builder subBuilder = null;
                        // An earlier occurrence is turned into a builder before the new one is
                        // read, so it can absorb the merge afterwards.
                        if (socketSettings_ != null) {
                            subBuilder = socketSettings_.toBuilder();
                        }
                        socketSettings_ = input.readMessage(SocketConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(socketSettings_);
                            socketSettings_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag goes to the unknown-field set; parseUnknownField returns false
                    // for an end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (final java.io.IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type that still carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and failure alike, so even an unfinished message
            // ends with frozen lists and its unknown fields in place.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                transportSettings_ = Collections.unmodifiableList(transportSettings_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                securitySettings_ = Collections.unmodifiableList(securitySettings_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held in Config; reflection uses it, and hashCode mixes its
        // hash into every result.
        return Config.internal_static_v2ray_core_transport_internet_StreamConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use; later calls
        // reuse the already initialized table.
        return Config.internal_static_v2ray_core_transport_internet_StreamConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StreamConfig.class, Builder.class);
    }

    /**
     * <code>.v2ray.core.transport.internet.TransportProtocol protocol = 1 [deprecated = true];</code>
     *
     * @return The enum numeric value on the wire for protocol.
     */
    @Override
    @Deprecated
    public int getProtocolValue() {
        // Returns the stored number as is, including numbers that have no enum constant.
        return protocol_;
    }

    /**
     * <code>.v2ray.core.transport.internet.TransportProtocol protocol = 1 [deprecated = true];</code>
     *
     * @return The protocol.
     */
    @Override
    @Deprecated
    public TransportProtocol getProtocol() {
        // valueOf yields null for a number without a constant; that case is reported as
        // UNRECOGNIZED instead of passing null on.
        final TransportProtocol result = TransportProtocol.valueOf(protocol_);
        return result == null ? TransportProtocol.UNRECOGNIZED : result;
    }

    /**
     * <code>string protocol_name = 5;</code>
     *
     * @return The protocolName.
     */
    @Override
    public String getProtocolName() {
        // Reads the field once into a local so the type test and the cast see the same object even
        // if another thread swaps the cached form.
        final Object ref = protocolName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            // Decodes once and stores the String back, so later calls take the fast branch without
            // decoding.
            final String s = bs.toStringUtf8();
            protocolName_ = s;
            return s;
        }
    }

    /**
     * <code>string protocol_name = 5;</code>
     *
     * @return The bytes for protocolName.
     */
    @Override
    public ByteString
    getProtocolNameBytes() {
        final Object ref = protocolName_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; a later getProtocolName call converts back and
            // caches the String again, so the field takes the form of the last accessor used.
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            protocolName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
     */
    @Override
    public List<TransportConfig> getTransportSettingsList() {
        // Returns the immutable list itself; any attempt to modify it through this reference
        // throws.
        return transportSettings_;
    }

    /**
     * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
     */
    @Override
    public List<? extends TransportConfigOrBuilder>
    getTransportSettingsOrBuilderList() {
        // Same list as getTransportSettingsList, typed through the read-only interface shared with
        // the builder.
        return transportSettings_;
    }

    /**
     * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
     */
    @Override
    public int getTransportSettingsCount() {
        // Returns 0 for an unset field, since the field then holds the empty list.
        return transportSettings_.size();
    }

    /**
     * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
     */
    @Override
    public TransportConfig getTransportSettings(final int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 through count minus one.
        return transportSettings_.get(index);
    }

    /**
     * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
     */
    @Override
    public TransportConfigOrBuilder getTransportSettingsOrBuilder(
            final int index) {
        return transportSettings_.get(index);
    }

    /**
     * <code>string security_type = 3;</code>
     *
     * @return The securityType.
     */
    @Override
    public String getSecurityType() {
        // Same decode-and-cache scheme as getProtocolName, applied to securityType_.
        final Object ref = securityType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            final String s = bs.toStringUtf8();
            securityType_ = s;
            return s;
        }
    }

    /**
     * <code>string security_type = 3;</code>
     *
     * @return The bytes for securityType.
     */
    @Override
    public ByteString
    getSecurityTypeBytes() {
        // Same encode-and-cache scheme as getProtocolNameBytes; the field flips to the bytes form
        // after this call.
        final Object ref = securityType_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            securityType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
     */
    @Override
    public List<TypedMessage> getSecuritySettingsList() {
        // Returns the immutable list itself, in wire order.
        return securitySettings_;
    }

    /**
     * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
     */
    @Override
    public List<? extends TypedMessageOrBuilder>
    getSecuritySettingsOrBuilderList() {
        return securitySettings_;
    }

    /**
     * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
     */
    @Override
    public int getSecuritySettingsCount() {
        // Returns 0 when no security settings were parsed or built in.
        return securitySettings_.size();
    }

    /**
     * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
     */
    @Override
    public TypedMessage getSecuritySettings(final int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 through count minus one.
        return securitySettings_.get(index);
    }

    /**
     * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
     */
    @Override
    public TypedMessageOrBuilder getSecuritySettingsOrBuilder(
            final int index) {
        return securitySettings_.get(index);
    }

    /**
     * <code>.v2ray.core.transport.internet.SocketConfig socket_settings = 6;</code>
     *
     * @return Whether the socketSettings field is set.
     */
    @Override
    public boolean hasSocketSettings() {
        // Presence is tracked by null alone, so a set but completely empty SocketConfig still
        // counts as present.
        return socketSettings_ != null;
    }

    /**
     * <code>.v2ray.core.transport.internet.SocketConfig socket_settings = 6;</code>
     *
     * @return The socketSettings.
     */
    @Override
    public SocketConfig getSocketSettings() {
        // Never returns null: an unset field reads as SocketConfig's default instance.
        return socketSettings_ == null ? SocketConfig.getDefaultInstance() : socketSettings_;
    }

    /**
     * <code>.v2ray.core.transport.internet.SocketConfig socket_settings = 6;</code>
     */
    @Override
    public SocketConfigOrBuilder getSocketSettingsOrBuilder() {
        // The message has no separate builder view, so this returns the same object as
        // getSocketSettings.
        return getSocketSettings();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so after the first call the cached value is 1 and the answer is
        // true.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, which puts protocol_name (5) after
        // security_settings (4); a protocol equal to TCP's number is left out of the output.
        if (protocol_ != TransportProtocol.TCP.getNumber()) {
            output.writeEnum(1, protocol_);
        }
        // Each element becomes its own length-prefixed field-2 record, preserving list order.
        for (int i = 0; i < transportSettings_.size(); i++) {
            output.writeMessage(2, transportSettings_.get(i));
        }
        // isStringEmpty accepts either the String or the ByteString form, so an empty value is
        // skipped whichever form is cached.
        if (!isStringEmpty(securityType_)) {
            GeneratedMessageV3.writeString(output, 3, securityType_);
        }
        for (int i = 0; i < securitySettings_.size(); i++) {
            output.writeMessage(4, securitySettings_.get(i));
        }
        if (!isStringEmpty(protocolName_)) {
            GeneratedMessageV3.writeString(output, 5, protocolName_);
        }
        // Written whenever set, even if the SocketConfig is empty, so presence survives a round
        // trip.
        if (socketSettings_ != null) {
            output.writeMessage(6, getSocketSettings());
        }
        // Unknown fields are written last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message cannot change, so the size is computed once and kept in memoizedSize, which
        // holds -1 until then.
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Each term mirrors one branch of writeTo; if writeTo changes and this does not, length
        // prefixes written for this message inside enclosing messages will be wrong.
        size = 0;
        if (protocol_ != TransportProtocol.TCP.getNumber()) {
            // computeEnumSize counts the tag plus the varint value; e.g. field 1 with value 2
            // needs one tag byte and one value byte, 2 bytes in all.
            size += CodedOutputStream
                    .computeEnumSize(1, protocol_);
        }
        for (int i = 0; i < transportSettings_.size(); i++) {
            // computeMessageSize adds the tag, the length varint and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, transportSettings_.get(i));
        }
        if (!isStringEmpty(securityType_)) {
            size += GeneratedMessageV3.computeStringSize(3, securityType_);
        }
        for (int i = 0; i < securitySettings_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, securitySettings_.get(i));
        }
        if (!isStringEmpty(protocolName_)) {
            size += GeneratedMessageV3.computeStringSize(5, protocolName_);
        }
        if (socketSettings_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSocketSettings());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity check first makes comparing a message with itself cost nothing.
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof StreamConfig)) {
            return super.equals(obj);
        }
        final StreamConfig other = (StreamConfig) obj;

        // Compares raw numbers, so two unrecognized protocol values are equal only if their
        // numbers match.
        if (protocol_ != other.protocol_)
            return false;
        // Compares decoded Strings, so a name cached as String in one message and as ByteString in
        // the other still compares equal.
        if (!getProtocolName()
                .equals(other.getProtocolName()))
            return false;
        // List equality is element by element and depends on order.
        if (!getTransportSettingsList()
                .equals(other.getTransportSettingsList()))
            return false;
        if (!getSecurityType()
                .equals(other.getSecurityType()))
            return false;
        if (!getSecuritySettingsList()
                .equals(other.getSecuritySettingsList()))
            return false;
        // Presence has to match first: an unset field and a set but empty SocketConfig are unequal
        // even though their getters can return equal values.
        if (hasSocketSettings() != other.hasSocketSettings())
            return false;
        if (hasSocketSettings()) {
            if (!getSocketSettings()
                    .equals(other.getSocketSettings()))
                return false;
        }
        // Unknown fields take part, so messages that differ only in unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, folds in the descriptor's hash, then for each field adds its number after
        // multiplying by 37 and its value after multiplying by 53; e.g. with protocol 1 the steps
        // are hash = 37*hash + 1 followed by hash = 53*hash + 1.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROTOCOL_FIELD_NUMBER;
        hash = (53 * hash) + protocol_;
        hash = (37 * hash) + PROTOCOL_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getProtocolName().hashCode();
        // The repeated fields are mixed in only when non-empty, while the enum and string fields
        // always are; equal messages still hash alike because equals compares the same values.
        if (getTransportSettingsCount() > 0) {
            hash = (37 * hash) + TRANSPORT_SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getTransportSettingsList().hashCode();
        }
        hash = (37 * hash) + SECURITY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSecurityType().hashCode();
        if (getSecuritySettingsCount() > 0) {
            hash = (37 * hash) + SECURITY_SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getSecuritySettingsList().hashCode();
        }
        // Socket settings are mixed in only when present, matching the presence check in equals.
        if (hasSocketSettings()) {
            hash = (37 * hash) + SOCKET_SETTINGS_FIELD_NUMBER;
            hash = (53 * hash) + getSocketSettings().hashCode();
        }
        // Unknown fields enter last, consistent with their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array forms all delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static StreamConfig parseFrom(
            final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamConfig parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamConfig parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamConfig parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamConfig parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamConfig parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms let a plain IOException from the underlying stream surface as itself
     * instead of wrapped.
     */
    public static StreamConfig parseFrom(final InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StreamConfig parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static StreamConfig parseDelimitedFrom(final InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamConfig parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds, at its current position.
     */
    public static StreamConfig parseFrom(
            final CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StreamConfig parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not one seeded from this message; toBuilder does the seeding.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final StreamConfig prototype) {
        // Starts empty and merges prototype, so its non-default scalars, its list elements and its
        // set socket settings are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a plain builder is returned without the
        // copy step.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, so edits made through a
        // nested builder reach the enclosing builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static StreamConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<StreamConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code v2ray.core.transport.internet.StreamConfig}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StreamConfigOrBuilder {
        /**
         * Bit 1 set means transportSettings_ is this builder's own mutable ArrayList, bit 2 the
         * same for securitySettings_; a clear bit means the list may be shared with a built or
         * merged message and must be copied before any write.
         */
        private int bitField0_;
        private int protocol_ = 0;
        private Object protocolName_ = "";
        /**
         * Used only while transportSettingsBuilder_ is null; once that field builder exists, this
         * is set to null and the field builder owns the elements.
         */
        private List<TransportConfig> transportSettings_ =
                Collections.emptyList();
        /**
         * Created on demand when nested element builders are requested; from then on every field-2
         * accessor takes the field-builder branch.
         */
        private RepeatedFieldBuilderV3<
                TransportConfig, TransportConfig.Builder, TransportConfigOrBuilder> transportSettingsBuilder_;
        private Object securityType_ = "";
        private List<TypedMessage> securitySettings_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder> securitySettingsBuilder_;
        /**
         * Holds the value while socketSettingsBuilder_ is null; when that builder is created the
         * value moves into it and this becomes null.
         */
        private SocketConfig socketSettings_;
        private SingleFieldBuilderV3<SocketConfig, SocketConfig.Builder, SocketConfigOrBuilder> socketSettingsBuilder_;
        // Construct using com.v2ray.core.transport.internet.StreamConfig.newBuilder()
        private Builder() {
            // Both constructors run the same setup so either path starts in the same storage mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Config.internal_static_v2ray_core_transport_internet_StreamConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Config.internal_static_v2ray_core_transport_internet_StreamConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StreamConfig.class, Builder.class);
        }

        /**
         * Creates the repeated field builders up front only when the library flag
         * alwaysUseFieldBuilders is set; otherwise they stay lazy. Socket settings are not
         * included and always stay lazy.
         */
        private void maybeForceBuilderInitialization() {
            if (StreamConfig
                    .alwaysUseFieldBuilders) {
                getTransportSettingsFieldBuilder();
                getSecuritySettingsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default; repeated fields keep their current storage mode,
            // so an existing field builder is emptied rather than discarded.
            super.clear();
            protocol_ = 0;
            protocolName_ = "";
            if (transportSettingsBuilder_ == null) {
                transportSettings_ = Collections.emptyList();
                // Clearing bit 1 marks the shared empty list as not owned, so the next add makes a
                // fresh ArrayList instead of writing into it.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                transportSettingsBuilder_.clear();
            }
            securityType_ = "";
            if (securitySettingsBuilder_ == null) {
                securitySettings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                securitySettingsBuilder_.clear();
            }
            // Socket settings are dropped in both modes, including any field builder, so
            // hasSocketSettings turns false.
            if (socketSettingsBuilder_ == null) {
                socketSettings_ = null;
            } else {
                socketSettings_ = null;
                socketSettingsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Config.internal_static_v2ray_core_transport_internet_StreamConfig_descriptor;
        }

        @Override
        public StreamConfig getDefaultInstanceForType() {
            return StreamConfig.getDefaultInstance();
        }

        @Override
        public StreamConfig build() {
            // isInitialized is always true for this type, so build never throws here and differs
            // from buildPartial only by this check.
            final StreamConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamConfig buildPartial() {
            // Scalars are copied directly; the string fields pass over in whatever form, String or
            // ByteString, the builder currently holds.
            final StreamConfig result = new StreamConfig(this);
            result.protocol_ = protocol_;
            result.protocolName_ = protocolName_;
            // In list mode the list is wrapped unmodifiable and handed over, and bit 1 is cleared
            // so the builder copies before its next change; e.g. add A, build, add B leaves the
            // first message with [A] and the builder with [A, B].
            if (transportSettingsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    transportSettings_ = Collections.unmodifiableList(transportSettings_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.transportSettings_ = transportSettings_;
            } else {
                // In field-builder mode the field builder builds each element and returns an
                // immutable list of the results.
                result.transportSettings_ = transportSettingsBuilder_.build();
            }
            result.securityType_ = securityType_;
            if (securitySettingsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    securitySettings_ = Collections.unmodifiableList(securitySettings_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.securitySettings_ = securitySettings_;
            } else {
                result.securitySettings_ = securitySettingsBuilder_.build();
            }
            // A null value stays null in the result, so a field never set stays unset in the
            // message.
            if (socketSettingsBuilder_ == null) {
                result.socketSettings_ = socketSettings_;
            } else {
                result.socketSettings_ = socketSettingsBuilder_.build();
            }
            // Tells the library this builder has produced a message, so its change tracking starts
            // over.
            onBuilt();
            return result;
        }

        @Override
        public Builder
        clone() {
            // Copies this builder through the superclass and narrows the result to Builder for
            // chaining.
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder; the superclass does
         * the work through the field accessor table.
         */
        @Override
        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A StreamConfig takes the typed merge below; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof StreamConfig) {
                return mergeFrom((StreamConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final StreamConfig other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == StreamConfig.getDefaultInstance()) {
                return this;
            }
            // Scalar and string fields are copied only when other's value is non-default, so a
            // merge can set them but never clear them; e.g. merging a message with an empty
            // protocol name keeps this builder's name.
            if (other.protocol_ != 0) {
                setProtocolValue(other.getProtocolValue());
            }
            if (!other.getProtocolName().isEmpty()) {
                // The raw field is copied, so the cached String or ByteString form carries over
                // unchanged.
                protocolName_ = other.protocolName_;
                onChanged();
            }
            // Repeated fields append other's elements after this builder's own, keeping both
            // orders.
            if (transportSettingsBuilder_ == null) {
                if (!other.transportSettings_.isEmpty()) {
                    // If this list is empty, other's immutable list is shared outright and bit 1
                    // cleared, so a later write copies it instead of changing other.
                    if (transportSettings_.isEmpty()) {
                        transportSettings_ = other.transportSettings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is first made a private copy, then extended with
                        // other's elements.
                        ensureTransportSettingsIsMutable();
                        transportSettings_.addAll(other.transportSettings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.transportSettings_.isEmpty()) {
                    // An empty field builder is discarded and other's list shared in its place,
                    // which avoids wrapping each element; it is recreated only when the library
                    // flag requires field builders always.
                    if (transportSettingsBuilder_.isEmpty()) {
                        transportSettingsBuilder_.dispose();
                        transportSettingsBuilder_ = null;
                        transportSettings_ = other.transportSettings_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        transportSettingsBuilder_ =
                                StreamConfig.alwaysUseFieldBuilders ? getTransportSettingsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder takes other's elements as additional messages
                        // at the end.
                        transportSettingsBuilder_.addAllMessages(other.transportSettings_);
                    }
                }
            }
            if (!other.getSecurityType().isEmpty()) {
                securityType_ = other.securityType_;
                onChanged();
            }
            // Security settings follow exactly the same sharing and appending rules as transport
            // settings, using bit 2.
            if (securitySettingsBuilder_ == null) {
                if (!other.securitySettings_.isEmpty()) {
                    if (securitySettings_.isEmpty()) {
                        securitySettings_ = other.securitySettings_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSecuritySettingsIsMutable();
                        securitySettings_.addAll(other.securitySettings_);
                    }
                    onChanged();
                }
            } else {
                if (!other.securitySettings_.isEmpty()) {
                    if (securitySettingsBuilder_.isEmpty()) {
                        securitySettingsBuilder_.dispose();
                        securitySettingsBuilder_ = null;
                        securitySettings_ = other.securitySettings_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        securitySettingsBuilder_ =
                                StreamConfig.alwaysUseFieldBuilders ? getSecuritySettingsFieldBuilder() : null;
                    } else {
                        securitySettingsBuilder_.addAllMessages(other.securitySettings_);
                    }
                }
            }
            // Socket settings are merged field by field through mergeSocketSettings, not replaced.
            if (other.hasSocketSettings()) {
                mergeSocketSettings(other.getSocketSettings());
            }
            // Unknown fields from other are merged in, then one change notification covers the
            // whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            StreamConfig parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so existing builder
                // contents are combined with the input rather than replaced.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged by the
                // finally block, then the underlying I/O exception, if there is one, is rethrown.
                parsedMessage = (StreamConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copies the list into a new ArrayList unless bit 1 says it is already owned; every
         * in-place write in list mode calls this first.
         */
        private void ensureTransportSettingsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                transportSettings_ = new ArrayList<TransportConfig>(transportSettings_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>.v2ray.core.transport.internet.TransportProtocol protocol = 1 [deprecated = true];</code>
         *
         * @return The enum numeric value on the wire for protocol.
         */
        @Override
        @Deprecated
        public int getProtocolValue() {
            return protocol_;
        }

        /**
         * <code>.v2ray.core.transport.internet.TransportProtocol protocol = 1 [deprecated = true];</code>
         *
         * @param value The enum numeric value on the wire for protocol to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setProtocolValue(final int value) {
            // Accepts any int, including numbers without an enum constant; getProtocol reports
            // those as UNRECOGNIZED.
            protocol_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.TransportProtocol protocol = 1 [deprecated = true];</code>
         *
         * @return The protocol.
         */
        @Override
        @Deprecated
        public TransportProtocol getProtocol() {
            final TransportProtocol result = TransportProtocol.valueOf(protocol_);
            return result == null ? TransportProtocol.UNRECOGNIZED : result;
        }

        /**
         * <code>.v2ray.core.transport.internet.TransportProtocol protocol = 1 [deprecated = true];</code>
         *
         * @param value The protocol to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setProtocol(final TransportProtocol value) {
            Objects.requireNonNull(value);
            // Stores the constant's wire number, so the raw-int and enum views of the field agree.
            protocol_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.TransportProtocol protocol = 1 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearProtocol() {
            // Resets to 0, the value a fresh builder starts with.
            protocol_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string protocol_name = 5;</code>
         *
         * @return The protocolName.
         */
        @Override
        public String getProtocolName() {
            // Same decode-and-cache scheme as the message getter, applied to the builder's own
            // field.
            Object ref = protocolName_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                protocolName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string protocol_name = 5;</code>
         *
         * @return The bytes for protocolName.
         */
        @Override
        public ByteString
        getProtocolNameBytes() {
            Object ref = protocolName_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                protocolName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string protocol_name = 5;</code>
         *
         * @param value The protocolName to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolName(
                final String value) {
            // Null is rejected with a NullPointerException; the empty string is allowed and is
            // left out by writeTo.
            Objects.requireNonNull(value);
            protocolName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string protocol_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProtocolName() {
            // Takes the default instance's value, the empty string, so the field is omitted when
            // written.
            protocolName_ = getDefaultInstance().getProtocolName();
            onChanged();
            return this;
        }

        /**
         * <code>string protocol_name = 5;</code>
         *
         * @param value The bytes for protocolName to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolNameBytes(
                final ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here, so the later lazy decode in
            // getProtocolName does not meet invalid input.
            checkByteStringIsUtf8(value);

            // Stored as bytes; the String form is produced on the first getProtocolName call and
            // cached then.
            protocolName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
         */
        @Override
        public List<TransportConfig> getTransportSettingsList() {
            // List mode returns a read-only view; field-builder mode returns the field builder's
            // list of messages.
            if (transportSettingsBuilder_ == null) {
                return Collections.unmodifiableList(transportSettings_);
            } else {
                return transportSettingsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
         */
        @Override
        public int getTransportSettingsCount() {
            if (transportSettingsBuilder_ == null) {
                return transportSettings_.size();
            } else {
                // In field-builder mode the count includes elements still held as nested builders.
                return transportSettingsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
         */
        @Override
        public TransportConfig getTransportSettings(final int index) {
            if (transportSettingsBuilder_ == null) {
                return transportSettings_.get(index);
            } else {
                // In field-builder mode an element held as a nested builder is built to answer
                // this call.
                return transportSettingsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
         */
        public Builder setTransportSettings(
                final int index, final TransportConfig value) {
            // List mode checks for null and makes the list private before replacing the element;
            // field-builder mode hands the value to the field builder.
            if (transportSettingsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureTransportSettingsIsMutable();
                transportSettings_.set(index, value);
                onChanged();
            } else {
                transportSettingsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
         */
        public Builder setTransportSettings(
                final int index,
                final TransportConfig.Builder builderForValue) {
            // builderForValue is built right away, so later edits to it do not reach this list.
            if (transportSettingsBuilder_ == null) {
                ensureTransportSettingsIsMutable();
                transportSettings_.set(index, builderForValue.build());
                onChanged();
            } else {
                transportSettingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
         */
        public Builder addTransportSettings(final TransportConfig value) {
            // Appends to the end; a null value is rejected before the list is touched.
            if (transportSettingsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureTransportSettingsIsMutable();
                transportSettings_.add(value);
                onChanged();
            } else {
                transportSettingsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
         */
        public Builder addTransportSettings(
                final int index, final TransportConfig value) {
            // Inserts at index and shifts later elements up; an index equal to the count appends.
            if (transportSettingsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureTransportSettingsIsMutable();
                transportSettings_.add(index, value);
                onChanged();
            } else {
                transportSettingsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
         */
        public Builder addTransportSettings(
                final TransportConfig.Builder builderForValue) {
            // builderForValue is built at the call, so the stored element is a snapshot of it.
            if (transportSettingsBuilder_ == null) {
                ensureTransportSettingsIsMutable();
                transportSettings_.add(builderForValue.build());
                onChanged();
            } else {
                transportSettingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
         */
        public Builder addTransportSettings(
                final int index,
                final TransportConfig.Builder builderForValue) {
            if (transportSettingsBuilder_ == null) {
                ensureTransportSettingsIsMutable();
                transportSettings_.add(index, builderForValue.build());
                onChanged();
            } else {
                transportSettingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
         */
        public Builder addAllTransportSettings(
                final Iterable<? extends TransportConfig> values) {
            // Makes the list private if needed, then appends every element of values in iteration
            // order.
            if (transportSettingsBuilder_ == null) {
                ensureTransportSettingsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, transportSettings_);
                onChanged();
            } else {
                transportSettingsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
         */
        public Builder clearTransportSettings() {
            // List mode swaps in the shared empty list and clears bit 1; field-builder mode
            // empties the field builder and keeps using it.
            if (transportSettingsBuilder_ == null) {
                transportSettings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                transportSettingsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
         */
        public Builder removeTransportSettings(final int index) {
            // Removes the element at index and shifts later ones down; an index out of range
            // throws.
            if (transportSettingsBuilder_ == null) {
                ensureTransportSettingsIsMutable();
                transportSettings_.remove(index);
                onChanged();
            } else {
                transportSettingsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
         */
        public TransportConfig.Builder getTransportSettingsBuilder(
                final int index) {
            // Switches to field-builder mode, then returns a live builder for the element; changes
            // made to it appear in the next build.
            return getTransportSettingsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
         */
        @Override
        public TransportConfigOrBuilder getTransportSettingsOrBuilder(
                final int index) {
            if (transportSettingsBuilder_ == null) {
                return transportSettings_.get(index);
            } else {
                return transportSettingsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
         */
        @Override
        public List<? extends TransportConfigOrBuilder>
        getTransportSettingsOrBuilderList() {
            // Field-builder mode returns a view that can hold both built messages and live nested
            // builders.
            if (transportSettingsBuilder_ != null) {
                return transportSettingsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(transportSettings_);
            }
        }

        /**
         * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
         */
        public TransportConfig.Builder addTransportSettingsBuilder() {
            // Appends an empty TransportConfig and returns its live builder, switching to
            // field-builder mode if needed.
            return getTransportSettingsFieldBuilder().addBuilder(
                    com.v2ray.core.transport.internet.TransportConfig.getDefaultInstance());
        }

        /**
         * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
         */
        public TransportConfig.Builder addTransportSettingsBuilder(
                final int index) {
            // Inserts an empty TransportConfig at index and returns its live builder.
            return getTransportSettingsFieldBuilder().addBuilder(
                    index, com.v2ray.core.transport.internet.TransportConfig.getDefaultInstance());
        }

        /**
         * <code>repeated .v2ray.core.transport.internet.TransportConfig transport_settings = 2;</code>
         */
        public List<TransportConfig.Builder>
        getTransportSettingsBuilderList() {
            // Switches to field-builder mode; each returned builder is live and feeds the next
            // build.
            return getTransportSettingsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TransportConfig, TransportConfig.Builder, TransportConfigOrBuilder>
        getTransportSettingsFieldBuilder() {
            // On first call hands the current list to a new field builder, saying through bit 1
            // whether the list is already owned so it copies only if needed, then nulls
            // transportSettings_ so the list has one owner.
            if (transportSettingsBuilder_ == null) {
                transportSettingsBuilder_ =
                        new RepeatedFieldBuilderV3<
                                TransportConfig, TransportConfig.Builder, TransportConfigOrBuilder>(
                                transportSettings_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                transportSettings_ = null;
            }
            return transportSettingsBuilder_;
        }

        /**
         * <code>string security_type = 3;</code>
         *
         * @return The securityType.
         */
        @Override
        public String getSecurityType() {
            // Same decode-and-cache scheme as the builder's getProtocolName, for securityType_.
            Object ref = securityType_;
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                securityType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string security_type = 3;</code>
         *
         * @return The bytes for securityType.
         */
        @Override
        public ByteString
        getSecurityTypeBytes() {
            // Encodes once and caches the bytes, so the field takes the form of the last accessor
            // used.
            Object ref = securityType_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                securityType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string security_type = 3;</code>
         *
         * @param value The securityType to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityType(
                final String value) {
            // Null is rejected; an empty string clears the field as far as writeTo is concerned.
            Objects.requireNonNull(value);
            securityType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string security_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecurityType() {
            // Resets to the default instance's empty string.
            securityType_ = getDefaultInstance().getSecurityType();
            onChanged();
            return this;
        }

        /**
         * <code>string security_type = 3;</code>
         *
         * @param value The bytes for securityType to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityTypeBytes(
                final ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            securityType_ = value;
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write guard as ensureTransportSettingsIsMutable, keyed on bit 2.
         */
        private void ensureSecuritySettingsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                securitySettings_ = new ArrayList<TypedMessage>(securitySettings_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
         */
        @Override
        public List<TypedMessage> getSecuritySettingsList() {
            // List mode returns a read-only view; field-builder mode returns the field builder's
            // list of messages.
            if (securitySettingsBuilder_ == null) {
                return Collections.unmodifiableList(securitySettings_);
            } else {
                return securitySettingsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
         */
        @Override
        public int getSecuritySettingsCount() {
            if (securitySettingsBuilder_ == null) {
                return securitySettings_.size();
            } else {
                return securitySettingsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
         */
        @Override
        public TypedMessage getSecuritySettings(final int index) {
            if (securitySettingsBuilder_ == null) {
                return securitySettings_.get(index);
            } else {
                return securitySettingsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
         */
        public Builder setSecuritySettings(
                final int index, final TypedMessage value) {
            // List mode checks for null and makes the list private before replacing the element;
            // field-builder mode hands the value on.
            if (securitySettingsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSecuritySettingsIsMutable();
                securitySettings_.set(index, value);
                onChanged();
            } else {
                securitySettingsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
         */
        public Builder setSecuritySettings(
                final int index,
                final TypedMessage.Builder builderForValue) {
            if (securitySettingsBuilder_ == null) {
                ensureSecuritySettingsIsMutable();
                // builderForValue is built right away, so later edits to it do not reach this
                // list.
                securitySettings_.set(index, builderForValue.build());
                onChanged();
            } else {
                securitySettingsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
         */
        public Builder addSecuritySettings(final TypedMessage value) {
            // Appends to the end; a null value is rejected before the list is touched.
            if (securitySettingsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSecuritySettingsIsMutable();
                securitySettings_.add(value);
                onChanged();
            } else {
                securitySettingsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
         */
        public Builder addSecuritySettings(
                final int index, final TypedMessage value) {
            // Inserts at index and shifts later elements up; an index equal to the count appends.
            if (securitySettingsBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureSecuritySettingsIsMutable();
                securitySettings_.add(index, value);
                onChanged();
            } else {
                securitySettingsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
         */
        public Builder addSecuritySettings(
                final TypedMessage.Builder builderForValue) {
            if (securitySettingsBuilder_ == null) {
                ensureSecuritySettingsIsMutable();
                securitySettings_.add(builderForValue.build());
                onChanged();
            } else {
                securitySettingsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
         */
        public Builder addSecuritySettings(
                final int index,
                final TypedMessage.Builder builderForValue) {
            if (securitySettingsBuilder_ == null) {
                ensureSecuritySettingsIsMutable();
                securitySettings_.add(index, builderForValue.build());
                onChanged();
            } else {
                securitySettingsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
         */
        public Builder addAllSecuritySettings(
                final Iterable<? extends TypedMessage> values) {
            // Makes the list private if needed, then appends every element of values in iteration
            // order.
            if (securitySettingsBuilder_ == null) {
                ensureSecuritySettingsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, securitySettings_);
                onChanged();
            } else {
                securitySettingsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
         */
        public Builder clearSecuritySettings() {
            // List mode swaps in the shared empty list and clears bit 2; field-builder mode
            // empties the field builder and keeps it.
            if (securitySettingsBuilder_ == null) {
                securitySettings_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                securitySettingsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
         */
        public Builder removeSecuritySettings(final int index) {
            // Removes the element at index and shifts later ones down; an index out of range
            // throws.
            if (securitySettingsBuilder_ == null) {
                ensureSecuritySettingsIsMutable();
                securitySettings_.remove(index);
                onChanged();
            } else {
                securitySettingsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
         */
        public TypedMessage.Builder getSecuritySettingsBuilder(
                final int index) {
            // Switches to field-builder mode and returns a live builder for the element at index.
            return getSecuritySettingsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
         */
        @Override
        public TypedMessageOrBuilder getSecuritySettingsOrBuilder(
                final int index) {
            if (securitySettingsBuilder_ == null) {
                return securitySettings_.get(index);
            } else {
                return securitySettingsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
         */
        @Override
        public List<? extends TypedMessageOrBuilder>
        getSecuritySettingsOrBuilderList() {
            if (securitySettingsBuilder_ != null) {
                return securitySettingsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(securitySettings_);
            }
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
         */
        public TypedMessage.Builder addSecuritySettingsBuilder() {
            // Appends an empty TypedMessage and returns its live builder, switching to
            // field-builder mode if needed.
            return getSecuritySettingsFieldBuilder().addBuilder(
                    com.v2ray.core.common.serial.TypedMessage.getDefaultInstance());
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
         */
        public TypedMessage.Builder addSecuritySettingsBuilder(
                final int index) {
            return getSecuritySettingsFieldBuilder().addBuilder(
                    index, com.v2ray.core.common.serial.TypedMessage.getDefaultInstance());
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage security_settings = 4;</code>
         */
        public List<TypedMessage.Builder>
        getSecuritySettingsBuilderList() {
            // Switches to field-builder mode; each returned builder is live and feeds the next
            // build.
            return getSecuritySettingsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder>
        getSecuritySettingsFieldBuilder() {
            // On first call moves the current list into a new field builder, passing bit 2 as the
            // ownership flag, then nulls securitySettings_.
            if (securitySettingsBuilder_ == null) {
                securitySettingsBuilder_ =
                        new RepeatedFieldBuilderV3<
                                TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder>(
                                securitySettings_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                securitySettings_ = null;
            }
            return securitySettingsBuilder_;
        }

        /**
         * <code>.v2ray.core.transport.internet.SocketConfig socket_settings = 6;</code>
         *
         * @return Whether the socketSettings field is set.
         */
        @Override
        public boolean hasSocketSettings() {
            // Present if either storage holds it; after getSocketSettingsBuilder the field counts
            // as present even if nothing was set on the returned builder.
            return socketSettingsBuilder_ != null || socketSettings_ != null;
        }

        /**
         * <code>.v2ray.core.transport.internet.SocketConfig socket_settings = 6;</code>
         *
         * @return The socketSettings.
         */
        @Override
        public SocketConfig getSocketSettings() {
            // With a field builder present, its current state is built to answer; otherwise an
            // unset field reads as the default instance.
            if (socketSettingsBuilder_ == null) {
                return socketSettings_ == null ? SocketConfig.getDefaultInstance() : socketSettings_;
            } else {
                return socketSettingsBuilder_.getMessage();
            }
        }

        /**
         * <code>.v2ray.core.transport.internet.SocketConfig socket_settings = 6;</code>
         */
        public Builder setSocketSettings(final SocketConfig value) {
            // Replaces any existing value instead of merging; value mode rejects null.
            if (socketSettingsBuilder_ == null) {
                Objects.requireNonNull(value);
                socketSettings_ = value;
                onChanged();
            } else {
                socketSettingsBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.SocketConfig socket_settings = 6;</code>
         */
        public Builder setSocketSettings(
                final SocketConfig.Builder builderForValue) {
            if (socketSettingsBuilder_ == null) {
                // builderForValue is built at the call, so later edits to it are not seen here.
                socketSettings_ = builderForValue.build();
                onChanged();
            } else {
                socketSettingsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.SocketConfig socket_settings = 6;</code>
         */
        public Builder mergeSocketSettings(final SocketConfig value) {
            if (socketSettingsBuilder_ == null) {
                if (socketSettings_ != null) {
                    // With an existing value, value's set fields are laid over it to form a new
                    // SocketConfig; without one, value is taken as is.
                    socketSettings_ =
                            SocketConfig.newBuilder(socketSettings_).mergeFrom(value).buildPartial();
                } else {
                    socketSettings_ = value;
                }
                onChanged();
            } else {
                socketSettingsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.SocketConfig socket_settings = 6;</code>
         */
        public Builder clearSocketSettings() {
            // Both modes end with no value and hasSocketSettings false; an existing field builder
            // is discarded rather than cleared.
            if (socketSettingsBuilder_ == null) {
                socketSettings_ = null;
                onChanged();
            } else {
                socketSettings_ = null;
                socketSettingsBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.SocketConfig socket_settings = 6;</code>
         */
        public SocketConfig.Builder getSocketSettingsBuilder() {
            // Switches to field-builder mode seeded with the current value or the default
            // instance, which also makes the field count as present.
            onChanged();
            return getSocketSettingsFieldBuilder().getBuilder();
        }

        /**
         * <code>.v2ray.core.transport.internet.SocketConfig socket_settings = 6;</code>
         */
        @Override
        public SocketConfigOrBuilder getSocketSettingsOrBuilder() {
            if (socketSettingsBuilder_ != null) {
                // Field-builder mode may return the live nested builder itself, so the result
                // reflects later edits.
                return socketSettingsBuilder_.getMessageOrBuilder();
            } else {
                return socketSettings_ == null ?
                        SocketConfig.getDefaultInstance() : socketSettings_;
            }
        }

        /**
         * <code>.v2ray.core.transport.internet.SocketConfig socket_settings = 6;</code>
         */
        private SingleFieldBuilderV3<SocketConfig, SocketConfig.Builder, SocketConfigOrBuilder>
        getSocketSettingsFieldBuilder() {
            if (socketSettingsBuilder_ == null) {
                // Seeds the field builder from getSocketSettings, so an unset field starts as the
                // default instance, then nulls socketSettings_ so the field builder is the only
                // holder.
                socketSettingsBuilder_ =
                        new SingleFieldBuilderV3<
                                SocketConfig, SocketConfig.Builder, SocketConfigOrBuilder>(
                                getSocketSettings(),
                                getParentForChildren(),
                                isClean());
                socketSettings_ = null;
            }
            return socketSettingsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields entirely with the given set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held, merging entries that share a
            // field number.
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }
    }
}
