/*
 * Immutable protobuf message holding KCP transport settings: eight optional sub-messages (mtu,
 * tti, uplink and downlink capacity, write and read buffers, a typed header config and an
 * encryption seed) plus a congestion flag. Bytes come in through the static parseFrom methods,
 * which go through PARSER to the private stream constructor that reads the input tag by tag. Data
 * goes out through writeTo and getSerializedSize, which emit only present fields, in field-number
 * order, followed by unknown fields. The nested Builder holds the same fields in mutable form,
 * each message field either as a plain value or as a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever form is active into a new Config. Descriptors and accessor tables
 * are read from ConfigOuterClass.
 */
package com.v2ray.core.transport.internet.kcp;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.v2ray.core.common.serial.TypedMessage;
import com.v2ray.core.common.serial.TypedMessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Fields are assigned only while an instance is being built, by the stream constructor or by
 * buildPartial before it returns, so the memoized size and hash stay valid afterwards.
 */
public final class Config extends GeneratedMessageV3 implements ConfigOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial; the builder's unknown fields pass through the base constructor,
     * and buildPartial assigns each declared field itself right after this returns.
     */
    private Config(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every message field null and congestion false; DEFAULT_INSTANCE, newInstance and the
     * stream constructor all start from this state.
     */
    private Config() {
    }

    /**
     * Lets the base class's reflective support create a fresh empty instance without going through
     * a builder.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Config();
    }

    /**
     * Returns the fields with unrecognized tags that were kept from parsing or from the builder,
     * so writeTo can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields until tag 0 or an end-group tag; fields may come in any order and more than
     * once, and each case below decides whether a repeat merges or overwrites.
     */
    private Config(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        // Collects fields this class does not declare; field number 9, for example, arrives as tag
        // 74 and ends up here instead of being dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type, so tag 10 is field
                // 1 with type 2 (length-delimited) and tag 40 is field 5 with type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField records the field in unknownFields and returns false
                        // only on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If mtu already came earlier in the same input, the new occurrence is
                        // merged into the old one: subfields set in the later copy win, and
                        // subfields it leaves unset keep the earlier values.
                        final MTU.Builder subBuilder = (mtu_ != null) ? mtu_.toBuilder() : null;
                        // readMessage reads a length prefix and then parses exactly that many
                        // bytes with MTU's own parser.
                        mtu_ = input.readMessage(MTU.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(mtu_);
                            // buildPartial skips the initialization check, so a merged value is
                            // kept even if it would fail build().
                            mtu_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Tag 18 is field 2 (2 * 8 + 2); a repeated tti is merged just as mtu is.
                        final TTI.Builder subBuilder = (tti_ != null) ? tti_.toBuilder() : null;
                        tti_ = input.readMessage(TTI.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tti_);
                            tti_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 (3 * 8 + 2); same merge-on-repeat handling.
                        final UplinkCapacity.Builder subBuilder = (uplinkCapacity_ != null) ? uplinkCapacity_.toBuilder() : null;
                        uplinkCapacity_ = input.readMessage(UplinkCapacity.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(uplinkCapacity_);
                            uplinkCapacity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 (4 * 8 + 2); same merge-on-repeat handling.
                        final DownlinkCapacity.Builder subBuilder = (downlinkCapacity_ != null) ? downlinkCapacity_.toBuilder() : null;
                        downlinkCapacity_ = input.readMessage(DownlinkCapacity.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(downlinkCapacity_);
                            downlinkCapacity_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 40: {
                        // Tag 40 is field 5 as a varint; unlike the message fields, a later
                        // occurrence simply overwrites an earlier one.
                        congestion_ = input.readBool();
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6 (6 * 8 + 2), merged on repeat.
                        final WriteBuffer.Builder subBuilder = (writeBuffer_ != null) ? writeBuffer_.toBuilder() : null;
                        writeBuffer_ = input.readMessage(WriteBuffer.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(writeBuffer_);
                            writeBuffer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7 (7 * 8 + 2), merged on repeat.
                        final ReadBuffer.Builder subBuilder = (readBuffer_ != null) ? readBuffer_.toBuilder() : null;
                        readBuffer_ = input.readMessage(ReadBuffer.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(readBuffer_);
                            readBuffer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 66: {
                        // Tag 66 is field 8; the TypedMessage body is parsed by TypedMessage's
                        // parser, and this class never looks inside it.
                        final TypedMessage.Builder subBuilder = (headerConfig_ != null) ? headerConfig_.toBuilder() : null;
                        headerConfig_ = input.readMessage(TypedMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(headerConfig_);
                            headerConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        // Tag 82 is field 10 (10 * 8 + 2); no case handles field 9, so such data
                        // goes to the default branch.
                        final EncryptionSeed.Builder subBuilder = (seed_ != null) ? seed_.toBuilder() : null;
                        seed_ = input.readMessage(EncryptionSeed.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(seed_);
                            seed_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type, again with
            // the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknown fields read so far are kept even in
            // the unfinished message attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is read from a static field of ConfigOuterClass, so all calls share one
     * object with the Builder's getDescriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigOuterClass.internal_static_v2ray_core_transport_internet_kcp_Config_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table's reflective accessors to Config and Builder
     * on first use and returns the same table afterwards.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigOuterClass.internal_static_v2ray_core_transport_internet_kcp_Config_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Config.class, Builder.class);
    }

    /**
     * Field numbers are used both in the wire tag written by writeTo and as a mixing term in
     * hashCode.
     */
    public static final int MTU_FIELD_NUMBER = 1;
    /**
     * null means unset; getMtu then returns MTU's default instance, so callers never see null but
     * must use hasMtu to tell an unset field from an empty MTU.
     */
    private MTU mtu_;

    @Override
    public boolean hasMtu() {
        return mtu_ != null;
    }

    @Override
    public MTU getMtu() {
        return mtu_ == null ? MTU.getDefaultInstance() : mtu_;
    }

    /**
     * On a built message the OrBuilder view is simply the message itself.
     */
    @Override
    public MTUOrBuilder getMtuOrBuilder() {
        return getMtu();
    }

    public static final int TTI_FIELD_NUMBER = 2;
    /**
     * null while absent; hasTti separates that from a present but empty TTI.
     */
    private TTI tti_;

    @Override
    public boolean hasTti() {
        return tti_ != null;
    }

    @Override
    public TTI getTti() {
        return tti_ == null ? TTI.getDefaultInstance() : tti_;
    }

    @Override
    public TTIOrBuilder getTtiOrBuilder() {
        return getTti();
    }

    public static final int UPLINK_CAPACITY_FIELD_NUMBER = 3;
    /**
     * null while absent; read through getUplinkCapacity, which substitutes the default instance.
     */
    private UplinkCapacity uplinkCapacity_;

    @Override
    public boolean hasUplinkCapacity() {
        return uplinkCapacity_ != null;
    }

    @Override
    public UplinkCapacity getUplinkCapacity() {
        return uplinkCapacity_ == null ? UplinkCapacity.getDefaultInstance() : uplinkCapacity_;
    }

    @Override
    public UplinkCapacityOrBuilder getUplinkCapacityOrBuilder() {
        return getUplinkCapacity();
    }

    public static final int DOWNLINK_CAPACITY_FIELD_NUMBER = 4;
    /**
     * null while absent; the same presence rules as the other message fields apply.
     */
    private DownlinkCapacity downlinkCapacity_;

    @Override
    public boolean hasDownlinkCapacity() {
        return downlinkCapacity_ != null;
    }

    @Override
    public DownlinkCapacity getDownlinkCapacity() {
        return downlinkCapacity_ == null ? DownlinkCapacity.getDefaultInstance() : downlinkCapacity_;
    }

    @Override
    public DownlinkCapacityOrBuilder getDownlinkCapacityOrBuilder() {
        return getDownlinkCapacity();
    }

    /**
     * Field 5 is the only scalar; it is written as a single varint byte after its tag.
     */
    public static final int CONGESTION_FIELD_NUMBER = 5;
    /**
     * A plain proto3 boolean without presence: false is both the default and the unset value, so
     * there is no hasCongestion.
     */
    private boolean congestion_;

    @Override
    public boolean getCongestion() {
        return congestion_;
    }

    public static final int WRITE_BUFFER_FIELD_NUMBER = 6;
    /**
     * null while absent; written as field 6 only when set.
     */
    private WriteBuffer writeBuffer_;

    @Override
    public boolean hasWriteBuffer() {
        return writeBuffer_ != null;
    }

    @Override
    public WriteBuffer getWriteBuffer() {
        return writeBuffer_ == null ? WriteBuffer.getDefaultInstance() : writeBuffer_;
    }

    @Override
    public WriteBufferOrBuilder getWriteBufferOrBuilder() {
        return getWriteBuffer();
    }

    public static final int READ_BUFFER_FIELD_NUMBER = 7;
    /**
     * null while absent; written as field 7 only when set.
     */
    private ReadBuffer readBuffer_;

    @Override
    public boolean hasReadBuffer() {
        return readBuffer_ != null;
    }

    @Override
    public ReadBuffer getReadBuffer() {
        return readBuffer_ == null ? ReadBuffer.getDefaultInstance() : readBuffer_;
    }

    @Override
    public ReadBufferOrBuilder getReadBufferOrBuilder() {
        return getReadBuffer();
    }

    public static final int HEADER_CONFIG_FIELD_NUMBER = 8;
    /**
     * Holds a TypedMessage wrapper that this class stores, compares and hashes as a whole without
     * reading its contents.
     */
    private TypedMessage headerConfig_;

    @Override
    public boolean hasHeaderConfig() {
        return headerConfig_ != null;
    }

    @Override
    public TypedMessage getHeaderConfig() {
        return headerConfig_ == null ? TypedMessage.getDefaultInstance() : headerConfig_;
    }

    @Override
    public TypedMessageOrBuilder getHeaderConfigOrBuilder() {
        return getHeaderConfig();
    }

    /**
     * Numbered 10, not 9; no field 9 is declared here, so data under that number ends up in
     * unknownFields.
     */
    public static final int SEED_FIELD_NUMBER = 10;
    /**
     * null while absent; the last field in writeTo and getSerializedSize order.
     */
    private EncryptionSeed seed_;

    @Override
    public boolean hasSeed() {
        return seed_ != null;
    }

    @Override
    public EncryptionSeed getSeed() {
        return seed_ == null ? EncryptionSeed.getDefaultInstance() : seed_;
    }

    @Override
    public EncryptionSeedOrBuilder getSeedOrBuilder() {
        return getSeed();
    }

    /**
     * -1 means not yet checked and 1 means already known to be initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No declared field is required, so the first call records 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each present field goes out in ascending field-number order, then the unknown fields, so
        // parsing and writing again keeps data this class does not understand.
        if (mtu_ != null) {
            output.writeMessage(1, getMtu());
        }
        if (tti_ != null) {
            output.writeMessage(2, getTti());
        }
        if (uplinkCapacity_ != null) {
            output.writeMessage(3, getUplinkCapacity());
        }
        if (downlinkCapacity_ != null) {
            output.writeMessage(4, getDownlinkCapacity());
        }
        // false is skipped because a reader treats an absent field 5 as false anyway.
        if (congestion_) {
            output.writeBool(5, congestion_);
        }
        if (writeBuffer_ != null) {
            output.writeMessage(6, getWriteBuffer());
        }
        if (readBuffer_ != null) {
            output.writeMessage(7, getReadBuffer());
        }
        if (headerConfig_ != null) {
            output.writeMessage(8, getHeaderConfig());
        }
        if (seed_ != null) {
            output.writeMessage(10, getSeed());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call computes and caches the size, which stays
        // correct because the message does not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body; an MTU whose body is
        // 5 bytes costs 1 + 1 + 5 = 7 bytes.
        if (mtu_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getMtu());
        }
        if (tti_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTti());
        }
        if (uplinkCapacity_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getUplinkCapacity());
        }
        if (downlinkCapacity_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getDownlinkCapacity());
        }
        // computeBoolSize(5, true) is 2: one tag byte and one value byte.
        if (congestion_) {
            size += CodedOutputStream
                    .computeBoolSize(5, congestion_);
        }
        if (writeBuffer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getWriteBuffer());
        }
        if (readBuffer_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getReadBuffer());
        }
        if (headerConfig_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getHeaderConfig());
        }
        if (seed_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getSeed());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Config are left to the base class's equals.
        if (!(obj instanceof Config)) {
            return super.equals(obj);
        }
        Config other = (Config) obj;

        // Presence must match before values are compared, so an unset mtu differs from a set but
        // empty one even though getMtu returns equal-looking values for both.
        if (hasMtu() != other.hasMtu()) return false;
        if (hasMtu()) {
            if (!getMtu()
                    .equals(other.getMtu())) return false;
        }
        if (hasTti() != other.hasTti()) return false;
        if (hasTti()) {
            if (!getTti()
                    .equals(other.getTti())) return false;
        }
        if (hasUplinkCapacity() != other.hasUplinkCapacity()) return false;
        if (hasUplinkCapacity()) {
            if (!getUplinkCapacity()
                    .equals(other.getUplinkCapacity())) return false;
        }
        if (hasDownlinkCapacity() != other.hasDownlinkCapacity()) return false;
        if (hasDownlinkCapacity()) {
            if (!getDownlinkCapacity()
                    .equals(other.getDownlinkCapacity())) return false;
        }
        // congestion has no presence flag, so only the values are compared.
        if (getCongestion()
                != other.getCongestion()) return false;
        if (hasWriteBuffer() != other.hasWriteBuffer()) return false;
        if (hasWriteBuffer()) {
            if (!getWriteBuffer()
                    .equals(other.getWriteBuffer())) return false;
        }
        if (hasReadBuffer() != other.hasReadBuffer()) return false;
        if (hasReadBuffer()) {
            if (!getReadBuffer()
                    .equals(other.getReadBuffer())) return false;
        }
        if (hasHeaderConfig() != other.hasHeaderConfig()) return false;
        if (hasHeaderConfig()) {
            if (!getHeaderConfig()
                    .equals(other.getHeaderConfig())) return false;
        }
        if (hasSeed() != other.hasSeed()) return false;
        if (hasSeed()) {
            if (!getSeed()
                    .equals(other.getSeed())) return false;
        }
        // Two messages with the same declared fields still differ if they kept different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that really is 0 is recomputed on each call,
        // which costs only time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor hash; each present field then adds its number
        // times 37 and its value times 53, so the same value under another field number hashes
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMtu()) {
            hash = (37 * hash) + MTU_FIELD_NUMBER;
            hash = (53 * hash) + getMtu().hashCode();
        }
        if (hasTti()) {
            hash = (37 * hash) + TTI_FIELD_NUMBER;
            hash = (53 * hash) + getTti().hashCode();
        }
        if (hasUplinkCapacity()) {
            hash = (37 * hash) + UPLINK_CAPACITY_FIELD_NUMBER;
            hash = (53 * hash) + getUplinkCapacity().hashCode();
        }
        if (hasDownlinkCapacity()) {
            hash = (37 * hash) + DOWNLINK_CAPACITY_FIELD_NUMBER;
            hash = (53 * hash) + getDownlinkCapacity().hashCode();
        }
        // congestion is mixed in unconditionally, using Internal.hashBoolean to turn true and
        // false into two fixed ints.
        hash = (37 * hash) + CONGESTION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCongestion());
        if (hasWriteBuffer()) {
            hash = (37 * hash) + WRITE_BUFFER_FIELD_NUMBER;
            hash = (53 * hash) + getWriteBuffer().hashCode();
        }
        if (hasReadBuffer()) {
            hash = (37 * hash) + READ_BUFFER_FIELD_NUMBER;
            hash = (53 * hash) + getReadBuffer().hashCode();
        }
        if (hasHeaderConfig()) {
            hash = (37 * hash) + HEADER_CONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getHeaderConfig().hashCode();
        }
        if (hasSeed()) {
            hash = (37 * hash) + SEED_FIELD_NUMBER;
            hash = (53 * hash) + getSeed().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER and report bad data as
     * InvalidProtocolBufferException; PARSER's initialization check never fails for this message.
     */
    public static Config parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Config parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Config parseFrom(ByteString data)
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

    /**
     * Stream overloads go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller as an IOException.
     */
    public static Config parseFrom(InputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static Config parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes, so
     * several messages can sit back to back in one stream.
     */
    public static Config parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static Config parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * CodedInputStream overloads read from the stream's current position, with the same exception
     * handling as the InputStream forms.
     */
    public static Config parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static Config parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Always yields an empty builder, because toBuilder on DEFAULT_INSTANCE returns new Builder().
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present fields into a fresh builder through mergeFrom(Config).
     */
    public static Builder newBuilder(Config prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merging; any other instance is copied field by field through
     * mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as part of an enclosing builder; parent is told of changes
     * made here.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Each message field lives either in the plain field (for example mtu_) or, once its field
     * builder has been requested, in a SingleFieldBuilderV3 (mtuBuilder_) with the plain field set
     * to null, and every accessor first checks which form is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements ConfigOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigOuterClass.internal_static_v2ray_core_transport_internet_kcp_Config_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_v2ray_core_transport_internet_kcp_Config_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Config.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets to the state of a new Builder: every message field is unset in both forms and
         * congestion is false; dropping a field builder also cuts off any nested builder handed
         * out earlier.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (mtuBuilder_ == null) {
                mtu_ = null;
            } else {
                mtu_ = null;
                mtuBuilder_ = null;
            }
            if (ttiBuilder_ == null) {
                tti_ = null;
            } else {
                tti_ = null;
                ttiBuilder_ = null;
            }
            if (uplinkCapacityBuilder_ == null) {
                uplinkCapacity_ = null;
            } else {
                uplinkCapacity_ = null;
                uplinkCapacityBuilder_ = null;
            }
            if (downlinkCapacityBuilder_ == null) {
                downlinkCapacity_ = null;
            } else {
                downlinkCapacity_ = null;
                downlinkCapacityBuilder_ = null;
            }
            congestion_ = false;
            if (writeBufferBuilder_ == null) {
                writeBuffer_ = null;
            } else {
                writeBuffer_ = null;
                writeBufferBuilder_ = null;
            }
            if (readBufferBuilder_ == null) {
                readBuffer_ = null;
            } else {
                readBuffer_ = null;
                readBufferBuilder_ = null;
            }
            if (headerConfigBuilder_ == null) {
                headerConfig_ = null;
            } else {
                headerConfig_ = null;
                headerConfigBuilder_ = null;
            }
            if (seedBuilder_ == null) {
                seed_ = null;
            } else {
                seed_ = null;
                seedBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigOuterClass.internal_static_v2ray_core_transport_internet_kcp_Config_descriptor;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return Config.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized fails, which never happens for Config, so build and
         * buildPartial give the same result here.
         */
        @Override
        public Config build() {
            Config result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Config buildPartial() {
            // The new Config gets the unknown fields through its constructor; the declared fields
            // are copied below.
            Config result = new Config(this);

            // An active field builder holds the current value and is built; otherwise the plain
            // reference is shared with the result, since messages are not modified after building.
            if (mtuBuilder_ == null) {
                result.mtu_ = mtu_;
            } else {
                result.mtu_ = mtuBuilder_.build();
            }
            if (ttiBuilder_ == null) {
                result.tti_ = tti_;
            } else {
                result.tti_ = ttiBuilder_.build();
            }
            if (uplinkCapacityBuilder_ == null) {
                result.uplinkCapacity_ = uplinkCapacity_;
            } else {
                result.uplinkCapacity_ = uplinkCapacityBuilder_.build();
            }
            if (downlinkCapacityBuilder_ == null) {
                result.downlinkCapacity_ = downlinkCapacity_;
            } else {
                result.downlinkCapacity_ = downlinkCapacityBuilder_.build();
            }
            // congestion is copied as is; writeTo later omits it when false.
            result.congestion_ = congestion_;
            if (writeBufferBuilder_ == null) {
                result.writeBuffer_ = writeBuffer_;
            } else {
                result.writeBuffer_ = writeBufferBuilder_.build();
            }
            if (readBufferBuilder_ == null) {
                result.readBuffer_ = readBuffer_;
            } else {
                result.readBuffer_ = readBufferBuilder_.build();
            }
            if (headerConfigBuilder_ == null) {
                result.headerConfig_ = headerConfig_;
            } else {
                result.headerConfig_ = headerConfigBuilder_.build();
            }
            if (seedBuilder_ == null) {
                result.seed_ = seed_;
            } else {
                result.seed_ = seedBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for call chaining; the behaviour
         * comes from the base class.
         */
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

        /**
         * Another Config uses the typed merge below; any other Message is merged by the base
         * class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Config) {
                return mergeFrom((Config) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Config other) {
            // Identity check against the default instance: merging it would change nothing, so the
            // method returns at once.
            if (other == Config.getDefaultInstance()) return this;
            // Message fields are merged recursively, not replaced: subfields set in other
            // overwrite, and unset ones keep this builder's values.
            if (other.hasMtu()) {
                mergeMtu(other.getMtu());
            }
            if (other.hasTti()) {
                mergeTti(other.getTti());
            }
            if (other.hasUplinkCapacity()) {
                mergeUplinkCapacity(other.getUplinkCapacity());
            }
            if (other.hasDownlinkCapacity()) {
                mergeDownlinkCapacity(other.getDownlinkCapacity());
            }
            // Only a true value is copied; a false in other cannot clear a true already set here,
            // because the boolean has no presence.
            if (other.getCongestion() != false) {
                setCongestion(other.getCongestion());
            }
            if (other.hasWriteBuffer()) {
                mergeWriteBuffer(other.getWriteBuffer());
            }
            if (other.hasReadBuffer()) {
                mergeReadBuffer(other.getReadBuffer());
            }
            if (other.hasHeaderConfig()) {
                mergeHeaderConfig(other.getHeaderConfig());
            }
            if (other.hasSeed()) {
                mergeSeed(other.getSeed());
            }
            // Unknown fields of other are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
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

        /**
         * Parses a whole Config from input and merges it into this builder, so existing fields are
         * combined rather than reset.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Config parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are still merged by the finally block
                // before the exception leaves, so the builder may end up partly updated.
                parsedMessage = (Config) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Once getMtuFieldBuilder has run, mtuBuilder_ holds the value and mtu_ stays null until
         * clear or clearMtu drops the field builder.
         */
        private MTU mtu_;
        private SingleFieldBuilderV3<
                MTU, MTU.Builder, MTUOrBuilder> mtuBuilder_;

        /**
         * <code>.v2ray.core.transport.internet.kcp.MTU mtu = 1;</code>
         */
        public boolean hasMtu() {
            // True as soon as a field builder exists, even if it holds only the default MTU;
            // calling getMtuBuilder alone therefore makes the field present.
            return mtuBuilder_ != null || mtu_ != null;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.MTU mtu = 1;</code>
         */
        public MTU getMtu() {
            // Never returns null: with no field builder and no value it substitutes MTU's default
            // instance.
            if (mtuBuilder_ == null) {
                return mtu_ == null ? MTU.getDefaultInstance() : mtu_;
            } else {
                return mtuBuilder_.getMessage();
            }
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.MTU mtu = 1;</code>
         */
        public Builder setMtu(MTU value) {
            // null is rejected with NullPointerException on the plain path; on the field-builder
            // path the value is passed to setMessage.
            if (mtuBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                mtu_ = value;
                onChanged();
            } else {
                mtuBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.MTU mtu = 1;</code>
         */
        public Builder setMtu(
                MTU.Builder builderForValue) {
            // The supplied builder is built at once, so later changes to builderForValue do not
            // reach this field.
            if (mtuBuilder_ == null) {
                mtu_ = builderForValue.build();
                onChanged();
            } else {
                mtuBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.MTU mtu = 1;</code>
         */
        public Builder mergeMtu(MTU value) {
            // With a value already present, a merged copy is stored; with none, value itself is
            // adopted by reference. Example: an existing MTU with one subfield set, merged with
            // one that sets a different subfield, ends up with both set.
            if (mtuBuilder_ == null) {
                if (mtu_ != null) {
                    mtu_ =
                            MTU.newBuilder(mtu_).mergeFrom(value).buildPartial();
                } else {
                    mtu_ = value;
                }
                onChanged();
            } else {
                mtuBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.MTU mtu = 1;</code>
         */
        public Builder clearMtu() {
            // On the builder path, dropping mtuBuilder_ also disconnects any MTU.Builder returned
            // earlier by getMtuBuilder, so later edits through it are lost.
            if (mtuBuilder_ == null) {
                mtu_ = null;
                onChanged();
            } else {
                mtu_ = null;
                mtuBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.MTU mtu = 1;</code>
         */
        public MTU.Builder getMtuBuilder() {

            // Switches the field to builder form; the returned nested builder reports its edits
            // back to this builder through getParentForChildren.
            onChanged();
            return getMtuFieldBuilder().getBuilder();
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.MTU mtu = 1;</code>
         */
        public MTUOrBuilder getMtuOrBuilder() {
            // Returns the live view of the field builder when one exists, so what it shows can
            // change as the nested builder is edited.
            if (mtuBuilder_ != null) {
                return mtuBuilder_.getMessageOrBuilder();
            } else {
                return mtu_ == null ?
                        MTU.getDefaultInstance() : mtu_;
            }
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.MTU mtu = 1;</code>
         */
        private SingleFieldBuilderV3<
                MTU, MTU.Builder, MTUOrBuilder>
        getMtuFieldBuilder() {
            // Created lazily and seeded with getMtu(), so an unset field starts from the default
            // instance; mtu_ is then nulled to keep a single holder.
            if (mtuBuilder_ == null) {
                mtuBuilder_ = new SingleFieldBuilderV3<
                        MTU, MTU.Builder, MTUOrBuilder>(
                        getMtu(),
                        getParentForChildren(),
                        isClean());
                mtu_ = null;
            }
            return mtuBuilder_;
        }

        /**
         * Same two-form storage as mtu: tti_ holds the value until getTtiFieldBuilder creates
         * ttiBuilder_, after which tti_ stays null.
         */
        private TTI tti_;
        private SingleFieldBuilderV3<
                TTI, TTI.Builder, TTIOrBuilder> ttiBuilder_;

        /**
         * <code>.v2ray.core.transport.internet.kcp.TTI tti = 2;</code>
         */
        public boolean hasTti() {
            // Becomes true after getTtiBuilder even if nothing inside the TTI was set.
            return ttiBuilder_ != null || tti_ != null;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.TTI tti = 2;</code>
         */
        public TTI getTti() {
            // Falls back to TTI.getDefaultInstance() only when neither form holds a value.
            if (ttiBuilder_ == null) {
                return tti_ == null ? TTI.getDefaultInstance() : tti_;
            } else {
                return ttiBuilder_.getMessage();
            }
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.TTI tti = 2;</code>
         */
        public Builder setTti(TTI value) {
            if (ttiBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tti_ = value;
                onChanged();
            } else {
                ttiBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.TTI tti = 2;</code>
         */
        public Builder setTti(
                TTI.Builder builderForValue) {
            // builderForValue is built here and copied in; the caller's builder stays independent
            // afterwards.
            if (ttiBuilder_ == null) {
                tti_ = builderForValue.build();
                onChanged();
            } else {
                ttiBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.TTI tti = 2;</code>
         */
        public Builder mergeTti(TTI value) {
            // Keeps this builder's TTI subfields that value leaves unset; when no TTI is present
            // yet, value is stored as is.
            if (ttiBuilder_ == null) {
                if (tti_ != null) {
                    tti_ =
                            TTI.newBuilder(tti_).mergeFrom(value).buildPartial();
                } else {
                    tti_ = value;
                }
                onChanged();
            } else {
                ttiBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.TTI tti = 2;</code>
         */
        public Builder clearTti() {
            // After clearing, hasTti is false and getTti returns the default instance again.
            if (ttiBuilder_ == null) {
                tti_ = null;
                onChanged();
            } else {
                tti_ = null;
                ttiBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.TTI tti = 2;</code>
         */
        public TTI.Builder getTtiBuilder() {

            onChanged();
            // Getting the builder forces the field into builder form until clearTti or clear drops
            // it.
            return getTtiFieldBuilder().getBuilder();
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.TTI tti = 2;</code>
         */
        public TTIOrBuilder getTtiOrBuilder() {
            if (ttiBuilder_ != null) {
                return ttiBuilder_.getMessageOrBuilder();
            } else {
                return tti_ == null ?
                        TTI.getDefaultInstance() : tti_;
            }
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.TTI tti = 2;</code>
         */
        private SingleFieldBuilderV3<
                TTI, TTI.Builder, TTIOrBuilder>
        getTtiFieldBuilder() {
            if (ttiBuilder_ == null) {
                ttiBuilder_ = new SingleFieldBuilderV3<
                        TTI, TTI.Builder, TTIOrBuilder>(
                        getTti(),
                        getParentForChildren(),
                        isClean());
                tti_ = null;
            }
            return ttiBuilder_;
        }

        /**
         * Same storage scheme; hasUplinkCapacity, getUplinkCapacity and buildPartial all check
         * uplinkCapacityBuilder_ first.
         */
        private UplinkCapacity uplinkCapacity_;
        private SingleFieldBuilderV3<
                UplinkCapacity, UplinkCapacity.Builder, UplinkCapacityOrBuilder> uplinkCapacityBuilder_;

        /**
         * <code>.v2ray.core.transport.internet.kcp.UplinkCapacity uplink_capacity = 3;</code>
         */
        public boolean hasUplinkCapacity() {
            return uplinkCapacityBuilder_ != null || uplinkCapacity_ != null;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.UplinkCapacity uplink_capacity = 3;</code>
         */
        public UplinkCapacity getUplinkCapacity() {
            if (uplinkCapacityBuilder_ == null) {
                return uplinkCapacity_ == null ? UplinkCapacity.getDefaultInstance() : uplinkCapacity_;
            } else {
                return uplinkCapacityBuilder_.getMessage();
            }
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.UplinkCapacity uplink_capacity = 3;</code>
         */
        public Builder setUplinkCapacity(UplinkCapacity value) {
            // Replaces the whole value; mergeUplinkCapacity is the call that combines with a value
            // already present.
            if (uplinkCapacityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                uplinkCapacity_ = value;
                onChanged();
            } else {
                uplinkCapacityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.UplinkCapacity uplink_capacity = 3;</code>
         */
        public Builder setUplinkCapacity(
                UplinkCapacity.Builder builderForValue) {
            if (uplinkCapacityBuilder_ == null) {
                uplinkCapacity_ = builderForValue.build();
                onChanged();
            } else {
                uplinkCapacityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.UplinkCapacity uplink_capacity = 3;</code>
         */
        public Builder mergeUplinkCapacity(UplinkCapacity value) {
            // When nothing is present the incoming message is stored by reference without copying;
            // otherwise a merged copy replaces the old value.
            if (uplinkCapacityBuilder_ == null) {
                if (uplinkCapacity_ != null) {
                    uplinkCapacity_ =
                            UplinkCapacity.newBuilder(uplinkCapacity_).mergeFrom(value).buildPartial();
                } else {
                    uplinkCapacity_ = value;
                }
                onChanged();
            } else {
                uplinkCapacityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.UplinkCapacity uplink_capacity = 3;</code>
         */
        public Builder clearUplinkCapacity() {
            if (uplinkCapacityBuilder_ == null) {
                uplinkCapacity_ = null;
                onChanged();
            } else {
                // Both forms are nulled, so hasUplinkCapacity becomes false whichever form was
                // active.
                uplinkCapacity_ = null;
                uplinkCapacityBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.UplinkCapacity uplink_capacity = 3;</code>
         */
        public UplinkCapacity.Builder getUplinkCapacityBuilder() {

            onChanged();
            return getUplinkCapacityFieldBuilder().getBuilder();
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.UplinkCapacity uplink_capacity = 3;</code>
         */
        public UplinkCapacityOrBuilder getUplinkCapacityOrBuilder() {
            if (uplinkCapacityBuilder_ != null) {
                return uplinkCapacityBuilder_.getMessageOrBuilder();
            } else {
                return uplinkCapacity_ == null ?
                        UplinkCapacity.getDefaultInstance() : uplinkCapacity_;
            }
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.UplinkCapacity uplink_capacity = 3;</code>
         */
        private SingleFieldBuilderV3<
                UplinkCapacity, UplinkCapacity.Builder, UplinkCapacityOrBuilder>
        getUplinkCapacityFieldBuilder() {
            // Seeds the field builder from getUplinkCapacity(), so an unset field starts from the
            // default instance, and then nulls the plain field.
            if (uplinkCapacityBuilder_ == null) {
                uplinkCapacityBuilder_ = new SingleFieldBuilderV3<
                        UplinkCapacity, UplinkCapacity.Builder, UplinkCapacityOrBuilder>(
                        getUplinkCapacity(),
                        getParentForChildren(),
                        isClean());
                uplinkCapacity_ = null;
            }
            return uplinkCapacityBuilder_;
        }

        /**
         * downlinkCapacity_ and downlinkCapacityBuilder_ follow the same exclusive pairing as the
         * other message fields.
         */
        private DownlinkCapacity downlinkCapacity_;
        private SingleFieldBuilderV3<
                DownlinkCapacity, DownlinkCapacity.Builder, DownlinkCapacityOrBuilder> downlinkCapacityBuilder_;

        /**
         * <code>.v2ray.core.transport.internet.kcp.DownlinkCapacity downlink_capacity = 4;</code>
         */
        public boolean hasDownlinkCapacity() {
            return downlinkCapacityBuilder_ != null || downlinkCapacity_ != null;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.DownlinkCapacity downlink_capacity = 4;</code>
         */
        public DownlinkCapacity getDownlinkCapacity() {
            if (downlinkCapacityBuilder_ == null) {
                return downlinkCapacity_ == null ? DownlinkCapacity.getDefaultInstance() : downlinkCapacity_;
            } else {
                return downlinkCapacityBuilder_.getMessage();
            }
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.DownlinkCapacity downlink_capacity = 4;</code>
         */
        public Builder setDownlinkCapacity(DownlinkCapacity value) {
            // Throws NullPointerException for null only while downlinkCapacityBuilder_ is absent;
            // otherwise the value goes straight to the field builder's setMessage.
            if (downlinkCapacityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                downlinkCapacity_ = value;
                onChanged();
            } else {
                downlinkCapacityBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.DownlinkCapacity downlink_capacity = 4;</code>
         */
        public Builder setDownlinkCapacity(
                DownlinkCapacity.Builder builderForValue) {
            if (downlinkCapacityBuilder_ == null) {
                downlinkCapacity_ = builderForValue.build();
                onChanged();
            } else {
                downlinkCapacityBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.DownlinkCapacity downlink_capacity = 4;</code>
         */
        public Builder mergeDownlinkCapacity(DownlinkCapacity value) {
            // Example: an existing value A merged with B gives A with every subfield that B sets
            // overwritten; merging into an empty field gives B itself.
            if (downlinkCapacityBuilder_ == null) {
                if (downlinkCapacity_ != null) {
                    downlinkCapacity_ =
                            DownlinkCapacity.newBuilder(downlinkCapacity_).mergeFrom(value).buildPartial();
                } else {
                    downlinkCapacity_ = value;
                }
                onChanged();
            } else {
                downlinkCapacityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.DownlinkCapacity downlink_capacity = 4;</code>
         */
        public Builder clearDownlinkCapacity() {
            if (downlinkCapacityBuilder_ == null) {
                downlinkCapacity_ = null;
                onChanged();
            } else {
                downlinkCapacity_ = null;
                downlinkCapacityBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.DownlinkCapacity downlink_capacity = 4;</code>
         */
        public DownlinkCapacity.Builder getDownlinkCapacityBuilder() {

            // Forces the field into builder form for the rest of this builder's life, until
            // clearDownlinkCapacity or clear drops the field builder.
            onChanged();
            return getDownlinkCapacityFieldBuilder().getBuilder();
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.DownlinkCapacity downlink_capacity = 4;</code>
         */
        public DownlinkCapacityOrBuilder getDownlinkCapacityOrBuilder() {
            if (downlinkCapacityBuilder_ != null) {
                return downlinkCapacityBuilder_.getMessageOrBuilder();
            } else {
                return downlinkCapacity_ == null ?
                        DownlinkCapacity.getDefaultInstance() : downlinkCapacity_;
            }
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.DownlinkCapacity downlink_capacity = 4;</code>
         */
        private SingleFieldBuilderV3<
                DownlinkCapacity, DownlinkCapacity.Builder, DownlinkCapacityOrBuilder>
        getDownlinkCapacityFieldBuilder() {
            if (downlinkCapacityBuilder_ == null) {
                downlinkCapacityBuilder_ = new SingleFieldBuilderV3<
                        DownlinkCapacity, DownlinkCapacity.Builder, DownlinkCapacityOrBuilder>(
                        getDownlinkCapacity(),
                        getParentForChildren(),
                        isClean());
                downlinkCapacity_ = null;
            }
            return downlinkCapacityBuilder_;
        }

        /**
         * A plain boolean with no field builder, copied straight into the message by buildPartial.
         */
        private boolean congestion_;

        /**
         * <code>bool congestion = 5;</code>
         */
        public boolean getCongestion() {
            return congestion_;
        }

        /**
         * <code>bool congestion = 5;</code>
         */
        public Builder setCongestion(boolean value) {

            // Any value, false included, is stored and reported through onChanged; whether it is
            // written out is decided later by writeTo.
            congestion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool congestion = 5;</code>
         */
        public Builder clearCongestion() {

            // Resetting to false makes the field indistinguishable from never having been set.
            congestion_ = false;
            onChanged();
            return this;
        }

        /**
         * writeBuffer_ and writeBufferBuilder_ never both hold the value;
         * getWriteBufferFieldBuilder moves it from the first to the second.
         */
        private WriteBuffer writeBuffer_;
        private SingleFieldBuilderV3<
                WriteBuffer, WriteBuffer.Builder, WriteBufferOrBuilder> writeBufferBuilder_;

        /**
         * <code>.v2ray.core.transport.internet.kcp.WriteBuffer write_buffer = 6;</code>
         */
        public boolean hasWriteBuffer() {
            // Present if either form is set, including a field builder that still holds the
            // default instance.
            return writeBufferBuilder_ != null || writeBuffer_ != null;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.WriteBuffer write_buffer = 6;</code>
         */
        public WriteBuffer getWriteBuffer() {
            if (writeBufferBuilder_ == null) {
                return writeBuffer_ == null ? WriteBuffer.getDefaultInstance() : writeBuffer_;
            } else {
                return writeBufferBuilder_.getMessage();
            }
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.WriteBuffer write_buffer = 6;</code>
         */
        public Builder setWriteBuffer(WriteBuffer value) {
            // Replaces any earlier value outright, dropping subfields that value does not set.
            if (writeBufferBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                writeBuffer_ = value;
                onChanged();
            } else {
                writeBufferBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.WriteBuffer write_buffer = 6;</code>
         */
        public Builder setWriteBuffer(
                WriteBuffer.Builder builderForValue) {
            if (writeBufferBuilder_ == null) {
                writeBuffer_ = builderForValue.build();
                onChanged();
            } else {
                writeBufferBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.WriteBuffer write_buffer = 6;</code>
         */
        public Builder mergeWriteBuffer(WriteBuffer value) {
            // Combines with any value already present; with none, value becomes the field as is.
            if (writeBufferBuilder_ == null) {
                if (writeBuffer_ != null) {
                    writeBuffer_ =
                            WriteBuffer.newBuilder(writeBuffer_).mergeFrom(value).buildPartial();
                } else {
                    writeBuffer_ = value;
                }
                onChanged();
            } else {
                writeBufferBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.WriteBuffer write_buffer = 6;</code>
         */
        public Builder clearWriteBuffer() {
            if (writeBufferBuilder_ == null) {
                writeBuffer_ = null;
                onChanged();
            } else {
                writeBuffer_ = null;
                writeBufferBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.WriteBuffer write_buffer = 6;</code>
         */
        public WriteBuffer.Builder getWriteBufferBuilder() {

            // Switches to builder form; the plain writeBuffer_ is null from then on.
            onChanged();
            return getWriteBufferFieldBuilder().getBuilder();
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.WriteBuffer write_buffer = 6;</code>
         */
        public WriteBufferOrBuilder getWriteBufferOrBuilder() {
            if (writeBufferBuilder_ != null) {
                return writeBufferBuilder_.getMessageOrBuilder();
            } else {
                return writeBuffer_ == null ?
                        WriteBuffer.getDefaultInstance() : writeBuffer_;
            }
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.WriteBuffer write_buffer = 6;</code>
         */
        private SingleFieldBuilderV3<
                WriteBuffer, WriteBuffer.Builder, WriteBufferOrBuilder>
        getWriteBufferFieldBuilder() {
            // Created on first request and seeded with the current or default value.
            if (writeBufferBuilder_ == null) {
                writeBufferBuilder_ = new SingleFieldBuilderV3<
                        WriteBuffer, WriteBuffer.Builder, WriteBufferOrBuilder>(
                        getWriteBuffer(),
                        getParentForChildren(),
                        isClean());
                writeBuffer_ = null;
            }
            return writeBufferBuilder_;
        }

        /**
         * readBuffer_ and readBufferBuilder_ follow the same exclusive pairing as writeBuffer.
         */
        private ReadBuffer readBuffer_;
        private SingleFieldBuilderV3<
                ReadBuffer, ReadBuffer.Builder, ReadBufferOrBuilder> readBufferBuilder_;

        /**
         * <code>.v2ray.core.transport.internet.kcp.ReadBuffer read_buffer = 7;</code>
         */
        public boolean hasReadBuffer() {
            // Present if either form is set; an empty ReadBuffer that was set explicitly still
            // counts as present.
            return readBufferBuilder_ != null || readBuffer_ != null;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.ReadBuffer read_buffer = 7;</code>
         */
        public ReadBuffer getReadBuffer() {
            if (readBufferBuilder_ == null) {
                return readBuffer_ == null ? ReadBuffer.getDefaultInstance() : readBuffer_;
            } else {
                return readBufferBuilder_.getMessage();
            }
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.ReadBuffer read_buffer = 7;</code>
         */
        public Builder setReadBuffer(ReadBuffer value) {
            // Replaces any earlier value; null throws NullPointerException while no field builder
            // exists.
            if (readBufferBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                readBuffer_ = value;
                onChanged();
            } else {
                readBufferBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.ReadBuffer read_buffer = 7;</code>
         */
        public Builder setReadBuffer(
                ReadBuffer.Builder builderForValue) {
            if (readBufferBuilder_ == null) {
                readBuffer_ = builderForValue.build();
                onChanged();
            } else {
                readBufferBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.ReadBuffer read_buffer = 7;</code>
         */
        public Builder mergeReadBuffer(ReadBuffer value) {
            // Combines with any value already present; with none, value becomes the field as is.
            if (readBufferBuilder_ == null) {
                if (readBuffer_ != null) {
                    readBuffer_ =
                            ReadBuffer.newBuilder(readBuffer_).mergeFrom(value).buildPartial();
                } else {
                    readBuffer_ = value;
                }
                onChanged();
            } else {
                readBufferBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.ReadBuffer read_buffer = 7;</code>
         */
        public Builder clearReadBuffer() {
            // Both forms are cleared, so buildPartial then copies null into the message.
            if (readBufferBuilder_ == null) {
                readBuffer_ = null;
                onChanged();
            } else {
                readBuffer_ = null;
                readBufferBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.ReadBuffer read_buffer = 7;</code>
         */
        public ReadBuffer.Builder getReadBufferBuilder() {

            onChanged();
            return getReadBufferFieldBuilder().getBuilder();
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.ReadBuffer read_buffer = 7;</code>
         */
        public ReadBufferOrBuilder getReadBufferOrBuilder() {
            // Gives the field builder's live view when active, otherwise the stored value or the
            // default instance.
            if (readBufferBuilder_ != null) {
                return readBufferBuilder_.getMessageOrBuilder();
            } else {
                return readBuffer_ == null ?
                        ReadBuffer.getDefaultInstance() : readBuffer_;
            }
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.ReadBuffer read_buffer = 7;</code>
         */
        private SingleFieldBuilderV3<
                ReadBuffer, ReadBuffer.Builder, ReadBufferOrBuilder>
        getReadBufferFieldBuilder() {
            if (readBufferBuilder_ == null) {
                readBufferBuilder_ = new SingleFieldBuilderV3<
                        ReadBuffer, ReadBuffer.Builder, ReadBufferOrBuilder>(
                        getReadBuffer(),
                        getParentForChildren(),
                        isClean());
                readBuffer_ = null;
            }
            return readBufferBuilder_;
        }

        /**
         * headerConfig stores a whole TypedMessage, with the same two-form storage as the other
         * message fields.
         */
        private TypedMessage headerConfig_;
        private SingleFieldBuilderV3<
                TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder> headerConfigBuilder_;

        /**
         * <code>.v2ray.core.common.serial.TypedMessage header_config = 8;</code>
         */
        public boolean hasHeaderConfig() {
            // Present if either form is set; getHeaderConfig never returns null even when this is
            // false.
            return headerConfigBuilder_ != null || headerConfig_ != null;
        }

        /**
         * <code>.v2ray.core.common.serial.TypedMessage header_config = 8;</code>
         */
        public TypedMessage getHeaderConfig() {
            if (headerConfigBuilder_ == null) {
                return headerConfig_ == null ? TypedMessage.getDefaultInstance() : headerConfig_;
            } else {
                return headerConfigBuilder_.getMessage();
            }
        }

        /**
         * <code>.v2ray.core.common.serial.TypedMessage header_config = 8;</code>
         */
        public Builder setHeaderConfig(TypedMessage value) {
            // Replaces any earlier TypedMessage outright; null throws NullPointerException while
            // no field builder exists.
            if (headerConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                headerConfig_ = value;
                onChanged();
            } else {
                headerConfigBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.v2ray.core.common.serial.TypedMessage header_config = 8;</code>
         */
        public Builder setHeaderConfig(
                TypedMessage.Builder builderForValue) {
            if (headerConfigBuilder_ == null) {
                headerConfig_ = builderForValue.build();
                onChanged();
            } else {
                headerConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.v2ray.core.common.serial.TypedMessage header_config = 8;</code>
         */
        public Builder mergeHeaderConfig(TypedMessage value) {
            // Merges through TypedMessage.newBuilder, so fields of the TypedMessage set in value
            // overwrite and the rest are kept.
            if (headerConfigBuilder_ == null) {
                if (headerConfig_ != null) {
                    headerConfig_ =
                            TypedMessage.newBuilder(headerConfig_).mergeFrom(value).buildPartial();
                } else {
                    headerConfig_ = value;
                }
                onChanged();
            } else {
                headerConfigBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.v2ray.core.common.serial.TypedMessage header_config = 8;</code>
         */
        public Builder clearHeaderConfig() {
            // Both forms are cleared, so buildPartial then copies null and writeTo skips field 8.
            if (headerConfigBuilder_ == null) {
                headerConfig_ = null;
                onChanged();
            } else {
                headerConfig_ = null;
                headerConfigBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.v2ray.core.common.serial.TypedMessage header_config = 8;</code>
         */
        public TypedMessage.Builder getHeaderConfigBuilder() {

            onChanged();
            // The returned builder edits the header config in place inside this builder.
            return getHeaderConfigFieldBuilder().getBuilder();
        }

        /**
         * <code>.v2ray.core.common.serial.TypedMessage header_config = 8;</code>
         */
        public TypedMessageOrBuilder getHeaderConfigOrBuilder() {
            if (headerConfigBuilder_ != null) {
                return headerConfigBuilder_.getMessageOrBuilder();
            } else {
                return headerConfig_ == null ?
                        TypedMessage.getDefaultInstance() : headerConfig_;
            }
        }

        /**
         * <code>.v2ray.core.common.serial.TypedMessage header_config = 8;</code>
         */
        private SingleFieldBuilderV3<
                TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder>
        getHeaderConfigFieldBuilder() {
            if (headerConfigBuilder_ == null) {
                headerConfigBuilder_ = new SingleFieldBuilderV3<
                        TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder>(
                        getHeaderConfig(),
                        getParentForChildren(),
                        isClean());
                headerConfig_ = null;
            }
            return headerConfigBuilder_;
        }

        /**
         * seed_ and seedBuilder_ follow the same exclusive pairing; the field is number 10 on the
         * wire.
         */
        private EncryptionSeed seed_;
        private SingleFieldBuilderV3<
                EncryptionSeed, EncryptionSeed.Builder, EncryptionSeedOrBuilder> seedBuilder_;

        /**
         * <code>.v2ray.core.transport.internet.kcp.EncryptionSeed seed = 10;</code>
         */
        public boolean hasSeed() {
            // Present if either form is set; an explicitly set empty seed still counts as present
            // and is written.
            return seedBuilder_ != null || seed_ != null;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.EncryptionSeed seed = 10;</code>
         */
        public EncryptionSeed getSeed() {
            if (seedBuilder_ == null) {
                return seed_ == null ? EncryptionSeed.getDefaultInstance() : seed_;
            } else {
                return seedBuilder_.getMessage();
            }
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.EncryptionSeed seed = 10;</code>
         */
        public Builder setSeed(EncryptionSeed value) {
            // Replaces any earlier seed; null throws NullPointerException while no field builder
            // exists.
            if (seedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                seed_ = value;
                onChanged();
            } else {
                seedBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.EncryptionSeed seed = 10;</code>
         */
        public Builder setSeed(
                EncryptionSeed.Builder builderForValue) {
            if (seedBuilder_ == null) {
                seed_ = builderForValue.build();
                onChanged();
            } else {
                seedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.EncryptionSeed seed = 10;</code>
         */
        public Builder mergeSeed(EncryptionSeed value) {
            // Combines with any seed already present; with none, value is adopted by reference.
            if (seedBuilder_ == null) {
                if (seed_ != null) {
                    seed_ =
                            EncryptionSeed.newBuilder(seed_).mergeFrom(value).buildPartial();
                } else {
                    seed_ = value;
                }
                onChanged();
            } else {
                seedBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.EncryptionSeed seed = 10;</code>
         */
        public Builder clearSeed() {
            // Both forms are cleared, so the built message has no seed and hasSeed returns false.
            if (seedBuilder_ == null) {
                seed_ = null;
                onChanged();
            } else {
                seed_ = null;
                seedBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.EncryptionSeed seed = 10;</code>
         */
        public EncryptionSeed.Builder getSeedBuilder() {

            onChanged();
            return getSeedFieldBuilder().getBuilder();
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.EncryptionSeed seed = 10;</code>
         */
        public EncryptionSeedOrBuilder getSeedOrBuilder() {
            if (seedBuilder_ != null) {
                return seedBuilder_.getMessageOrBuilder();
            } else {
                return seed_ == null ?
                        EncryptionSeed.getDefaultInstance() : seed_;
            }
        }

        /**
         * <code>.v2ray.core.transport.internet.kcp.EncryptionSeed seed = 10;</code>
         */
        private SingleFieldBuilderV3<
                EncryptionSeed, EncryptionSeed.Builder, EncryptionSeedOrBuilder>
        getSeedFieldBuilder() {
            // Created on first request and seeded with the current or default seed, after which
            // seed_ is nulled.
            if (seedBuilder_ == null) {
                seedBuilder_ = new SingleFieldBuilderV3<
                        EncryptionSeed, EncryptionSeed.Builder, EncryptionSeedOrBuilder>(
                        getSeed(),
                        getParentForChildren(),
                        isClean());
                seed_ = null;
            }
            return seedBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:v2ray.core.transport.internet.kcp.Config)
    private static final Config DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is unset; newBuilder, toBuilder
        // and mergeFrom compare against this exact object, so it must stay the single default.
        DEFAULT_INSTANCE = new Config();
    }

    public static Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here; parsePartialFrom builds through the stream constructor, and the
     * calling parseFrom methods add the initialization check.
     */
    private static final Parser<Config>
            PARSER = new AbstractParser<Config>() {
        @Override
        public Config parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Config(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER is returned by parser() and getParserForType(), and the stream constructor
     * uses it for nested reads of this type.
     */
    public static Parser<Config> parser() {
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
}
