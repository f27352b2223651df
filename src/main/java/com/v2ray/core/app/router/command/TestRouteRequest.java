/*
 * An immutable protobuf message holding an optional routing context (field 1), a repeated list of
 * field-selector strings (field 2) and a publish flag (field 3), plus a nested Builder that
 * assembles it. Wire bytes reach the message through PARSER, which runs the private stream
 * constructor; that constructor reads tags until the input ends and keeps any unrecognised fields.
 * writeTo and getSerializedSize walk the fields in number order and skip unset values. The Builder
 * keeps its own copies of the fields and switches the routing context between a plain value and a
 * nested field builder when asked. It copies its selector list on write, tracked by bit 0 of
 * bitField0_, and buildPartial hands that list to the message frozen.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Accessors report an unset routing context as RoutingContext's default instance, never null.
 * publishResult has no presence of its own: false is the same as unset and is not written to the
 * wire.
 */
public final class TestRouteRequest extends GeneratedMessageV3 implements TestRouteRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ROUTINGCONTEXT_FIELD_NUMBER = 1;
    private RoutingContext routingContext_;
    public static final int FIELDSELECTORS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY. The parsing constructor swaps in a fresh
     * list on the first selector and wraps it unmodifiable at the end; buildPartial passes in a
     * frozen list.
     */
    private LazyStringList fieldSelectors_;
    public static final int PUBLISHRESULT_FIELD_NUMBER = 3;
    private boolean publishResult_;
    /**
     * Caches isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Both constants are assigned in the static block at the end of the class, PARSER first.
     */
    private static final TestRouteRequest DEFAULT_INSTANCE;
    private static final Parser<TestRouteRequest> PARSER;

    /**
     * Used by Builder.buildPartial, which fills in every field right after this call.
     */
    private TestRouteRequest(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives DEFAULT_INSTANCE and the parsing constructor an empty starting state, so no field is
     * null before parsing.
     */
    private TestRouteRequest() {
        this.fieldSelectors_ = LazyStringArrayList.EMPTY;
    }

    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new TestRouteRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. Each tag is split by the protobuf rule fieldNumber << 3
     * | wireType, and the value is read to match.
     */
    private TestRouteRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0 marks that fieldSelectors_ has been replaced by a private list. The first selector
        // allocates it, so nothing is ever added to the shared EMPTY list.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 appears more
                    // than once, the later occurrence is merged into the earlier one through a
                    // builder, which follows protobuf's rule for repeated embedded messages.
                    case 10: {
                        RoutingContext.Builder builder = null;
                        if (this.routingContext_ != null) {
                            builder = this.routingContext_.toBuilder();
                        }
                        this.routingContext_ = input.readMessage(RoutingContext.parser(), extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.routingContext_);
                            this.routingContext_ = builder.buildPartial();
                        }
                        continue;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence appends one
                    // string, so the selectors keep the order they had on the wire.
                    case 18: {
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                        final String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x1) == 0x0) {
                            this.fieldSelectors_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.fieldSelectors_.add(s);
                        continue;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0). If it repeats, the last value
                    // wins.
                    case 24: {
                        this.publishResult_ = input.readBool();
                        continue;
                    }
                    default: {
                        // Unknown tags are stored in unknownFields so they survive a round trip.
                        // parseUnknownField returns false on an end-group tag, and that stops
                        // parsing.
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so even a partial message leaves with a frozen
            // selector list and built unknown fields.
            if ((mutable_bitField0_ & 0x1) != 0x0) {
                this.fieldSelectors_ = this.fieldSelectors_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Command.internal_static_v2ray_core_app_router_command_TestRouteRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Command.internal_static_v2ray_core_app_router_command_TestRouteRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TestRouteRequest.class, Builder.class);
    }

    public boolean hasRoutingContext() {
        return this.routingContext_ != null;
    }

    /**
     * Never returns null; an absent context comes back as the default instance.
     */
    public RoutingContext getRoutingContext() {
        return (this.routingContext_ == null) ? RoutingContext.getDefaultInstance() : this.routingContext_;
    }

    public RoutingContextOrBuilder getRoutingContextOrBuilder() {
        return this.getRoutingContext();
    }

    /**
     * Returns the internal list itself. After parsing or building it is unmodifiable, or it is the
     * shared empty list.
     */
    public ProtocolStringList getFieldSelectorsList() {
        return this.fieldSelectors_;
    }

    public int getFieldSelectorsCount() {
        return this.fieldSelectors_.size();
    }

    public String getFieldSelectors(final int index) {
        return this.fieldSelectors_.get(index);
    }

    /**
     * Returns the UTF-8 bytes of the selector at index. An out-of-range index throws from the
     * list.
     */
    public ByteString getFieldSelectorsBytes(final int index) {
        return this.fieldSelectors_.getByteString(index);
    }

    public boolean getPublishResult() {
        return this.publishResult_;
    }

    /**
     * The message has no required fields, so the check resolves to true and is cached in
     * memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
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
     * Writes fields in order 1, 2, 3 and then unknown fields. The routing context is written only
     * when present, and publishResult only when true. This must match getSerializedSize exactly.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.routingContext_ != null) {
            output.writeMessage(1, this.getRoutingContext());
        }
        for (int i = 0; i < this.fieldSelectors_.size(); ++i) {
            // getRaw hands over the stored String or ByteString as it is, so a selector kept as
            // bytes is not converted to a String just to be written.
            GeneratedMessageV3.writeString(output, 2, this.fieldSelectors_.getRaw(i));
        }
        if (this.publishResult_) {
            output.writeBool(3, this.publishResult_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed. The cache stays valid because the message never
     * changes after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.routingContext_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getRoutingContext());
        }
        int dataSize = 0;
        for (int i = 0; i < this.fieldSelectors_.size(); ++i) {
            // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes of each
            // selector.
            dataSize += computeStringSizeNoTag(this.fieldSelectors_.getRaw(i));
        }
        size += dataSize;
        // Tag 18 fits in one varint byte, so each selector adds exactly one tag byte. Example:
        // selectors "a" and "bc" give data (1+1)+(1+2)=5 plus 2 tag bytes, so 7.
        size += 1 * this.getFieldSelectorsList().size();
        if (this.publishResult_) {
            size += CodedOutputStream.computeBoolSize(3, this.publishResult_);
        }
        return this.memoizedSize = size + this.unknownFields.getSerializedSize();
    }

    /**
     * Two messages are equal when field presence, field values and unknown fields all match.
     * Objects of other types are left to the superclass comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TestRouteRequest)) {
            return super.equals(obj);
        }
        final TestRouteRequest other = (TestRouteRequest)obj;
        // Presence is compared first, so a context set to its default value still differs from an
        // absent one.
        if (this.hasRoutingContext() != other.hasRoutingContext()) {
            return false;
        }
        if (this.hasRoutingContext() && !this.getRoutingContext().equals(other.getRoutingContext())) {
            return false;
        }
        if (!this.getFieldSelectorsList().equals(other.getFieldSelectorsList())) {
            return false;
        }
        if (this.getPublishResult() != other.getPublishResult()) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. The hash follows the same presence rules as
     * equals, so equal messages hash alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor's hash, so other message types with the same field values hash
        // differently. Field numbers are mixed in only for present fields, while publishResult is
        // always included.
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasRoutingContext()) {
            hash = 37 * hash + ROUTINGCONTEXT_FIELD_NUMBER;
            hash = 53 * hash + this.getRoutingContext().hashCode();
        }
        if (this.getFieldSelectorsCount() > 0) {
            hash = 37 * hash + FIELDSELECTORS_FIELD_NUMBER;
            hash = 53 * hash + this.getFieldSelectorsList().hashCode();
        }
        hash = 37 * hash + PUBLISHRESULT_FIELD_NUMBER;
        hash = 53 * hash + Internal.hashBoolean(this.getPublishResult());
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * All parseFrom overloads go through PARSER. The ByteBuffer, ByteString and byte[] forms throw
     * InvalidProtocolBufferException; the stream forms go through parseWithIOException so plain
     * I/O errors surface as IOException.
     */
    public static TestRouteRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return TestRouteRequest.PARSER.parseFrom(data);
    }

    public static TestRouteRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return TestRouteRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestRouteRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return TestRouteRequest.PARSER.parseFrom(data);
    }

    public static TestRouteRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return TestRouteRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestRouteRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return TestRouteRequest.PARSER.parseFrom(data);
    }

    public static TestRouteRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return TestRouteRequest.PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestRouteRequest parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(TestRouteRequest.PARSER, input);
    }

    public static TestRouteRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(TestRouteRequest.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes. This lets several
     * messages share one stream.
     */
    public static TestRouteRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(TestRouteRequest.PARSER, input);
    }

    public static TestRouteRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(TestRouteRequest.PARSER, input, extensionRegistry);
    }

    public static TestRouteRequest parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(TestRouteRequest.PARSER, input);
    }

    public static TestRouteRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(TestRouteRequest.PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so the Builder begins empty.
     */
    public static Builder newBuilder() {
        return TestRouteRequest.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Equivalent to prototype.toBuilder(): an empty Builder with the prototype merged in.
     */
    public static Builder newBuilder(final TestRouteRequest prototype) {
        return TestRouteRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skips the merge for the default instance, since merging it would add nothing.
     */
    public Builder toBuilder() {
        return (this == TestRouteRequest.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this nested builder is edited.
     */
    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static TestRouteRequest getDefaultInstance() {
        return TestRouteRequest.DEFAULT_INSTANCE;
    }

    public static Parser<TestRouteRequest> parser() {
        return TestRouteRequest.PARSER;
    }

    public Parser<TestRouteRequest> getParserForType() {
        return TestRouteRequest.PARSER;
    }

    public TestRouteRequest getDefaultInstanceForType() {
        return TestRouteRequest.DEFAULT_INSTANCE;
    }

    static {
        // parsePartialFrom only decodes. AbstractParser's parseFrom methods add the isInitialized
        // check on top.
        PARSER = new AbstractParser<TestRouteRequest>() {
            public TestRouteRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TestRouteRequest(input, extensionRegistry);
            }
        };
        // Built after PARSER and before any newBuilder call can read it.
        DEFAULT_INSTANCE = new TestRouteRequest();
    }

    /**
     * Mutable counterpart of TestRouteRequest. Setters return this so calls can be chained, and
     * each edit calls onChanged so a parent builder learns of it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TestRouteRequestOrBuilder {
        /**
         * Bit 0 is set only while fieldSelectors_ is a mutable list owned by this builder. It is
         * clear while the list is shared: EMPTY, another message's list, or a list already handed
         * to a built message.
         */
        private int bitField0_;
        private RoutingContext routingContext_;
        /**
         * Once created, this field builder owns the context value and routingContext_ stays null.
         * Every accessor checks this first.
         */
        private SingleFieldBuilderV3<RoutingContext, RoutingContext.Builder, RoutingContextOrBuilder> routingContextBuilder_;
        private LazyStringList fieldSelectors_;
        private boolean publishResult_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Command.internal_static_v2ray_core_app_router_command_TestRouteRequest_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Command.internal_static_v2ray_core_app_router_command_TestRouteRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TestRouteRequest.class, Builder.class);
        }

        private Builder() {
            this.fieldSelectors_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.fieldSelectors_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        /**
         * The branch is empty, so the routing-context field builder is only ever created lazily by
         * getRoutingContextFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

        /**
         * Resets every field to its default. Clearing bit 0 (mask 0xFFFFFFFE) means the next
         * selector edit copies the list instead of touching EMPTY.
         */
        public Builder clear() {
            super.clear();
            if (this.routingContextBuilder_ == null) {
                this.routingContext_ = null;
            }
            else {
                this.routingContext_ = null;
                this.routingContextBuilder_ = null;
            }
            this.fieldSelectors_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFE;
            this.publishResult_ = false;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Command.internal_static_v2ray_core_app_router_command_TestRouteRequest_descriptor;
        }

        public TestRouteRequest getDefaultInstanceForType() {
            return TestRouteRequest.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check. The check passes here because the
         * message has no required fields.
         */
        public TestRouteRequest build() {
            final TestRouteRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves field values into a new message. The routing context comes from whichever of the
         * two holders is active.
         */
        public TestRouteRequest buildPartial() {
            final TestRouteRequest result = new TestRouteRequest(this);
            if (this.routingContextBuilder_ == null) {
                result.routingContext_ = this.routingContext_;
            }
            else {
                result.routingContext_ = this.routingContextBuilder_.build();
            }
            if ((this.bitField0_ & 0x1) != 0x0) {
                // Freezes the list for the message and clears bit 0. A later addFieldSelectors on
                // this builder then copies the list and leaves the built message untouched.
                this.fieldSelectors_ = this.fieldSelectors_.getUnmodifiableView();
                this.bitField0_ &= 0xFFFFFFFE;
            }
            result.fieldSelectors_ = this.fieldSelectors_;
            result.publishResult_ = this.publishResult_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Routes same-type messages to the field-aware merge; other messages go through the
         * descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof TestRouteRequest) {
                return this.mergeFrom((TestRouteRequest)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges field by field: the routing context is merged into the existing one, selectors
         * are appended, and publishResult is taken only when true. Merging the default instance
         * changes nothing.
         */
        public Builder mergeFrom(final TestRouteRequest other) {
            if (other == TestRouteRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasRoutingContext()) {
                this.mergeRoutingContext(other.getRoutingContext());
            }
            if (!other.fieldSelectors_.isEmpty()) {
                // An empty builder shares the other message's list instead of copying it. Bit 0 is
                // cleared so the next edit copies first.
                if (this.fieldSelectors_.isEmpty()) {
                    this.fieldSelectors_ = other.fieldSelectors_;
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                else {
                    this.ensureFieldSelectorsIsMutable();
                    this.fieldSelectors_.addAll(other.fieldSelectors_);
                }
                this.onChanged();
            }
            if (other.getPublishResult()) {
                this.setPublishResult(other.getPublishResult());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        /**
         * On a parse error the partly read message is still merged in (in the finally block), and
         * then the error is rethrown. unwrapIOException exposes an underlying IOException when
         * there is one.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            TestRouteRequest parsedMessage = null;
            try {
                parsedMessage = TestRouteRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (TestRouteRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * True when either holder is set. A nested builder counts as present even if nothing was
         * set on it.
         */
        public boolean hasRoutingContext() {
            return this.routingContextBuilder_ != null || this.routingContext_ != null;
        }

        public RoutingContext getRoutingContext() {
            if (this.routingContextBuilder_ == null) {
                return (this.routingContext_ == null) ? RoutingContext.getDefaultInstance() : this.routingContext_;
            }
            return this.routingContextBuilder_.getMessage();
        }

        /**
         * The plain path rejects null through requireNonNull. In field-builder mode the value goes
         * to the nested builder.
         */
        public Builder setRoutingContext(final RoutingContext value) {
            if (this.routingContextBuilder_ == null) {
                Objects.requireNonNull(value);
                this.routingContext_ = value;
                this.onChanged();
            }
            else {
                this.routingContextBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the passed builder right away. Later edits to builderForValue do not reach this
         * builder.
         */
        public Builder setRoutingContext(final RoutingContext.Builder builderForValue) {
            if (this.routingContextBuilder_ == null) {
                this.routingContext_ = builderForValue.build();
                this.onChanged();
            }
            else {
                this.routingContextBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With no existing context, value is adopted as is. Otherwise value's set fields are
         * merged over a copy of the current one, so fields unset in value keep their old values.
         */
        public Builder mergeRoutingContext(final RoutingContext value) {
            if (this.routingContextBuilder_ == null) {
                if (this.routingContext_ != null) {
                    this.routingContext_ = RoutingContext.newBuilder(this.routingContext_).mergeFrom(value).buildPartial();
                }
                else {
                    this.routingContext_ = value;
                }
                this.onChanged();
            }
            else {
                this.routingContextBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Also drops the nested field builder, so a RoutingContext.Builder handed out earlier no
         * longer affects this builder.
         */
        public Builder clearRoutingContext() {
            if (this.routingContextBuilder_ == null) {
                this.routingContext_ = null;
                this.onChanged();
            }
            else {
                this.routingContext_ = null;
                this.routingContextBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches to field-builder mode. Edits made through the returned builder show up in
         * getRoutingContext and in buildPartial.
         */
        public RoutingContext.Builder getRoutingContextBuilder() {
            this.onChanged();
            return this.getRoutingContextFieldBuilder().getBuilder();
        }

        public RoutingContextOrBuilder getRoutingContextOrBuilder() {
            if (this.routingContextBuilder_ != null) {
                return this.routingContextBuilder_.getMessageOrBuilder();
            }
            return (this.routingContext_ == null) ? RoutingContext.getDefaultInstance() : this.routingContext_;
        }

        /**
         * Created on first use, seeded with the current value (or the default), and
         * routingContext_ is nulled so only one holder has state.
         */
        private SingleFieldBuilderV3<RoutingContext, RoutingContext.Builder, RoutingContextOrBuilder> getRoutingContextFieldBuilder() {
            if (this.routingContextBuilder_ == null) {
                this.routingContextBuilder_ = new SingleFieldBuilderV3<>(this.getRoutingContext(), this.getParentForChildren(), this.isClean());
                this.routingContext_ = null;
            }
            return this.routingContextBuilder_;
        }

        /**
         * Copy-on-write: the list is copied only when it is not already owned (bit 0 clear), then
         * marked as owned.
         */
        private void ensureFieldSelectorsIsMutable() {
            if ((this.bitField0_ & 0x1) == 0x0) {
                this.fieldSelectors_ = new LazyStringArrayList(this.fieldSelectors_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * A read-only view. Later builder edits show through it, but callers cannot change the
         * list with it.
         */
        public ProtocolStringList getFieldSelectorsList() {
            return this.fieldSelectors_.getUnmodifiableView();
        }

        public int getFieldSelectorsCount() {
            return this.fieldSelectors_.size();
        }

        public String getFieldSelectors(final int index) {
            return this.fieldSelectors_.get(index);
        }

        public ByteString getFieldSelectorsBytes(final int index) {
            return this.fieldSelectors_.getByteString(index);
        }

        /**
         * The index must be below getFieldSelectorsCount(); otherwise the list throws.
         */
        public Builder setFieldSelectors(final int index, final String value) {
            Objects.requireNonNull(value);
            this.ensureFieldSelectorsIsMutable();
            this.fieldSelectors_.set(index, value);
            this.onChanged();
            return this;
        }

        public Builder addFieldSelectors(final String value) {
            Objects.requireNonNull(value);
            this.ensureFieldSelectorsIsMutable();
            this.fieldSelectors_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Appends every element of values in iteration order onto the builder's own copy of the
         * list.
         */
        public Builder addAllFieldSelectors(final Iterable<String> values) {
            this.ensureFieldSelectorsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.fieldSelectors_);
            this.onChanged();
            return this;
        }

        /**
         * Goes back to the shared empty list; bit 0 is cleared so the next add copies.
         */
        public Builder clearFieldSelectors() {
            this.fieldSelectors_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFE;
            this.onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         * UTF-8. The bytes are stored without conversion.
         */
        public Builder addFieldSelectorsBytes(final ByteString value) {
            Objects.requireNonNull(value);
            TestRouteRequest.checkByteStringIsUtf8(value);
            this.ensureFieldSelectorsIsMutable();
            this.fieldSelectors_.add(value);
            this.onChanged();
            return this;
        }

        public boolean getPublishResult() {
            return this.publishResult_;
        }

        /**
         * Setting false has the same effect on the wire as clearPublishResult, since false is
         * never written.
         */
        public Builder setPublishResult(final boolean value) {
            this.publishResult_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearPublishResult() {
            this.publishResult_ = false;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
