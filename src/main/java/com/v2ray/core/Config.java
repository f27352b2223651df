/*
 * Holds one complete configuration as a protocol-buffer message: lists of inbound handler configs,
 * outbound handler configs and app settings, an optional transport config, and a list of extension
 * messages. Bytes come in through PARSER, which runs the private stream constructor to read tags
 * and fill the lists, then freezes them so the message cannot change. The nested Builder collects
 * the same fields and hands them to a new Config in buildPartial. Each list is kept either as a
 * plain list, copied before its first change, or as a field builder created on first demand.
 * DEFAULT_INSTANCE is a shared empty message that newBuilder and toBuilder start from.
 */
package com.v2ray.core;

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
 * Protobuf type {@code v2ray.core.Config}
 */
public final class Config extends
    GeneratedMessageV3 implements
    ConfigOrBuilder {
private static final long serialVersionUID = 0L;

    /**
     * Every repeated field starts as the shared immutable empty list, so the getters below never
     * return null and need no null check; transport_ stays null, which hasTransport reports as
     * absent.
     */
    private Config() {
        inbound_ = java.util.Collections.emptyList();
        outbound_ = java.util.Collections.emptyList();
        app_ = java.util.Collections.emptyList();
        extension_ = java.util.Collections.emptyList();

    }

    /**
     * The protobuf runtime calls this when it needs a fresh empty message of this type; the result
     * matches what the no-argument constructor gives, with all four lists empty and no transport.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Config();
    }

    /**
     * Holds fields read from the wire whose tags none of the parse cases handle; writeTo and
     * getSerializedSize include them, so a parse-then-write round trip keeps them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags one at a time until tag 0 (end of input) or until parseUnknownField returns
     * false, which it does for an end-group tag. Each known tag adds one element to its list, or
     * sets or merges the transport. Elements of a repeated field may arrive split and mixed with
     * other fields, and each lands in its list in wire order.
     */
    private Config(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistry);
        // Local ownership flags for this parse: bit 0x1 for inbound, 0x2 outbound, 0x4 app, 0x8
        // extension. A set bit means the shared empty list has already been replaced by a private
        // ArrayList that can take adds, and the finally block uses the same bits to know which
        // lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 shifted left three bits with wire type 2
                    // (length-delimited): 1 << 3 | 2 = 10. Only the first inbound element swaps
                    // the empty list for an ArrayList; later ones just append.
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            this.inbound_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.inbound_.add(
                            input.readMessage(InboundHandlerConfig.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18.
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            this.outbound_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        this.outbound_.add(
                            input.readMessage(OutboundHandlerConfig.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2: 4 << 3 | 2 = 34. Tag 26 (field 3) has no
                    // case here, so it goes to the default branch and is kept among the unknown
                    // fields.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            this.app_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        this.app_.add(
                            input.readMessage(TypedMessage.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2: 5 << 3 | 2 = 42. Transport is a single
                    // message, so a second occurrence is merged into the first rather than
                    // replacing it: the earlier value is turned into a builder, the new one is
                    // merged on top, and set repeated fields are appended while set scalars from
                    // the later copy win.
                    case 42: {
                        com.v2ray.core.transport.Config.Builder subBuilder = null;
                        if (this.transport_ != null) {
                            subBuilder = this.transport_.toBuilder();
                        }
                        this.transport_ = input.readMessage(com.v2ray.core.transport.Config.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.transport_);
                            this.transport_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2: 6 << 3 | 2 = 50.
                    case 50: {
                        if ((mutable_bitField0_ & 0x00000008) == 0) {
                            this.extension_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        this.extension_.add(
                            input.readMessage(TypedMessage.parser(), extensionRegistry));
                        break;
                    }
                    // An unrecognised tag is read and stored in unknownFields. A false result
                    // comes from an end-group tag and ends the loop the same way tag 0 does.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what has been parsed so far to the exception, so Builder.mergeFrom can
            // still merge the partial message before rethrowing.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type with the same
            // partial message attached, so callers face one checked type here.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure alike, so even a partial message carries
            // unmodifiable lists. Only lists whose bit is set are wrapped; a list still holding
            // the shared empty instance is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                this.inbound_ = Collections.unmodifiableList(this.inbound_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                this.outbound_ = Collections.unmodifiableList(this.outbound_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                this.app_ = Collections.unmodifiableList(this.app_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                this.extension_ = Collections.unmodifiableList(this.extension_);
            }
            this.unknownFields = unknownFields.build();
            // Freezes extension data held by the base class, finishing the rule that a parsed
            // message no longer changes.
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor of this message type, used by the reflection-based methods of the base classes
     * and mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigOuterClass.internal_static_v2ray_core_Config_descriptor;
    }

    /**
     * Lets the base class's reflective getters and setters find the accessors of this class and
     * its Builder, set up on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigOuterClass.internal_static_v2ray_core_Config_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Config.class, Builder.class);
    }

    /**
     * Field numbers are public so callers can match them against descriptors; hashCode also mixes
     * them in to tell apart fields that hold equal content.
     */
    public static final int INBOUND_FIELD_NUMBER = 1;
    /**
     * Never null: it is either the shared empty list or a list that was made unmodifiable before
     * this message was handed out.
     */
    private List<InboundHandlerConfig> inbound_;

    /**
     * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
     */
    @Override
    public List<InboundHandlerConfig> getInboundList() {
        // Returned without a copy. The paths in this class that store a list here leave it
        // unmodifiable, so a caller cannot change the message through it.
        return inbound_;
    }

    /**
     * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
     */
    @Override
    public List<? extends InboundHandlerConfigOrBuilder>
    getInboundOrBuilderList() {
        // The same list under a wider element type; each InboundHandlerConfig is also an
        // InboundHandlerConfigOrBuilder, so no conversion is needed.
        return inbound_;
    }

    /**
     * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
     */
    @Override
    public int getInboundCount() {
        return inbound_.size();
    }

    /**
     * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
     */
    @Override
    public InboundHandlerConfig getInbound(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getInboundCount().
        return inbound_.get(index);
    }

    /**
     * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
     */
    @Override
    public InboundHandlerConfigOrBuilder getInboundOrBuilder(
        int index) {
        return inbound_.get(index);
    }

    public static final int OUTBOUND_FIELD_NUMBER = 2;
    /**
     * Outbound handlers, with the same shape and rules as inbound_: never null, unmodifiable once
     * the message exists.
     */
    private List<OutboundHandlerConfig> outbound_;

    /**
     * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
     */
    @Override
    public List<OutboundHandlerConfig> getOutboundList() {
        return outbound_;
    }

    /**
     * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
     */
    @Override
    public List<? extends OutboundHandlerConfigOrBuilder>
    getOutboundOrBuilderList() {
        return outbound_;
    }

    /**
     * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
     */
    @Override
    public int getOutboundCount() {
        return outbound_.size();
    }

    /**
     * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
     */
    @Override
    public OutboundHandlerConfig getOutbound(int index) {
        return outbound_.get(index);
    }

    /**
     * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
     */
    @Override
    public OutboundHandlerConfigOrBuilder getOutboundOrBuilder(
        int index) {
        return outbound_.get(index);
    }

    public static final int APP_FIELD_NUMBER = 4;
    /**
     * App settings as TypedMessage entries. Field number 4 is the one written on the wire; there
     * is no field 3 in this message.
     */
    private List<TypedMessage> app_;

    /**
     * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
     */
    @Override
    public List<TypedMessage> getAppList() {
        return app_;
    }

    /**
     * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
     */
    @Override
    public List<? extends TypedMessageOrBuilder>
    getAppOrBuilderList() {
        return app_;
    }

    /**
     * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
     */
    @Override
    public int getAppCount() {
        return app_.size();
    }

    /**
     * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
     */
    @Override
    public TypedMessage getApp(int index) {
        return app_.get(index);
    }

    /**
     * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
     */
    @Override
    public TypedMessageOrBuilder getAppOrBuilder(
        int index) {
        return app_.get(index);
    }

    public static final int TRANSPORT_FIELD_NUMBER = 5;
    /**
     * Null means the field is absent. Getters turn absence into the transport default instance, so
     * only hasTransport can tell an absent value from one set to an empty message.
     */
    private com.v2ray.core.transport.Config transport_;

    /**
     * <code>.v2ray.core.transport.Config transport = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasTransport() {
        return this.transport_ != null;
    }

    /**
     * <code>.v2ray.core.transport.Config transport = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public com.v2ray.core.transport.Config getTransport() {
        // Lets callers read nested values without a null check; for an absent transport this
        // returns the shared default, whose fields all read as their defaults.
        return this.transport_ == null ? com.v2ray.core.transport.Config.getDefaultInstance() : this.transport_;
    }

    /**
     * <code>.v2ray.core.transport.Config transport = 5 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public com.v2ray.core.transport.ConfigOrBuilder getTransportOrBuilder() {
        return getTransport();
    }

    public static final int EXTENSION_FIELD_NUMBER = 6;
    /**
     * Extension entries as TypedMessage, under field number 6; same list rules as the other
     * repeated fields.
     */
    private List<TypedMessage> extension_;

    /**
     * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
     */
    @Override
    public List<TypedMessage> getExtensionList() {
        return extension_;
    }

    /**
     * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
     */
    @Override
    public List<? extends TypedMessageOrBuilder>
    getExtensionOrBuilderList() {
        return extension_;
    }

    /**
     * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
     */
    @Override
    public int getExtensionCount() {
        return extension_.size();
    }

    /**
     * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
     */
    @Override
    public TypedMessage getExtension(int index) {
        return extension_.get(index);
    }

    /**
     * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
     */
    @Override
    public TypedMessageOrBuilder getExtensionOrBuilder(
        int index) {
        return extension_.get(index);
    }

    /**
     * Cached answer of isInitialized: -1 not yet checked, 1 yes, 0 no. This message has no
     * required fields, so the only value ever stored is 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to skip
     * useless work.
     */
    private static final Config DEFAULT_INSTANCE;
    private static final Parser<Config>
        PARSER;

    static {
        // Built before PARSER; a Config made this way holds only empty lists and no transport.
        DEFAULT_INSTANCE = new Config();
        // parsePartialFrom creates a new Config through the stream constructor. The parseFrom
        // methods of AbstractParser call it and then check isInitialized, which always passes for
        // this type.
        PARSER = new AbstractParser<Config>() {
            @Override
            public Config parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Config(input, extensionRegistry);
            }
        };
    }

    /**
     * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
     * and buildPartial then assigns each list and the transport itself.
     */
    private Config(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 returns at once. The 0 branch is never reached here, because no path stores
        // 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order 1, 2, 4, 5, 6, then the unknown fields. Each list
     * element becomes its own length-delimited record with its field's tag, which the parse loop
     * reads back one element at a time. Empty lists and an absent transport write nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < inbound_.size(); i++) {
            output.writeMessage(1, inbound_.get(i));
        }
        for (int i = 0; i < outbound_.size(); i++) {
            output.writeMessage(2, outbound_.get(i));
        }
        for (int i = 0; i < app_.size(); i++) {
            output.writeMessage(4, app_.get(i));
        }
        if (transport_ != null) {
            // transport_ is non-null here, so getTransport returns it unchanged.
            output.writeMessage(5, getTransport());
        }
        for (int i = 0; i < extension_.size(); i++) {
            output.writeMessage(6, extension_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is correct because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs its tag, a length varint and its own bytes. For example, one inbound
        // entry with a 3-byte body adds 1 + 1 + 3 = 5 bytes, since tag 10 and length 3 each fit in
        // one byte.
        for (int i = 0; i < inbound_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(1, inbound_.get(i));
        }
        for (int i = 0; i < outbound_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(2, outbound_.get(i));
        }
        for (int i = 0; i < app_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(4, app_.get(i));
        }
        if (transport_ != null) {
            size += CodedOutputStream
                .computeMessageSize(5, getTransport());
        }
        for (int i = 0; i < extension_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(6, extension_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two configs are equal when their lists match element by element in order, their transport
     * presence and content match, and their unknown fields match. Anything that is not a Config
     * goes to the base-class equality.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config)) {
            return super.equals(obj);
        }
        Config other = (Config) obj;

        if (!getInboundList()
            .equals(other.getInboundList())) return false;
        if (!getOutboundList()
            .equals(other.getOutboundList())) return false;
        if (!getAppList()
            .equals(other.getAppList())) return false;
        // Presence is compared first, so a config with no transport differs from one whose
        // transport was set to an empty message, even though both return equal values from
        // getTransport.
        if (hasTransport() != other.hasTransport()) return false;
        if (hasTransport()) {
            if (!getTransport()
                .equals(other.getTransport())) return false;
        }
        if (!getExtensionList()
            .equals(other.getExtensionList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * memoizedHashCode is 0 until computed, so a hash that happens to come out as 0 is recomputed
     * on each call; the result is still the same.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked case: with only one non-empty inbound list L, the hash is 29 * (53 * (37 * (19 *
        // 41 + d) + 1) + L.hashCode()) + u, where d is the descriptor hash and u the unknown-field
        // hash, all in wrapping int arithmetic.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists are skipped, which keeps the hash consistent with equals, since empty lists
        // compare equal however they were created.
        if (getInboundCount() > 0) {
            hash = (37 * hash) + INBOUND_FIELD_NUMBER;
            hash = (53 * hash) + getInboundList().hashCode();
        }
        if (getOutboundCount() > 0) {
            hash = (37 * hash) + OUTBOUND_FIELD_NUMBER;
            hash = (53 * hash) + getOutboundList().hashCode();
        }
        if (getAppCount() > 0) {
            hash = (37 * hash) + APP_FIELD_NUMBER;
            hash = (53 * hash) + getAppList().hashCode();
        }
        if (hasTransport()) {
            hash = (37 * hash) + TRANSPORT_FIELD_NUMBER;
            hash = (53 * hash) + getTransport().hashCode();
        }
        if (getExtensionCount() > 0) {
            hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getExtensionList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source overload parses the whole input as one message through PARSER and throws
     * InvalidProtocolBufferException if the bytes are malformed.
     */
    public static Config parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Config parseFrom(ByteBuffer data,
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
     * Stream overloads go through parseWithIOException, so a read failure of the stream surfaces
     * as the original IOException and not wrapped.
     */
    public static Config parseFrom(InputStream input)
            throws IOException {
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

    /**
     * Reads a varint length prefix first and then only that many bytes, so several configs written
     * one after another with a length prefix can be read in turn from one stream.
     */
    public static Config parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static Config parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For a caller that already holds a CodedInputStream, for example one positioned inside a
     * larger buffer; parsing stops at the end of that stream's current limit.
     */
    public static Config parseFrom(CodedInputStream input) throws IOException {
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
        // Always a fresh, empty Builder; the instance it is called on is not copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype in. Its lists are shared, not copied,
     * until the builder first changes them.
     */
    public static Builder newBuilder(Config prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so merging it would only cost time; any other
        // message is merged into a new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this config sits inside another message's builder: the parent is told through
        // onChanged when this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code v2ray.core.Config}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ConfigOrBuilder {
/**
 * Ownership bits for the builder's plain lists, with the same layout as the parse flags: 0x1
 * inbound, 0x2 outbound, 0x4 app, 0x8 extension. A set bit means the list is a private ArrayList
 * that can change in place; a clear bit means it may be shared with a built message or another
 * config and has to be copied before any change.
 */
private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ConfigOuterClass.internal_static_v2ray_core_Config_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigOuterClass.internal_static_v2ray_core_Config_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Config.class, Builder.class);
        }

        /**
         * Plain builder with no parent; maybeForceBuilderInitialization decides whether the list
         * field builders are created now or only when first needed.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Driven by a static flag of GeneratedMessageV3; when it is set, all four list field
         * builders exist from the start. The transport field builder is never forced here and is
         * created only by getTransportBuilder or getTransportOrBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (Config.alwaysUseFieldBuilders) {
                getInboundFieldBuilder();
                getOutboundFieldBuilder();
                getAppFieldBuilder();
                getExtensionFieldBuilder();
            }
        }

        /**
         * Each list returns to the shared empty list with its ownership bit cleared, or its field
         * builder is emptied in place. The transport loses both its value and its field builder,
         * so hasTransport is false afterwards.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (inboundBuilder_ == null) {
                inbound_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xfffffffe);
            } else {
                inboundBuilder_.clear();
            }
            if (outboundBuilder_ == null) {
                outbound_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xfffffffd);
            } else {
                outboundBuilder_.clear();
            }
            if (appBuilder_ == null) {
                app_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xfffffffb);
            } else {
                appBuilder_.clear();
            }
            if (transportBuilder_ == null) {
                transport_ = null;
            } else {
                transport_ = null;
                transportBuilder_ = null;
            }
            if (extensionBuilder_ == null) {
                extension_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xfffffff7);
            } else {
                extensionBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigOuterClass.internal_static_v2ray_core_Config_descriptor;
        }

        @Override
        public Config getDefaultInstanceForType() {
            return Config.getDefaultInstance();
        }

        /**
         * buildPartial followed by an isInitialized check. With no required fields that check
         * always passes, so for this type build and buildPartial give the same result.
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
            // Created first with only the builder's unknown fields; the loop below then hands over
            // each field.
            Config result = new Config(this);
            // A private list is wrapped and its bit cleared, so builder and message now share the
            // same frozen list. A later add in the builder goes through ensureInboundIsMutable and
            // copies first, so the built message never sees it. Example: add A, build, add B gives
            // a message with [A] and a builder with [A, B].
            if (inboundBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    inbound_ = Collections.unmodifiableList(inbound_);
                    bitField0_ = (bitField0_ & 0xfffffffe);
                }
                result.inbound_ = inbound_;
            } else {
                // In field-builder mode the list comes from the field builder, which builds each
                // child builder into a message.
                result.inbound_ = inboundBuilder_.build();
            }
            if (outboundBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    outbound_ = Collections.unmodifiableList(outbound_);
                    bitField0_ = (bitField0_ & 0xfffffffd);
                }
                result.outbound_ = outbound_;
            } else {
                result.outbound_ = outboundBuilder_.build();
            }
            if (appBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    app_ = Collections.unmodifiableList(app_);
                    bitField0_ = (bitField0_ & 0xfffffffb);
                }
                result.app_ = app_;
            } else {
                result.app_ = appBuilder_.build();
            }
            if (transportBuilder_ == null) {
                // Absent stays null, so the built message's hasTransport matches the builder's.
                result.transport_ = transport_;
            } else {
                result.transport_ = transportBuilder_.build();
            }
            if (extensionBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    extension_ = Collections.unmodifiableList(extension_);
                    bitField0_ = (bitField0_ & 0xfffffff7);
                }
                result.extension_ = extension_;
            } else {
                result.extension_ = extensionBuilder_.build();
            }
            // Marks the builder clean, so the next change notifies a parent through onChanged
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Typed overrides below only narrow the return type to Builder, so chained calls stay
            // on this class; behaviour is the base class's.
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
            // A Config takes the field-by-field merge below; any other message goes through the
            // base class's generic descriptor-based merge.
            if (other instanceof Config) {
                return mergeFrom((Config) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: repeated fields are appended after the builder's own elements, the
         * transport is merged field by field, and unknown fields are combined. Merging the default
         * instance changes nothing and returns at once.
         */
        public Builder mergeFrom(Config other) {
            if (other == Config.getDefaultInstance()) return this;
            if (inboundBuilder_ == null) {
                if (!other.inbound_.isEmpty()) {
                    // When this builder's list is empty, the other message's frozen list is
                    // adopted without copying and the ownership bit is cleared. Example: an empty
                    // builder merging a config with two inbound entries shares that list; a later
                    // addInbound copies it into a new ArrayList of three.
                    if (inbound_.isEmpty()) {
                        inbound_ = other.inbound_;
                        bitField0_ = (bitField0_ & 0xfffffffe);
                    } else {
                        // When both hold entries, the builder's list is made private first and the
                        // other's entries are appended behind its own.
                        ensureInboundIsMutable();
                        inbound_.addAll(other.inbound_);
                    }
                    onChanged();
                }
            } else {
                if (!other.inbound_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by the other list, as in
                    // the plain case; it is recreated only when the global flag asks for eager
                    // field builders.
                    if (inboundBuilder_.isEmpty()) {
                        inboundBuilder_.dispose();
                        inboundBuilder_ = null;
                        inbound_ = other.inbound_;
                        bitField0_ = (bitField0_ & 0xfffffffe);
                        inboundBuilder_ =
                            Config.alwaysUseFieldBuilders
                                ? getInboundFieldBuilder() : null;
                    } else {
                        // A field builder with entries appends the other entries as messages,
                        // keeping the builders it already handed out.
                        inboundBuilder_.addAllMessages(other.inbound_);
                    }
                }
            }
            if (outboundBuilder_ == null) {
                if (!other.outbound_.isEmpty()) {
                    if (outbound_.isEmpty()) {
                        outbound_ = other.outbound_;
                        bitField0_ = (bitField0_ & 0xfffffffd);
                    } else {
                        ensureOutboundIsMutable();
                        outbound_.addAll(other.outbound_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outbound_.isEmpty()) {
                    if (outboundBuilder_.isEmpty()) {
                        outboundBuilder_.dispose();
                        outboundBuilder_ = null;
                        outbound_ = other.outbound_;
                        bitField0_ = (bitField0_ & 0xfffffffd);
                        outboundBuilder_ =
                            Config.alwaysUseFieldBuilders
                                ? getOutboundFieldBuilder() : null;
                    } else {
                        outboundBuilder_.addAllMessages(other.outbound_);
                    }
                }
            }
            if (appBuilder_ == null) {
                if (!other.app_.isEmpty()) {
                    if (app_.isEmpty()) {
                        app_ = other.app_;
                        bitField0_ = (bitField0_ & 0xfffffffb);
                    } else {
                        ensureAppIsMutable();
                        app_.addAll(other.app_);
                    }
                    onChanged();
                }
            } else {
                if (!other.app_.isEmpty()) {
                    if (appBuilder_.isEmpty()) {
                        appBuilder_.dispose();
                        appBuilder_ = null;
                        app_ = other.app_;
                        bitField0_ = (bitField0_ & 0xfffffffb);
                        appBuilder_ =
                            Config.alwaysUseFieldBuilders
                                ? getAppFieldBuilder() : null;
                    } else {
                        appBuilder_.addAllMessages(other.app_);
                    }
                }
            }
            // Absent on the other side leaves this builder's transport untouched; present triggers
            // a field-wise merge and does not replace the value.
            if (other.hasTransport()) {
                mergeTransport(other.getTransport());
            }
            if (extensionBuilder_ == null) {
                if (!other.extension_.isEmpty()) {
                    if (extension_.isEmpty()) {
                        extension_ = other.extension_;
                        bitField0_ = (bitField0_ & 0xfffffff7);
                    } else {
                        ensureExtensionIsMutable();
                        extension_.addAll(other.extension_);
                    }
                    onChanged();
                }
            } else {
                if (!other.extension_.isEmpty()) {
                    if (extensionBuilder_.isEmpty()) {
                        extensionBuilder_.dispose();
                        extensionBuilder_ = null;
                        extension_ = other.extension_;
                        bitField0_ = (bitField0_ & 0xfffffff7);
                        extensionBuilder_ =
                            Config.alwaysUseFieldBuilders
                                ? getExtensionFieldBuilder() : null;
                    } else {
                        extensionBuilder_.addAllMessages(other.extension_);
                    }
                }
            }
            // Unknown fields from the other message are merged in, and a parent builder is told
            // about the change.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate Config and only then merges, so the builder's existing
            // content is combined with the parsed one, not replaced.
            Config parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception; the
                // finally block merges it before the original I/O error is rethrown, so fields
                // read before the failure stay in the builder.
                parsedMessage = (Config) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain-mode storage for inbound; it becomes null once getInboundFieldBuilder takes over
         * the field.
         */
        private List<InboundHandlerConfig> inbound_ = java.util.Collections.emptyList();

        /**
         * Copy on write: a shared list (bit clear) is copied into a new ArrayList owned by this
         * builder, and later calls find the bit set and skip the copy.
         */
        private void ensureInboundIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                inbound_ = new ArrayList<InboundHandlerConfig>(inbound_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once non-null, this field builder is the only holder of the inbound entries, which is
         * why each inbound method first asks which mode is active.
         */
        private RepeatedFieldBuilderV3<InboundHandlerConfig,
            InboundHandlerConfig.Builder, InboundHandlerConfigOrBuilder> inboundBuilder_;

        /**
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public List<InboundHandlerConfig> getInboundList() {
            if (inboundBuilder_ == null) {
                // A read-only view, not a snapshot, so it follows later changes made through this
                // builder while the list is still the same object.
                return Collections.unmodifiableList(inbound_);
            } else {
                return inboundBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public int getInboundCount() {
            if (inboundBuilder_ == null) {
                return inbound_.size();
            } else {
                return inboundBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public InboundHandlerConfig getInbound(int index) {
            if (inboundBuilder_ == null) {
                return inbound_.get(index);
            } else {
                return inboundBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public Builder setInbound(
                int index, InboundHandlerConfig value) {
            if (inboundBuilder_ == null) {
                // Null is rejected with a NullPointerException before the list is touched; index
                // must lie in 0..count-1.
                Objects.requireNonNull(value);
                ensureInboundIsMutable();
                inbound_.set(index, value);
                onChanged();
            } else {
                inboundBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public Builder setInbound(
                int index, InboundHandlerConfig.Builder builderForValue) {
            if (inboundBuilder_ == null) {
                ensureInboundIsMutable();
                // The value is built right away, so later changes to builderForValue do not reach
                // this config.
                inbound_.set(index, builderForValue.build());
                onChanged();
            } else {
                inboundBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public Builder addInbound(InboundHandlerConfig value) {
            if (inboundBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInboundIsMutable();
                // Appends at the end; the inbound order kept here is the order writeTo puts on the
                // wire.
                inbound_.add(value);
                onChanged();
            } else {
                inboundBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public Builder addInbound(
                int index, InboundHandlerConfig value) {
            if (inboundBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureInboundIsMutable();
                // Inserts before the current element at index; index may equal the count, which
                // appends.
                inbound_.add(index, value);
                onChanged();
            } else {
                inboundBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public Builder addInbound(
                InboundHandlerConfig.Builder builderForValue) {
            if (inboundBuilder_ == null) {
                ensureInboundIsMutable();
                inbound_.add(builderForValue.build());
                onChanged();
            } else {
                inboundBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public Builder addInbound(
                int index, InboundHandlerConfig.Builder builderForValue) {
            if (inboundBuilder_ == null) {
                ensureInboundIsMutable();
                inbound_.add(index, builderForValue.build());
                onChanged();
            } else {
                inboundBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public Builder addAllInbound(
                Iterable<? extends InboundHandlerConfig> values) {
            if (inboundBuilder_ == null) {
                ensureInboundIsMutable();
                // Appends every value in iteration order after making the list private.
                AbstractMessageLite.Builder.addAll(
                    values, inbound_);
                onChanged();
            } else {
                inboundBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public Builder clearInbound() {
            if (inboundBuilder_ == null) {
                // Back to the shared empty list with the bit cleared, so the next add copies into
                // a fresh ArrayList.
                inbound_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xfffffffe);
                onChanged();
            } else {
                inboundBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public Builder removeInbound(int index) {
            if (inboundBuilder_ == null) {
                ensureInboundIsMutable();
                // Shifts later elements down by one; throws for an index outside 0..count-1.
                inbound_.remove(index);
                onChanged();
            } else {
                inboundBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public InboundHandlerConfig.Builder getInboundBuilder(
                int index) {
            // Switches the field to field-builder mode for good. Edits to the returned builder
            // show up in the next build of this config.
            return getInboundFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public InboundHandlerConfigOrBuilder getInboundOrBuilder(
                int index) {
            if (inboundBuilder_ == null) {
                // In plain mode the stored message itself is returned; in builder mode it may be a
                // live builder whose content can still change.
                return inbound_.get(index);
            } else {
                return inboundBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public List<? extends InboundHandlerConfigOrBuilder>
        getInboundOrBuilderList() {
            if (inboundBuilder_ != null) {
                return inboundBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(inbound_);
            }
        }

        /**
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public InboundHandlerConfig.Builder addInboundBuilder() {
            // Appends a default InboundHandlerConfig and returns its builder, so the entry can be
            // filled in after it has been added.
            return getInboundFieldBuilder().addBuilder(
                InboundHandlerConfig.getDefaultInstance());
        }

        /**
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public InboundHandlerConfig.Builder addInboundBuilder(
                int index) {
            return getInboundFieldBuilder().addBuilder(
                index, InboundHandlerConfig.getDefaultInstance());
        }

        /**
         * <code>repeated .v2ray.core.InboundHandlerConfig inbound = 1;</code>
         */
        public List<InboundHandlerConfig.Builder>
        getInboundBuilderList() {
            return getInboundFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the field builder together with its ownership bit, so the
         * field builder knows whether it may change that list or has to copy it; inbound_ is
         * cleared because the field builder now holds the data.
         */
        private RepeatedFieldBuilderV3<InboundHandlerConfig, InboundHandlerConfig.Builder, InboundHandlerConfigOrBuilder>
        getInboundFieldBuilder() {
            if (inboundBuilder_ == null) {
                inboundBuilder_ = new RepeatedFieldBuilderV3<>(
                    inbound_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                inbound_ = null;
            }
            return inboundBuilder_;
        }

        /**
         * Plain-mode storage for outbound; same rules as inbound_ under ownership bit 0x2.
         */
        private List<OutboundHandlerConfig> outbound_ = java.util.Collections.emptyList();

        /**
         * Copy on write for outbound, keyed on bit 0x2.
         */
        private void ensureOutboundIsMutable() {
            if ((bitField0_ & 0x00000002) == 0) {
                outbound_ = new ArrayList<OutboundHandlerConfig>(outbound_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Field-builder mode for outbound; once set, outbound_ is null and every outbound method
         * goes through it.
         */
        private RepeatedFieldBuilderV3<OutboundHandlerConfig,
            OutboundHandlerConfig.Builder, OutboundHandlerConfigOrBuilder> outboundBuilder_;

        /**
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public List<OutboundHandlerConfig> getOutboundList() {
            if (outboundBuilder_ == null) {
                // Read-only view that follows later changes to the same list.
                return Collections.unmodifiableList(outbound_);
            } else {
                return outboundBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public int getOutboundCount() {
            if (outboundBuilder_ == null) {
                return outbound_.size();
            } else {
                return outboundBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public OutboundHandlerConfig getOutbound(int index) {
            if (outboundBuilder_ == null) {
                return outbound_.get(index);
            } else {
                return outboundBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public Builder setOutbound(
                int index, OutboundHandlerConfig value) {
            if (outboundBuilder_ == null) {
                // Null is rejected before the list is touched; index must lie in 0..count-1.
                Objects.requireNonNull(value);
                ensureOutboundIsMutable();
                outbound_.set(index, value);
                onChanged();
            } else {
                outboundBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public Builder setOutbound(
                int index, OutboundHandlerConfig.Builder builderForValue) {
            if (outboundBuilder_ == null) {
                ensureOutboundIsMutable();
                // Built at once, so later edits to builderForValue are not seen here.
                outbound_.set(index, builderForValue.build());
                onChanged();
            } else {
                outboundBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public Builder addOutbound(OutboundHandlerConfig value) {
            if (outboundBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureOutboundIsMutable();
                outbound_.add(value);
                onChanged();
            } else {
                outboundBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public Builder addOutbound(
                int index, OutboundHandlerConfig value) {
            if (outboundBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureOutboundIsMutable();
                // Insert at index; index equal to the count appends.
                outbound_.add(index, value);
                onChanged();
            } else {
                outboundBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public Builder addOutbound(
                OutboundHandlerConfig.Builder builderForValue) {
            if (outboundBuilder_ == null) {
                ensureOutboundIsMutable();
                outbound_.add(builderForValue.build());
                onChanged();
            } else {
                outboundBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public Builder addOutbound(
                int index, OutboundHandlerConfig.Builder builderForValue) {
            if (outboundBuilder_ == null) {
                ensureOutboundIsMutable();
                outbound_.add(index, builderForValue.build());
                onChanged();
            } else {
                outboundBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public Builder addAllOutbound(
                Iterable<? extends OutboundHandlerConfig> values) {
            if (outboundBuilder_ == null) {
                ensureOutboundIsMutable();
                // Values are appended in iteration order after the list is made private.
                AbstractMessageLite.Builder.addAll(
                    values, outbound_);
                onChanged();
            } else {
                outboundBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public Builder clearOutbound() {
            if (outboundBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x2, so the next change copies
                // first.
                outbound_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xfffffffd);
                onChanged();
            } else {
                outboundBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public Builder removeOutbound(int index) {
            if (outboundBuilder_ == null) {
                ensureOutboundIsMutable();
                outbound_.remove(index);
                onChanged();
            } else {
                outboundBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public OutboundHandlerConfig.Builder getOutboundBuilder(
                int index) {
            // Switches outbound to field-builder mode for good; edits to the returned builder
            // appear in later builds.
            return getOutboundFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public OutboundHandlerConfigOrBuilder getOutboundOrBuilder(
                int index) {
            if (outboundBuilder_ == null) {
                return outbound_.get(index);
            } else {
                return outboundBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public List<? extends OutboundHandlerConfigOrBuilder>
        getOutboundOrBuilderList() {
            if (outboundBuilder_ != null) {
                return outboundBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outbound_);
            }
        }

        /**
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public OutboundHandlerConfig.Builder addOutboundBuilder() {
            // Appends a default OutboundHandlerConfig and returns its builder for filling in
            // place.
            return getOutboundFieldBuilder().addBuilder(
                OutboundHandlerConfig.getDefaultInstance());
        }

        /**
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public OutboundHandlerConfig.Builder addOutboundBuilder(
                int index) {
            return getOutboundFieldBuilder().addBuilder(
                index, OutboundHandlerConfig.getDefaultInstance());
        }

        /**
         * <code>repeated .v2ray.core.OutboundHandlerConfig outbound = 2;</code>
         */
        public List<OutboundHandlerConfig.Builder>
        getOutboundBuilderList() {
            return getOutboundFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<OutboundHandlerConfig, OutboundHandlerConfig.Builder, OutboundHandlerConfigOrBuilder>
        getOutboundFieldBuilder() {
            if (outboundBuilder_ == null) {
                // The field builder receives the list and whether bit 0x2 says it is owned;
                // outbound_ then becomes null.
                outboundBuilder_ = new RepeatedFieldBuilderV3<>(
                    outbound_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
                outbound_ = null;
            }
            return outboundBuilder_;
        }

        /**
         * Plain-mode storage for app settings under ownership bit 0x4.
         */
        private List<TypedMessage> app_ = java.util.Collections.emptyList();

        /**
         * Copy on write for app, keyed on bit 0x4.
         */
        private void ensureAppIsMutable() {
            if ((bitField0_ & 0x00000004) == 0) {
                app_ = new ArrayList<TypedMessage>(app_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Field-builder mode for app; once created, app_ is null and every app method delegates
         * here.
         */
        private RepeatedFieldBuilderV3<TypedMessage,
            TypedMessage.Builder, TypedMessageOrBuilder> appBuilder_;

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public List<TypedMessage> getAppList() {
            if (appBuilder_ == null) {
                return Collections.unmodifiableList(app_);
            } else {
                return appBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public int getAppCount() {
            if (appBuilder_ == null) {
                return app_.size();
            } else {
                return appBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public TypedMessage getApp(int index) {
            if (appBuilder_ == null) {
                return app_.get(index);
            } else {
                return appBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public Builder setApp(
                int index, TypedMessage value) {
            if (appBuilder_ == null) {
                // Null is rejected before the list is touched; index must lie in 0..count-1.
                Objects.requireNonNull(value);
                ensureAppIsMutable();
                app_.set(index, value);
                onChanged();
            } else {
                appBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public Builder setApp(
                int index, TypedMessage.Builder builderForValue) {
            if (appBuilder_ == null) {
                ensureAppIsMutable();
                app_.set(index, builderForValue.build());
                onChanged();
            } else {
                appBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public Builder addApp(TypedMessage value) {
            if (appBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureAppIsMutable();
                app_.add(value);
                onChanged();
            } else {
                appBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public Builder addApp(
                int index, TypedMessage value) {
            if (appBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureAppIsMutable();
                // Insert at index; index equal to the count appends at the end.
                app_.add(index, value);
                onChanged();
            } else {
                appBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public Builder addApp(
                TypedMessage.Builder builderForValue) {
            if (appBuilder_ == null) {
                ensureAppIsMutable();
                app_.add(builderForValue.build());
                onChanged();
            } else {
                appBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public Builder addApp(
                int index, TypedMessage.Builder builderForValue) {
            if (appBuilder_ == null) {
                ensureAppIsMutable();
                app_.add(index, builderForValue.build());
                onChanged();
            } else {
                appBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public Builder addAllApp(
                Iterable<? extends TypedMessage> values) {
            if (appBuilder_ == null) {
                ensureAppIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, app_);
                onChanged();
            } else {
                appBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public Builder clearApp() {
            if (appBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x4.
                app_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xfffffffb);
                onChanged();
            } else {
                appBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public Builder removeApp(int index) {
            if (appBuilder_ == null) {
                ensureAppIsMutable();
                app_.remove(index);
                onChanged();
            } else {
                appBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public TypedMessage.Builder getAppBuilder(
                int index) {
            // Switches app to field-builder mode for good; changes to the returned
            // TypedMessage.Builder show up in later builds.
            return getAppFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public TypedMessageOrBuilder getAppOrBuilder(
                int index) {
            if (appBuilder_ == null) {
                return app_.get(index);
            } else {
                return appBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public List<? extends TypedMessageOrBuilder>
        getAppOrBuilderList() {
            if (appBuilder_ != null) {
                return appBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(app_);
            }
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public TypedMessage.Builder addAppBuilder() {
            // Appends a default TypedMessage and returns its builder for filling in place.
            return getAppFieldBuilder().addBuilder(
                TypedMessage.getDefaultInstance());
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public TypedMessage.Builder addAppBuilder(
                int index) {
            return getAppFieldBuilder().addBuilder(
                index, TypedMessage.getDefaultInstance());
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage app = 4;</code>
         */
        public List<TypedMessage.Builder>
        getAppBuilderList() {
            return getAppFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder>
        getAppFieldBuilder() {
            if (appBuilder_ == null) {
                // Ownership bit 0x4 tells the field builder whether the list can be changed in
                // place; app_ is then cleared.
                appBuilder_ = new RepeatedFieldBuilderV3<>(
                    app_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
                app_ = null;
            }
            return appBuilder_;
        }

        /**
         * Plain-mode transport value, null when absent; set to null once transportBuilder_ takes
         * over.
         */
        private com.v2ray.core.transport.Config transport_;
        private SingleFieldBuilderV3<
            com.v2ray.core.transport.Config, com.v2ray.core.transport.Config.Builder, com.v2ray.core.transport.ConfigOrBuilder> transportBuilder_;

        /**
         * <code>.v2ray.core.transport.Config transport = 5 [deprecated = true];</code>
         */
        @Deprecated
        public boolean hasTransport() {
            // True as soon as a transport field builder exists, even if nothing was set through
            // it. So calling getTransportBuilder alone makes the built config carry a transport.
            return transportBuilder_ != null || transport_ != null;
        }

        /**
         * <code>.v2ray.core.transport.Config transport = 5 [deprecated = true];</code>
         */
        @Deprecated
        public com.v2ray.core.transport.Config getTransport() {
            if (transportBuilder_ == null) {
                // Absent reads as the default transport instance, the same as on a built Config.
                return transport_ == null ? com.v2ray.core.transport.Config.getDefaultInstance() : transport_;
            } else {
                return transportBuilder_.getMessage();
            }
        }

        /**
         * <code>.v2ray.core.transport.Config transport = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setTransport(com.v2ray.core.transport.Config value) {
            if (transportBuilder_ == null) {
                // Null is rejected; clearTransport is the way to make the field absent.
                Objects.requireNonNull(value);
                transport_ = value;
                onChanged();
            } else {
                transportBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.v2ray.core.transport.Config transport = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setTransport(
                com.v2ray.core.transport.Config.Builder builderForValue) {
            if (transportBuilder_ == null) {
                // Built at once, so later changes to builderForValue are not seen.
                transport_ = builderForValue.build();
                onChanged();
            } else {
                transportBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.v2ray.core.transport.Config transport = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder mergeTransport(com.v2ray.core.transport.Config value) {
            // When a transport is already held, the new value is merged on top of it: set scalar
            // fields of value win and its repeated entries are appended. Example: holding a
            // transport and merging one that sets only one other field keeps the old fields and
            // adds that one. With nothing held, value is taken as it is.
            if (transportBuilder_ == null) {
                if (transport_ != null) {
                    transport_ =
                        com.v2ray.core.transport.Config.newBuilder(transport_).mergeFrom(value).buildPartial();
                } else {
                    transport_ = value;
                }
                onChanged();
            } else {
                transportBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.v2ray.core.transport.Config transport = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearTransport() {
            // Drops both the value and any field builder, so hasTransport is false afterwards.
            if (transportBuilder_ == null) {
                transport_ = null;
                onChanged();
            } else {
                transport_ = null;
                transportBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.v2ray.core.transport.Config transport = 5 [deprecated = true];</code>
         */
        @Deprecated
        public com.v2ray.core.transport.Config.Builder getTransportBuilder() {
            // Reports the change before returning, because the caller is expected to edit the
            // returned builder. The first call moves the current value, or the default when
            // absent, into a new field builder.
            onChanged();
            return getTransportFieldBuilder().getBuilder();
        }

        /**
         * <code>.v2ray.core.transport.Config transport = 5 [deprecated = true];</code>
         */
        @Deprecated
        public com.v2ray.core.transport.ConfigOrBuilder getTransportOrBuilder() {
            if (transportBuilder_ != null) {
                // In builder mode this returns the live builder view, which may still change;
                // otherwise the stored value, or the default when absent.
                return transportBuilder_.getMessageOrBuilder();
            } else {
                return transport_ == null ?
                    com.v2ray.core.transport.Config.getDefaultInstance() : transport_;
            }
        }

        /**
         * <code>.v2ray.core.transport.Config transport = 5 [deprecated = true];</code>
         */
        private SingleFieldBuilderV3<
            com.v2ray.core.transport.Config, com.v2ray.core.transport.Config.Builder, com.v2ray.core.transport.ConfigOrBuilder>
        getTransportFieldBuilder() {
            // Seeds the field builder with getTransport(), the default when absent, and clears
            // transport_, since from here on only transportBuilder_ holds the value.
            if (transportBuilder_ == null) {
                transportBuilder_ = new SingleFieldBuilderV3<>(
                    getTransport(),
                    getParentForChildren(),
                    isClean());
                transport_ = null;
            }
            return transportBuilder_;
        }

        /**
         * Plain-mode storage for extension entries under ownership bit 0x8.
         */
        private List<TypedMessage> extension_ = java.util.Collections.emptyList();

        /**
         * Copy on write for extension, keyed on bit 0x8.
         */
        private void ensureExtensionIsMutable() {
            if ((bitField0_ & 0x00000008) == 0) {
                extension_ = new ArrayList<TypedMessage>(extension_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Field-builder mode for extension; once created, extension_ is null and every extension
         * method delegates here.
         */
        private RepeatedFieldBuilderV3<TypedMessage,
            TypedMessage.Builder, TypedMessageOrBuilder> extensionBuilder_;

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public List<TypedMessage> getExtensionList() {
            if (extensionBuilder_ == null) {
                return Collections.unmodifiableList(extension_);
            } else {
                return extensionBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public int getExtensionCount() {
            if (extensionBuilder_ == null) {
                return extension_.size();
            } else {
                return extensionBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public TypedMessage getExtension(int index) {
            if (extensionBuilder_ == null) {
                return extension_.get(index);
            } else {
                return extensionBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public Builder setExtension(
                int index, TypedMessage value) {
            if (extensionBuilder_ == null) {
                // Null is rejected before the list is touched; index must lie in 0..count-1.
                Objects.requireNonNull(value);
                ensureExtensionIsMutable();
                extension_.set(index, value);
                onChanged();
            } else {
                extensionBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public Builder setExtension(
                int index, TypedMessage.Builder builderForValue) {
            if (extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                extension_.set(index, builderForValue.build());
                onChanged();
            } else {
                extensionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public Builder addExtension(TypedMessage value) {
            if (extensionBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureExtensionIsMutable();
                extension_.add(value);
                onChanged();
            } else {
                extensionBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public Builder addExtension(
                int index, TypedMessage value) {
            if (extensionBuilder_ == null) {
                Objects.requireNonNull(value);
                ensureExtensionIsMutable();
                // Insert at index; index equal to the count appends.
                extension_.add(index, value);
                onChanged();
            } else {
                extensionBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public Builder addExtension(
                TypedMessage.Builder builderForValue) {
            if (extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                extension_.add(builderForValue.build());
                onChanged();
            } else {
                extensionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public Builder addExtension(
                int index, TypedMessage.Builder builderForValue) {
            if (extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                extension_.add(index, builderForValue.build());
                onChanged();
            } else {
                extensionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public Builder addAllExtension(
                Iterable<? extends TypedMessage> values) {
            if (extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, extension_);
                onChanged();
            } else {
                extensionBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public Builder clearExtension() {
            if (extensionBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x8.
                extension_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & 0xfffffff7);
                onChanged();
            } else {
                extensionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public Builder removeExtension(int index) {
            if (extensionBuilder_ == null) {
                ensureExtensionIsMutable();
                extension_.remove(index);
                onChanged();
            } else {
                extensionBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public TypedMessage.Builder getExtensionBuilder(
                int index) {
            // Switches extension to field-builder mode for good; edits to the returned builder
            // show up in later builds.
            return getExtensionFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public TypedMessageOrBuilder getExtensionOrBuilder(
                int index) {
            if (extensionBuilder_ == null) {
                return extension_.get(index);
            } else {
                return extensionBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public List<? extends TypedMessageOrBuilder>
        getExtensionOrBuilderList() {
            if (extensionBuilder_ != null) {
                return extensionBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(extension_);
            }
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public TypedMessage.Builder addExtensionBuilder() {
            // Appends a default TypedMessage and returns its builder for filling in place.
            return getExtensionFieldBuilder().addBuilder(
                TypedMessage.getDefaultInstance());
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public TypedMessage.Builder addExtensionBuilder(
                int index) {
            return getExtensionFieldBuilder().addBuilder(
                index, TypedMessage.getDefaultInstance());
        }

        /**
         * <code>repeated .v2ray.core.common.serial.TypedMessage extension = 6;</code>
         */
        public List<TypedMessage.Builder>
        getExtensionBuilderList() {
            return getExtensionFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<TypedMessage, TypedMessage.Builder, TypedMessageOrBuilder>
        getExtensionFieldBuilder() {
            if (extensionBuilder_ == null) {
                // Ownership bit 0x8 tells the field builder whether the list can be changed in
                // place; extension_ is then cleared.
                extensionBuilder_ = new RepeatedFieldBuilderV3<>(
                    extension_,
                    ((bitField0_ & 0x00000008) != 0),
                    getParentForChildren(),
                    isClean());
                extension_ = null;
            }
            return extensionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; mergeUnknownFields below combines it with the
            // current one instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static Config getDefaultInstance() {
        // The shared empty config. All its lists are empty and hasTransport is false; toBuilder on
        // it returns a fresh builder without merging.
        return DEFAULT_INSTANCE;
    }

    public static Parser<Config> parser() {
        // The parser that Config.parseFrom uses, and that messages holding a Config use to read it
        // as a nested field.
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
