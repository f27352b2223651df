/*
 * Holds a protobuf message with two strings, a tag as field 1 and a domain as field 2, and
 * converts it to and from the protobuf wire format. Parsing goes from the static parse methods
 * through PARSER into the private stream constructor, which reads tags until the input ends and
 * keeps any field it does not recognize in unknownFields. Instances are built with the nested
 * Builder, which keeps its own copy of both fields and hands them to a new message in
 * buildPartial. Each string field holds either a String or a UTF-8 ByteString and is swapped to
 * whichever form was last asked for, so repeated calls to the same getter do not convert again.
 */
package com.v2ray.core.proxy.reverse;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class BridgeConfig extends GeneratedMessageV3 implements BridgeConfigOrBuilder {
    /**
     * Shared empty message: newBuilder starts from it, and toBuilder checks for it to skip
     * merging.
     */
    private static final BridgeConfig DEFAULT_INSTANCE;
    public static final int DOMAIN_FIELD_NUMBER = 2;
    /**
     * Delegates to the private stream constructor; it is created in the static block at the end of
     * the class.
     */
    private static final Parser<BridgeConfig> PARSER;
    public static final int TAG_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString with UTF-8 text; it is volatile, so a form cached by
     * one getter is visible to other threads.
     */
    private volatile Object domain_;
    /**
     * -1 means not yet checked and 1 means checked and valid; isInitialized fills it in on its
     * first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Uses the same String-or-ByteString scheme as domain_.
     */
    private volatile Object tag_;

    /**
     * Builder.buildPartial uses this constructor and then assigns the field values directly.
     */
    private BridgeConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets both fields to empty strings, the proto3 default; DEFAULT_INSTANCE and newInstance are
     * built this way.
     */
    private BridgeConfig() {
        this.memoizedIsInitialized = -1;
        this.tag_ = "";
        this.domain_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BridgeConfig();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the stream ends. If a field appears twice, the later value replaces the
     * earlier one, so two tag fields "a" then "b" leave the tag as "b".
     */
    private BridgeConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.tag_ = input.readStringRequireUtf8();
                    } else if (tag != 18) {
                        // Any other tag goes into unknownFields, and a false return stops the
                        // loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.domain_ = input.readStringRequireUtf8();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets the caller recover what was read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The unknown fields read so far are still attached before the rethrow, so the
                // unfinished message carries them.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigOuterClass.internal_static_v2ray_core_app_reverse_BridgeConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigOuterClass.internal_static_v2ray_core_app_reverse_BridgeConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(BridgeConfig.class, Builder.class);
    }

    /**
     * A ByteString left by parsing is decoded once and stored back as a String, so later calls
     * return it directly.
     */
    @Override
    public String getTag() {
        Object ref = this.tag_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.tag_ = s;
        return s;
    }

    /**
     * Does the reverse of getTag: a String is encoded to UTF-8 once and the bytes replace it in
     * the field.
     */
    @Override
    public ByteString getTagBytes() {
        Object ref = this.tag_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.tag_ = b;
        return b;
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
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.domain_ = b;
        return b;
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
        if (!isStringEmpty(this.tag_)) {
            GeneratedMessageV3.writeString(output, 1, this.tag_);
        }
        if (!isStringEmpty(this.domain_)) {
            GeneratedMessageV3.writeString(output, 2, this.domain_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!isStringEmpty(this.tag_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.tag_);
        }
        if (!isStringEmpty(this.domain_)) {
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
        if (!(obj instanceof BridgeConfig)) {
            return super.equals(obj);
        }
        BridgeConfig other = (BridgeConfig) obj;
        if (getTag().equals(other.getTag()) && getDomain().equals(other.getDomain()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        int hash = ((((((((((779 + getDescriptor().hashCode()) * 37) + TAG_FIELD_NUMBER) * 53) + getTag().hashCode()) * 37) + DOMAIN_FIELD_NUMBER) * 53) + getDomain().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the stream variants report read failures as
     * IOException.
     */
    public static BridgeConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BridgeConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BridgeConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BridgeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BridgeConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BridgeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BridgeConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BridgeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix before the message, so several messages can be read one after another
     * from a single stream.
     */
    public static BridgeConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BridgeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BridgeConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BridgeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so the new builder has both fields empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-empty fields and its unknown fields, following the rules of
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(BridgeConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain Builder is returned without
        // merging.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static BridgeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BridgeConfig> parser() {
        return PARSER;
    }

    @Override
    public Parser<BridgeConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public BridgeConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of BridgeConfig; its tag_ and domain_ use the same String-or-ByteString
     * scheme and are handed by reference to each message it builds.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BridgeConfigOrBuilder {
        private Object domain_;
        private Object tag_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigOuterClass.internal_static_v2ray_core_app_reverse_BridgeConfig_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_v2ray_core_app_reverse_BridgeConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(BridgeConfig.class, Builder.class);
        }

        private Builder() {
            this.tag_ = "";
            this.domain_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.tag_ = "";
            this.domain_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Only reads the flag; this message has no nested message fields whose builders would need
         * creating.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = BridgeConfig.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // The superclass call resets the unknown fields, then both strings are set back to
            // empty.
            super.clear();
            this.tag_ = "";
            this.domain_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigOuterClass.internal_static_v2ray_core_app_reverse_BridgeConfig_descriptor;
        }

        @Override
        public BridgeConfig getDefaultInstanceForType() {
            return BridgeConfig.getDefaultInstance();
        }

        @Override
        public BridgeConfig build() {
            // This never throws, because a freshly built BridgeConfig always reports itself
            // initialized.
            BridgeConfig result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public BridgeConfig buildPartial() {
            // The builder's current field objects are shared, not copied; later setter calls only
            // replace the builder's references, so they leave this result unchanged.
            BridgeConfig result = new BridgeConfig(this);
            result.tag_ = this.tag_;
            result.domain_ = this.domain_;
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
            if (other instanceof BridgeConfig) {
                return mergeFrom((BridgeConfig) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A field is overwritten only when other's value is non-empty. For example, a builder with
         * tag "a" keeps "a" when merged with a tag of "", and becomes "b" when merged with a tag
         * of "b". Unknown fields are merged in, and copying the raw tag_ keeps whichever form
         * other holds.
         */
        public Builder mergeFrom(BridgeConfig other) {
            if (other == BridgeConfig.getDefaultInstance()) {
                return this;
            }
            if (!other.getTag().isEmpty()) {
                this.tag_ = other.tag_;
                onChanged();
            }
            if (!other.getDomain().isEmpty()) {
                this.domain_ = other.domain_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BridgeConfig parsedMessage = null;
            BridgeConfig parsed;
            try {
                try {
                    parsed = BridgeConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BridgeConfig) e.getUnfinishedMessage();
                    // When the failure came from reading the stream, the underlying IOException is
                    // rethrown.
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

        @Override
        public String getTag() {
            Object ref = this.tag_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.tag_ = s;
            return s;
        }

        @Override
        public ByteString getTagBytes() {
            Object ref = this.tag_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tag_ = b;
            return b;
        }

        /**
         * Rejects null; a String needs no UTF-8 check, unlike setTagBytes.
         */
        public Builder setTag(String value) {
            Objects.requireNonNull(value);
            this.tag_ = value;
            onChanged();
            return this;
        }

        public Builder clearTag() {
            // Restores the empty default from the default instance.
            this.tag_ = BridgeConfig.getDefaultInstance().getTag();
            onChanged();
            return this;
        }

        public Builder setTagBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with an exception before anything is
            // stored.
            BridgeConfig.checkByteStringIsUtf8(value);
            this.tag_ = value;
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
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.domain_ = b;
            return b;
        }

        /**
         * Rejects null, the same as setTag.
         */
        public Builder setDomain(String value) {
            Objects.requireNonNull(value);
            this.domain_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default, the same as clearTag.
         */
        public Builder clearDomain() {
            this.domain_ = BridgeConfig.getDefaultInstance().getDomain();
            onChanged();
            return this;
        }

        public Builder setDomainBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before anything is stored, the same as
            // in setTagBytes.
            BridgeConfig.checkByteStringIsUtf8(value);
            this.domain_ = value;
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
    }

    static {
        // The default instance is ready as soon as the class is loaded, so getDefaultInstance and
        // newBuilder can use it from then on.
        DEFAULT_INSTANCE = new BridgeConfig();
        // Every parse entry point ends up in the private stream constructor through this parser.
        PARSER = new AbstractParser<BridgeConfig>() {
            @Override
            public BridgeConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BridgeConfig(input, extensionRegistry);
            }
        };
    }
}
