/*
 * Holds one outbound's status record as an immutable protobuf message: an alive flag, a delay, a
 * last error reason, an outbound tag and two time values, with a mutable Builder alongside. Bytes
 * come in through PARSER, which runs the streaming constructor to read tagged fields one by one.
 * They go out through writeTo, which skips every field still at its default (false, 0 or empty
 * string). Builder collects values through setters or mergeFrom, and buildPartial copies them into
 * a fresh message. Each string field lives in one slot holding either a String or a ByteString,
 * and each getter swaps the slot to the form it returns.
 */
package com.v2ray.core.app.observatory;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class OutboundStatus extends GeneratedMessageV3 implements OutboundStatusOrBuilder {
    /**
     * Shared empty message with every field at its default; newBuilder starts from it, and
     * toBuilder compares against it by identity to skip a pointless copy.
     */
    private static final OutboundStatus DEFAULT_INSTANCE = new OutboundStatus();
    /**
     * Field numbers on the wire. writeTo and getSerializedSize repeat them as literals and
     * hashCode mixes in these constants, so all of them must stay in step with the tags read by
     * the parsing constructor.
     */
    public static final int ALIVE_FIELD_NUMBER = 1;
    public static final int DELAY_FIELD_NUMBER = 2;
    public static final int LAST_ERROR_REASON_FIELD_NUMBER = 3;
    public static final int LAST_SEEN_TIME_FIELD_NUMBER = 5;
    public static final int LAST_TRY_TIME_FIELD_NUMBER = 6;
    public static final int OUTBOUND_TAG_FIELD_NUMBER = 4;
    /**
     * Runs the streaming constructor; parsePartialFrom skips the isInitialized check, which for
     * this message can only ever return true anyway.
     */
    private static final Parser<OutboundStatus> PARSER = new AbstractParser<OutboundStatus>() {
        @Override
        public OutboundStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new OutboundStatus(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private boolean alive_;
    private long delay_;
    /**
     * Holds either a String or a ByteString; the two getters convert the slot and store back the
     * form they return, and volatile makes a swapped reference visible to other threads.
     */
    private volatile Object lastErrorReason_;
    private long lastSeenTime_;
    private long lastTryTime_;
    /**
     * Starts at -1 and becomes 1 on the first isInitialized call; nothing in this class ever
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object outboundTag_;

    /**
     * Used only by Builder.buildPartial, which fills every field right after this call, including
     * both string slots that would otherwise stay null.
     */
    private OutboundStatus(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets both string slots to empty so the default instance and freshly parsed messages never
     * hand a null to the getters.
     */
    private OutboundStatus() {
        this.lastErrorReason_ = "";
        this.outboundTag_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new OutboundStatus();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField refuses a tag. A field that
     * appears twice keeps its last value. Unrecognised fields are kept in unknownFields and written
     * back out by writeTo.
     */
    private OutboundStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front; otherwise the registry is only passed on to
        // parseUnknownField.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // Each tag is (field number << 3) | wire type, so 8 and 16 are fields 1 and 2 as
                // varints, 26 and 34 are fields 3 and 4 as length-delimited, and 40 and 48 are
                // fields 5 and 6 as varints.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.alive_ = input.readBool();
                } else if (tag == 16) {
                    this.delay_ = input.readInt64();
                } else if (tag == 26) {
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8
                    // instead of storing replacement characters.
                    this.lastErrorReason_ = input.readStringRequireUtf8();
                } else if (tag == 34) {
                    this.outboundTag_ = input.readStringRequireUtf8();
                } else if (tag == 40) {
                    this.lastSeenTime_ = input.readInt64();
                } else if (tag == 48) {
                    this.lastTryTime_ = input.readInt64();
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still
            // merge them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so callers only ever see
            // InvalidProtocolBufferException, which again carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigOuterClass.internal_static_v2ray_core_app_observatory_OutboundStatus_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigOuterClass.internal_static_v2ray_core_app_observatory_OutboundStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(OutboundStatus.class, Builder.class);
    }

    @Override
    public boolean getAlive() {
        return this.alive_;
    }

    @Override
    public long getDelay() {
        return this.delay_;
    }

    /**
     * After parsing, the slot holds a ByteString, which is decoded once; the String is stored back
     * so later calls skip decoding. Example: a parse leaves bytes for "abc", and the first call
     * decodes them and replaces the slot with "abc".
     */
    @Override
    public String getLastErrorReason() {
        Object ref = this.lastErrorReason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.lastErrorReason_ = s;
        return s;
    }

    @Override
    public ByteString getLastErrorReasonBytes() {
        Object ref = this.lastErrorReason_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.lastErrorReason_ = b;
        return b;
    }

    /**
     * Uses the same decode-and-store swap as getLastErrorReason, on the outboundTag_ slot.
     */
    @Override
    public String getOutboundTag() {
        Object ref = this.outboundTag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.outboundTag_ = s;
        return s;
    }

    @Override
    public ByteString getOutboundTagBytes() {
        Object ref = this.outboundTag_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.outboundTag_ = b;
        return b;
    }

    @Override
    public long getLastSeenTime() {
        return this.lastSeenTime_;
    }

    @Override
    public long getLastTryTime() {
        return this.lastTryTime_;
    }

    @Override
    public final boolean isInitialized() {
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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.alive_) {
            output.writeBool(1, this.alive_);
        }
        if (this.delay_ != 0) {
            output.writeInt64(2, this.delay_);
        }
        // isStringEmpty accepts either form of the slot without converting it.
        if (!GeneratedMessageV3.isStringEmpty(this.lastErrorReason_)) {
            GeneratedMessageV3.writeString(output, 3, this.lastErrorReason_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.outboundTag_)) {
            GeneratedMessageV3.writeString(output, 4, this.outboundTag_);
        }
        if (this.lastSeenTime_ != 0) {
            output.writeInt64(5, this.lastSeenTime_);
        }
        if (this.lastTryTime_ != 0) {
            output.writeInt64(6, this.lastTryTime_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        if (this.alive_) {
            size = CodedOutputStream.computeBoolSize(1, this.alive_);
        } else {
            size = 0;
        }
        if (this.delay_ != 0) {
            size += CodedOutputStream.computeInt64Size(2, this.delay_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.lastErrorReason_)) {
            // computeStringSize gives the same count for either form of the slot, so the cached
            // size holds even after a getter swaps that form.
            size += GeneratedMessageV3.computeStringSize(3, this.lastErrorReason_);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.outboundTag_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.outboundTag_);
        }
        if (this.lastSeenTime_ != 0) {
            size += CodedOutputStream.computeInt64Size(5, this.lastSeenTime_);
        }
        if (this.lastTryTime_ != 0) {
            size += CodedOutputStream.computeInt64Size(6, this.lastTryTime_);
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
        if (!(obj instanceof OutboundStatus)) {
            return super.equals(obj);
        }
        OutboundStatus other = (OutboundStatus) obj;
        if (getAlive() != other.getAlive() || getDelay() != other.getDelay() || !getLastErrorReason().equals(other.getLastErrorReason()) || !getOutboundTag().equals(other.getOutboundTag()) || getLastSeenTime() != other.getLastSeenTime() || getLastTryTime() != other.getLastTryTime() || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ((((((((((((779 + getDescriptor().hashCode()) * 37 + ALIVE_FIELD_NUMBER) * 53 + Internal.hashBoolean(getAlive())) * 37 + DELAY_FIELD_NUMBER) * 53 + Internal.hashLong(getDelay())) * 37 + LAST_ERROR_REASON_FIELD_NUMBER) * 53 + getLastErrorReason().hashCode()) * 37 + OUTBOUND_TAG_FIELD_NUMBER) * 53 + getOutboundTag().hashCode()) * 37 + LAST_SEEN_TIME_FIELD_NUMBER) * 53 + Internal.hashLong(getLastSeenTime())) * 37 + LAST_TRY_TIME_FIELD_NUMBER) * 53 + Internal.hashLong(getLastTryTime());
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads all delegate to PARSER, which throws InvalidProtocolBufferException
     * for input that is not valid wire format.
     */
    public static OutboundStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OutboundStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OutboundStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OutboundStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OutboundStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OutboundStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which rethrows an underlying IOException as
     * is instead of wrapping it.
     */
    public static OutboundStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OutboundStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; null comes back when the stream is already at its end.
     */
    public static OutboundStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static OutboundStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static OutboundStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static OutboundStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts empty, through the DEFAULT_INSTANCE branch of toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields into a fresh builder; Builder.mergeFrom
     * decides what carries over.
     */
    public static Builder newBuilder(OutboundStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static OutboundStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OutboundStatus> parser() {
        return PARSER;
    }

    @Override
    public Parser<OutboundStatus> getParserForType() {
        return PARSER;
    }

    @Override
    public OutboundStatus getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The mutable counterpart of OutboundStatus, with the same six fields and the same
     * String/ByteString swapping; every setter and clear method calls onChanged and returns this
     * so calls can be chained.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OutboundStatusOrBuilder {
        private boolean alive_;
        private long delay_;
        private Object lastErrorReason_ = "";
        private long lastSeenTime_;
        private long lastTryTime_;
        private Object outboundTag_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigOuterClass.internal_static_v2ray_core_app_observatory_OutboundStatus_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_v2ray_core_app_observatory_OutboundStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(OutboundStatus.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = OutboundStatus.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.alive_ = false;
            this.delay_ = 0;
            this.lastErrorReason_ = "";
            this.outboundTag_ = "";
            this.lastSeenTime_ = 0;
            this.lastTryTime_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigOuterClass.internal_static_v2ray_core_app_observatory_OutboundStatus_descriptor;
        }

        @Override
        public OutboundStatus getDefaultInstanceForType() {
            return OutboundStatus.getDefaultInstance();
        }

        @Override
        public OutboundStatus build() {
            OutboundStatus result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public OutboundStatus buildPartial() {
            // The string slots are handed over in whatever form they hold; both String and
            // ByteString are immutable, so later changes to the builder leave this result
            // untouched.
            OutboundStatus result = new OutboundStatus(this);
            result.alive_ = this.alive_;
            result.delay_ = this.delay_;
            result.lastErrorReason_ = this.lastErrorReason_;
            result.outboundTag_ = this.outboundTag_;
            result.lastSeenTime_ = this.lastSeenTime_;
            result.lastTryTime_ = this.lastTryTime_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof OutboundStatus) {
                return mergeFrom((OutboundStatus) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(OutboundStatus other) {
            // Only non-default values in other overwrite this builder: a false alive, a zero
            // number or an empty string leaves the current value, so a merge can never reset a
            // field. Example: builder delay 40, other delay 0 and tag "b" gives delay 40 and tag
            // "b". Unknown fields are merged, not replaced.
            if (other == OutboundStatus.getDefaultInstance()) {
                return this;
            }
            if (other.getAlive()) {
                setAlive(other.getAlive());
            }
            if (other.getDelay() != 0) {
                setDelay(other.getDelay());
            }
            if (!other.getLastErrorReason().isEmpty()) {
                // Copies the raw slot instead of calling a setter, keeping whichever form other
                // holds and avoiding a conversion.
                this.lastErrorReason_ = other.lastErrorReason_;
                onChanged();
            }
            if (!other.getOutboundTag().isEmpty()) {
                this.outboundTag_ = other.outboundTag_;
                onChanged();
            }
            if (other.getLastSeenTime() != 0) {
                setLastSeenTime(other.getLastSeenTime());
            }
            if (other.getLastTryTime() != 0) {
                setLastTryTime(other.getLastTryTime());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            OutboundStatus parsedMessage = null;
            try {
                parsedMessage = OutboundStatus.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OutboundStatus) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was read, even when parsing stopped early.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean getAlive() {
            return this.alive_;
        }

        public Builder setAlive(boolean value) {
            this.alive_ = value;
            onChanged();
            return this;
        }

        public Builder clearAlive() {
            this.alive_ = false;
            onChanged();
            return this;
        }

        @Override
        public long getDelay() {
            return this.delay_;
        }

        public Builder setDelay(long value) {
            this.delay_ = value;
            onChanged();
            return this;
        }

        public Builder clearDelay() {
            this.delay_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getLastErrorReason() {
            Object ref = this.lastErrorReason_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.lastErrorReason_ = s;
            return s;
        }

        @Override
        public ByteString getLastErrorReasonBytes() {
            Object ref = this.lastErrorReason_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lastErrorReason_ = b;
            return b;
        }

        /**
         * A null value throws NullPointerException; an empty string is accepted and is then left
         * out of writeTo.
         */
        public Builder setLastErrorReason(String value) {
            Objects.requireNonNull(value);
            this.lastErrorReason_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastErrorReason() {
            // Resets the field to the default instance's value, which is the empty string.
            this.lastErrorReason_ = OutboundStatus.getDefaultInstance().getLastErrorReason();
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 throw IllegalArgumentException, so getLastErrorReason can
         * later decode them without loss.
         */
        public Builder setLastErrorReasonBytes(ByteString value) {
            Objects.requireNonNull(value);
            OutboundStatus.checkByteStringIsUtf8(value);
            this.lastErrorReason_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getOutboundTag() {
            Object ref = this.outboundTag_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.outboundTag_ = s;
            return s;
        }

        @Override
        public ByteString getOutboundTagBytes() {
            Object ref = this.outboundTag_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.outboundTag_ = b;
            return b;
        }

        /**
         * A null value throws NullPointerException; an empty tag is accepted and is then left out
         * of writeTo.
         */
        public Builder setOutboundTag(String value) {
            Objects.requireNonNull(value);
            this.outboundTag_ = value;
            onChanged();
            return this;
        }

        public Builder clearOutboundTag() {
            this.outboundTag_ = OutboundStatus.getDefaultInstance().getOutboundTag();
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 throw IllegalArgumentException, so getOutboundTag can
         * later decode them without loss.
         */
        public Builder setOutboundTagBytes(ByteString value) {
            Objects.requireNonNull(value);
            OutboundStatus.checkByteStringIsUtf8(value);
            this.outboundTag_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getLastSeenTime() {
            return this.lastSeenTime_;
        }

        /**
         * Any long is accepted, including negative values; zero equals the default and is left out
         * of writeTo.
         */
        public Builder setLastSeenTime(long value) {
            this.lastSeenTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastSeenTime() {
            this.lastSeenTime_ = 0;
            onChanged();
            return this;
        }

        @Override
        public long getLastTryTime() {
            return this.lastTryTime_;
        }

        /**
         * Any long is accepted, including negative values; zero equals the default and is left out
         * of writeTo.
         */
        public Builder setLastTryTime(long value) {
            this.lastTryTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastTryTime() {
            this.lastTryTime_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
