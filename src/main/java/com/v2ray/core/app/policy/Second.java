/*
 * Holds one unsigned 32-bit count as a protobuf message, field number 1, wire tag 8. Bytes come in
 * through PARSER, which runs the stream constructor, and go out through writeTo and
 * getSerializedSize, which skip the field when it is zero, so zero and absent read the same. The
 * nested Builder collects a value and buildPartial copies it into a new message; toBuilder and
 * mergeFrom go the other way. Unknown fields met while parsing are kept, written back out, and
 * count in equals and hashCode.
 */
package com.v2ray.core.app.policy;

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

public final class Second extends GeneratedMessageV3 implements SecondOrBuilder {
	private static final long serialVersionUID = 0L;
	public static final int VALUE_FIELD_NUMBER = 1;
	/**
	 * Shared empty message with value 0; newBuilder starts from it, and toBuilder and
	 * mergeFrom(Second) compare against it by identity to skip copying.
	 */
	private static final Second DEFAULT_INSTANCE = new Second();
	/**
	 * Backs every static parseFrom overload and Builder.mergeFrom; parsePartialFrom just runs the
	 * stream constructor.
	 */
	private static final Parser<Second> PARSER = new AbstractParser<Second>() {
		@Override
		public Second parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Second(input, extensionRegistry);
		}
	};
	/**
	 * Raw bits of a uint32, so values above 2147483647 read back negative as a Java int; for
	 * example 4294967295 reads as -1.
	 */
	private int value_;
	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
	 */
	private byte memoizedIsInitialized;

	private Second(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		memoizedIsInitialized = -1;
	}

	private Second() {
		memoizedIsInitialized = -1;
	}

	protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new Second();
	}

	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Loops until tag 0 (end of input) or until parseUnknownField returns false; if field 1
	 * appears more than once, the later value overwrites the earlier, so the last one wins.
	 */
	private Second(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// Fails on a null registry before any bytes are consumed.
		Objects.requireNonNull(extensionRegistry);
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		boolean done = false;

		try {
			while (!done) {
				int tag = input.readTag();
				if (tag == 0) {
					done = true;
				} else if (tag == 8) {
					// Tag 8 is (1 << 3) | 0, that is field 1 with varint wire type.
					this.value_ = input.readUInt32();
				} else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
					done = true;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so callers such as Builder.mergeFrom can still
			// merge what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors are wrapped so every failure here surfaces as
			// InvalidProtocolBufferException carrying the partial message.
			throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even a partial message holds the unknown
			// fields read so far.
			this.unknownFields = unknownFieldsBuilder.build();
			this.makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ConfigOuterClass.internal_static_v2ray_core_app_policy_Second_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ConfigOuterClass.internal_static_v2ray_core_app_policy_Second_fieldAccessorTable
				.ensureFieldAccessorsInitialized(Second.class, Builder.class);
	}

	public int getValue() {
		return this.value_;
	}

	/**
	 * No value is ever invalid, so the first call caches 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Zero is not written, so a message with value 0 and no unknown fields serializes to zero
		// bytes.
		if (this.value_ != 0) {
			output.writeUInt32(1, this.value_);
		}

		this.unknownFields.writeTo(output);
	}

	public int getSerializedSize() {
		// Cached after the first call; for example value 300 costs 1 tag byte plus 2 varint bytes,
		// a size of 3 with no unknown fields.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if (this.value_ != 0) {
				size += CodedOutputStream.computeUInt32Size(1, this.value_);
			}

			size += this.unknownFields.getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	/**
	 * Compares value and unknown fields; an object of another type is left to the superclass
	 * comparison.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof Second)) {
			return super.equals(obj);
		} else {
			Second other = (Second) obj;
			if (this.getValue() != other.getValue()) {
				return false;
			} else if (!this.unknownFields.equals(other.unknownFields)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public int hashCode() {
		// Zero means not yet computed, so a hash that really comes out 0 is recomputed on every
		// call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		} else {
			// Mixes descriptor, field number, value and unknown fields; it covers the same value
			// and unknown fields that equals compares, keeping the two consistent.
			int hash = 779 + getDescriptor().hashCode();
			hash = hash * 37 + VALUE_FIELD_NUMBER;
			hash = hash * 53 + this.getValue();
			hash = hash * 29 + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	public static Second parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Second parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Second parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Second parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Second parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Second parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream overloads go through parseWithIOException so plain I/O errors reach the caller as
	 * IOException rather than wrapped.
	 */
	public static Second parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Second parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as one message.
	 */
	public static Second parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static Second parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static Second parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static Second parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public com.v2ray.core.app.policy.Second.Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Copies a nonzero value and the unknown fields of prototype into a fresh builder.
	 */
	public static Builder newBuilder(Second prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public com.v2ray.core.app.policy.Second.Builder toBuilder() {
		// The default instance holds nothing to copy, so an empty Builder is returned directly.
		return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
	}

	/**
	 * Builder nested under a parent message's builder.
	 */
	protected com.v2ray.core.app.policy.Second.Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	public static Second getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<Second> parser() {
		return PARSER;
	}

	public Parser<Second> getParserForType() {
		return PARSER;
	}

	public Second getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SecondOrBuilder {
		/**
		 * Value that buildPartial copies into the message; starts at 0.
		 */
		private int value_;

		public static final Descriptors.Descriptor getDescriptor() {
			return ConfigOuterClass.internal_static_v2ray_core_app_policy_Second_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ConfigOuterClass.internal_static_v2ray_core_app_policy_Second_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Second.class, Builder.class);
		}

		private Builder() {
			this.maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// Nothing to prepare here: the message has no sub-message fields.
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}

		}

		public Builder clear() {
			super.clear();
			this.value_ = 0;
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return ConfigOuterClass.internal_static_v2ray_core_app_policy_Second_descriptor;
		}

		public Second getDefaultInstanceForType() {
			return Second.getDefaultInstance();
		}

		/**
		 * The check cannot fail for this message, since isInitialized always returns true.
		 */
		public Second build() {
			Second result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		public Second buildPartial() {
			Second result = new Second(this);
			// The int is copied into the new instance, so later setValue calls on this builder
			// leave the built message unchanged.
			result.value_ = this.value_;
			this.onBuilt();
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

		public Builder mergeFrom(Message other) {
			if (other instanceof Second) {
				return this.mergeFrom((Second) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Zero in other counts as unset and does not overwrite this builder's value; a builder
		 * holding 5 stays 5 when merged with 0 and becomes 7 when merged with 7.
		 */
		public Builder mergeFrom(Second other) {
			// Identity check skips work for the shared empty message.
			if (other == Second.getDefaultInstance()) {
				return this;
			} else {
				if (other.getValue() != 0) {
					this.setValue(other.getValue());
				}

				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * On a parse error the partial message is still merged in the finally block before the
		 * exception propagates, so the builder keeps fields read before the failure.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			Second parsedMessage = null;

			try {
				parsedMessage = Second.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (Second) e.getUnfinishedMessage();
				// Rethrows the underlying IOException when the error wraps one, otherwise the
				// parse error itself.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}

			}

			return this;
		}

		public int getValue() {
			return this.value_;
		}

		/**
		 * Any int is accepted; negative values stand for uint32 values above 2147483647.
		 */
		public Builder setValue(int value) {
			this.value_ = value;
			this.onChanged();
			return this;
		}

		public Builder clearValue() {
			// Back to 0, which writeTo then omits from the output.
			this.value_ = 0;
			this.onChanged();
			return this;
		}

		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}
}
