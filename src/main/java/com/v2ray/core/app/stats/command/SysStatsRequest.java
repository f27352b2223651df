/*
 * Defines an immutable protocol buffer message that declares no fields of its own, so its only
 * content is whatever unknown fields turn up while parsing or merging. Bytes come in through the
 * static PARSER, which calls the private stream constructor. That constructor keeps every tag it
 * reads as an unknown field. The nested Builder merges such fields from other instances or streams
 * and produces new instances through the builder constructor. A single DEFAULT_INSTANCE is the
 * empty message, and it is where newBuilder starts. Size and hash code are computed lazily and
 * cached on the instance.
 */
package com.v2ray.core.app.stats.command;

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

/**
 * Every method that reads content consults only unknownFields, because the descriptor behind this
 * type lists no fields.
 */
public final class SysStatsRequest extends GeneratedMessageV3 implements SysStatsRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields.
    */
   private SysStatsRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * No-argument form used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
    */
   private SysStatsRequest() {
   }

   /**
    * Called by the protobuf runtime when it needs a blank instance, for example for
    * reflection-based copying.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SysStatsRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parsing constructor that consumes the stream until it ends or reaches an end-group tag.
    */
   private SysStatsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Throws NullPointerException up front if the registry is null, even though a message with
      // no fields only passes the registry on to unknown-field parsing.
      Objects.requireNonNull(extensionRegistry);

      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 when the input is exhausted, which is the normal way this loop
            // ends.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // Each non-zero tag is kept as an unknown field. parseUnknownField returns false
                  // on an end-group tag, which ends this message when it is nested in a group.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message to the exception, so callers such as Builder.mergeFrom
         // can keep whatever was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // A plain I/O failure is wrapped so that callers only ever see
         // InvalidProtocolBufferException from this constructor.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so the unfinished message attached to an
         // exception still holds the fields read so far.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Command.internal_static_v2ray_core_app_stats_command_SysStatsRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Command.internal_static_v2ray_core_app_stats_command_SysStatsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SysStatsRequest.class, SysStatsRequest.Builder.class);
   }

   /**
    * With no required fields the answer is always true, and it is cached after the first call.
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

   /**
    * Writing only the unknown fields means an instance parsed from bytes writes back the same
    * fields, while an empty instance writes zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1 in the protobuf base class. The first call stores the size of the
    * unknown fields, which is 0 for DEFAULT_INSTANCE, and later calls return the stored value.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SysStatsRequest)) {
         // Objects of other types go to the superclass comparison rather than being rejected
         // outright.
         return super.equals(obj);
      } else {
         SysStatsRequest other = (SysStatsRequest)obj;

         // Two instances are equal exactly when their unknown field sets are equal, so any two
         // empty instances compare equal.
         if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A cached value of 0 counts as "not computed", so a hash that happens to come out as 0 is
    * recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // The running value starts at 41 and is first multiplied by 19, giving 779 plus the
         // descriptor hash; that total is then multiplied by 29 and the unknown-field hash is
         // added.
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each of the static parseFrom overloads hands the input to PARSER. The parse fails with
    * InvalidProtocolBufferException on malformed bytes.
    */
   public static SysStatsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SysStatsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SysStatsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SysStatsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SysStatsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SysStatsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * InputStream and CodedInputStream variants go through the base-class helpers, which expose
    * stream errors as IOException rather than wrapped protobuf exceptions.
    */
   public static SysStatsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SysStatsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    * can be read one after another from one stream.
    */
   public static SysStatsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SysStatsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SysStatsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SysStatsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SysStatsRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static SysStatsRequest.Builder newBuilder() {
      // Starting from the default instance yields an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SysStatsRequest.Builder newBuilder(SysStatsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SysStatsRequest.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge; any
      // other instance is merged in to carry over its unknown fields.
      return this == DEFAULT_INSTANCE ? new SysStatsRequest.Builder() : (new SysStatsRequest.Builder()).mergeFrom(this);
   }

   /**
    * Builds a builder linked to a parent builder so that changes here can notify the enclosing
    * message builder.
    */
   protected SysStatsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SysStatsRequest.Builder builder = new SysStatsRequest.Builder(parent);
      return builder;
   }

   public static SysStatsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SysStatsRequest> parser() {
      return PARSER;
   }

   public Parser<SysStatsRequest> getParserForType() {
      return PARSER;
   }

   public SysStatsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart whose only state is the unknown field set held by the base builder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SysStatsRequest.Builder> implements SysStatsRequestOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
         return Command.internal_static_v2ray_core_app_stats_command_SysStatsRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Command.internal_static_v2ray_core_app_stats_command_SysStatsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SysStatsRequest.class, SysStatsRequest.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (SysStatsRequest.alwaysUseFieldBuilders) {
         }

      }

      public SysStatsRequest.Builder clear() {
         super.clear();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Command.internal_static_v2ray_core_app_stats_command_SysStatsRequest_descriptor;
      }

      public SysStatsRequest getDefaultInstanceForType() {
         return SysStatsRequest.getDefaultInstance();
      }

      /**
       * Because SysStatsRequest.isInitialized returns true, the check passes and build gives the
       * same result as buildPartial.
       */
      public SysStatsRequest build() {
         SysStatsRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public SysStatsRequest buildPartial() {
         // The new message takes the builder's unknown fields, and onBuilt updates the builder's
         // state with the base class after each build.
         SysStatsRequest result = new SysStatsRequest(this);
         this.onBuilt();
         return result;
      }

      public SysStatsRequest.Builder clone() {
         return super.clone();
      }

      public SysStatsRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public SysStatsRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public SysStatsRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public SysStatsRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public SysStatsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Generic messages of this exact type take the typed path; any other message is merged field
       * by field by the base class.
       */
      public SysStatsRequest.Builder mergeFrom(Message other) {
         if (other instanceof SysStatsRequest) {
            return this.mergeFrom((SysStatsRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public SysStatsRequest.Builder mergeFrom(SysStatsRequest other) {
         // The default instance has no unknown fields, so the merge and the change notification
         // are skipped.
         if (other == SysStatsRequest.getDefaultInstance()) {
            return this;
         } else {
            // Unknown fields are combined rather than replaced, so merging twice gathers the
            // fields of both sources.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message first and then merges it, rather than writing into the builder
       * while reading.
       */
      public SysStatsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SysStatsRequest parsedMessage = null;
         try {
            parsedMessage = SysStatsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still merged by the finally block before
            // the underlying IOException is rethrown.
            parsedMessage = (SysStatsRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public final SysStatsRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final SysStatsRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty instance, returned by getDefaultInstance and compared by identity in toBuilder
    * and Builder.mergeFrom.
    */
   private static final SysStatsRequest DEFAULT_INSTANCE;
   private static final Parser<SysStatsRequest> PARSER;

   static {
      DEFAULT_INSTANCE = new SysStatsRequest();
      // The static parsing entry points rely on this parser, which delegates straight to the
      // stream constructor.
      PARSER = new AbstractParser<SysStatsRequest>() {
         public SysStatsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SysStatsRequest(input, extensionRegistry);
         }
      };
   }
}
