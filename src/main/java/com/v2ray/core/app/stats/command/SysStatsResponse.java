/*
 * Holds ten unsigned counters (three 32-bit, seven 64-bit) as an immutable protocol buffer
 * message, with a nested mutable Builder for making instances. Bytes come in through the static
 * PARSER, whose parsePartialFrom runs the tag-reading constructor, and go out through writeTo,
 * whose length getSerializedSize works out ahead of time. The Builder mirrors the message's
 * fields: buildPartial copies them into a new message, and toBuilder and mergeFrom copy them back.
 * Zero is every field's default and is never written, so an absent field reads back as zero. Tags
 * this type does not know are kept in unknownFields and written out again unchanged.
 */
package com.v2ray.core.app.stats.command;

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

/**
 * Protobuf type {@code v2ray.core.app.stats.command.SysStatsResponse}
 */
public final class SysStatsResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:v2ray.core.app.stats.command.SysStatsResponse)
    SysStatsResponseOrBuilder {
/**
 * Fixed at zero, so serialized Java forms of this class are not checked against a changing class
 * version.
 */
private static final long serialVersionUID = 0L;
  // Use SysStatsResponse.newBuilder() to construct.
  private SysStatsResponse(GeneratedMessageV3.Builder<?> builder) {
    // The Builder has already been filled in; buildPartial assigns each field right after this
    // call returns.
    super(builder);
  }
  /**
   * Leaves every field at its Java default of zero; used for DEFAULT_INSTANCE, for newInstance and
   * as the first step of the parsing constructor.
   */
  private SysStatsResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a blank instance whenever it needs a new one of this type.
    return new SysStatsResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags that the parser did not know, so that writeTo, equals and hashCode can
    // include them.
    return this.unknownFields;
  }
  /**
   * Reads tags until the input ends or parseUnknownField reports a group-end tag. A field that
   * appears more than once keeps its last value, because each case simply overwrites the field.
   */
  private SysStatsResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here with NullPointerException before any input is read.
    Objects.requireNonNull(extensionRegistry);
    // Collects unrecognized fields during the loop; it is turned into the message's own set only
    // in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    // The order of the switch cases does not matter in Java: default is taken only when no
    // numbered case matches, even though it appears first.
    while (!done) {
      // A tag is the field number shifted left three bits, ORed with the wire type; every field
      // here is a varint (wire type 0), so field n comes in as tag n*8.
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 once the input is used up, which ends the loop normally.
        case 0:
          done = true;
          break;
        default: {
          // Keeps any unknown tag along with its value; a false return means an end-group tag was
          // met, so reading stops there.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        // Tag 8 = field 1 << 3 | 0. For example, the bytes 08 05 set numGoroutine_ to 5.
        case 8: {

          // A uint32 lives in a Java int, so a wire value above 2147483647 reads back as a
          // negative number with the same 32 bits.
          numGoroutine_ = input.readUInt32();
          break;
        }
        case 16: {

          numGC_ = input.readUInt32();
          break;
        }
        case 24: {

          // A uint64 lives in a Java long, so a wire value above 2^63-1 reads back as negative.
          alloc_ = input.readUInt64();
          break;
        }
        case 32: {

          totalAlloc_ = input.readUInt64();
          break;
        }
        case 40: {

          sys_ = input.readUInt64();
          break;
        }
        case 48: {

          mallocs_ = input.readUInt64();
          break;
        }
        case 56: {

          frees_ = input.readUInt64();
          break;
        }
        case 64: {

          liveObjects_ = input.readUInt64();
          break;
        }
        case 72: {

          pauseTotalNs_ = input.readUInt64();
          break;
        }
        case 80: {

          // Tag 80 = field 10 << 3 | 0, the highest tag this type knows; anything larger goes to
          // the default branch.
          uptime_ = input.readUInt32();
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches the partly filled message, so callers such as Builder.mergeFrom can still recover
    // the fields read before the error.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // A plain I/O failure is wrapped in the protocol buffer exception type so every caller sees
    // one exception type, again carrying the partial message.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on both success and failure, so the partial message handed to the exception still has
    // the unknown fields read so far.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
/**
 * Returns the schema description held by the Command class, which reflection-based calls read for
 * field names and numbers.
 */
public static final Descriptors.Descriptor
    getDescriptor() {
  return Command.internal_static_v2ray_core_app_stats_command_SysStatsResponse_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // Links the reflective field accessors to this class and its Builder; the ensure call makes the
  // link only the first time.
  return Command.internal_static_v2ray_core_app_stats_command_SysStatsResponse_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          SysStatsResponse.class, SysStatsResponse.Builder.class);
}

/**
 * The field numbers are also mixed into hashCode, so that equal values in different fields give
 * different hashes.
 */
public static final int NUMGOROUTINE_FIELD_NUMBER = 1;
/**
 * Wire type uint32 kept in a signed int; read it with Integer.toUnsignedLong when the full range
 * matters.
 */
private int numGoroutine_;
/**
 * <code>uint32 NumGoroutine = 1;</code>
 * @return The numGoroutine.
 */
@Override
public int getNumGoroutine() {
  return numGoroutine_;
}

public static final int NUMGC_FIELD_NUMBER = 2;
private int numGC_;
/**
 * <code>uint32 NumGC = 2;</code>
 * @return The numGC.
 */
@Override
public int getNumGC() {
  return numGC_;
}

public static final int ALLOC_FIELD_NUMBER = 3;
/**
 * Wire type uint64 kept in a signed long; Long.toUnsignedString shows values at or above 2^63
 * correctly.
 */
private long alloc_;
/**
 * <code>uint64 Alloc = 3;</code>
 * @return The alloc.
 */
@Override
public long getAlloc() {
  return alloc_;
}

public static final int TOTALALLOC_FIELD_NUMBER = 4;
private long totalAlloc_;
/**
 * <code>uint64 TotalAlloc = 4;</code>
 * @return The totalAlloc.
 */
@Override
public long getTotalAlloc() {
  return totalAlloc_;
}

public static final int SYS_FIELD_NUMBER = 5;
private long sys_;
/**
 * <code>uint64 Sys = 5;</code>
 * @return The sys.
 */
@Override
public long getSys() {
  return sys_;
}

public static final int MALLOCS_FIELD_NUMBER = 6;
private long mallocs_;
/**
 * <code>uint64 Mallocs = 6;</code>
 * @return The mallocs.
 */
@Override
public long getMallocs() {
  return mallocs_;
}

public static final int FREES_FIELD_NUMBER = 7;
private long frees_;
/**
 * <code>uint64 Frees = 7;</code>
 * @return The frees.
 */
@Override
public long getFrees() {
  return frees_;
}

public static final int LIVEOBJECTS_FIELD_NUMBER = 8;
private long liveObjects_;
/**
 * <code>uint64 LiveObjects = 8;</code>
 * @return The liveObjects.
 */
@Override
public long getLiveObjects() {
  return liveObjects_;
}

public static final int PAUSETOTALNS_FIELD_NUMBER = 9;
private long pauseTotalNs_;
/**
 * <code>uint64 PauseTotalNs = 9;</code>
 * @return The pauseTotalNs.
 */
@Override
public long getPauseTotalNs() {
  return pauseTotalNs_;
}

public static final int UPTIME_FIELD_NUMBER = 10;
/**
 * Like numGoroutine_ and numGC_, this uint32 is held in an int and read with readUInt32.
 */
private int uptime_;
/**
 * <code>uint32 Uptime = 10;</code>
 * @return The uptime.
 */
@Override
public int getUptime() {
  return uptime_;
}

/**
 * Caches isInitialized: -1 means not yet checked, 1 means true and 0 means false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field is required, so the check always succeeds and only the cache is filled in.
  memoizedIsInitialized = 1;
  return true;
}

/**
 * Writes fields in rising field-number order and leaves out each one that is zero. A message with
 * all fields zero and no unknown fields writes nothing.
 */
@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // For ints the test is != 0, so a negative value (a large uint32) is still written.
  if (numGoroutine_ != 0) {
    output.writeUInt32(1, numGoroutine_);
  }
  if (numGC_ != 0) {
    output.writeUInt32(2, numGC_);
  }
  if (alloc_ != 0L) {
    output.writeUInt64(3, alloc_);
  }
  if (totalAlloc_ != 0L) {
    output.writeUInt64(4, totalAlloc_);
  }
  if (sys_ != 0L) {
    output.writeUInt64(5, sys_);
  }
  if (mallocs_ != 0L) {
    output.writeUInt64(6, mallocs_);
  }
  if (frees_ != 0L) {
    output.writeUInt64(7, frees_);
  }
  if (liveObjects_ != 0L) {
    output.writeUInt64(8, liveObjects_);
  }
  if (pauseTotalNs_ != 0L) {
    output.writeUInt64(9, pauseTotalNs_);
  }
  if (uptime_ != 0) {
    output.writeUInt32(10, uptime_);
  }
  // Unknown fields go last, so any tag this type could not read is passed on unchanged.
  unknownFields.writeTo(output);
}

/**
 * Must count exactly the fields writeTo writes, under the same zero tests, or length-delimited
 * output would give the wrong length.
 */
@Override
public int getSerializedSize() {
  int size = memoizedSize;
  // memoizedSize starts at -1; the message cannot change, so one computed size stays valid for
  // good.
  if (size != -1) return size;

  size = 0;
  // Example: numGoroutine_ = 5 adds 2 bytes, one for tag 8 and one for the varint 5.
  if (numGoroutine_ != 0) {
    size += CodedOutputStream
      .computeUInt32Size(1, numGoroutine_);
  }
  if (numGC_ != 0) {
    size += CodedOutputStream
      .computeUInt32Size(2, numGC_);
  }
  if (alloc_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(3, alloc_);
  }
  if (totalAlloc_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(4, totalAlloc_);
  }
  if (sys_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(5, sys_);
  }
  if (mallocs_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(6, mallocs_);
  }
  if (frees_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(7, frees_);
  }
  if (liveObjects_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(8, liveObjects_);
  }
  if (pauseTotalNs_ != 0L) {
    size += CodedOutputStream
      .computeUInt64Size(9, pauseTotalNs_);
  }
  if (uptime_ != 0) {
    size += CodedOutputStream
      .computeUInt32Size(10, uptime_);
  }
  // Adds the bytes of the unknown fields that writeTo will also write.
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

/**
 * Two messages are equal when all ten values and their unknown fields match; it does not matter
 * whether a zero was read from the wire or never set.
 */
@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  // Any other type is handed to the base class comparison instead of giving false here.
  if (!(obj instanceof SysStatsResponse)) {
    return super.equals(obj);
  }
  SysStatsResponse other = (SysStatsResponse) obj;

  if (getNumGoroutine()
      != other.getNumGoroutine()) return false;
  if (getNumGC()
      != other.getNumGC()) return false;
  if (getAlloc()
      != other.getAlloc()) return false;
  if (getTotalAlloc()
      != other.getTotalAlloc()) return false;
  if (getSys()
      != other.getSys()) return false;
  if (getMallocs()
      != other.getMallocs()) return false;
  if (getFrees()
      != other.getFrees()) return false;
  if (getLiveObjects()
      != other.getLiveObjects()) return false;
  if (getPauseTotalNs()
      != other.getPauseTotalNs()) return false;
  if (getUptime()
      != other.getUptime()) return false;
  // A message holding an extra unknown tag is unequal to one that does not, even when all ten
  // known values match.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

/**
 * Mixes the descriptor, then each field number with its value, then the unknown fields, using the
 * fixed multipliers 19, 37, 53 and 29.
 */
@Override
public int hashCode() {
  // A stored hash of 0 counts as not yet computed; the message cannot change, so a stored hash
  // never goes stale.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + NUMGOROUTINE_FIELD_NUMBER;
  hash = (53 * hash) + getNumGoroutine();
  hash = (37 * hash) + NUMGC_FIELD_NUMBER;
  hash = (53 * hash) + getNumGC();
  hash = (37 * hash) + ALLOC_FIELD_NUMBER;
  // Internal.hashLong folds the 64-bit value to an int by XORing its high and low halves.
  hash = (53 * hash) + Internal.hashLong(
      getAlloc());
  hash = (37 * hash) + TOTALALLOC_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getTotalAlloc());
  hash = (37 * hash) + SYS_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getSys());
  hash = (37 * hash) + MALLOCS_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getMallocs());
  hash = (37 * hash) + FREES_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getFrees());
  hash = (37 * hash) + LIVEOBJECTS_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getLiveObjects());
  hash = (37 * hash) + PAUSETOTALNS_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getPauseTotalNs());
  hash = (37 * hash) + UPTIME_FIELD_NUMBER;
  hash = (53 * hash) + getUptime();
  // Unknown fields count too, matching equals.
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Each in-memory parseFrom below hands off to PARSER, which throws InvalidProtocolBufferException
 * when the bytes are malformed.
 */
public static SysStatsResponse parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static SysStatsResponse parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static SysStatsResponse parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static SysStatsResponse parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static SysStatsResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static SysStatsResponse parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream forms report a read failure as a plain IOException rather than the protocol buffer
 * exception.
 */
public static SysStatsResponse parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static SysStatsResponse parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length first and then only that many bytes, so several messages can follow one
 * another in a single stream.
 */
public static SysStatsResponse parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static SysStatsResponse parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads from an already open CodedInputStream until its end or until an end-group tag.
 */
public static SysStatsResponse parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static SysStatsResponse parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * DEFAULT_INSTANCE.toBuilder() takes the empty-Builder branch, so a new builder starts with all
 * fields zero.
 */
public static Builder newBuilder() {
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(SysStatsResponse prototype) {
  // Because mergeFrom skips zero fields, the new builder takes on only the nonzero values of
  // prototype.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Skips the merge for the default instance, since merging all zeros would change nothing.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // A builder with a parent tells that parent about changes through onChanged.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code v2ray.core.app.stats.command.SysStatsResponse}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:v2ray.core.app.stats.command.SysStatsResponse)
    SysStatsResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Command.internal_static_v2ray_core_app_stats_command_SysStatsResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Command.internal_static_v2ray_core_app_stats_command_SysStatsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SysStatsResponse.class, SysStatsResponse.Builder.class);
  }

  // Construct using com.v2ray.core.app.stats.command.SysStatsResponse.newBuilder()
  private Builder() {
    // The called method has an empty body, so this constructor does nothing further.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // The if block is empty, so this method has no effect whatever the flag's value.
    if (SysStatsResponse.alwaysUseFieldBuilders) {
    }
  }
  /**
   * Returns the builder to all zeros; super.clear() also drops the builder's unknown fields.
   */
  @Override
  public Builder clear() {
    super.clear();
    numGoroutine_ = 0;

    numGC_ = 0;

    alloc_ = 0L;

    totalAlloc_ = 0L;

    sys_ = 0L;

    mallocs_ = 0L;

    frees_ = 0L;

    liveObjects_ = 0L;

    pauseTotalNs_ = 0L;

    uptime_ = 0;

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Command.internal_static_v2ray_core_app_stats_command_SysStatsResponse_descriptor;
  }

  @Override
  public SysStatsResponse getDefaultInstanceForType() {
    return SysStatsResponse.getDefaultInstance();
  }

  /**
   * Both isInitialized methods in this type always return true, so build never throws and gives
   * the same result as buildPartial.
   */
  @Override
  public SysStatsResponse build() {
    SysStatsResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the ten builder fields into a new message; later changes to the builder do not reach
   * the message returned.
   */
  @Override
  public SysStatsResponse buildPartial() {
    SysStatsResponse result = new SysStatsResponse(this);
    result.numGoroutine_ = numGoroutine_;
    result.numGC_ = numGC_;
    result.alloc_ = alloc_;
    result.totalAlloc_ = totalAlloc_;
    result.sys_ = sys_;
    result.mallocs_ = mallocs_;
    result.frees_ = frees_;
    result.liveObjects_ = liveObjects_;
    result.pauseTotalNs_ = pauseTotalNs_;
    result.uptime_ = uptime_;
    // Tells the base builder that a message has been built, so the next change sets off onChanged
    // notices again.
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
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
  /**
   * A SysStatsResponse takes the typed merge below; any other Message goes to the base class
   * reflective merge.
   */
  @Override
  public Builder mergeFrom(Message other) {
    if (other instanceof SysStatsResponse) {
      return mergeFrom((SysStatsResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Applies only the nonzero fields of other, so a merge can never reset a field to zero. Example:
   * builder alloc 7 merged with other alloc 0 keeps 7, while other alloc 9 gives 9.
   */
  public Builder mergeFrom(SysStatsResponse other) {
    // Comparing by identity to the default instance skips the field checks, since it holds only
    // zeros.
    if (other == SysStatsResponse.getDefaultInstance()) return this;
    // Each setter below also calls onChanged, so a merge of n nonzero fields sends n notices
    // before the final one.
    if (other.getNumGoroutine() != 0) {
      setNumGoroutine(other.getNumGoroutine());
    }
    if (other.getNumGC() != 0) {
      setNumGC(other.getNumGC());
    }
    if (other.getAlloc() != 0L) {
      setAlloc(other.getAlloc());
    }
    if (other.getTotalAlloc() != 0L) {
      setTotalAlloc(other.getTotalAlloc());
    }
    if (other.getSys() != 0L) {
      setSys(other.getSys());
    }
    if (other.getMallocs() != 0L) {
      setMallocs(other.getMallocs());
    }
    if (other.getFrees() != 0L) {
      setFrees(other.getFrees());
    }
    if (other.getLiveObjects() != 0L) {
      setLiveObjects(other.getLiveObjects());
    }
    if (other.getPauseTotalNs() != 0L) {
      setPauseTotalNs(other.getPauseTotalNs());
    }
    if (other.getUptime() != 0) {
      setUptime(other.getUptime());
    }
    // Adds other's unknown fields to those the builder already has instead of replacing them.
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so a builder is always ready to build.
    return true;
  }

  /**
   * Parses a whole message from input and merges it into this builder, overwriting only fields
   * whose parsed value is nonzero.
   */
  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SysStatsResponse parsedMessage = null;
    try {
      // parsePartialFrom runs the private parsing constructor through PARSER.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the fields read before it are taken from the exception so they can still
      // be merged.
      parsedMessage = (SysStatsResponse) e.getUnfinishedMessage();
      // Rethrows the wrapped IOException if the error came from one, and the parse exception
      // itself otherwise.
      throw e.unwrapIOException();
    } finally {
      // Runs before the exception leaves, so a failed parse still merges the partial fields into
      // this builder.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * The builder's own copy of field 1, read by buildPartial; it starts at zero.
   */
  private int numGoroutine_ ;
  /**
   * <code>uint32 NumGoroutine = 1;</code>
   * @return The numGoroutine.
   */
  @Override
  public int getNumGoroutine() {
    return numGoroutine_;
  }
  /**
   * <code>uint32 NumGoroutine = 1;</code>
   * @param value The numGoroutine to set.
   * @return This builder for chaining.
   */
  public Builder setNumGoroutine(int value) {

    // No check on the range: any int is accepted, and a negative one stands for a uint32 above
    // 2147483647.
    numGoroutine_ = value;
    // Notifies a parent builder, if there is one, that this builder has changed.
    onChanged();
    return this;
  }
  /**
   * <code>uint32 NumGoroutine = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearNumGoroutine() {

    // Setting zero has the same effect as clearing, since zero is never written and reads back as
    // absent.
    numGoroutine_ = 0;
    onChanged();
    return this;
  }

  private int numGC_ ;
  /**
   * <code>uint32 NumGC = 2;</code>
   * @return The numGC.
   */
  @Override
  public int getNumGC() {
    return numGC_;
  }
  /**
   * <code>uint32 NumGC = 2;</code>
   * @param value The numGC to set.
   * @return This builder for chaining.
   */
  public Builder setNumGC(int value) {

    numGC_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint32 NumGC = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearNumGC() {

    numGC_ = 0;
    onChanged();
    return this;
  }

  private long alloc_ ;
  /**
   * <code>uint64 Alloc = 3;</code>
   * @return The alloc.
   */
  @Override
  public long getAlloc() {
    return alloc_;
  }
  /**
   * <code>uint64 Alloc = 3;</code>
   * @param value The alloc to set.
   * @return This builder for chaining.
   */
  public Builder setAlloc(long value) {

    alloc_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint64 Alloc = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearAlloc() {

    alloc_ = 0L;
    onChanged();
    return this;
  }

  private long totalAlloc_ ;
  /**
   * <code>uint64 TotalAlloc = 4;</code>
   * @return The totalAlloc.
   */
  @Override
  public long getTotalAlloc() {
    return totalAlloc_;
  }
  /**
   * <code>uint64 TotalAlloc = 4;</code>
   * @param value The totalAlloc to set.
   * @return This builder for chaining.
   */
  public Builder setTotalAlloc(long value) {

    totalAlloc_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint64 TotalAlloc = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearTotalAlloc() {

    totalAlloc_ = 0L;
    onChanged();
    return this;
  }

  private long sys_ ;
  /**
   * <code>uint64 Sys = 5;</code>
   * @return The sys.
   */
  @Override
  public long getSys() {
    return sys_;
  }
  /**
   * <code>uint64 Sys = 5;</code>
   * @param value The sys to set.
   * @return This builder for chaining.
   */
  public Builder setSys(long value) {

    sys_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint64 Sys = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearSys() {

    sys_ = 0L;
    onChanged();
    return this;
  }

  private long mallocs_ ;
  /**
   * <code>uint64 Mallocs = 6;</code>
   * @return The mallocs.
   */
  @Override
  public long getMallocs() {
    return mallocs_;
  }
  /**
   * <code>uint64 Mallocs = 6;</code>
   * @param value The mallocs to set.
   * @return This builder for chaining.
   */
  public Builder setMallocs(long value) {

    mallocs_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint64 Mallocs = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearMallocs() {

    mallocs_ = 0L;
    onChanged();
    return this;
  }

  private long frees_ ;
  /**
   * <code>uint64 Frees = 7;</code>
   * @return The frees.
   */
  @Override
  public long getFrees() {
    return frees_;
  }
  /**
   * <code>uint64 Frees = 7;</code>
   * @param value The frees to set.
   * @return This builder for chaining.
   */
  public Builder setFrees(long value) {

    frees_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint64 Frees = 7;</code>
   * @return This builder for chaining.
   */
  public Builder clearFrees() {

    frees_ = 0L;
    onChanged();
    return this;
  }

  private long liveObjects_ ;
  /**
   * <code>uint64 LiveObjects = 8;</code>
   * @return The liveObjects.
   */
  @Override
  public long getLiveObjects() {
    return liveObjects_;
  }
  /**
   * <code>uint64 LiveObjects = 8;</code>
   * @param value The liveObjects to set.
   * @return This builder for chaining.
   */
  public Builder setLiveObjects(long value) {

    liveObjects_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint64 LiveObjects = 8;</code>
   * @return This builder for chaining.
   */
  public Builder clearLiveObjects() {

    liveObjects_ = 0L;
    onChanged();
    return this;
  }

  private long pauseTotalNs_ ;
  /**
   * <code>uint64 PauseTotalNs = 9;</code>
   * @return The pauseTotalNs.
   */
  @Override
  public long getPauseTotalNs() {
    return pauseTotalNs_;
  }
  /**
   * <code>uint64 PauseTotalNs = 9;</code>
   * @param value The pauseTotalNs to set.
   * @return This builder for chaining.
   */
  public Builder setPauseTotalNs(long value) {

    pauseTotalNs_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint64 PauseTotalNs = 9;</code>
   * @return This builder for chaining.
   */
  public Builder clearPauseTotalNs() {

    pauseTotalNs_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The builder's copy of field 10, an unsigned 32-bit value held in an int.
   */
  private int uptime_ ;
  /**
   * <code>uint32 Uptime = 10;</code>
   * @return The uptime.
   */
  @Override
  public int getUptime() {
    return uptime_;
  }
  /**
   * <code>uint32 Uptime = 10;</code>
   * @param value The uptime to set.
   * @return This builder for chaining.
   */
  public Builder setUptime(int value) {

    uptime_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint32 Uptime = 10;</code>
   * @return This builder for chaining.
   */
  public Builder clearUptime() {

    uptime_ = 0;
    onChanged();
    return this;
  }
  /**
   * Replaces the builder's unknown fields as a whole, while mergeUnknownFields below adds to them.
   */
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


  // @@protoc_insertion_point(builder_scope:v2ray.core.app.stats.command.SysStatsResponse)
}

// @@protoc_insertion_point(class_scope:v2ray.core.app.stats.command.SysStatsResponse)
private static final SysStatsResponse DEFAULT_INSTANCE;
static {
  // Made once when the class loads; newBuilder, getDefaultInstance and the default identity test
  // in mergeFrom all use this same object.
  DEFAULT_INSTANCE = new SysStatsResponse();
}

public static SysStatsResponse getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Every parseFrom and parseDelimitedFrom goes through this parser, which builds each message by
 * the tag-reading constructor.
 */
private static final Parser<SysStatsResponse>
    PARSER = new AbstractParser<SysStatsResponse>() {
  @Override
  public SysStatsResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Any parse failure leaves here as InvalidProtocolBufferException with the partial message
    // attached.
    return new SysStatsResponse(input, extensionRegistry);
  }
};

/**
 * Gives out the single shared parser, the same one getParserForType returns.
 */
public static Parser<SysStatsResponse> parser() {
  return PARSER;
}

@Override
public Parser<SysStatsResponse> getParserForType() {
  return PARSER;
}

@Override
public SysStatsResponse getDefaultInstanceForType() {
  // Returns the shared all-zero instance, the same object as getDefaultInstance.
  return DEFAULT_INSTANCE;
}

}
