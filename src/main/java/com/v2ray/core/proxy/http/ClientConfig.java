/*
 * Holds an immutable Protocol Buffers message whose only declared field is a repeated list of
 * ServerEndpoint entries under field number 1, paired with a mutable Builder that assembles it.
 * Data comes in through PARSER, which reads wire tags from a CodedInputStream into a list that is
 * frozen when reading ends, or through Builder calls that end in build or buildPartial. The
 * Builder holds the entries in one of two forms: a plain list whose ownership is tracked by bit 1
 * of bitField0_, or a RepeatedFieldBuilderV3 once nested builders are requested. Every Builder
 * accessor branches on which form is active. Serialization writes each entry as field 1 followed
 * by any unknown fields, and caches the size and hash.
 */
package com.v2ray.core.proxy.http;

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
import com.google.protobuf.UnknownFieldSet;
import com.v2ray.core.common.protocol.ServerEndpoint;
import com.v2ray.core.common.protocol.ServerEndpointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ClientConfig extends GeneratedMessageV3 implements ClientConfigOrBuilder {
    /**
     * Shared empty message; toBuilder compares against it by identity to skip merging, and
     * Builder.mergeFrom does the same to return early.
     */
    private static final ClientConfig DEFAULT_INSTANCE = new ClientConfig();
    /**
     * Parses by delegating to the stream constructor; it is the partial form, so no initialization
     * check runs here.
     */
    private static final Parser<ClientConfig> PARSER = new AbstractParser<ClientConfig>() {
        public ClientConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new ClientConfig(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Field 1 sent as a length-delimited message gives wire tag (1 << 3) | 2 = 10, the value the
     * parsing loop matches.
     */
    public static final int SERVER_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized;
    private List<ServerEndpoint> server_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ClientConfigOrBuilder {
        /**
         * Bit 1 set means server_ is an ArrayList this builder owns. When it is clear, the list
         * may be shared (the empty list or another message's list) and must be copied before it is
         * changed.
         */
        private int bitField0_;
        /**
         * Null until getServerFieldBuilder runs; while it is non-null it owns the entries and
         * server_ is null.
         */
        private RepeatedFieldBuilderV3<ServerEndpoint, ServerEndpoint.Builder, ServerEndpointOrBuilder> serverBuilder_;
        private List<ServerEndpoint> server_;

        /**
         * Copy-on-write step: after mergeFrom adopts another message's list at 143, the first add
         * copies it here, so the other message's list stays unchanged.
         */
        private void ensureServerIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.server_ = new ArrayList<>(this.server_);
                this.bitField0_ |= 1;
            }
        }

        public final boolean isInitialized() { return true; }

        public static final Descriptors.Descriptor getDescriptor() { return Config.internal_static_v2ray_core_proxy_http_ClientConfig_descriptor; }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Config.internal_static_v2ray_core_proxy_http_ClientConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientConfig.class, Builder.class);
        }

        /**
         * Starts from the shared empty list with bit 1 clear, so the first mutation allocates a
         * private ArrayList.
         */
        private Builder() {
            this.server_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.server_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, switches to field-builder mode at
         * once instead of waiting for a nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (ClientConfig.alwaysUseFieldBuilders) {
                getServerFieldBuilder();
            }
        }

        /**
         * Masking with -2 clears only bit 1, marking the fresh empty list as not owned. In
         * field-builder mode the builder is emptied but kept.
         */
        public Builder clear() {
            super.clear();
            if (this.serverBuilder_ == null) {
                this.server_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.serverBuilder_.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() { return Config.internal_static_v2ray_core_proxy_http_ClientConfig_descriptor; }

        public ClientConfig getDefaultInstanceForType() { return ClientConfig.getDefaultInstance(); }

        public ClientConfig build() {
            ClientConfig result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Freezes the plain list and clears bit 1 before handing it to the message, so a later
         * edit on this builder copies it first and the built message cannot change under its
         * holder.
         */
        public ClientConfig buildPartial() {
            ClientConfig result = new ClientConfig(this);
            if (this.serverBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.server_ = Collections.unmodifiableList(this.server_);
                    this.bitField0_ &= -2;
                }
                result.server_ = this.server_;
            } else {
                result.server_ = this.serverBuilder_.build();
            }
            // Notifies the library that a message was produced from this builder's current state.
            onBuilt();
            return result;
        }

        public Builder clone() { return super.clone(); }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) { return super.setField(field, value); }

        public Builder clearField(Descriptors.FieldDescriptor field) { return super.clearField(field); }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return super.setRepeatedField(field, index, value); }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return super.addRepeatedField(field, value); }

        /**
         * Takes the typed fast path for ClientConfig and falls back to the library's reflective
         * field-by-field merge for any other message type.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ClientConfig) {
                return mergeFrom((ClientConfig) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends the other message's entries after the existing ones; for example [A] merged with
         * [B, C] gives [A, B, C]. If this builder's list is empty, it adopts the other list
         * without copying and clears bit 1, so the next edit copies it.
         */
        public Builder mergeFrom(ClientConfig other) {
            if (other == ClientConfig.getDefaultInstance()) {
                return this;
            }
            RepeatedFieldBuilderV3<ServerEndpoint, ServerEndpoint.Builder, ServerEndpointOrBuilder> repeatedFieldBuilderV3 = null;
            if (this.serverBuilder_ == null) {
                if (!other.server_.isEmpty()) {
                    if (this.server_.isEmpty()) {
                        this.server_ = other.server_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureServerIsMutable();
                        this.server_.addAll(other.server_);
                    }
                    onChanged();
                }
            } else if (!other.server_.isEmpty()) {
                // An empty field builder is discarded and the other list is adopted directly. A
                // new field builder is created only when alwaysUseFieldBuilders forces it;
                // otherwise serverBuilder_ becomes null and plain-list mode resumes.
                if (this.serverBuilder_.isEmpty()) {
                    this.serverBuilder_.dispose();
                    this.serverBuilder_ = null;
                    this.server_ = other.server_;
                    this.bitField0_ &= -2;
                    if (ClientConfig.alwaysUseFieldBuilders) {
                        repeatedFieldBuilderV3 = getServerFieldBuilder();
                    }
                    this.serverBuilder_ = repeatedFieldBuilderV3;
                } else {
                    this.serverBuilder_.addAllMessages(other.server_);
                }
            }
            // Unknown fields from the other message are kept rather than dropped.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * If parsing fails, the partly read message is still merged in the finally block before
         * the exception propagates. The builder therefore keeps every entry read before the error.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ClientConfig parsedMessage = null;
            try {
                parsedMessage = ClientConfig.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ClientConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was read, even a partially parsed message
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Returns a read-only view in plain-list mode, so callers cannot bypass
         * ensureServerIsMutable.
         */
        public List<ServerEndpoint> getServerList() {
            if (this.serverBuilder_ == null) {
                return Collections.unmodifiableList(this.server_);
            }
            return this.serverBuilder_.getMessageList();
        }

        public int getServerCount() {
            if (this.serverBuilder_ == null) {
                return this.server_.size();
            }
            return this.serverBuilder_.getCount();
        }

        public ServerEndpoint getServer(int index) {
            if (this.serverBuilder_ == null) {
                return this.server_.get(index);
            }
            return this.serverBuilder_.getMessage(index);
        }

        /**
         * In plain-list mode a null value is rejected explicitly before the list is touched; index
         * bounds are left to List.set.
         */
        public Builder setServer(int index, ServerEndpoint value) {
            if (this.serverBuilder_ != null) {
                this.serverBuilder_.setMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureServerIsMutable();
                this.server_.set(index, value);
                onChanged();
            }
            return this;
        }

        /**
         * The passed builder is built right away, so later changes to it do not reach this list.
         */
        public Builder setServer(int index, ServerEndpoint.Builder builderForValue) {
            if (this.serverBuilder_ == null) {
                ensureServerIsMutable();
                this.server_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.serverBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addServer(ServerEndpoint value) {
            if (this.serverBuilder_ != null) {
                this.serverBuilder_.addMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureServerIsMutable();
                this.server_.add(value);
                onChanged();
            }
            return this;
        }

        public Builder addServer(int index, ServerEndpoint value) {
            if (this.serverBuilder_ != null) {
                this.serverBuilder_.addMessage(index, value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                ensureServerIsMutable();
                this.server_.add(index, value);
                onChanged();
            }
            return this;
        }

        public Builder addServer(ServerEndpoint.Builder builderForValue) {
            if (this.serverBuilder_ == null) {
                ensureServerIsMutable();
                this.server_.add(builderForValue.build());
                onChanged();
            } else {
                this.serverBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addServer(int index, ServerEndpoint.Builder builderForValue) {
            if (this.serverBuilder_ == null) {
                ensureServerIsMutable();
                this.server_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.serverBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the elements into the owned list through the library helper; the iterable itself
         * is not retained.
         */
        public Builder addAllServer(Iterable<? extends ServerEndpoint> values) {
            if (this.serverBuilder_ == null) {
                ensureServerIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.server_);
                onChanged();
            } else {
                this.serverBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops the entries by swapping in the shared empty list instead of clearing in place,
         * because the old list may be shared with a built message.
         */
        public Builder clearServer() {
            if (this.serverBuilder_ == null) {
                this.server_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.serverBuilder_.clear();
            }
            return this;
        }

        public Builder removeServer(int index) {
            if (this.serverBuilder_ == null) {
                ensureServerIsMutable();
                this.server_.remove(index);
                onChanged();
            } else {
                this.serverBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces the switch to field-builder mode; the returned nested builder edits entry index
         * in place.
         */
        public ServerEndpoint.Builder getServerBuilder(int index) {
            return getServerFieldBuilder().getBuilder(index);
        }

        public ServerEndpointOrBuilder getServerOrBuilder(int index) {
            if (this.serverBuilder_ == null) {
                return this.server_.get(index);
            }
            return this.serverBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends ServerEndpointOrBuilder> getServerOrBuilderList() {
            if (this.serverBuilder_ != null) {
                return this.serverBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.server_);
        }

        public ServerEndpoint.Builder addServerBuilder() {
            return getServerFieldBuilder().addBuilder(ServerEndpoint.getDefaultInstance());
        }

        public ServerEndpoint.Builder addServerBuilder(int index) {
            return getServerFieldBuilder().addBuilder(index, ServerEndpoint.getDefaultInstance());
        }

        public List<ServerEndpoint.Builder> getServerBuilderList() {
            return getServerFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current list into a RepeatedFieldBuilderV3. It passes whether the list is
         * owned (bit 1), the parent to notify and the clean state, then nulls server_ so all later
         * access goes through the field builder. Only mergeFrom leaves this mode, at 153.
         */
        private RepeatedFieldBuilderV3<ServerEndpoint, ServerEndpoint.Builder, ServerEndpointOrBuilder> getServerFieldBuilder() {
            if (this.serverBuilder_ == null) {
                this.serverBuilder_ = new RepeatedFieldBuilderV3<>(this.server_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.server_ = null;
            }
            return this.serverBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) { return super.setUnknownFields(unknownFields); }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) { return super.mergeUnknownFields(unknownFields); }
    }

    /**
     * Leaves server_ unset; buildPartial assigns it right after this constructor returns.
     */
    private ClientConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for the default instance and by newInstance, with an empty immutable list.
     */
    private ClientConfig() {
        this.memoizedIsInitialized = -1;
        this.server_ = Collections.emptyList();
    }

    protected Object newInstance(UnusedPrivateParameter unused) { return new ClientConfig(); }

    public final UnknownFieldSet getUnknownFields() { return this.unknownFields; }

    /**
     * Reads tags until 0 (end of input). Tag 10 appends one ServerEndpoint; the list is created
     * lazily on the first such tag. Any other tag is kept in unknownFields, and parsing stops when
     * parseUnknownField returns false. The finally block freezes the list and the unknown fields
     * even on error, so the unfinished message attached to the exception is consistent.
     */
    private ClientConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    if ((mutable_bitField0_ & 1) == 0) {
                        this.server_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                    }
                    this.server_.add(input.readMessage(ServerEndpoint.parser(), extensionRegistry));
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Non-protobuf I/O failures are wrapped so callers see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 1) != 0) {
                this.server_ = Collections.unmodifiableList(this.server_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() { return Config.internal_static_v2ray_core_proxy_http_ClientConfig_descriptor; }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Config.internal_static_v2ray_core_proxy_http_ClientConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientConfig.class, Builder.class);
    }

    /**
     * Message-side getters return the stored list directly, without copying.
     */
    public List<ServerEndpoint> getServerList() { return this.server_; }

    public List<? extends ServerEndpointOrBuilder> getServerOrBuilderList() { return this.server_; }

    public int getServerCount() { return this.server_.size(); }

    public ServerEndpoint getServer(int index) { return this.server_.get(index); }

    public ServerEndpointOrBuilder getServerOrBuilder(int index) { return this.server_.get(index); }

    /**
     * No field is checked, so the first call stores 1 and returns true.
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
     * Writes the entries in list order, each as field 1, then appends the unknown fields so they
     * round-trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.server_.size(); i++) {
            output.writeMessage(1, this.server_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSize means not computed. The sum is each entry's tagged, length-prefixed size
     * plus the unknown-field bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.server_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.server_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two ClientConfig objects are equal when their entry lists and unknown fields are equal. Any
     * other type falls back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientConfig)) {
            return super.equals(obj);
        }
        ClientConfig other = (ClientConfig) obj;
        return getServerList().equals(other.getServerList()) && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * 0 marks the hash as not yet cached, so a real hash of 0 is recomputed each call. With no
     * entries the result is (descriptorHash + 779) * 29 + unknownFields hash, and the server term
     * is skipped.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = getDescriptor().hashCode() + 779;
        if (getServerCount() > 0) {
            hash = (((hash * 37) + SERVER_FIELD_NUMBER) * 53) + getServerList().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which also rejects input that fails the
     * initialization check; the InputStream forms rethrow the underlying IOException instead of
     * wrapping it.
     */
    public static ClientConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ClientConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ClientConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClientConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static ClientConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ClientConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClientConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ClientConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }

    /**
     * Starts from an empty builder and merges the prototype, which shares its list until the first
     * edit.
     */
    public static Builder newBuilder(ClientConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a fresh empty builder. Any other instance is merged into one,
     * adopting its list without copying because bit 1 stays clear.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder, so edits here notify that parent.
     */
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) { return new Builder(parent); }

    public static ClientConfig getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static Parser<ClientConfig> parser() { return PARSER; }

    public Parser<ClientConfig> getParserForType() { return PARSER; }

    public ClientConfig getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
}
