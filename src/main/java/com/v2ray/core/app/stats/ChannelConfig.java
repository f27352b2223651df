/*
 * Holds a three-field protobuf message (a blocking flag, a subscriber limit and a buffer size)
 * together with its parser and a mutable Builder. Bytes come in through the static parseFrom
 * methods, which pass them to PARSER and so to the private stream constructor. Values go out
 * through writeTo, which skips any field left at its default. Builders take values in through
 * mergeFrom and hand them out through buildPartial, producing messages whose size and hash are
 * computed once and cached. DEFAULT_INSTANCE has every field false or zero; it seeds newBuilder
 * and makes a typed merge return at once.
 */
package com.v2ray.core.app.stats;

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

public final class ChannelConfig extends GeneratedMessageV3 implements ChannelConfigOrBuilder {
    /**
     * Wire field numbers. Each fixes a value's tag in the stream (the number shifted left three
     * bits, ored with wire type 0 for varints) and is also mixed into hashCode.
     */
    public static final int BLOCKING_FIELD_NUMBER = 1;
    public static final int BUFFERSIZE_FIELD_NUMBER = 3;
    public static final int SUBSCRIBERLIMIT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private boolean blocking_;
    private int bufferSize_;
    /**
     * Caches the isInitialized answer: -1 means not yet checked and 1 means true; both
     * constructors start it at -1.
     */
    private byte memoizedIsInitialized;
    private int subscriberLimit_;

    private ChannelConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private ChannelConfig() {
        this.memoizedIsInitialized = -1;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ChannelConfig();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Unrecognized
     * tags are kept in unknownFields rather than dropped, and a field that appears twice keeps its
     * last value.
     */
    private ChannelConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.blocking_ = input.readBool();
                    } else if (tag == 16) {
                        this.subscriberLimit_ = input.readInt32();
                    } else if (tag == 24) {
                        this.bufferSize_ = input.readInt32();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers can recover the fields read so
                    // far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure, the collected unknown fields are stored on this object before
                // rethrowing, so the unfinished message attached above carries them.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigOuterClass.internal_static_v2ray_core_app_stats_ChannelConfig_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigOuterClass.internal_static_v2ray_core_app_stats_ChannelConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(ChannelConfig.class, Builder.class);
    }

    public boolean getBlocking() {
        return this.blocking_;
    }

    public int getSubscriberLimit() {
        return this.subscriberLimit_;
    }

    public int getBufferSize() {
        return this.bufferSize_;
    }

    /**
     * No field is required, so the first call stores 1 and returns true; only -1 and 1 are ever
     * stored by this class.
     */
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

    /**
     * Writes fields in number order and omits any that is still false or zero, so DEFAULT_INSTANCE
     * encodes as zero bytes. Reading such output back gives the same values, because absent fields
     * parse as their defaults.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.blocking_) {
            output.writeBool(1, this.blocking_);
        }
        if (this.subscriberLimit_ != 0) {
            output.writeInt32(2, this.subscriberLimit_);
        }
        if (this.bufferSize_ != 0) {
            output.writeInt32(3, this.bufferSize_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Follows the same skipping rules as writeTo, and the two must stay in step or delimited
     * output would carry a wrong length. The result is cached in memoizedSize, where -1 means not
     * yet computed. Example: a subscriberLimit of 300 alone costs 1 tag byte plus 2 varint bytes,
     * 3 in total; a negative int32 costs 10 varint bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.blocking_) {
            size += CodedOutputStream.computeBoolSize(1, this.blocking_);
        }
        if (this.subscriberLimit_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.subscriberLimit_);
        }
        if (this.bufferSize_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.bufferSize_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the three values and the unknown fields; an object of any other type is passed to
     * the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChannelConfig)) {
            return super.equals(obj);
        }
        ChannelConfig other = (ChannelConfig) obj;
        if (getBlocking() != other.getBlocking() || getSubscriberLimit() != other.getSubscriberLimit() || getBufferSize() != other.getBufferSize() || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Zero in memoizedHashCode means not yet computed, so a hash that happens to be zero is
     * recomputed on every call. The formula starts from the descriptor's hash, then repeatedly
     * multiplies by 37 and adds a field number, multiplies by 53 and adds that field's value, and
     * finally multiplies by 29 before adding the unknown fields' hash, so equal messages hash
     * alike.
     */
    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int hash = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + BLOCKING_FIELD_NUMBER) * 53) + Internal.hashBoolean(getBlocking())) * 37) + SUBSCRIBERLIMIT_FIELD_NUMBER) * 53) + getSubscriberLimit()) * 37) + BUFFERSIZE_FIELD_NUMBER) * 53) + getBufferSize()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which runs the stream constructor; the
     * InputStream and CodedInputStream forms go through helpers declared to throw IOException.
     */
    public static ChannelConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChannelConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChannelConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChannelConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChannelConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChannelConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChannelConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChannelConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, the layout that the library's
     * writeDelimitedTo produces.
     */
    public static ChannelConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ChannelConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChannelConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChannelConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChannelConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder. Any other message is
     * copied in through mergeFrom; its skipped values equal the builder's defaults, so the copy
     * still matches.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message with its own copies of the three values. It can build
     * repeatedly, and each build produces a separate message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ChannelConfigOrBuilder {
        private boolean blocking_;
        private int bufferSize_;
        private int subscriberLimit_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigOuterClass.internal_static_v2ray_core_app_stats_ChannelConfig_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_v2ray_core_app_stats_ChannelConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(ChannelConfig.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = ChannelConfig.alwaysUseFieldBuilders;
        }

        /**
         * Resets every value to false or zero; super.clear also drops the builder's unknown
         * fields.
         */
        public Builder clear() {
            super.clear();
            this.blocking_ = false;
            this.subscriberLimit_ = 0;
            this.bufferSize_ = 0;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigOuterClass.internal_static_v2ray_core_app_stats_ChannelConfig_descriptor;
        }

        public ChannelConfig getDefaultInstanceForType() {
            return ChannelConfig.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws and gives the
         * same result as buildPartial.
         */
        public ChannelConfig build() {
            ChannelConfig result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies the current values into a new message through the builder-taking constructor,
         * which also takes the builder's unknown fields; later setter calls do not change the
         * returned message's three values.
         */
        public ChannelConfig buildPartial() {
            ChannelConfig result = new ChannelConfig(this);
            result.blocking_ = this.blocking_;
            result.subscriberLimit_ = this.subscriberLimit_;
            result.bufferSize_ = this.bufferSize_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A ChannelConfig goes to the typed merge; any other message falls back to
         * descriptor-driven merging in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ChannelConfig) {
                return mergeFrom((ChannelConfig) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only values that differ from false or zero overwrite this builder, so a merge can never
         * reset a field. Example: a builder with bufferSize 64 merged with bufferSize 0 keeps 64,
         * while merging bufferSize 128 replaces it. Merging the default instance returns early
         * without calling onChanged.
         */
        public Builder mergeFrom(ChannelConfig other) {
            if (other == ChannelConfig.getDefaultInstance()) {
                return this;
            }
            if (other.getBlocking()) {
                setBlocking(other.getBlocking());
            }
            if (other.getSubscriberLimit() != 0) {
                setSubscriberLimit(other.getSubscriberLimit());
            }
            if (other.getBufferSize() != 0) {
                setBufferSize(other.getBufferSize());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it only on success. On failure, the partial
         * result from the exception is merged, then the error is rethrown, unwrapped to its
         * underlying IOException when there is one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ChannelConfig parsedMessage = null;
            ChannelConfig parsed;
            try {
                try {
                    parsed = ChannelConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChannelConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        public boolean getBlocking() {
            return this.blocking_;
        }

        /**
         * Each setter and clear method calls onChanged so that a parent builder, if there is one,
         * learns of the change, and returns this for chaining.
         */
        public Builder setBlocking(boolean value) {
            this.blocking_ = value;
            onChanged();
            return this;
        }

        public Builder clearBlocking() {
            this.blocking_ = false;
            onChanged();
            return this;
        }

        public int getSubscriberLimit() {
            return this.subscriberLimit_;
        }

        public Builder setSubscriberLimit(int value) {
            this.subscriberLimit_ = value;
            onChanged();
            return this;
        }

        public Builder clearSubscriberLimit() {
            this.subscriberLimit_ = 0;
            onChanged();
            return this;
        }

        public int getBufferSize() {
            return this.bufferSize_;
        }

        public Builder setBufferSize(int value) {
            this.bufferSize_ = value;
            onChanged();
            return this;
        }

        public Builder clearBufferSize() {
            this.bufferSize_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static ChannelConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built by the no-argument constructor, so every value is false or zero and it holds no
     * unknown fields.
     */
    private static final ChannelConfig DEFAULT_INSTANCE = new ChannelConfig();
    /**
     * Shared by every parseFrom method; each call builds a new message from the given stream.
     */
    private static final Parser<ChannelConfig> PARSER = new AbstractParser<ChannelConfig>() {
        public ChannelConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ChannelConfig(input, extensionRegistry);
        }
    };

    public static Parser<ChannelConfig> parser() {
        return PARSER;
    }

    public Parser<ChannelConfig> getParserForType() {
        return PARSER;
    }

    public ChannelConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
