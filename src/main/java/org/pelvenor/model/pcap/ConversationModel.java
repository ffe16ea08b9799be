/*
 * Defines six Protocol Buffers message types for a conversation record: SmbConversation and
 * HttpConversation payloads, an ApplicationConversation holding at most one of them,
 * FlowAttributes statistics, a PacketReference, and a Conversation that combines a
 * FlowModel.FlowKey, two FlowAttributes and two int64 lists. Each type pairs an immutable message,
 * whose private stream constructor decodes tags one at a time, with a mutable Builder whose
 * buildPartial copies its values into a new message. The static block at the end builds the file
 * descriptor and the per-type descriptor and accessor tables that reflection reads. Scalar fields
 * equal to zero or empty are never written, so zero and unset read back alike.
 */
package org.pelvenor.model.pcap;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor, so it is never instantiated; it only nests the message
 * types and owns the static descriptor state that the block at the end fills in.
 */
public final class ConversationModel {
  private ConversationModel() {}
  /**
   * No extensions are declared here, so registering into any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload casts to the lite type and delegates, so both overloads behave
    // identically.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both SmbConversation and its Builder, so code that only reads
   * the three int64 values can accept either.
   */
  public interface SmbConversationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ndx.model.SmbConversation)
      MessageOrBuilder {

    /**
     * <code>int64 Tid = 4;</code>
     */
    long getTid();

    /**
     * <pre>
     * Process ID
     * </pre>
     *
     * <code>int64 Pid = 5;</code>
     */
    long getPid();

    /**
     * <pre>
     * Multiplex ID
     * </pre>
     *
     * <code>int64 Mid = 6;</code>
     */
    long getMid();
  }
  /**
   * Protobuf type {@code ndx.model.SmbConversation}
   */
  public  static final class SmbConversation extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ndx.model.SmbConversation)
      SmbConversationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SmbConversation.newBuilder() to construct.
    private SmbConversation(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial; the superclass only records builder state, and buildPartial
      // assigns the three values right after this call returns.
      super(builder);
    }
    /**
     * Starts every value at zero, the proto3 default; DEFAULT_INSTANCE and the stream constructor
     * both begin from this state.
     */
    private SmbConversation() {
      tid_ = 0L;
      pid_ = 0L;
      mid_ = 0L;
    }

    /**
     * Always the empty set: the stream constructor skips unrecognised tags without recording them,
     * so a parsed SmbConversation keeps no unknown data.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message from input by reading tags until the end and overwriting each field as
     * its tag appears, so when a field occurs twice the last value wins. Only
     * PARSER.parsePartialFrom calls it.
     */
    private SmbConversation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which the
          // case 0 branch turns into a normal stop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // An unrecognised tag is skipped and its data dropped; skipField returns false on an
              // end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // A tag is the field number shifted left by 3 plus the wire type: 4 << 3 | 0 = 32,
            // field 4 as a varint-encoded int64.
            case 32: {

              tid_ = input.readInt64();
              break;
            }
            // 5 << 3 | 0 = 40, field 5 as a varint.
            case 40: {

              pid_ = input.readInt64();
              break;
            }
            // 6 << 3 | 0 = 48, field 6 as a varint.
            case 48: {

              mid_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly decoded message to the exception so
        // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, giving callers one exception type that
        // carries the unfinished message; unwrapIOException later recovers the original
        // IOException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs after both success and failure; this type declares no extensions, so there is
        // nothing extra to freeze.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor set by ConversationModel's static block, which takes it from position
     * 0 of the file's message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConversationModel.internal_static_ndx_model_SmbConversation_descriptor;
    }

    /**
     * Reflective access such as getField and setField goes through this table, whose accessors are
     * bound to SmbConversation and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConversationModel.internal_static_ndx_model_SmbConversation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SmbConversation.class, Builder.class);
    }

    /**
     * Each field number is used in three ways: as the base of its wire tag, in writeTo and
     * getSerializedSize, and as a salt in hashCode; all uses must agree.
     */
    public static final int TID_FIELD_NUMBER = 4;
    private long tid_;
    /**
     * <code>int64 Tid = 4;</code>
     */
    public long getTid() {
      return tid_;
    }

    public static final int PID_FIELD_NUMBER = 5;
    private long pid_;
    /**
     * <pre>
     * Process ID
     * </pre>
     *
     * <code>int64 Pid = 5;</code>
     */
    public long getPid() {
      return pid_;
    }

    public static final int MID_FIELD_NUMBER = 6;
    private long mid_;
    /**
     * <pre>
     * Multiplex ID
     * </pre>
     *
     * <code>int64 Mid = 6;</code>
     */
    public long getMid() {
      return mid_;
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 true, 0 false. With no required fields the
     * computation always ends by storing 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field-number order and omits any equal to zero, so the
     * default instance serializes to zero bytes. Example: Tid 7 with the others zero writes only
     * tag byte 32 and value byte 7.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (tid_ != 0L) {
        output.writeInt64(4, tid_);
      }
      if (pid_ != 0L) {
        output.writeInt64(5, pid_);
      }
      if (mid_ != 0L) {
        output.writeInt64(6, mid_);
      }
    }

    /**
     * Mirrors writeTo's zero checks and caches the total in the inherited memoizedSize, -1 meaning
     * not computed; the cache stays valid because the values are not reassigned once the message
     * is handed out. Example: Tid 7 alone costs 1 + 1 = 2 bytes, while Tid -1 costs 1 + 10 = 11
     * because negative int64 values take ten varint bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (tid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, tid_);
      }
      if (pid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, pid_);
      }
      if (mid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, mid_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the three values directly; an object of any other type is passed to super.equals,
     * which compares by descriptor and field values.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SmbConversation)) {
        return super.equals(obj);
      }
      SmbConversation other = (SmbConversation) obj;

      boolean result = true;
      result = result && (getTid()
          == other.getTid());
      result = result && (getPid()
          == other.getPid());
      result = result && (getMid()
          == other.getMid());
      return result;
    }

    /**
     * Memoized in the inherited memoizedHashCode with 0 meaning not computed, so a message whose
     * hash is exactly 0 is recomputed on each call. Starting at 41 and folding in the descriptor,
     * each field sets hash to 37 * hash + field number and then to 53 * hash + value hash; the
     * inherited unknown-field hash closes the mix.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TID_FIELD_NUMBER;
      // Internal.hashLong folds the long to an int as (int) (value ^ (value >>> 32)), the same as
      // Long.hashCode.
      hash = (53 * hash) + Internal.hashLong(
          getTid());
      hash = (37 * hash) + PID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPid());
      hash = (37 * hash) + MID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMid());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads all delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input; the registry argument is passed through, though this file declares no
     * extensions.
     */
    public static SmbConversation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SmbConversation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmbConversation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SmbConversation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SmbConversation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SmbConversation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads read to the end of the stream and go through parseWithIOException, so a
     * failure of the underlying stream reaches the caller as its original IOException rather than
     * wrapped.
     */
    public static SmbConversation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SmbConversation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another in one stream; returns null when the stream is already at its end.
     */
    public static SmbConversation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SmbConversation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to its end or its current limit.
     */
    public static SmbConversation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SmbConversation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes its fast path and returns an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype; because the empty builder already
     * holds zeros, copying only the prototype's non-zero values reproduces it exactly.
     */
    public static Builder newBuilder(SmbConversation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The returned Builder holds its own copies of the values, so editing it never changes this
     * message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder that notifies parent when changed, which is how an enclosing builder
     * tracks edits made through a nested field builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ndx.model.SmbConversation}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ndx.model.SmbConversation)
        SmbConversationOrBuilder {
      /**
       * The Builder keeps its own tid_, pid_ and mid_; every setter stores the value, calls
       * onChanged and returns this for chaining, and build or buildPartial copies the values into
       * a new SmbConversation. Its descriptor is the message's.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConversationModel.internal_static_ndx_model_SmbConversation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConversationModel.internal_static_ndx_model_SmbConversation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SmbConversation.class, Builder.class);
      }

      // Construct using org.pelvenor.model.pcap.ConversationModel.SmbConversation.newBuilder()
      private Builder() {
        // Reached only through newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // With a parent, changes made here are reported to the parent builder through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SmbConversation.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the inherited state first, then each value to zero, so a cleared builder builds a
       * message equal to the default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        tid_ = 0L;

        pid_ = 0L;

        mid_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConversationModel.internal_static_ndx_model_SmbConversation_descriptor;
      }

      @Override
      public SmbConversation getDefaultInstanceForType() {
        return SmbConversation.getDefaultInstance();
      }

      /**
       * Throws through newUninitializedMessageException only when isInitialized is false, which
       * never happens for this type, so build returns the same as buildPartial.
       */
      @Override
      public SmbConversation build() {
        SmbConversation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the three longs by value into a new message, so later setter calls on this builder
       * do not affect the returned message; onBuilt records that the current state has been built.
       */
      @Override
      public SmbConversation buildPartial() {
        SmbConversation result = new SmbConversation(this);
        result.tid_ = tid_;
        result.pid_ = pid_;
        result.mid_ = mid_;
        onBuilt();
        return result;
      }

      /**
       * Gives an independent Builder with the same values; the cast only narrows the superclass's
       * return type.
       */
      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * The reflective setters here and below defer to the superclass, which works through the
       * field accessor table; each override only narrows the return type to Builder.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Another SmbConversation takes the typed path; any other message type falls back to the
       * superclass's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SmbConversation) {
          return mergeFrom((SmbConversation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-zero values, so a zero in other never clears a value already set here.
       * Example: builder Tid 5, Pid 6 merged with Tid 0, Pid 9 gives Tid 5, Pid 9. Merging the
       * default instance returns immediately.
       */
      public Builder mergeFrom(SmbConversation other) {
        if (other == SmbConversation.getDefaultInstance()) return this;
        if (other.getTid() != 0L) {
          setTid(other.getTid());
        }
        if (other.getPid() != 0L) {
          setPid(other.getPid());
        }
        if (other.getMid() != 0L) {
          setMid(other.getMid());
        }
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in; if parsing fails, the finally block still merges
       * the fields decoded before the error and the IOException is then rethrown, so the builder
       * can be left partly updated.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SmbConversation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SmbConversation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of field 4; zero until set or merged.
       */
      private long tid_ ;
      /**
       * <code>int64 Tid = 4;</code>
       */
      public long getTid() {
        return tid_;
      }
      /**
       * <code>int64 Tid = 4;</code>
       */
      public Builder setTid(long value) {
        
        // Any long, zero and negatives included, is stored as given; a zero is simply left out
        // when the built message is serialized.
        tid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 Tid = 4;</code>
       */
      public Builder clearTid() {
        
        // Equivalent to setTid(0L), including the change notification.
        tid_ = 0L;
        onChanged();
        return this;
      }

      private long pid_ ;
      /**
       * <pre>
       * Process ID
       * </pre>
       *
       * <code>int64 Pid = 5;</code>
       */
      public long getPid() {
        return pid_;
      }
      /**
       * <pre>
       * Process ID
       * </pre>
       *
       * <code>int64 Pid = 5;</code>
       */
      public Builder setPid(long value) {
        
        pid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Process ID
       * </pre>
       *
       * <code>int64 Pid = 5;</code>
       */
      public Builder clearPid() {
        
        pid_ = 0L;
        onChanged();
        return this;
      }

      private long mid_ ;
      /**
       * <pre>
       * Multiplex ID
       * </pre>
       *
       * <code>int64 Mid = 6;</code>
       */
      public long getMid() {
        return mid_;
      }
      /**
       * <pre>
       * Multiplex ID
       * </pre>
       *
       * <code>int64 Mid = 6;</code>
       */
      public Builder setMid(long value) {
        
        mid_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Multiplex ID
       * </pre>
       *
       * <code>int64 Mid = 6;</code>
       */
      public Builder clearMid() {
        
        mid_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Ignores its argument and returns this, so a builder never holds unknown fields; with
       * getUnknownFields returning the empty set, unrecognised input does not survive a parse and
       * reserialize round trip.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also ignores its argument, for the same reason.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:ndx.model.SmbConversation)
    }

    // @@protoc_insertion_point(class_scope:ndx.model.SmbConversation)
    private static final SmbConversation DEFAULT_INSTANCE;
    static {
      // Shared all-zero instance; newBuilder, toBuilder and the mergeFrom shortcut compare against
      // this exact reference.
      DEFAULT_INSTANCE = new SmbConversation();
    }

    public static SmbConversation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends here; parsePartialFrom runs the stream constructor, and
     * AbstractParser's parseFrom methods additionally check isInitialized on the result.
     */
    private static final Parser<SmbConversation>
        PARSER = new AbstractParser<SmbConversation>() {
      @Override
      public SmbConversation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SmbConversation(input, extensionRegistry);
      }
    };

    /**
     * ApplicationConversation passes this parser to readMessage when decoding an embedded Smb
     * value.
     */
    public static Parser<SmbConversation> parser() {
      return PARSER;
    }

    @Override
    public Parser<SmbConversation> getParserForType() {
      return PARSER;
    }

    @Override
    public SmbConversation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view over the single Uri text, offered both as a String and as its UTF-8 ByteString.
   */
  public interface HttpConversationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ndx.model.HttpConversation)
      MessageOrBuilder {

    /**
     * <code>string Uri = 4;</code>
     */
    String getUri();
    /**
     * <code>string Uri = 4;</code>
     */
    ByteString
        getUriBytes();
  }
  /**
   * Protobuf type {@code ndx.model.HttpConversation}
   */
  public  static final class HttpConversation extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ndx.model.HttpConversation)
      HttpConversationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use HttpConversation.newBuilder() to construct.
    private HttpConversation(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The default Uri is held as a String, so reading it from a new message needs no conversion.
     */
    private HttpConversation() {
      uri_ = "";
    }

    /**
     * As with SmbConversation, unrecognised tags are skipped during decoding and never kept.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Same decode loop as SmbConversation with a single field; when field 4 occurs twice, the
     * later Uri replaces the earlier one.
     */
    private HttpConversation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // 4 << 3 | 2 = 34: field 4 with the length-delimited wire type. readStringRequireUtf8
            // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so every
            // parsed Uri is valid text.
            case 34: {
              String s = input.readStringRequireUtf8();

              uri_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConversationModel.internal_static_ndx_model_HttpConversation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConversationModel.internal_static_ndx_model_HttpConversation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HttpConversation.class, Builder.class);
    }

    public static final int URI_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and stores the
     * converted form back, and volatile makes that replacement visible to other threads reading
     * the same message. Only the representation changes, never the text.
     */
    private volatile Object uri_;
    /**
     * <code>string Uri = 4;</code>
     */
    public String getUri() {
      // Decodes a ByteString once and caches the String, so later calls return it directly. After
      // parsing, uri_ is already a String; it becomes a ByteString only after getUriBytes has run.
      Object ref = uri_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        uri_ = s;
        return s;
      }
    }
    /**
     * <code>string Uri = 4;</code>
     */
    public ByteString
        getUriBytes() {
      // Encodes a String as UTF-8 and caches the ByteString; writeTo and getSerializedSize call
      // this, so serializing a message leaves uri_ holding bytes.
      Object ref = uri_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uri_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * No required fields, so this settles on true at the first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 4 only when the UTF-8 form has at least one byte;
     * GeneratedMessageV3.writeString accepts uri_ in either representation.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getUriBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, uri_);
      }
    }

    /**
     * Example: Uri "/a" is 2 UTF-8 bytes, so the size is 1 tag byte + 1 length byte + 2 = 4; an
     * empty Uri adds nothing.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getUriBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, uri_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares decoded Strings, so a String-backed and a ByteString-backed message with the same
     * text are equal; the call may convert and cache either side's uri_.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof HttpConversation)) {
        return super.equals(obj);
      }
      HttpConversation other = (HttpConversation) obj;

      boolean result = true;
      result = result && getUri()
          .equals(other.getUri());
      return result;
    }

    /**
     * Hashes the decoded String, so the representation held in uri_ does not change the result.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + URI_FIELD_NUMBER;
      hash = (53 * hash) + getUri().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Delegates to PARSER like SmbConversation's overloads; invalid UTF-8 in Uri makes any of them
     * throw InvalidProtocolBufferException.
     */
    public static HttpConversation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpConversation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpConversation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpConversation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpConversation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HttpConversation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HttpConversation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HttpConversation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one message; null when the stream is already at its end.
     */
    public static HttpConversation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static HttpConversation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HttpConversation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HttpConversation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies the prototype's uri_ reference as it is, String or ByteString, so no
     * re-encoding happens.
     */
    public static Builder newBuilder(HttpConversation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ndx.model.HttpConversation}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ndx.model.HttpConversation)
        HttpConversationOrBuilder {
      /**
       * The Builder stores uri_ the same way as the message, as String or ByteString, so values
       * move between the two without conversion.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConversationModel.internal_static_ndx_model_HttpConversation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConversationModel.internal_static_ndx_model_HttpConversation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HttpConversation.class, Builder.class);
      }

      // Construct using org.pelvenor.model.pcap.ConversationModel.HttpConversation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (HttpConversation.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Returns Uri to the same default value the message constructor uses.
       */
      @Override
      public Builder clear() {
        super.clear();
        uri_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConversationModel.internal_static_ndx_model_HttpConversation_descriptor;
      }

      @Override
      public HttpConversation getDefaultInstanceForType() {
        return HttpConversation.getDefaultInstance();
      }

      @Override
      public HttpConversation build() {
        HttpConversation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the uri_ reference to the message; both String and ByteString are immutable, and
       * later setters here replace the reference rather than modify it, so the built message is
       * unaffected.
       */
      @Override
      public HttpConversation buildPartial() {
        HttpConversation result = new HttpConversation(this);
        result.uri_ = uri_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof HttpConversation) {
          return mergeFrom((HttpConversation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty Uri in other replaces this builder's value; an empty one leaves it unchanged.
       * The raw uri_ reference is copied, skipping any conversion.
       */
      public Builder mergeFrom(HttpConversation other) {
        if (other == HttpConversation.getDefaultInstance()) return this;
        if (!other.getUri().isEmpty()) {
          uri_ = other.uri_;
          onChanged();
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges like SmbConversation's builder; a failure still merges whatever Uri was
       * read before rethrowing.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HttpConversation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HttpConversation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side Uri, String or ByteString, starting as the same String default as the
       * message.
       */
      private Object uri_ = "";
      /**
       * <code>string Uri = 4;</code>
       */
      public String getUri() {
        // Converts a ByteString value to a String and caches it, so repeated reads decode once.
        Object ref = uri_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          uri_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string Uri = 4;</code>
       */
      public ByteString
          getUriBytes() {
        Object ref = uri_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          uri_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string Uri = 4;</code>
       */
      public Builder setUri(
          String value) {
        // Rejects null with NullPointerException; any String is accepted, and its UTF-8 encoding
        // is produced only when the bytes are first needed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        uri_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string Uri = 4;</code>
       */
      public Builder clearUri() {
        
        // Restores the Uri held by the default instance.
        uri_ = getDefaultInstance().getUri();
        onChanged();
        return this;
      }
      /**
       * <code>string Uri = 4;</code>
       */
      public Builder setUriBytes(
          ByteString value) {
        // Rejects null, then checkByteStringIsUtf8 throws IllegalArgumentException for bytes that
        // are not valid UTF-8, so the builder only holds bytes that decode as text.
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        uri_ = value;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument so unknown fields are never stored, as in the other builders.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:ndx.model.HttpConversation)
    }

    // @@protoc_insertion_point(class_scope:ndx.model.HttpConversation)
    private static final HttpConversation DEFAULT_INSTANCE;
    static {
      // Shared instance with the default Uri; mergeFrom and toBuilder test against this exact
      // reference.
      DEFAULT_INSTANCE = new HttpConversation();
    }

    public static HttpConversation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message through the stream constructor above.
     */
    private static final Parser<HttpConversation>
        PARSER = new AbstractParser<HttpConversation>() {
      @Override
      public HttpConversation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HttpConversation(input, extensionRegistry);
      }
    };

    /**
     * ApplicationConversation passes this parser to readMessage when decoding an embedded Http
     * value.
     */
    public static Parser<HttpConversation> parser() {
      return PARSER;
    }

    @Override
    public Parser<HttpConversation> getParserForType() {
      return PARSER;
    }

    @Override
    public HttpConversation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over a oneof named Application: at most one of Smb (field 8) and Http (field 9) is
   * set, and getApplicationCase reports which one, if any.
   */
  public interface ApplicationConversationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ndx.model.ApplicationConversation)
      MessageOrBuilder {

    /**
     * <code>.ndx.model.SmbConversation Smb = 8;</code>
     */
    SmbConversation getSmb();
    /**
     * <code>.ndx.model.SmbConversation Smb = 8;</code>
     */
    SmbConversationOrBuilder getSmbOrBuilder();

    /**
     * <code>.ndx.model.HttpConversation Http = 9;</code>
     */
    HttpConversation getHttp();
    /**
     * <code>.ndx.model.HttpConversation Http = 9;</code>
     */
    HttpConversationOrBuilder getHttpOrBuilder();

    ApplicationConversation.ApplicationCase getApplicationCase();
  }
  /**
   * Protobuf type {@code ndx.model.ApplicationConversation}
   */
  public  static final class ApplicationConversation extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ndx.model.ApplicationConversation)
      ApplicationConversationOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ApplicationConversation.newBuilder() to construct.
    private ApplicationConversation(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * applicationCase_ keeps its 0 initializer, so a new instance has neither member set and
     * application_ is null.
     */
    private ApplicationConversation() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes the oneof; reading either member makes it the active one and drops the other, so the
     * last member present in the input wins.
     */
    private ApplicationConversation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // 8 << 3 | 2 = 66: an embedded SmbConversation. When Smb is already active, the new
            // value is merged into it instead of replacing it, so Smb{Tid 1} followed by Smb{Pid
            // 2} in one input decodes as Tid 1, Pid 2.
            case 66: {
              SmbConversation.Builder subBuilder = null;
              if (applicationCase_ == 8) {
                subBuilder = ((SmbConversation) application_).toBuilder();
              }
              // readMessage reads the length prefix and decodes the nested bytes with
              // SmbConversation's parser inside that limit.
              application_ =
                  input.readMessage(SmbConversation.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((SmbConversation) application_);
                application_ = subBuilder.buildPartial();
              }
              // The case is set only after readMessage returns, so if reading throws, the
              // unfinished message keeps its previous member and case together.
              applicationCase_ = 8;
              break;
            }
            // 9 << 3 | 2 = 74: the same handling for an embedded HttpConversation; an Smb read
            // earlier is discarded because application_ is overwritten and the case becomes 9.
            case 74: {
              HttpConversation.Builder subBuilder = null;
              if (applicationCase_ == 9) {
                subBuilder = ((HttpConversation) application_).toBuilder();
              }
              application_ =
                  input.readMessage(HttpConversation.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((HttpConversation) application_);
                application_ = subBuilder.buildPartial();
              }
              applicationCase_ = 9;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConversationModel.internal_static_ndx_model_ApplicationConversation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConversationModel.internal_static_ndx_model_ApplicationConversation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApplicationConversation.class, Builder.class);
    }

    /**
     * applicationCase_ holds the active member's field number, 8 or 9, or 0 for none, and
     * application_ holds that member, null when the case is 0. Every accessor checks the case
     * before casting application_, so the two must always change together.
     */
    private int applicationCase_ = 0;
    private Object application_;
    /**
     * The constant numbers equal the member field numbers, so forNumber can map applicationCase_
     * straight to a constant.
     */
    public enum ApplicationCase
        implements Internal.EnumLite {
      SMB(8),
      HTTP(9),
      APPLICATION_NOT_SET(0);
      private final int value;
      private ApplicationCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ApplicationCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 8, 9 or 0; getApplicationCase never gets null
       * because applicationCase_ is only ever set to one of those three.
       */
      public static ApplicationCase forNumber(int value) {
        switch (value) {
          case 8: return SMB;
          case 9: return HTTP;
          case 0: return APPLICATION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Names the active member; use this, not getSmb or getHttp, to tell which member is set.
     */
    public ApplicationCase
    getApplicationCase() {
      return ApplicationCase.forNumber(
          applicationCase_);
    }

    /**
     * Returns the default SmbConversation instead of null when Http or nothing is set, so an unset
     * Smb and an all-zero Smb look the same here.
     */
    public static final int SMB_FIELD_NUMBER = 8;
    /**
     * <code>.ndx.model.SmbConversation Smb = 8;</code>
     */
    public SmbConversation getSmb() {
      if (applicationCase_ == 8) {
         return (SmbConversation) application_;
      }
      return SmbConversation.getDefaultInstance();
    }
    /**
     * <code>.ndx.model.SmbConversation Smb = 8;</code>
     */
    public SmbConversationOrBuilder getSmbOrBuilder() {
      if (applicationCase_ == 8) {
         return (SmbConversation) application_;
      }
      return SmbConversation.getDefaultInstance();
    }

    /**
     * Returns the default HttpConversation when Smb or nothing is set; check getApplicationCase to
     * tell unset from empty.
     */
    public static final int HTTP_FIELD_NUMBER = 9;
    /**
     * <code>.ndx.model.HttpConversation Http = 9;</code>
     */
    public HttpConversation getHttp() {
      if (applicationCase_ == 9) {
         return (HttpConversation) application_;
      }
      return HttpConversation.getDefaultInstance();
    }
    /**
     * <code>.ndx.model.HttpConversation Http = 9;</code>
     */
    public HttpConversationOrBuilder getHttpOrBuilder() {
      if (applicationCase_ == 9) {
         return (HttpConversation) application_;
      }
      return HttpConversation.getDefaultInstance();
    }

    /**
     * No required fields in this message or its members, so this settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the active member, as a length-delimited field; with case 0 nothing is written.
     * An all-zero member is still written as a tag and a zero length, 2 bytes, so the chosen case
     * survives a round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (applicationCase_ == 8) {
        output.writeMessage(8, (SmbConversation) application_);
      }
      if (applicationCase_ == 9) {
        output.writeMessage(9, (HttpConversation) application_);
      }
    }

    /**
     * Example: Smb with only Tid 7 has a 2-byte body, so the total is 1 tag byte + 1 length byte +
     * 2 = 4.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (applicationCase_ == 8) {
        size += CodedOutputStream
          .computeMessageSize(8, (SmbConversation) application_);
      }
      if (applicationCase_ == 9) {
        size += CodedOutputStream
          .computeMessageSize(9, (HttpConversation) application_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Messages with different active members are unequal even when both members hold default
     * values; with the same case only the active member is compared.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ApplicationConversation)) {
        return super.equals(obj);
      }
      ApplicationConversation other = (ApplicationConversation) obj;

      boolean result = true;
      result = result && getApplicationCase().equals(
          other.getApplicationCase());
      if (!result) return false;
      switch (applicationCase_) {
        case 8:
          result = result && getSmb()
              .equals(other.getSmb());
          break;
        case 9:
          result = result && getHttp()
              .equals(other.getHttp());
          break;
        case 0:
        default:
      }
      return result;
    }

    /**
     * Only the active member contributes, salted with its field number, so messages that equals
     * treats as equal hash alike.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (applicationCase_) {
        case 8:
          hash = (37 * hash) + SMB_FIELD_NUMBER;
          hash = (53 * hash) + getSmb().hashCode();
          break;
        case 9:
          hash = (37 * hash) + HTTP_FIELD_NUMBER;
          hash = (53 * hash) + getHttp().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads delegating to PARSER; each nested member is decoded by its own type's
     * parser.
     */
    public static ApplicationConversation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ApplicationConversation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationConversation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ApplicationConversation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationConversation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ApplicationConversation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApplicationConversation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ApplicationConversation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one message; null when the stream is already at its end.
     */
    public static ApplicationConversation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ApplicationConversation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApplicationConversation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ApplicationConversation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype recreates its active member through mergeSmb or mergeHttp on an empty
     * builder.
     */
    public static Builder newBuilder(ApplicationConversation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A copy of a message with case 0 is an empty builder; otherwise the active member is merged
     * in.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder that reports changes to parent when this message is edited as a nested
     * field.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ndx.model.ApplicationConversation}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ndx.model.ApplicationConversation)
        ApplicationConversationOrBuilder {
      /**
       * The Builder stores the oneof like the message, plus optional SingleFieldBuilderV3 helpers
       * smbBuilder_ and httpBuilder_; once getSmbBuilder or getHttpBuilder creates a helper, the
       * helper owns that member's value in place of application_, so every accessor checks both
       * the case and the helper.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConversationModel.internal_static_ndx_model_ApplicationConversation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConversationModel.internal_static_ndx_model_ApplicationConversation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ApplicationConversation.class, Builder.class);
      }

      // Construct using org.pelvenor.model.pcap.ConversationModel.ApplicationConversation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ApplicationConversation.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Sets the case to 0 and drops application_; any helper objects are kept and reused by later
       * calls, but with the case at 0 every getter returns a default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        applicationCase_ = 0;
        application_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConversationModel.internal_static_ndx_model_ApplicationConversation_descriptor;
      }

      @Override
      public ApplicationConversation getDefaultInstanceForType() {
        return ApplicationConversation.getDefaultInstance();
      }

      @Override
      public ApplicationConversation build() {
        ApplicationConversation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies only the active member: from the helper's build() when a helper exists, otherwise
       * the stored application_ reference. With case 0 the result's application_ stays null.
       */
      @Override
      public ApplicationConversation buildPartial() {
        ApplicationConversation result = new ApplicationConversation(this);
        if (applicationCase_ == 8) {
          if (smbBuilder_ == null) {
            result.application_ = application_;
          } else {
            result.application_ = smbBuilder_.build();
          }
        }
        if (applicationCase_ == 9) {
          if (httpBuilder_ == null) {
            result.application_ = application_;
          } else {
            result.application_ = httpBuilder_.build();
          }
        }
        result.applicationCase_ = applicationCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      /**
       * Another ApplicationConversation takes the typed path; any other message type uses the
       * superclass's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ApplicationConversation) {
          return mergeFrom((ApplicationConversation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Dispatches on other's active member: SMB and HTTP go to mergeSmb and mergeHttp, and
       * APPLICATION_NOT_SET changes nothing. Example: a builder holding Http merged with a message
       * holding Smb ends up with that Smb and no Http.
       */
      public Builder mergeFrom(ApplicationConversation other) {
        if (other == ApplicationConversation.getDefaultInstance()) return this;
        switch (other.getApplicationCase()) {
          case SMB: {
            mergeSmb(other.getSmb());
            break;
          }
          case HTTP: {
            mergeHttp(other.getHttp());
            break;
          }
          case APPLICATION_NOT_SET: {
            break;
          }
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges a whole message; if parsing fails, the member decoded so far is still
       * merged before the IOException is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ApplicationConversation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ApplicationConversation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same pairing as in the message: case 0, 8 or 9, with application_ holding the member
       * unless a helper builder has taken it over.
       */
      private int applicationCase_ = 0;
      private Object application_;
      public ApplicationCase
          getApplicationCase() {
        return ApplicationCase.forNumber(
            applicationCase_);
      }

      /**
       * Clears whichever member is active through the case alone; existing helper builders stay in
       * place.
       */
      public Builder clearApplication() {
        applicationCase_ = 0;
        application_ = null;
        onChanged();
        return this;
      }


      /**
       * Created lazily by getSmbFieldBuilder; null until getSmbBuilder is first called.
       */
      private SingleFieldBuilderV3<
          SmbConversation, SmbConversation.Builder, SmbConversationOrBuilder> smbBuilder_;
      /**
       * <code>.ndx.model.SmbConversation Smb = 8;</code>
       */
      public SmbConversation getSmb() {
        // Reads from the helper when it exists and from application_ otherwise, returning the
        // default instance whenever the case is not 8.
        if (smbBuilder_ == null) {
          if (applicationCase_ == 8) {
            return (SmbConversation) application_;
          }
          return SmbConversation.getDefaultInstance();
        } else {
          if (applicationCase_ == 8) {
            return smbBuilder_.getMessage();
          }
          return SmbConversation.getDefaultInstance();
        }
      }
      /**
       * <code>.ndx.model.SmbConversation Smb = 8;</code>
       */
      public Builder setSmb(SmbConversation value) {
        // Makes Smb the active member, discarding any Http value; on the path without a helper,
        // null is rejected with NullPointerException.
        if (smbBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          application_ = value;
          onChanged();
        } else {
          smbBuilder_.setMessage(value);
        }
        applicationCase_ = 8;
        return this;
      }
      /**
       * <code>.ndx.model.SmbConversation Smb = 8;</code>
       */
      public Builder setSmb(
          SmbConversation.Builder builderForValue) {
        // Builds builderForValue immediately, so later edits to it do not reach this builder.
        if (smbBuilder_ == null) {
          application_ = builderForValue.build();
          onChanged();
        } else {
          smbBuilder_.setMessage(builderForValue.build());
        }
        applicationCase_ = 8;
        return this;
      }
      /**
       * <code>.ndx.model.SmbConversation Smb = 8;</code>
       */
      public Builder mergeSmb(SmbConversation value) {
        // Without a helper: when Smb is active and is not the shared default instance, value is
        // merged into it field by field through SmbConversation.Builder; otherwise value simply
        // replaces whatever was held, an Http member included. The case is 8 afterwards in every
        // branch.
        if (smbBuilder_ == null) {
          if (applicationCase_ == 8 &&
              application_ != SmbConversation.getDefaultInstance()) {
            application_ = SmbConversation.newBuilder((SmbConversation) application_)
                .mergeFrom(value).buildPartial();
          } else {
            application_ = value;
          }
          onChanged();
        } else {
          if (applicationCase_ == 8) {
            smbBuilder_.mergeFrom(value);
          }
          smbBuilder_.setMessage(value);
        }
        applicationCase_ = 8;
        return this;
      }
      /**
       * <code>.ndx.model.SmbConversation Smb = 8;</code>
       */
      public Builder clearSmb() {
        // Acts on the stored member only when Smb is active, leaving an Http member untouched;
        // when a helper exists it is cleared as well, whatever the case.
        if (smbBuilder_ == null) {
          if (applicationCase_ == 8) {
            applicationCase_ = 0;
            application_ = null;
            onChanged();
          }
        } else {
          if (applicationCase_ == 8) {
            applicationCase_ = 0;
            application_ = null;
          }
          smbBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ndx.model.SmbConversation Smb = 8;</code>
       */
      public SmbConversation.Builder getSmbBuilder() {
        // Returns a live nested builder. Asking for it switches the oneof to Smb, replacing any
        // Http member with an empty Smb, so call it only when Smb is wanted.
        return getSmbFieldBuilder().getBuilder();
      }
      /**
       * <code>.ndx.model.SmbConversation Smb = 8;</code>
       */
      public SmbConversationOrBuilder getSmbOrBuilder() {
        // Reads from the helper only when Smb is active and a helper exists; otherwise from
        // application_ or the default instance.
        if ((applicationCase_ == 8) && (smbBuilder_ != null)) {
          return smbBuilder_.getMessageOrBuilder();
        } else {
          if (applicationCase_ == 8) {
            return (SmbConversation) application_;
          }
          return SmbConversation.getDefaultInstance();
        }
      }
      /**
       * <code>.ndx.model.SmbConversation Smb = 8;</code>
       */
      private SingleFieldBuilderV3<
          SmbConversation, SmbConversation.Builder, SmbConversationOrBuilder>
          getSmbFieldBuilder() {
        // On first use, seeds the helper with the current Smb, or with the default instance if
        // another member was active, then nulls application_ so the helper is the only holder of
        // the value. The helper reports edits through getParentForChildren. Every call sets the
        // case to 8 and signals a change.
        if (smbBuilder_ == null) {
          if (!(applicationCase_ == 8)) {
            application_ = SmbConversation.getDefaultInstance();
          }
          smbBuilder_ = new SingleFieldBuilderV3<
              SmbConversation, SmbConversation.Builder, SmbConversationOrBuilder>(
                  (SmbConversation) application_,
                  getParentForChildren(),
                  isClean());
          application_ = null;
        }
        applicationCase_ = 8;
        onChanged();;
        return smbBuilder_;
      }

      /**
       * Helper for the Http member, created lazily by getHttpFieldBuilder and null until then.
       */
      private SingleFieldBuilderV3<
          HttpConversation, HttpConversation.Builder, HttpConversationOrBuilder> httpBuilder_;
      /**
       * <code>.ndx.model.HttpConversation Http = 9;</code>
       */
      public HttpConversation getHttp() {
        // Returns the helper's message or the stored member when Http is active, and the default
        // instance in every other case.
        if (httpBuilder_ == null) {
          if (applicationCase_ == 9) {
            return (HttpConversation) application_;
          }
          return HttpConversation.getDefaultInstance();
        } else {
          if (applicationCase_ == 9) {
            return httpBuilder_.getMessage();
          }
          return HttpConversation.getDefaultInstance();
        }
      }
      /**
       * <code>.ndx.model.HttpConversation Http = 9;</code>
       */
      public Builder setHttp(HttpConversation value) {
        // Makes Http the active member, discarding any Smb value; on the path without a helper,
        // null is rejected with NullPointerException.
        if (httpBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          application_ = value;
          onChanged();
        } else {
          httpBuilder_.setMessage(value);
        }
        applicationCase_ = 9;
        return this;
      }
      /**
       * <code>.ndx.model.HttpConversation Http = 9;</code>
       */
      public Builder setHttp(
          HttpConversation.Builder builderForValue) {
        if (httpBuilder_ == null) {
          application_ = builderForValue.build();
          onChanged();
        } else {
          httpBuilder_.setMessage(builderForValue.build());
        }
        applicationCase_ = 9;
        return this;
      }
      /**
       * <code>.ndx.model.HttpConversation Http = 9;</code>
       */
      public Builder mergeHttp(HttpConversation value) {
        // When Http is active and not the default instance, value is merged through
        // HttpConversation.Builder, so a non-empty Uri in value wins and an empty one keeps the
        // current Uri; otherwise value replaces the held member.
        if (httpBuilder_ == null) {
          if (applicationCase_ == 9 &&
              application_ != HttpConversation.getDefaultInstance()) {
            application_ = HttpConversation.newBuilder((HttpConversation) application_)
                .mergeFrom(value).buildPartial();
          } else {
            application_ = value;
          }
          onChanged();
        } else {
          if (applicationCase_ == 9) {
            httpBuilder_.mergeFrom(value);
          }
          httpBuilder_.setMessage(value);
        }
        applicationCase_ = 9;
        return this;
      }
      /**
       * <code>.ndx.model.HttpConversation Http = 9;</code>
       */
      public Builder clearHttp() {
        // Drops the stored member only when Http is active; a helper, if present, is cleared
        // regardless of the case.
        if (httpBuilder_ == null) {
          if (applicationCase_ == 9) {
            applicationCase_ = 0;
            application_ = null;
            onChanged();
          }
        } else {
          if (applicationCase_ == 9) {
            applicationCase_ = 0;
            application_ = null;
          }
          httpBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ndx.model.HttpConversation Http = 9;</code>
       */
      public HttpConversation.Builder getHttpBuilder() {
        // Asking for the nested builder makes Http the active member, replacing any Smb with an
        // empty Http.
        return getHttpFieldBuilder().getBuilder();
      }
      /**
       * <code>.ndx.model.HttpConversation Http = 9;</code>
       */
      public HttpConversationOrBuilder getHttpOrBuilder() {
        if ((applicationCase_ == 9) && (httpBuilder_ != null)) {
          return httpBuilder_.getMessageOrBuilder();
        } else {
          if (applicationCase_ == 9) {
            return (HttpConversation) application_;
          }
          return HttpConversation.getDefaultInstance();
        }
      }
      /**
       * <code>.ndx.model.HttpConversation Http = 9;</code>
       */
      private SingleFieldBuilderV3<
          HttpConversation, HttpConversation.Builder, HttpConversationOrBuilder>
          getHttpFieldBuilder() {
        // Same lazy hand-over as getSmbFieldBuilder, for the Http member and case 9.
        if (httpBuilder_ == null) {
          if (!(applicationCase_ == 9)) {
            application_ = HttpConversation.getDefaultInstance();
          }
          httpBuilder_ = new SingleFieldBuilderV3<
              HttpConversation, HttpConversation.Builder, HttpConversationOrBuilder>(
                  (HttpConversation) application_,
                  getParentForChildren(),
                  isClean());
          application_ = null;
        }
        applicationCase_ = 9;
        onChanged();;
        return httpBuilder_;
      }
      /**
       * Ignores the argument; unknown fields are never stored on this builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:ndx.model.ApplicationConversation)
    }

    // @@protoc_insertion_point(class_scope:ndx.model.ApplicationConversation)
    private static final ApplicationConversation DEFAULT_INSTANCE;
    static {
      // Shared instance with case 0 and no member.
      DEFAULT_INSTANCE = new ApplicationConversation();
    }

    public static ApplicationConversation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message through the stream constructor, which handles both members.
     */
    private static final Parser<ApplicationConversation>
        PARSER = new AbstractParser<ApplicationConversation>() {
      @Override
      public ApplicationConversation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ApplicationConversation(input, extensionRegistry);
      }
    };

    /**
     * Exposed for callers that decode ApplicationConversation values themselves, such as an
     * enclosing message.
     */
    public static Parser<ApplicationConversation> parser() {
      return PARSER;
    }

    @Override
    public Parser<ApplicationConversation> getParserForType() {
      return PARSER;
    }

    @Override
    public ApplicationConversation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over twelve numeric values: Packets and the four payload-size values are int32, the
   * other seven are int64.
   */
  public interface FlowAttributesOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ndx.model.FlowAttributes)
      MessageOrBuilder {

    /**
     * <pre>
     * Time of capture of first packet
     * </pre>
     *
     * <code>int64 FirstSeen = 1;</code>
     */
    long getFirstSeen();

    /**
     * <pre>
     * Time of capture of last packet
     * </pre>
     *
     * <code>int64 LastSeen = 2;</code>
     */
    long getLastSeen();

    /**
     * <pre>
     * number of packets
     * </pre>
     *
     * <code>int32 Packets = 3;</code>
     */
    int getPackets();

    /**
     * <pre>
     * number of Octets
     * </pre>
     *
     * <code>int64 Octets = 4;</code>
     */
    long getOctets();

    /**
     * <pre>
     * minimum payload size
     * </pre>
     *
     * <code>int32 MinimumPayloadSize = 8;</code>
     */
    int getMinimumPayloadSize();

    /**
     * <pre>
     * mean payload size
     * </pre>
     *
     * <code>int32 MeanPayloadSize = 9;</code>
     */
    int getMeanPayloadSize();

    /**
     * <pre>
     * maximum payload size
     * </pre>
     *
     * <code>int32 MaximumPayloadSize = 10;</code>
     */
    int getMaximumPayloadSize();

    /**
     * <pre>
     * stdev payload size
     * </pre>
     *
     * <code>int32 StdevPayloadSize = 11;</code>
     */
    int getStdevPayloadSize();

    /**
     * <code>int64 MinimumInterarrivalTime = 16;</code>
     */
    long getMinimumInterarrivalTime();

    /**
     * <code>int64 MeanInterarrivalTime = 17;</code>
     */
    long getMeanInterarrivalTime();

    /**
     * <code>int64 MaximumInterarrivalTime = 18;</code>
     */
    long getMaximumInterarrivalTime();

    /**
     * <code>int64 StdevInterarrivalTime = 19;</code>
     */
    long getStdevInterarrivalTime();
  }
  /**
   * Protobuf type {@code ndx.model.FlowAttributes}
   */
  public  static final class FlowAttributes extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ndx.model.FlowAttributes)
      FlowAttributesOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use FlowAttributes.newBuilder() to construct.
    private FlowAttributes(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All twelve values start at zero, the proto3 default.
     */
    private FlowAttributes() {
      firstSeen_ = 0L;
      lastSeen_ = 0L;
      packets_ = 0;
      octets_ = 0L;
      minimumPayloadSize_ = 0;
      meanPayloadSize_ = 0;
      maximumPayloadSize_ = 0;
      stdevPayloadSize_ = 0;
      minimumInterarrivalTime_ = 0L;
      meanInterarrivalTime_ = 0L;
      maximumInterarrivalTime_ = 0L;
      stdevInterarrivalTime_ = 0L;
    }

    /**
     * Unrecognised tags are skipped during decoding and never kept, so this is always the empty
     * set.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Same decode loop as SmbConversation; field numbers jump from 4 to 8 and from 11 to 16, and a
     * tag for any number in those gaps is skipped.
     */
    private FlowAttributes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Each tag here is the field number times 8, wire type 0: 8, 16, 24 and 32 are fields
            // 1 to 4.
            case 8: {

              firstSeen_ = input.readInt64();
              break;
            }
            case 16: {

              lastSeen_ = input.readInt64();
              break;
            }
            case 24: {

              packets_ = input.readInt32();
              break;
            }
            case 32: {

              octets_ = input.readInt64();
              break;
            }
            // 64, 72, 80 and 88 are fields 8 to 11, the int32 payload-size values.
            case 64: {

              minimumPayloadSize_ = input.readInt32();
              break;
            }
            case 72: {

              meanPayloadSize_ = input.readInt32();
              break;
            }
            case 80: {

              maximumPayloadSize_ = input.readInt32();
              break;
            }
            case 88: {

              stdevPayloadSize_ = input.readInt32();
              break;
            }
            // 128, 136, 144 and 152 are fields 16 to 19; these tags exceed 127 and so take two
            // varint bytes each.
            case 128: {

              minimumInterarrivalTime_ = input.readInt64();
              break;
            }
            case 136: {

              meanInterarrivalTime_ = input.readInt64();
              break;
            }
            case 144: {

              maximumInterarrivalTime_ = input.readInt64();
              break;
            }
            case 152: {

              stdevInterarrivalTime_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConversationModel.internal_static_ndx_model_FlowAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConversationModel.internal_static_ndx_model_FlowAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FlowAttributes.class, Builder.class);
    }

    /**
     * Each field number drives the wire tag and salts hashCode; adding a field means keeping these
     * numbers in step with the tags above.
     */
    public static final int FIRSTSEEN_FIELD_NUMBER = 1;
    private long firstSeen_;
    /**
     * <pre>
     * Time of capture of first packet
     * </pre>
     *
     * <code>int64 FirstSeen = 1;</code>
     */
    public long getFirstSeen() {
      return firstSeen_;
    }

    public static final int LASTSEEN_FIELD_NUMBER = 2;
    private long lastSeen_;
    /**
     * <pre>
     * Time of capture of last packet
     * </pre>
     *
     * <code>int64 LastSeen = 2;</code>
     */
    public long getLastSeen() {
      return lastSeen_;
    }

    public static final int PACKETS_FIELD_NUMBER = 3;
    private int packets_;
    /**
     * <pre>
     * number of packets
     * </pre>
     *
     * <code>int32 Packets = 3;</code>
     */
    public int getPackets() {
      return packets_;
    }

    public static final int OCTETS_FIELD_NUMBER = 4;
    private long octets_;
    /**
     * <pre>
     * number of Octets
     * </pre>
     *
     * <code>int64 Octets = 4;</code>
     */
    public long getOctets() {
      return octets_;
    }

    public static final int MINIMUMPAYLOADSIZE_FIELD_NUMBER = 8;
    private int minimumPayloadSize_;
    /**
     * <pre>
     * minimum payload size
     * </pre>
     *
     * <code>int32 MinimumPayloadSize = 8;</code>
     */
    public int getMinimumPayloadSize() {
      return minimumPayloadSize_;
    }

    public static final int MEANPAYLOADSIZE_FIELD_NUMBER = 9;
    private int meanPayloadSize_;
    /**
     * <pre>
     * mean payload size
     * </pre>
     *
     * <code>int32 MeanPayloadSize = 9;</code>
     */
    public int getMeanPayloadSize() {
      return meanPayloadSize_;
    }

    public static final int MAXIMUMPAYLOADSIZE_FIELD_NUMBER = 10;
    private int maximumPayloadSize_;
    /**
     * <pre>
     * maximum payload size
     * </pre>
     *
     * <code>int32 MaximumPayloadSize = 10;</code>
     */
    public int getMaximumPayloadSize() {
      return maximumPayloadSize_;
    }

    public static final int STDEVPAYLOADSIZE_FIELD_NUMBER = 11;
    private int stdevPayloadSize_;
    /**
     * <pre>
     * stdev payload size
     * </pre>
     *
     * <code>int32 StdevPayloadSize = 11;</code>
     */
    public int getStdevPayloadSize() {
      return stdevPayloadSize_;
    }

    public static final int MINIMUMINTERARRIVALTIME_FIELD_NUMBER = 16;
    private long minimumInterarrivalTime_;
    /**
     * <code>int64 MinimumInterarrivalTime = 16;</code>
     */
    public long getMinimumInterarrivalTime() {
      return minimumInterarrivalTime_;
    }

    public static final int MEANINTERARRIVALTIME_FIELD_NUMBER = 17;
    private long meanInterarrivalTime_;
    /**
     * <code>int64 MeanInterarrivalTime = 17;</code>
     */
    public long getMeanInterarrivalTime() {
      return meanInterarrivalTime_;
    }

    public static final int MAXIMUMINTERARRIVALTIME_FIELD_NUMBER = 18;
    private long maximumInterarrivalTime_;
    /**
     * <code>int64 MaximumInterarrivalTime = 18;</code>
     */
    public long getMaximumInterarrivalTime() {
      return maximumInterarrivalTime_;
    }

    public static final int STDEVINTERARRIVALTIME_FIELD_NUMBER = 19;
    private long stdevInterarrivalTime_;
    /**
     * <code>int64 StdevInterarrivalTime = 19;</code>
     */
    public long getStdevInterarrivalTime() {
      return stdevInterarrivalTime_;
    }

    /**
     * No required fields, so this settles on true at the first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each non-zero value in field-number order; a value of zero, even a real zero count or
     * time, is left out and reads back as zero.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (firstSeen_ != 0L) {
        output.writeInt64(1, firstSeen_);
      }
      if (lastSeen_ != 0L) {
        output.writeInt64(2, lastSeen_);
      }
      if (packets_ != 0) {
        output.writeInt32(3, packets_);
      }
      if (octets_ != 0L) {
        output.writeInt64(4, octets_);
      }
      if (minimumPayloadSize_ != 0) {
        output.writeInt32(8, minimumPayloadSize_);
      }
      if (meanPayloadSize_ != 0) {
        output.writeInt32(9, meanPayloadSize_);
      }
      if (maximumPayloadSize_ != 0) {
        output.writeInt32(10, maximumPayloadSize_);
      }
      if (stdevPayloadSize_ != 0) {
        output.writeInt32(11, stdevPayloadSize_);
      }
      if (minimumInterarrivalTime_ != 0L) {
        output.writeInt64(16, minimumInterarrivalTime_);
      }
      if (meanInterarrivalTime_ != 0L) {
        output.writeInt64(17, meanInterarrivalTime_);
      }
      if (maximumInterarrivalTime_ != 0L) {
        output.writeInt64(18, maximumInterarrivalTime_);
      }
      if (stdevInterarrivalTime_ != 0L) {
        output.writeInt64(19, stdevInterarrivalTime_);
      }
    }

    /**
     * Example: Packets 3 alone costs 1 tag byte + 1 value byte = 2. Fields 16 to 19 pay 2 tag
     * bytes each, and any negative int32 or int64 takes 10 value bytes because it is sign-extended
     * to 64 bits.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (firstSeen_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, firstSeen_);
      }
      if (lastSeen_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, lastSeen_);
      }
      if (packets_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, packets_);
      }
      if (octets_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, octets_);
      }
      if (minimumPayloadSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, minimumPayloadSize_);
      }
      if (meanPayloadSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, meanPayloadSize_);
      }
      if (maximumPayloadSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, maximumPayloadSize_);
      }
      if (stdevPayloadSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, stdevPayloadSize_);
      }
      if (minimumInterarrivalTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(16, minimumInterarrivalTime_);
      }
      if (meanInterarrivalTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(17, meanInterarrivalTime_);
      }
      if (maximumInterarrivalTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(18, maximumInterarrivalTime_);
      }
      if (stdevInterarrivalTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(19, stdevInterarrivalTime_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all twelve values in field order; the && chain stops evaluating once one pair
     * differs.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof FlowAttributes)) {
        return super.equals(obj);
      }
      FlowAttributes other = (FlowAttributes) obj;

      boolean result = true;
      result = result && (getFirstSeen()
          == other.getFirstSeen());
      result = result && (getLastSeen()
          == other.getLastSeen());
      result = result && (getPackets()
          == other.getPackets());
      result = result && (getOctets()
          == other.getOctets());
      result = result && (getMinimumPayloadSize()
          == other.getMinimumPayloadSize());
      result = result && (getMeanPayloadSize()
          == other.getMeanPayloadSize());
      result = result && (getMaximumPayloadSize()
          == other.getMaximumPayloadSize());
      result = result && (getStdevPayloadSize()
          == other.getStdevPayloadSize());
      result = result && (getMinimumInterarrivalTime()
          == other.getMinimumInterarrivalTime());
      result = result && (getMeanInterarrivalTime()
          == other.getMeanInterarrivalTime());
      result = result && (getMaximumInterarrivalTime()
          == other.getMaximumInterarrivalTime());
      result = result && (getStdevInterarrivalTime()
          == other.getStdevInterarrivalTime());
      return result;
    }

    /**
     * int values are added directly after their field-number salt; long values go through
     * Internal.hashLong first.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FIRSTSEEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFirstSeen());
      hash = (37 * hash) + LASTSEEN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastSeen());
      hash = (37 * hash) + PACKETS_FIELD_NUMBER;
      hash = (53 * hash) + getPackets();
      hash = (37 * hash) + OCTETS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getOctets());
      hash = (37 * hash) + MINIMUMPAYLOADSIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumPayloadSize();
      hash = (37 * hash) + MEANPAYLOADSIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMeanPayloadSize();
      hash = (37 * hash) + MAXIMUMPAYLOADSIZE_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumPayloadSize();
      hash = (37 * hash) + STDEVPAYLOADSIZE_FIELD_NUMBER;
      hash = (53 * hash) + getStdevPayloadSize();
      hash = (37 * hash) + MINIMUMINTERARRIVALTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMinimumInterarrivalTime());
      hash = (37 * hash) + MEANINTERARRIVALTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMeanInterarrivalTime());
      hash = (37 * hash) + MAXIMUMINTERARRIVALTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMaximumInterarrivalTime());
      hash = (37 * hash) + STDEVINTERARRIVALTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getStdevInterarrivalTime());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads delegating to PARSER.
     */
    public static FlowAttributes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlowAttributes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlowAttributes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlowAttributes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlowAttributes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FlowAttributes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FlowAttributes parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FlowAttributes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one message; null when the stream is already at its end.
     */
    public static FlowAttributes parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static FlowAttributes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FlowAttributes parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static FlowAttributes parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into an empty builder reproduces it exactly, since only its non-zero
     * values need copying.
     */
    public static Builder newBuilder(FlowAttributes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ndx.model.FlowAttributes}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ndx.model.FlowAttributes)
        FlowAttributesOrBuilder {
      /**
       * The Builder keeps one private copy of each value with a getter, setter and clear method
       * per field; no setter checks its argument.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConversationModel.internal_static_ndx_model_FlowAttributes_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConversationModel.internal_static_ndx_model_FlowAttributes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FlowAttributes.class, Builder.class);
      }

      // Construct using org.pelvenor.model.pcap.ConversationModel.FlowAttributes.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FlowAttributes.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every value to zero, so the cleared builder matches the default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        firstSeen_ = 0L;

        lastSeen_ = 0L;

        packets_ = 0;

        octets_ = 0L;

        minimumPayloadSize_ = 0;

        meanPayloadSize_ = 0;

        maximumPayloadSize_ = 0;

        stdevPayloadSize_ = 0;

        minimumInterarrivalTime_ = 0L;

        meanInterarrivalTime_ = 0L;

        maximumInterarrivalTime_ = 0L;

        stdevInterarrivalTime_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConversationModel.internal_static_ndx_model_FlowAttributes_descriptor;
      }

      @Override
      public FlowAttributes getDefaultInstanceForType() {
        return FlowAttributes.getDefaultInstance();
      }

      @Override
      public FlowAttributes build() {
        FlowAttributes result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all twelve values; a new field must also be added here, in the stream constructor,
       * writeTo, getSerializedSize, equals, hashCode, clear and both mergeFrom methods.
       */
      @Override
      public FlowAttributes buildPartial() {
        FlowAttributes result = new FlowAttributes(this);
        result.firstSeen_ = firstSeen_;
        result.lastSeen_ = lastSeen_;
        result.packets_ = packets_;
        result.octets_ = octets_;
        result.minimumPayloadSize_ = minimumPayloadSize_;
        result.meanPayloadSize_ = meanPayloadSize_;
        result.maximumPayloadSize_ = maximumPayloadSize_;
        result.stdevPayloadSize_ = stdevPayloadSize_;
        result.minimumInterarrivalTime_ = minimumInterarrivalTime_;
        result.meanInterarrivalTime_ = meanInterarrivalTime_;
        result.maximumInterarrivalTime_ = maximumInterarrivalTime_;
        result.stdevInterarrivalTime_ = stdevInterarrivalTime_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FlowAttributes) {
          return mergeFrom((FlowAttributes)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites a value only where other's is non-zero; this is replacement, not accumulation,
       * so merging Packets 5 into Packets 3 gives 5, not 8.
       */
      public Builder mergeFrom(FlowAttributes other) {
        if (other == FlowAttributes.getDefaultInstance()) return this;
        if (other.getFirstSeen() != 0L) {
          setFirstSeen(other.getFirstSeen());
        }
        if (other.getLastSeen() != 0L) {
          setLastSeen(other.getLastSeen());
        }
        if (other.getPackets() != 0) {
          setPackets(other.getPackets());
        }
        if (other.getOctets() != 0L) {
          setOctets(other.getOctets());
        }
        if (other.getMinimumPayloadSize() != 0) {
          setMinimumPayloadSize(other.getMinimumPayloadSize());
        }
        if (other.getMeanPayloadSize() != 0) {
          setMeanPayloadSize(other.getMeanPayloadSize());
        }
        if (other.getMaximumPayloadSize() != 0) {
          setMaximumPayloadSize(other.getMaximumPayloadSize());
        }
        if (other.getStdevPayloadSize() != 0) {
          setStdevPayloadSize(other.getStdevPayloadSize());
        }
        if (other.getMinimumInterarrivalTime() != 0L) {
          setMinimumInterarrivalTime(other.getMinimumInterarrivalTime());
        }
        if (other.getMeanInterarrivalTime() != 0L) {
          setMeanInterarrivalTime(other.getMeanInterarrivalTime());
        }
        if (other.getMaximumInterarrivalTime() != 0L) {
          setMaximumInterarrivalTime(other.getMaximumInterarrivalTime());
        }
        if (other.getStdevInterarrivalTime() != 0L) {
          setStdevInterarrivalTime(other.getStdevInterarrivalTime());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges a whole message; fields decoded before a failure are still merged before
       * the IOException is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FlowAttributes parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FlowAttributes) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of field 1; zero until set or merged.
       */
      private long firstSeen_ ;
      /**
       * <pre>
       * Time of capture of first packet
       * </pre>
       *
       * <code>int64 FirstSeen = 1;</code>
       */
      public long getFirstSeen() {
        return firstSeen_;
      }
      /**
       * <pre>
       * Time of capture of first packet
       * </pre>
       *
       * <code>int64 FirstSeen = 1;</code>
       */
      public Builder setFirstSeen(long value) {
        
        // Stores the value as given; nothing compares it with LastSeen.
        firstSeen_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time of capture of first packet
       * </pre>
       *
       * <code>int64 FirstSeen = 1;</code>
       */
      public Builder clearFirstSeen() {
        
        firstSeen_ = 0L;
        onChanged();
        return this;
      }

      private long lastSeen_ ;
      /**
       * <pre>
       * Time of capture of last packet
       * </pre>
       *
       * <code>int64 LastSeen = 2;</code>
       */
      public long getLastSeen() {
        return lastSeen_;
      }
      /**
       * <pre>
       * Time of capture of last packet
       * </pre>
       *
       * <code>int64 LastSeen = 2;</code>
       */
      public Builder setLastSeen(long value) {
        
        lastSeen_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Time of capture of last packet
       * </pre>
       *
       * <code>int64 LastSeen = 2;</code>
       */
      public Builder clearLastSeen() {
        
        lastSeen_ = 0L;
        onChanged();
        return this;
      }

      private int packets_ ;
      /**
       * <pre>
       * number of packets
       * </pre>
       *
       * <code>int32 Packets = 3;</code>
       */
      public int getPackets() {
        return packets_;
      }
      /**
       * <pre>
       * number of packets
       * </pre>
       *
       * <code>int32 Packets = 3;</code>
       */
      public Builder setPackets(int value) {
        
        // Stores any int, negatives included; a negative value would later be written as a 10-byte
        // varint.
        packets_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * number of packets
       * </pre>
       *
       * <code>int32 Packets = 3;</code>
       */
      public Builder clearPackets() {
        
        packets_ = 0;
        onChanged();
        return this;
      }

      private long octets_ ;
      /**
       * <pre>
       * number of Octets
       * </pre>
       *
       * <code>int64 Octets = 4;</code>
       */
      public long getOctets() {
        return octets_;
      }
      /**
       * <pre>
       * number of Octets
       * </pre>
       *
       * <code>int64 Octets = 4;</code>
       */
      public Builder setOctets(long value) {
        
        // Stores any long; merges from other FlowAttributes replace this value rather than adding
        // to it.
        octets_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * number of Octets
       * </pre>
       *
       * <code>int64 Octets = 4;</code>
       */
      public Builder clearOctets() {
        
        octets_ = 0L;
        onChanged();
        return this;
      }

      private int minimumPayloadSize_ ;
      /**
       * <pre>
       * minimum payload size
       * </pre>
       *
       * <code>int32 MinimumPayloadSize = 8;</code>
       */
      public int getMinimumPayloadSize() {
        return minimumPayloadSize_;
      }
      /**
       * <pre>
       * minimum payload size
       * </pre>
       *
       * <code>int32 MinimumPayloadSize = 8;</code>
       */
      public Builder setMinimumPayloadSize(int value) {
        
        // Each payload-size setter is independent of the others; no ordering among minimum, mean
        // and maximum is enforced.
        minimumPayloadSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * minimum payload size
       * </pre>
       *
       * <code>int32 MinimumPayloadSize = 8;</code>
       */
      public Builder clearMinimumPayloadSize() {
        
        minimumPayloadSize_ = 0;
        onChanged();
        return this;
      }

      private int meanPayloadSize_ ;
      /**
       * <pre>
       * mean payload size
       * </pre>
       *
       * <code>int32 MeanPayloadSize = 9;</code>
       */
      public int getMeanPayloadSize() {
        return meanPayloadSize_;
      }
      /**
       * <pre>
       * mean payload size
       * </pre>
       *
       * <code>int32 MeanPayloadSize = 9;</code>
       */
      public Builder setMeanPayloadSize(int value) {
        
        meanPayloadSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * mean payload size
       * </pre>
       *
       * <code>int32 MeanPayloadSize = 9;</code>
       */
      public Builder clearMeanPayloadSize() {
        
        meanPayloadSize_ = 0;
        onChanged();
        return this;
      }

      private int maximumPayloadSize_ ;
      /**
       * <pre>
       * maximum payload size
       * </pre>
       *
       * <code>int32 MaximumPayloadSize = 10;</code>
       */
      public int getMaximumPayloadSize() {
        return maximumPayloadSize_;
      }
      /**
       * <pre>
       * maximum payload size
       * </pre>
       *
       * <code>int32 MaximumPayloadSize = 10;</code>
       */
      public Builder setMaximumPayloadSize(int value) {
        
        maximumPayloadSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * maximum payload size
       * </pre>
       *
       * <code>int32 MaximumPayloadSize = 10;</code>
       */
      public Builder clearMaximumPayloadSize() {
        
        maximumPayloadSize_ = 0;
        onChanged();
        return this;
      }

      private int stdevPayloadSize_ ;
      /**
       * <pre>
       * stdev payload size
       * </pre>
       *
       * <code>int32 StdevPayloadSize = 11;</code>
       */
      public int getStdevPayloadSize() {
        return stdevPayloadSize_;
      }
      /**
       * <pre>
       * stdev payload size
       * </pre>
       *
       * <code>int32 StdevPayloadSize = 11;</code>
       */
      public Builder setStdevPayloadSize(int value) {
        
        stdevPayloadSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * stdev payload size
       * </pre>
       *
       * <code>int32 StdevPayloadSize = 11;</code>
       */
      public Builder clearStdevPayloadSize() {
        
        stdevPayloadSize_ = 0;
        onChanged();
        return this;
      }

      private long minimumInterarrivalTime_ ;
      /**
       * <code>int64 MinimumInterarrivalTime = 16;</code>
       */
      public long getMinimumInterarrivalTime() {
        return minimumInterarrivalTime_;
      }
      /**
       * <code>int64 MinimumInterarrivalTime = 16;</code>
       */
      public Builder setMinimumInterarrivalTime(long value) {
        
        // The four interarrival setters, like the payload-size ones, store their values
        // independently of each other.
        minimumInterarrivalTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 MinimumInterarrivalTime = 16;</code>
       */
      public Builder clearMinimumInterarrivalTime() {
        
        minimumInterarrivalTime_ = 0L;
        onChanged();
        return this;
      }

      private long meanInterarrivalTime_ ;
      /**
       * <code>int64 MeanInterarrivalTime = 17;</code>
       */
      public long getMeanInterarrivalTime() {
        return meanInterarrivalTime_;
      }
      /**
       * <code>int64 MeanInterarrivalTime = 17;</code>
       */
      public Builder setMeanInterarrivalTime(long value) {
        
        meanInterarrivalTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 MeanInterarrivalTime = 17;</code>
       */
      public Builder clearMeanInterarrivalTime() {
        
        meanInterarrivalTime_ = 0L;
        onChanged();
        return this;
      }

      private long maximumInterarrivalTime_ ;
      /**
       * <code>int64 MaximumInterarrivalTime = 18;</code>
       */
      public long getMaximumInterarrivalTime() {
        return maximumInterarrivalTime_;
      }
      /**
       * <code>int64 MaximumInterarrivalTime = 18;</code>
       */
      public Builder setMaximumInterarrivalTime(long value) {
        
        maximumInterarrivalTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 MaximumInterarrivalTime = 18;</code>
       */
      public Builder clearMaximumInterarrivalTime() {
        
        maximumInterarrivalTime_ = 0L;
        onChanged();
        return this;
      }

      private long stdevInterarrivalTime_ ;
      /**
       * <code>int64 StdevInterarrivalTime = 19;</code>
       */
      public long getStdevInterarrivalTime() {
        return stdevInterarrivalTime_;
      }
      /**
       * <code>int64 StdevInterarrivalTime = 19;</code>
       */
      public Builder setStdevInterarrivalTime(long value) {
        
        // Stores the value as given; a zero is left out when the built message is serialized.
        stdevInterarrivalTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 StdevInterarrivalTime = 19;</code>
       */
      public Builder clearStdevInterarrivalTime() {
        
        stdevInterarrivalTime_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument; unknown fields are never stored on this builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:ndx.model.FlowAttributes)
    }

    // @@protoc_insertion_point(class_scope:ndx.model.FlowAttributes)
    private static final FlowAttributes DEFAULT_INSTANCE;
    static {
      // Shared all-zero instance used by newBuilder, toBuilder and the mergeFrom shortcut.
      DEFAULT_INSTANCE = new FlowAttributes();
    }

    public static FlowAttributes getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message through the stream constructor above.
     */
    private static final Parser<FlowAttributes>
        PARSER = new AbstractParser<FlowAttributes>() {
      @Override
      public FlowAttributes parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FlowAttributes(input, extensionRegistry);
      }
    };

    /**
     * Conversation passes this parser to readMessage when decoding embedded Upflow and Downflow
     * values.
     */
    public static Parser<FlowAttributes> parser() {
      return PARSER;
    }

    @Override
    public Parser<FlowAttributes> getParserForType() {
      return PARSER;
    }

    @Override
    public FlowAttributes getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over two int32 values, BlockId and Index.
   */
  public interface PacketReferenceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ndx.model.PacketReference)
      MessageOrBuilder {

    /**
     * <pre>
     * identifier of block
     * </pre>
     *
     * <code>int32 BlockId = 1;</code>
     */
    int getBlockId();

    /**
     * <pre>
     * index in block
     * </pre>
     *
     * <code>int32 Index = 2;</code>
     */
    int getIndex();
  }
  /**
   * Protobuf type {@code ndx.model.PacketReference}
   */
  public  static final class PacketReference extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ndx.model.PacketReference)
      PacketReferenceOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PacketReference.newBuilder() to construct.
    private PacketReference(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both values start at zero.
     */
    private PacketReference() {
      blockId_ = 0;
      index_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Tags 8 and 16 are fields 1 and 2 as varints; a repeated field overwrites the earlier value,
     * and other tags are skipped.
     */
    private PacketReference(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              blockId_ = input.readInt32();
              break;
            }
            case 16: {

              index_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConversationModel.internal_static_ndx_model_PacketReference_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConversationModel.internal_static_ndx_model_PacketReference_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PacketReference.class, Builder.class);
    }

    /**
     * Field numbers used for the wire tags and as hashCode salts.
     */
    public static final int BLOCKID_FIELD_NUMBER = 1;
    private int blockId_;
    /**
     * <pre>
     * identifier of block
     * </pre>
     *
     * <code>int32 BlockId = 1;</code>
     */
    public int getBlockId() {
      return blockId_;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;
    /**
     * <pre>
     * index in block
     * </pre>
     *
     * <code>int32 Index = 2;</code>
     */
    public int getIndex() {
      return index_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Example: BlockId 2 with Index 0 writes two bytes, tag 8 and value 2; Index is left out
     * because it is zero.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (blockId_ != 0) {
        output.writeInt32(1, blockId_);
      }
      if (index_ != 0) {
        output.writeInt32(2, index_);
      }
    }

    /**
     * Same zero checks as writeTo; a value from 1 to 127 costs 2 bytes per field, a negative one
     * 11.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (blockId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, blockId_);
      }
      if (index_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, index_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares BlockId then Index; any other type goes to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PacketReference)) {
        return super.equals(obj);
      }
      PacketReference other = (PacketReference) obj;

      boolean result = true;
      result = result && (getBlockId()
          == other.getBlockId());
      result = result && (getIndex()
          == other.getIndex());
      return result;
    }

    /**
     * Both int values go straight into the mix after their field-number salts.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BLOCKID_FIELD_NUMBER;
      hash = (53 * hash) + getBlockId();
      hash = (37 * hash) + INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getIndex();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads delegating to PARSER.
     */
    public static PacketReference parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PacketReference parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PacketReference parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PacketReference parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PacketReference parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PacketReference parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PacketReference parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PacketReference parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PacketReference parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PacketReference parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PacketReference parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PacketReference parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * An empty builder merged with the prototype reproduces it, since only non-zero values need
     * copying.
     */
    public static Builder newBuilder(PacketReference prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ndx.model.PacketReference}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ndx.model.PacketReference)
        PacketReferenceOrBuilder {
      /**
       * The Builder holds its own BlockId and Index with a setter and clear method for each.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConversationModel.internal_static_ndx_model_PacketReference_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConversationModel.internal_static_ndx_model_PacketReference_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PacketReference.class, Builder.class);
      }

      // Construct using org.pelvenor.model.pcap.ConversationModel.PacketReference.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PacketReference.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both values to zero.
       */
      @Override
      public Builder clear() {
        super.clear();
        blockId_ = 0;

        index_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConversationModel.internal_static_ndx_model_PacketReference_descriptor;
      }

      @Override
      public PacketReference getDefaultInstanceForType() {
        return PacketReference.getDefaultInstance();
      }

      @Override
      public PacketReference build() {
        PacketReference result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both ints into a new message; later setter calls do not affect it.
       */
      @Override
      public PacketReference buildPartial() {
        PacketReference result = new PacketReference(this);
        result.blockId_ = blockId_;
        result.index_ = index_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PacketReference) {
          return mergeFrom((PacketReference)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A zero BlockId or Index in other cannot reset this builder's value; clearBlockId or
       * clearIndex is needed for that.
       */
      public Builder mergeFrom(PacketReference other) {
        if (other == PacketReference.getDefaultInstance()) return this;
        if (other.getBlockId() != 0) {
          setBlockId(other.getBlockId());
        }
        if (other.getIndex() != 0) {
          setIndex(other.getIndex());
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges a whole message; values decoded before a failure are still merged before
       * the IOException is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PacketReference parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PacketReference) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int blockId_ ;
      /**
       * <pre>
       * identifier of block
       * </pre>
       *
       * <code>int32 BlockId = 1;</code>
       */
      public int getBlockId() {
        return blockId_;
      }
      /**
       * <pre>
       * identifier of block
       * </pre>
       *
       * <code>int32 BlockId = 1;</code>
       */
      public Builder setBlockId(int value) {
        
        // Stores any int, zero and negatives included.
        blockId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * identifier of block
       * </pre>
       *
       * <code>int32 BlockId = 1;</code>
       */
      public Builder clearBlockId() {
        
        blockId_ = 0;
        onChanged();
        return this;
      }

      private int index_ ;
      /**
       * <pre>
       * index in block
       * </pre>
       *
       * <code>int32 Index = 2;</code>
       */
      public int getIndex() {
        return index_;
      }
      /**
       * <pre>
       * index in block
       * </pre>
       *
       * <code>int32 Index = 2;</code>
       */
      public Builder setIndex(int value) {
        
        // Stores any int; nothing checks it against a block size.
        index_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * index in block
       * </pre>
       *
       * <code>int32 Index = 2;</code>
       */
      public Builder clearIndex() {
        
        index_ = 0;
        onChanged();
        return this;
      }
      /**
       * Ignores the argument; unknown fields are never stored on this builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:ndx.model.PacketReference)
    }

    // @@protoc_insertion_point(class_scope:ndx.model.PacketReference)
    private static final PacketReference DEFAULT_INSTANCE;
    static {
      // Shared all-zero instance used by newBuilder, toBuilder and the mergeFrom shortcut.
      DEFAULT_INSTANCE = new PacketReference();
    }

    public static PacketReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message through the stream constructor above.
     */
    private static final Parser<PacketReference>
        PARSER = new AbstractParser<PacketReference>() {
      @Override
      public PacketReference parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PacketReference(input, extensionRegistry);
      }
    };

    public static Parser<PacketReference> parser() {
      return PARSER;
    }

    @Override
    public Parser<PacketReference> getParserForType() {
      return PARSER;
    }

    @Override
    public PacketReference getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view over a conversation: two int32 ids, three optional embedded messages whose presence
   * the has methods report, and two repeated int64 lists.
   */
  public interface ConversationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ndx.model.Conversation)
      MessageOrBuilder {

    /**
     * <pre>
     * identifier of conversation
     * </pre>
     *
     * <code>int32 ConversationId = 1;</code>
     */
    int getConversationId();

    /**
     * <pre>
     * optional identifier of parent
     * </pre>
     *
     * <code>int32 ParentId = 2;</code>
     */
    int getParentId();

    /**
     * <pre>
     * key of Conversation
     * </pre>
     *
     * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
     */
    boolean hasConversationKey();
    /**
     * <pre>
     * key of Conversation
     * </pre>
     *
     * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
     */
    FlowModel.FlowKey getConversationKey();
    /**
     * <pre>
     * key of Conversation
     * </pre>
     *
     * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
     */
    FlowModel.FlowKeyOrBuilder getConversationKeyOrBuilder();

    /**
     * <pre>
     * properties Up flow
     * </pre>
     *
     * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
     */
    boolean hasUpflow();
    /**
     * <pre>
     * properties Up flow
     * </pre>
     *
     * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
     */
    FlowAttributes getUpflow();
    /**
     * <pre>
     * properties Up flow
     * </pre>
     *
     * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
     */
    FlowAttributesOrBuilder getUpflowOrBuilder();

    /**
     * <pre>
     * properties Down flow
     * </pre>
     *
     * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
     */
    boolean hasDownflow();
    /**
     * <pre>
     * properties Down flow
     * </pre>
     *
     * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
     */
    FlowAttributes getDownflow();
    /**
     * <pre>
     * properties Down flow
     * </pre>
     *
     * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
     */
    FlowAttributesOrBuilder getDownflowOrBuilder();

    /**
     * <pre>
     * List of packets belonging to Upflow
     * </pre>
     *
     * <code>repeated int64 UpflowPackets = 32;</code>
     */
    List<Long> getUpflowPacketsList();
    /**
     * <pre>
     * List of packets belonging to Upflow
     * </pre>
     *
     * <code>repeated int64 UpflowPackets = 32;</code>
     */
    int getUpflowPacketsCount();
    /**
     * <pre>
     * List of packets belonging to Upflow
     * </pre>
     *
     * <code>repeated int64 UpflowPackets = 32;</code>
     */
    long getUpflowPackets(int index);

    /**
     * <pre>
     * List of packets belonging to Downflow
     * </pre>
     *
     * <code>repeated int64 DownflowPackets = 33;</code>
     */
    List<Long> getDownflowPacketsList();
    /**
     * <pre>
     * List of packets belonging to Downflow
     * </pre>
     *
     * <code>repeated int64 DownflowPackets = 33;</code>
     */
    int getDownflowPacketsCount();
    /**
     * <pre>
     * List of packets belonging to Downflow
     * </pre>
     *
     * <code>repeated int64 DownflowPackets = 33;</code>
     */
    long getDownflowPackets(int index);
  }
  /**
   * <pre>
   * Model for Conversation
   * </pre>
   *
   * Protobuf type {@code ndx.model.Conversation}
   */
  public  static final class Conversation extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ndx.model.Conversation)
      ConversationOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Conversation.newBuilder() to construct.
    private Conversation(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Embedded messages start null, meaning absent; both lists start as the shared immutable empty
     * list, so no ArrayList is allocated for a conversation without packet values.
     */
    private Conversation() {
      conversationId_ = 0;
      parentId_ = 0;
      upflowPackets_ = Collections.emptyList();
      downflowPackets_ = Collections.emptyList();
    }

    /**
     * Unrecognised tags are skipped during decoding and never kept, so this is always the empty
     * set.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes scalars by overwrite, embedded messages by merging into any earlier occurrence, and
     * list values by appending in input order. mutable_bitField0_ records, with bits 0x20 and
     * 0x40, which list already has its own ArrayList during this decode.
     */
    private Conversation(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tags 8 and 16 are fields 1 and 2 as varints.
            case 8: {

              conversationId_ = input.readInt32();
              break;
            }
            case 16: {

              parentId_ = input.readInt32();
              break;
            }
            // 4 << 3 | 2 = 34: the embedded FlowModel.FlowKey. A second occurrence is merged into
            // the first through its Builder rather than replacing it.
            case 34: {
              FlowModel.FlowKey.Builder subBuilder = null;
              if (conversationKey_ != null) {
                subBuilder = conversationKey_.toBuilder();
              }
              conversationKey_ = input.readMessage(FlowModel.FlowKey.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(conversationKey_);
                conversationKey_ = subBuilder.buildPartial();
              }

              break;
            }
            // 16 << 3 | 2 = 130: Upflow, with the same merge on repeat. Example: Upflow{Packets 3}
            // then Upflow{Octets 900} decodes as Packets 3, Octets 900.
            case 130: {
              FlowAttributes.Builder subBuilder = null;
              if (upflow_ != null) {
                subBuilder = upflow_.toBuilder();
              }
              upflow_ = input.readMessage(FlowAttributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(upflow_);
                upflow_ = subBuilder.buildPartial();
              }

              break;
            }
            // 17 << 3 | 2 = 138: Downflow, merged the same way when it occurs more than once.
            case 138: {
              FlowAttributes.Builder subBuilder = null;
              if (downflow_ != null) {
                subBuilder = downflow_.toBuilder();
              }
              downflow_ = input.readMessage(FlowAttributes.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(downflow_);
                downflow_ = subBuilder.buildPartial();
              }

              break;
            }
            // 32 << 3 | 0 = 256: one UpflowPackets value in unpacked form. The first such value
            // replaces the shared empty list with a new ArrayList and sets bit 0x20 so later
            // values reuse it.
            case 256: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                upflowPackets_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000020;
              }
              upflowPackets_.add(input.readInt64());
              break;
            }
            // 32 << 3 | 2 = 258: a packed run of UpflowPackets. pushLimit confines reading to the
            // run's length, values are read until that limit is reached, and popLimit restores the
            // outer limit.
            case 258: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is only allocated when the run has bytes, so a zero-length run leaves the
              // shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                upflowPackets_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000020;
              }
              while (input.getBytesUntilLimit() > 0) {
                upflowPackets_.add(input.readInt64());
              }
              // Packed and unpacked values append to the same list, so input that mixes both forms
              // keeps every value in order.
              input.popLimit(limit);
              break;
            }
            // 33 << 3 | 0 = 264 and 33 << 3 | 2 = 266 are the unpacked and packed forms of
            // DownflowPackets, tracked by bit 0x40 in the same way.
            case 264: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                downflowPackets_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000040;
              }
              downflowPackets_.add(input.readInt64());
              break;
            }
            case 266: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040) && input.getBytesUntilLimit() > 0) {
                downflowPackets_ = new ArrayList<Long>();
                mutable_bitField0_ |= 0x00000040;
              }
              while (input.getBytesUntilLimit() > 0) {
                downflowPackets_.add(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike: any list allocated during decoding is wrapped
        // read-only before the message is returned or attached to an exception as the unfinished
        // message.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          upflowPackets_ = Collections.unmodifiableList(upflowPackets_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          downflowPackets_ = Collections.unmodifiableList(downflowPackets_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ConversationModel.internal_static_ndx_model_Conversation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConversationModel.internal_static_ndx_model_Conversation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Conversation.class, Builder.class);
    }

    private int bitField0_;
    public static final int CONVERSATIONID_FIELD_NUMBER = 1;
    private int conversationId_;
    /**
     * <pre>
     * identifier of conversation
     * </pre>
     *
     * <code>int32 ConversationId = 1;</code>
     */
    public int getConversationId() {
      return conversationId_;
    }

    public static final int PARENTID_FIELD_NUMBER = 2;
    private int parentId_;
    /**
     * <pre>
     * optional identifier of parent
     * </pre>
     *
     * <code>int32 ParentId = 2;</code>
     */
    public int getParentId() {
      return parentId_;
    }

    public static final int CONVERSATIONKEY_FIELD_NUMBER = 4;
    /**
     * null means absent: hasConversationKey tests exactly that, while getConversationKey
     * substitutes the default FlowKey so it never returns null.
     */
    private FlowModel.FlowKey conversationKey_;
    /**
     * <pre>
     * key of Conversation
     * </pre>
     *
     * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
     */
    public boolean hasConversationKey() {
      return conversationKey_ != null;
    }
    /**
     * <pre>
     * key of Conversation
     * </pre>
     *
     * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
     */
    public FlowModel.FlowKey getConversationKey() {
      return conversationKey_ == null ? FlowModel.FlowKey.getDefaultInstance() : conversationKey_;
    }
    /**
     * <pre>
     * key of Conversation
     * </pre>
     *
     * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
     */
    public FlowModel.FlowKeyOrBuilder getConversationKeyOrBuilder() {
      return getConversationKey();
    }

    public static final int UPFLOW_FIELD_NUMBER = 16;
    /**
     * Presence is the null check, so an Upflow set to an all-zero FlowAttributes still counts as
     * present, is still written as a tag plus zero length, and still takes part in equals and
     * hashCode.
     */
    private FlowAttributes upflow_;
    /**
     * <pre>
     * properties Up flow
     * </pre>
     *
     * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
     */
    public boolean hasUpflow() {
      return upflow_ != null;
    }
    /**
     * <pre>
     * properties Up flow
     * </pre>
     *
     * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
     */
    public FlowAttributes getUpflow() {
      return upflow_ == null ? FlowAttributes.getDefaultInstance() : upflow_;
    }
    /**
     * <pre>
     * properties Up flow
     * </pre>
     *
     * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
     */
    public FlowAttributesOrBuilder getUpflowOrBuilder() {
      return getUpflow();
    }

    public static final int DOWNFLOW_FIELD_NUMBER = 17;
    /**
     * Same presence rule as upflow_: null means absent, and the getter substitutes the default
     * FlowAttributes.
     */
    private FlowAttributes downflow_;
    /**
     * <pre>
     * properties Down flow
     * </pre>
     *
     * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
     */
    public boolean hasDownflow() {
      return downflow_ != null;
    }
    /**
     * <pre>
     * properties Down flow
     * </pre>
     *
     * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
     */
    public FlowAttributes getDownflow() {
      return downflow_ == null ? FlowAttributes.getDefaultInstance() : downflow_;
    }
    /**
     * <pre>
     * properties Down flow
     * </pre>
     *
     * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
     */
    public FlowAttributesOrBuilder getDownflowOrBuilder() {
      return getDownflow();
    }

    public static final int UPFLOWPACKETS_FIELD_NUMBER = 32;
    /**
     * Never modifiable after construction: it is either the shared empty list or a read-only
     * wrapper, so getUpflowPacketsList can return it directly without copying.
     */
    private List<Long> upflowPackets_;
    /**
     * <pre>
     * List of packets belonging to Upflow
     * </pre>
     *
     * <code>repeated int64 UpflowPackets = 32;</code>
     */
    public List<Long>
        getUpflowPacketsList() {
      return upflowPackets_;
    }
    /**
     * <pre>
     * List of packets belonging to Upflow
     * </pre>
     *
     * <code>repeated int64 UpflowPackets = 32;</code>
     */
    public int getUpflowPacketsCount() {
      return upflowPackets_.size();
    }
    /**
     * <pre>
     * List of packets belonging to Upflow
     * </pre>
     *
     * <code>repeated int64 UpflowPackets = 32;</code>
     */
    public long getUpflowPackets(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1; the stored Long is
      // unboxed on return.
      return upflowPackets_.get(index);
    }
    /**
     * Byte length of the packed UpflowPackets payload, filled by getSerializedSize and read by
     * writeTo for the length prefix; -1 until computed.
     */
    private int upflowPacketsMemoizedSerializedSize = -1;

    public static final int DOWNFLOWPACKETS_FIELD_NUMBER = 33;
    private List<Long> downflowPackets_;
    /**
     * <pre>
     * List of packets belonging to Downflow
     * </pre>
     *
     * <code>repeated int64 DownflowPackets = 33;</code>
     */
    public List<Long>
        getDownflowPacketsList() {
      return downflowPackets_;
    }
    /**
     * <pre>
     * List of packets belonging to Downflow
     * </pre>
     *
     * <code>repeated int64 DownflowPackets = 33;</code>
     */
    public int getDownflowPacketsCount() {
      return downflowPackets_.size();
    }
    /**
     * <pre>
     * List of packets belonging to Downflow
     * </pre>
     *
     * <code>repeated int64 DownflowPackets = 33;</code>
     */
    public long getDownflowPackets(int index) {
      return downflowPackets_.get(index);
    }
    /**
     * Byte length of the packed DownflowPackets payload, computed and used in the same way as the
     * Upflow one.
     */
    private int downflowPacketsMemoizedSerializedSize = -1;

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize is called first because the packed length prefixes come from the sizes it
     * caches; without it, the prefix would still be -1 on a first write.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (conversationId_ != 0) {
        output.writeInt32(1, conversationId_);
      }
      if (parentId_ != 0) {
        output.writeInt32(2, parentId_);
      }
      if (conversationKey_ != null) {
        output.writeMessage(4, getConversationKey());
      }
      if (upflow_ != null) {
        output.writeMessage(16, getUpflow());
      }
      if (downflow_ != null) {
        output.writeMessage(17, getDownflow());
      }
      // Each list goes out packed: tag 258 or 266, the payload byte length, then every value
      // without its own tag. An empty list writes nothing at all.
      if (getUpflowPacketsList().size() > 0) {
        output.writeUInt32NoTag(258);
        output.writeUInt32NoTag(upflowPacketsMemoizedSerializedSize);
      }
      for (int i = 0; i < upflowPackets_.size(); i++) {
        output.writeInt64NoTag(upflowPackets_.get(i));
      }
      if (getDownflowPacketsList().size() > 0) {
        output.writeUInt32NoTag(266);
        output.writeUInt32NoTag(downflowPacketsMemoizedSerializedSize);
      }
      for (int i = 0; i < downflowPackets_.size(); i++) {
        output.writeInt64NoTag(downflowPackets_.get(i));
      }
    }

    /**
     * Each present embedded message adds its tag, length prefix and body; each non-empty list adds
     * its packed payload, 2 bytes for its tag, since 258 and 266 both need two varint bytes, and
     * the varint of the payload length. Example: UpflowPackets [1, 300] has a payload of 1 + 2 = 3
     * bytes, so it adds 3 + 2 + 1 = 6.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (conversationId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, conversationId_);
      }
      if (parentId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, parentId_);
      }
      if (conversationKey_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getConversationKey());
      }
      if (upflow_ != null) {
        size += CodedOutputStream
          .computeMessageSize(16, getUpflow());
      }
      if (downflow_ != null) {
        size += CodedOutputStream
          .computeMessageSize(17, getDownflow());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < upflowPackets_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(upflowPackets_.get(i));
        }
        size += dataSize;
        // The 2 is the varint length of tag 258; the following line adds the length of the
        // payload-size prefix.
        if (!getUpflowPacketsList().isEmpty()) {  size += 2;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list, so writeTo always reads a computed value; it is
        // recomputed only while memoizedSize is -1.
        upflowPacketsMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < downflowPackets_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(downflowPackets_.get(i));
        }
        size += dataSize;
        if (!getDownflowPacketsList().isEmpty()) {  size += 2;
          size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        downflowPacketsMemoizedSerializedSize = dataSize;
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Embedded messages must agree on presence before their contents are compared, so an absent
     * Upflow differs from a present all-zero one; lists are compared element by element in order.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Conversation)) {
        return super.equals(obj);
      }
      Conversation other = (Conversation) obj;

      boolean result = true;
      result = result && (getConversationId()
          == other.getConversationId());
      result = result && (getParentId()
          == other.getParentId());
      result = result && (hasConversationKey() == other.hasConversationKey());
      if (hasConversationKey()) {
        result = result && getConversationKey()
            .equals(other.getConversationKey());
      }
      result = result && (hasUpflow() == other.hasUpflow());
      if (hasUpflow()) {
        result = result && getUpflow()
            .equals(other.getUpflow());
      }
      result = result && (hasDownflow() == other.hasDownflow());
      if (hasDownflow()) {
        result = result && getDownflow()
            .equals(other.getDownflow());
      }
      result = result && getUpflowPacketsList()
          .equals(other.getUpflowPacketsList());
      result = result && getDownflowPacketsList()
          .equals(other.getDownflowPacketsList());
      return result;
    }

    /**
     * Absent messages and empty lists add nothing, which keeps the hash consistent with equals;
     * present values are salted with their field numbers.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CONVERSATIONID_FIELD_NUMBER;
      hash = (53 * hash) + getConversationId();
      hash = (37 * hash) + PARENTID_FIELD_NUMBER;
      hash = (53 * hash) + getParentId();
      if (hasConversationKey()) {
        hash = (37 * hash) + CONVERSATIONKEY_FIELD_NUMBER;
        hash = (53 * hash) + getConversationKey().hashCode();
      }
      if (hasUpflow()) {
        hash = (37 * hash) + UPFLOW_FIELD_NUMBER;
        hash = (53 * hash) + getUpflow().hashCode();
      }
      if (hasDownflow()) {
        hash = (37 * hash) + DOWNFLOW_FIELD_NUMBER;
        hash = (53 * hash) + getDownflow().hashCode();
      }
      if (getUpflowPacketsCount() > 0) {
        hash = (37 * hash) + UPFLOWPACKETS_FIELD_NUMBER;
        hash = (53 * hash) + getUpflowPacketsList().hashCode();
      }
      if (getDownflowPacketsCount() > 0) {
        hash = (37 * hash) + DOWNFLOWPACKETS_FIELD_NUMBER;
        hash = (53 * hash) + getDownflowPacketsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads delegating to PARSER; nested values are decoded by FlowModel.FlowKey's
     * and FlowAttributes' own parsers.
     */
    public static Conversation parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Conversation parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Conversation parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Conversation parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Conversation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Conversation parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Conversation parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Conversation parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one message; null when the stream is already at its end.
     */
    public static Conversation parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Conversation parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Conversation parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Conversation parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into an empty builder shares its read-only lists rather than copying
     * them; a copy is made only when the builder first changes a list.
     */
    public static Builder newBuilder(Conversation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Model for Conversation
     * </pre>
     *
     * Protobuf type {@code ndx.model.Conversation}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ndx.model.Conversation)
        ConversationOrBuilder {
      /**
       * Besides plain values, the Builder keeps each embedded message either in a value field or,
       * once its get...Builder method is called, inside a SingleFieldBuilderV3 helper; each list
       * follows a copy-on-write rule tracked by bits 0x20 and 0x40 of bitField0_.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ConversationModel.internal_static_ndx_model_Conversation_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ConversationModel.internal_static_ndx_model_Conversation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Conversation.class, Builder.class);
      }

      // Construct using org.pelvenor.model.pcap.ConversationModel.Conversation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Conversation.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Drops the stored embedded messages and any helper builders, so every has method returns
       * false afterwards, and returns both lists to the shared empty list with their ownership
       * bits cleared.
       */
      @Override
      public Builder clear() {
        super.clear();
        conversationId_ = 0;

        parentId_ = 0;

        if (conversationKeyBuilder_ == null) {
          conversationKey_ = null;
        } else {
          conversationKey_ = null;
          conversationKeyBuilder_ = null;
        }
        if (upflowBuilder_ == null) {
          upflow_ = null;
        } else {
          upflow_ = null;
          upflowBuilder_ = null;
        }
        if (downflowBuilder_ == null) {
          downflow_ = null;
        } else {
          downflow_ = null;
          downflowBuilder_ = null;
        }
        upflowPackets_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        downflowPackets_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ConversationModel.internal_static_ndx_model_Conversation_descriptor;
      }

      @Override
      public Conversation getDefaultInstanceForType() {
        return Conversation.getDefaultInstance();
      }

      @Override
      public Conversation build() {
        Conversation result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Embedded messages come from the helpers when present and from the stored references
       * otherwise, so edits made through a nested builder are included in the result.
       */
      @Override
      public Conversation buildPartial() {
        Conversation result = new Conversation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.conversationId_ = conversationId_;
        result.parentId_ = parentId_;
        if (conversationKeyBuilder_ == null) {
          result.conversationKey_ = conversationKey_;
        } else {
          result.conversationKey_ = conversationKeyBuilder_.build();
        }
        if (upflowBuilder_ == null) {
          result.upflow_ = upflow_;
        } else {
          result.upflow_ = upflowBuilder_.build();
        }
        if (downflowBuilder_ == null) {
          result.downflow_ = downflow_;
        } else {
          result.downflow_ = downflowBuilder_.build();
        }
        // An owned list is wrapped read-only and its bit cleared, so the new message and this
        // builder share it and the next change here copies the list first instead of altering the
        // built message.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          upflowPackets_ = Collections.unmodifiableList(upflowPackets_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.upflowPackets_ = upflowPackets_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          downflowPackets_ = Collections.unmodifiableList(downflowPackets_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.downflowPackets_ = downflowPackets_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Conversation) {
          return mergeFrom((Conversation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-zero ids replace; present embedded messages are merged field by field into existing
       * ones; lists are concatenated with this builder's values first. Example: UpflowPackets [1,
       * 2] merged with [3] gives [1, 2, 3].
       */
      public Builder mergeFrom(Conversation other) {
        if (other == Conversation.getDefaultInstance()) return this;
        if (other.getConversationId() != 0) {
          setConversationId(other.getConversationId());
        }
        if (other.getParentId() != 0) {
          setParentId(other.getParentId());
        }
        if (other.hasConversationKey()) {
          mergeConversationKey(other.getConversationKey());
        }
        if (other.hasUpflow()) {
          mergeUpflow(other.getUpflow());
        }
        if (other.hasDownflow()) {
          mergeDownflow(other.getDownflow());
        }
        // An empty list here adopts other's read-only list by reference with the ownership bit
        // cleared, avoiding a copy; a non-empty one is made mutable and extended.
        if (!other.upflowPackets_.isEmpty()) {
          if (upflowPackets_.isEmpty()) {
            upflowPackets_ = other.upflowPackets_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureUpflowPacketsIsMutable();
            upflowPackets_.addAll(other.upflowPackets_);
          }
          onChanged();
        }
        // Same adopt-or-append rule for DownflowPackets, using bit 0x40.
        if (!other.downflowPackets_.isEmpty()) {
          if (downflowPackets_.isEmpty()) {
            downflowPackets_ = other.downflowPackets_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureDownflowPacketsIsMutable();
            downflowPackets_.addAll(other.downflowPackets_);
          }
          onChanged();
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges a whole message; content decoded before a failure, partial lists
       * included, is still merged before the IOException is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Conversation parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Conversation) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x20 set means upflowPackets_ is an ArrayList owned by this builder and may be changed
       * in place; bit 0x40 means the same for downflowPackets_. A clear bit means the list may be
       * shared and must be copied before any change.
       */
      private int bitField0_;

      private int conversationId_ ;
      /**
       * <pre>
       * identifier of conversation
       * </pre>
       *
       * <code>int32 ConversationId = 1;</code>
       */
      public int getConversationId() {
        return conversationId_;
      }
      /**
       * <pre>
       * identifier of conversation
       * </pre>
       *
       * <code>int32 ConversationId = 1;</code>
       */
      public Builder setConversationId(int value) {
        
        conversationId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * identifier of conversation
       * </pre>
       *
       * <code>int32 ConversationId = 1;</code>
       */
      public Builder clearConversationId() {
        
        conversationId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Zero is both the starting value and what an unset ParentId reads as; mergeFrom never
       * copies a zero in.
       */
      private int parentId_ ;
      /**
       * <pre>
       * optional identifier of parent
       * </pre>
       *
       * <code>int32 ParentId = 2;</code>
       */
      public int getParentId() {
        return parentId_;
      }
      /**
       * <pre>
       * optional identifier of parent
       * </pre>
       *
       * <code>int32 ParentId = 2;</code>
       */
      public Builder setParentId(int value) {
        
        parentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * optional identifier of parent
       * </pre>
       *
       * <code>int32 ParentId = 2;</code>
       */
      public Builder clearParentId() {
        
        parentId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the key until getConversationKeyFieldBuilder moves it into conversationKeyBuilder_;
       * after that the helper is the only holder.
       */
      private FlowModel.FlowKey conversationKey_ = null;
      private SingleFieldBuilderV3<
          FlowModel.FlowKey, FlowModel.FlowKey.Builder, FlowModel.FlowKeyOrBuilder> conversationKeyBuilder_;
      /**
       * <pre>
       * key of Conversation
       * </pre>
       *
       * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
       */
      public boolean hasConversationKey() {
        // True once a helper exists even if nothing was set through it, so calling
        // getConversationKeyBuilder alone marks the key present.
        return conversationKeyBuilder_ != null || conversationKey_ != null;
      }
      /**
       * <pre>
       * key of Conversation
       * </pre>
       *
       * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
       */
      public FlowModel.FlowKey getConversationKey() {
        if (conversationKeyBuilder_ == null) {
          return conversationKey_ == null ? FlowModel.FlowKey.getDefaultInstance() : conversationKey_;
        } else {
          return conversationKeyBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * key of Conversation
       * </pre>
       *
       * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
       */
      public Builder setConversationKey(FlowModel.FlowKey value) {
        // Replaces the whole key; on the path without a helper, null is rejected with
        // NullPointerException.
        if (conversationKeyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          conversationKey_ = value;
          onChanged();
        } else {
          conversationKeyBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * key of Conversation
       * </pre>
       *
       * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
       */
      public Builder setConversationKey(
          FlowModel.FlowKey.Builder builderForValue) {
        // Takes a snapshot of builderForValue now; later edits to it have no effect here.
        if (conversationKeyBuilder_ == null) {
          conversationKey_ = builderForValue.build();
          onChanged();
        } else {
          conversationKeyBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * key of Conversation
       * </pre>
       *
       * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
       */
      public Builder mergeConversationKey(FlowModel.FlowKey value) {
        // With an existing key, value's fields are merged into it through
        // FlowModel.FlowKey.Builder; with none, value is adopted as it is.
        if (conversationKeyBuilder_ == null) {
          if (conversationKey_ != null) {
            conversationKey_ =
              FlowModel.FlowKey.newBuilder(conversationKey_).mergeFrom(value).buildPartial();
          } else {
            conversationKey_ = value;
          }
          onChanged();
        } else {
          conversationKeyBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * key of Conversation
       * </pre>
       *
       * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
       */
      public Builder clearConversationKey() {
        // Drops the key and any helper, so hasConversationKey becomes false.
        if (conversationKeyBuilder_ == null) {
          conversationKey_ = null;
          onChanged();
        } else {
          conversationKey_ = null;
          conversationKeyBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * key of Conversation
       * </pre>
       *
       * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
       */
      public FlowModel.FlowKey.Builder getConversationKeyBuilder() {
        
        // Returns a live nested builder for the key; its existence alone makes hasConversationKey
        // true and puts the key into the built message.
        onChanged();
        return getConversationKeyFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * key of Conversation
       * </pre>
       *
       * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
       */
      public FlowModel.FlowKeyOrBuilder getConversationKeyOrBuilder() {
        // Reads from the helper when one exists, else from the stored key or the default FlowKey.
        if (conversationKeyBuilder_ != null) {
          return conversationKeyBuilder_.getMessageOrBuilder();
        } else {
          return conversationKey_ == null ?
              FlowModel.FlowKey.getDefaultInstance() : conversationKey_;
        }
      }
      /**
       * <pre>
       * key of Conversation
       * </pre>
       *
       * <code>.ndx.model.FlowKey ConversationKey = 4;</code>
       */
      private SingleFieldBuilderV3<
          FlowModel.FlowKey, FlowModel.FlowKey.Builder, FlowModel.FlowKeyOrBuilder>
          getConversationKeyFieldBuilder() {
        // Seeds the helper with the current key, or the default FlowKey when absent, and hands
        // ownership to it by nulling conversationKey_; the helper reports edits through
        // getParentForChildren.
        if (conversationKeyBuilder_ == null) {
          conversationKeyBuilder_ = new SingleFieldBuilderV3<
              FlowModel.FlowKey, FlowModel.FlowKey.Builder, FlowModel.FlowKeyOrBuilder>(
                  getConversationKey(),
                  getParentForChildren(),
                  isClean());
          conversationKey_ = null;
        }
        return conversationKeyBuilder_;
      }

      /**
       * Holds Upflow until getUpflowFieldBuilder moves it into upflowBuilder_; null with no helper
       * means absent.
       */
      private FlowAttributes upflow_ = null;
      private SingleFieldBuilderV3<
          FlowAttributes, FlowAttributes.Builder, FlowAttributesOrBuilder> upflowBuilder_;
      /**
       * <pre>
       * properties Up flow
       * </pre>
       *
       * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
       */
      public boolean hasUpflow() {
        // True when either a value or a helper exists, so getUpflowBuilder alone marks Upflow
        // present.
        return upflowBuilder_ != null || upflow_ != null;
      }
      /**
       * <pre>
       * properties Up flow
       * </pre>
       *
       * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
       */
      public FlowAttributes getUpflow() {
        if (upflowBuilder_ == null) {
          return upflow_ == null ? FlowAttributes.getDefaultInstance() : upflow_;
        } else {
          return upflowBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * properties Up flow
       * </pre>
       *
       * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
       */
      public Builder setUpflow(FlowAttributes value) {
        // Replaces the whole Upflow; on the path without a helper, null is rejected with
        // NullPointerException.
        if (upflowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          upflow_ = value;
          onChanged();
        } else {
          upflowBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * properties Up flow
       * </pre>
       *
       * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
       */
      public Builder setUpflow(
          FlowAttributes.Builder builderForValue) {
        if (upflowBuilder_ == null) {
          upflow_ = builderForValue.build();
          onChanged();
        } else {
          upflowBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * properties Up flow
       * </pre>
       *
       * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
       */
      public Builder mergeUpflow(FlowAttributes value) {
        // Merging follows FlowAttributes rules: non-zero values in value overwrite and zeros keep
        // existing ones, so Packets 3 merged with Packets 0, Octets 900 gives Packets 3, Octets
        // 900. With no Upflow yet, value is adopted as it is.
        if (upflowBuilder_ == null) {
          if (upflow_ != null) {
            upflow_ =
              FlowAttributes.newBuilder(upflow_).mergeFrom(value).buildPartial();
          } else {
            upflow_ = value;
          }
          onChanged();
        } else {
          upflowBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * properties Up flow
       * </pre>
       *
       * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
       */
      public Builder clearUpflow() {
        // Drops Upflow and any helper, so hasUpflow becomes false.
        if (upflowBuilder_ == null) {
          upflow_ = null;
          onChanged();
        } else {
          upflow_ = null;
          upflowBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * properties Up flow
       * </pre>
       *
       * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
       */
      public FlowAttributes.Builder getUpflowBuilder() {
        
        // Returns a live nested builder; its existence makes Upflow present in the built message
        // even if it stays all zero.
        onChanged();
        return getUpflowFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * properties Up flow
       * </pre>
       *
       * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
       */
      public FlowAttributesOrBuilder getUpflowOrBuilder() {
        if (upflowBuilder_ != null) {
          return upflowBuilder_.getMessageOrBuilder();
        } else {
          return upflow_ == null ?
              FlowAttributes.getDefaultInstance() : upflow_;
        }
      }
      /**
       * <pre>
       * properties Up flow
       * </pre>
       *
       * <code>.ndx.model.FlowAttributes Upflow = 16;</code>
       */
      private SingleFieldBuilderV3<
          FlowAttributes, FlowAttributes.Builder, FlowAttributesOrBuilder>
          getUpflowFieldBuilder() {
        // Seeds the helper with the current Upflow or the default instance and nulls upflow_,
        // leaving the helper as the only holder.
        if (upflowBuilder_ == null) {
          upflowBuilder_ = new SingleFieldBuilderV3<
              FlowAttributes, FlowAttributes.Builder, FlowAttributesOrBuilder>(
                  getUpflow(),
                  getParentForChildren(),
                  isClean());
          upflow_ = null;
        }
        return upflowBuilder_;
      }

      /**
       * Holds Downflow until getDownflowFieldBuilder moves it into downflowBuilder_; null with no
       * helper means absent.
       */
      private FlowAttributes downflow_ = null;
      private SingleFieldBuilderV3<
          FlowAttributes, FlowAttributes.Builder, FlowAttributesOrBuilder> downflowBuilder_;
      /**
       * <pre>
       * properties Down flow
       * </pre>
       *
       * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
       */
      public boolean hasDownflow() {
        return downflowBuilder_ != null || downflow_ != null;
      }
      /**
       * <pre>
       * properties Down flow
       * </pre>
       *
       * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
       */
      public FlowAttributes getDownflow() {
        if (downflowBuilder_ == null) {
          return downflow_ == null ? FlowAttributes.getDefaultInstance() : downflow_;
        } else {
          return downflowBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * properties Down flow
       * </pre>
       *
       * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
       */
      public Builder setDownflow(FlowAttributes value) {
        if (downflowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          downflow_ = value;
          onChanged();
        } else {
          downflowBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * properties Down flow
       * </pre>
       *
       * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
       */
      public Builder setDownflow(
          FlowAttributes.Builder builderForValue) {
        if (downflowBuilder_ == null) {
          downflow_ = builderForValue.build();
          onChanged();
        } else {
          downflowBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * properties Down flow
       * </pre>
       *
       * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
       */
      public Builder mergeDownflow(FlowAttributes value) {
        // Merges into an existing Downflow by FlowAttributes rules, or adopts value when there is
        // none.
        if (downflowBuilder_ == null) {
          if (downflow_ != null) {
            downflow_ =
              FlowAttributes.newBuilder(downflow_).mergeFrom(value).buildPartial();
          } else {
            downflow_ = value;
          }
          onChanged();
        } else {
          downflowBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * properties Down flow
       * </pre>
       *
       * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
       */
      public Builder clearDownflow() {
        // Drops Downflow and any helper, so hasDownflow becomes false.
        if (downflowBuilder_ == null) {
          downflow_ = null;
          onChanged();
        } else {
          downflow_ = null;
          downflowBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * properties Down flow
       * </pre>
       *
       * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
       */
      public FlowAttributes.Builder getDownflowBuilder() {
        
        // Returns a live nested builder; its existence makes Downflow present in the built
        // message.
        onChanged();
        return getDownflowFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * properties Down flow
       * </pre>
       *
       * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
       */
      public FlowAttributesOrBuilder getDownflowOrBuilder() {
        if (downflowBuilder_ != null) {
          return downflowBuilder_.getMessageOrBuilder();
        } else {
          return downflow_ == null ?
              FlowAttributes.getDefaultInstance() : downflow_;
        }
      }
      /**
       * <pre>
       * properties Down flow
       * </pre>
       *
       * <code>.ndx.model.FlowAttributes Downflow = 17;</code>
       */
      private SingleFieldBuilderV3<
          FlowAttributes, FlowAttributes.Builder, FlowAttributesOrBuilder>
          getDownflowFieldBuilder() {
        // Seeds the helper with the current Downflow or the default instance and nulls downflow_,
        // leaving the helper as the only holder.
        if (downflowBuilder_ == null) {
          downflowBuilder_ = new SingleFieldBuilderV3<
              FlowAttributes, FlowAttributes.Builder, FlowAttributesOrBuilder>(
                  getDownflow(),
                  getParentForChildren(),
                  isClean());
          downflow_ = null;
        }
        return downflowBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x20 clear, so the first change allocates a
       * private copy.
       */
      private List<Long> upflowPackets_ = Collections.emptyList();
      /**
       * Copies a possibly shared list into a new ArrayList once and sets bit 0x20; later calls
       * find the bit set and do nothing until buildPartial, clear or an adopting merge clears it
       * again.
       */
      private void ensureUpflowPacketsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          upflowPackets_ = new ArrayList<Long>(upflowPackets_);
          bitField0_ |= 0x00000020;
         }
      }
      /**
       * <pre>
       * List of packets belonging to Upflow
       * </pre>
       *
       * <code>repeated int64 UpflowPackets = 32;</code>
       */
      public List<Long>
          getUpflowPacketsList() {
        // Returns a read-only wrapper, so callers cannot change the builder's list through it.
        return Collections.unmodifiableList(upflowPackets_);
      }
      /**
       * <pre>
       * List of packets belonging to Upflow
       * </pre>
       *
       * <code>repeated int64 UpflowPackets = 32;</code>
       */
      public int getUpflowPacketsCount() {
        return upflowPackets_.size();
      }
      /**
       * <pre>
       * List of packets belonging to Upflow
       * </pre>
       *
       * <code>repeated int64 UpflowPackets = 32;</code>
       */
      public long getUpflowPackets(int index) {
        return upflowPackets_.get(index);
      }
      /**
       * <pre>
       * List of packets belonging to Upflow
       * </pre>
       *
       * <code>repeated int64 UpflowPackets = 32;</code>
       */
      public Builder setUpflowPackets(
          int index, long value) {
        // Replaces the value at index and throws IndexOutOfBoundsException outside 0 to count - 1;
        // a shared list has already been copied by then.
        ensureUpflowPacketsIsMutable();
        upflowPackets_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of packets belonging to Upflow
       * </pre>
       *
       * <code>repeated int64 UpflowPackets = 32;</code>
       */
      public Builder addUpflowPackets(long value) {
        // Appends one value after making sure the builder owns its list.
        ensureUpflowPacketsIsMutable();
        upflowPackets_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of packets belonging to Upflow
       * </pre>
       *
       * <code>repeated int64 UpflowPackets = 32;</code>
       */
      public Builder addAllUpflowPackets(
          Iterable<? extends Long> values) {
        // Appends every value of the iterable in order, after making sure the builder owns its
        // list.
        ensureUpflowPacketsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, upflowPackets_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of packets belonging to Upflow
       * </pre>
       *
       * <code>repeated int64 UpflowPackets = 32;</code>
       */
      public Builder clearUpflowPackets() {
        // Swaps in the shared empty list rather than clearing in place, because the old list may
        // be shared with a built message.
        upflowPackets_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list with bit 0x40 clear.
       */
      private List<Long> downflowPackets_ = Collections.emptyList();
      /**
       * Copies a possibly shared list into a new ArrayList once and sets bit 0x40; later calls do
       * nothing while the bit stays set.
       */
      private void ensureDownflowPacketsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          downflowPackets_ = new ArrayList<Long>(downflowPackets_);
          bitField0_ |= 0x00000040;
         }
      }
      /**
       * <pre>
       * List of packets belonging to Downflow
       * </pre>
       *
       * <code>repeated int64 DownflowPackets = 33;</code>
       */
      public List<Long>
          getDownflowPacketsList() {
        // Returns a read-only wrapper over the builder's DownflowPackets.
        return Collections.unmodifiableList(downflowPackets_);
      }
      /**
       * <pre>
       * List of packets belonging to Downflow
       * </pre>
       *
       * <code>repeated int64 DownflowPackets = 33;</code>
       */
      public int getDownflowPacketsCount() {
        return downflowPackets_.size();
      }
      /**
       * <pre>
       * List of packets belonging to Downflow
       * </pre>
       *
       * <code>repeated int64 DownflowPackets = 33;</code>
       */
      public long getDownflowPackets(int index) {
        return downflowPackets_.get(index);
      }
      /**
       * <pre>
       * List of packets belonging to Downflow
       * </pre>
       *
       * <code>repeated int64 DownflowPackets = 33;</code>
       */
      public Builder setDownflowPackets(
          int index, long value) {
        // Replaces the value at index after making sure the builder owns its list; an out-of-range
        // index throws IndexOutOfBoundsException.
        ensureDownflowPacketsIsMutable();
        downflowPackets_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of packets belonging to Downflow
       * </pre>
       *
       * <code>repeated int64 DownflowPackets = 33;</code>
       */
      public Builder addDownflowPackets(long value) {
        ensureDownflowPacketsIsMutable();
        downflowPackets_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of packets belonging to Downflow
       * </pre>
       *
       * <code>repeated int64 DownflowPackets = 33;</code>
       */
      public Builder addAllDownflowPackets(
          Iterable<? extends Long> values) {
        // Appends every value of the iterable in order after making sure the builder owns its
        // list.
        ensureDownflowPacketsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, downflowPackets_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * List of packets belonging to Downflow
       * </pre>
       *
       * <code>repeated int64 DownflowPackets = 33;</code>
       */
      public Builder clearDownflowPackets() {
        // Swaps in the shared empty list instead of clearing in place, since the old list may
        // belong to a built message too.
        downflowPackets_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * Ignores the argument; unknown fields are never stored on this builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:ndx.model.Conversation)
    }

    // @@protoc_insertion_point(class_scope:ndx.model.Conversation)
    private static final Conversation DEFAULT_INSTANCE;
    static {
      // Shared instance with absent embedded messages and empty lists.
      DEFAULT_INSTANCE = new Conversation();
    }

    public static Conversation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds each message through the stream constructor above.
     */
    private static final Parser<Conversation>
        PARSER = new AbstractParser<Conversation>() {
      @Override
      public Conversation parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Conversation(input, extensionRegistry);
      }
    };

    /**
     * Exposed for callers that decode Conversation values themselves.
     */
    public static Parser<Conversation> parser() {
      return PARSER;
    }

    @Override
    public Parser<Conversation> getParserForType() {
      return PARSER;
    }

    @Override
    public Conversation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table pairs for the six message types, assigned once in the static
   * block below and read by each type's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_ndx_model_SmbConversation_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ndx_model_SmbConversation_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ndx_model_HttpConversation_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ndx_model_HttpConversation_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ndx_model_ApplicationConversation_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ndx_model_ApplicationConversation_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ndx_model_FlowAttributes_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ndx_model_FlowAttributes_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ndx_model_PacketReference_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ndx_model_PacketReference_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_ndx_model_Conversation_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_ndx_model_Conversation_fieldAccessorTable;

  /**
   * Returns the file descriptor from which every message type's descriptor is taken by position.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the assigner callback sets it while the static block runs.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor passed to internalBuildGeneratedFileFrom, split into concatenated
    // literals; the message order and field names it holds must agree with the positions and name
    // arrays used below.
    String[] descriptorData = {
      "\n\027ConversationModel.proto\022\tndx.model\032\017Fl" +
      "owModel.proto\"8\n\017SmbConversation\022\013\n\003Tid\030" +
      "\004 \001(\003\022\013\n\003Pid\030\005 \001(\003\022\013\n\003Mid\030\006 \001(\003\"\037\n\020HttpC" +
      "onversation\022\013\n\003Uri\030\004 \001(\t\"\200\001\n\027Application" +
      "Conversation\022)\n\003Smb\030\010 \001(\0132\032.ndx.model.Sm" +
      "bConversationH\000\022+\n\004Http\030\t \001(\0132\033.ndx.mode" +
      "l.HttpConversationH\000B\r\n\013Application\"\300\002\n\016" +
      "FlowAttributes\022\021\n\tFirstSeen\030\001 \001(\003\022\020\n\010Las" +
      "tSeen\030\002 \001(\003\022\017\n\007Packets\030\003 \001(\005\022\016\n\006Octets\030\004" +
      " \001(\003\022\032\n\022MinimumPayloadSize\030\010 \001(\005\022\027\n\017Mean" +
      "PayloadSize\030\t \001(\005\022\032\n\022MaximumPayloadSize\030" +
      "\n \001(\005\022\030\n\020StdevPayloadSize\030\013 \001(\005\022\037\n\027Minim" +
      "umInterarrivalTime\030\020 \001(\003\022\034\n\024MeanInterarr" +
      "ivalTime\030\021 \001(\003\022\037\n\027MaximumInterarrivalTime" +
      "\030\022 \001(\003\022\035\n\025StdevInterarrivalTime\030\023 \001(\003\"1\n" +
      "\017PacketReference\022\017\n\007BlockId\030\001 \001(\005\022\r\n\005Inde" +
      "x\030\002 \001(\005\"\355\001\n\014Conversation\022\026\n\016Conversation" +
      "Id\030\001 \001(\005\022\020\n\010ParentId\030\002 \001(\005\022+\n\017Conversati" +
      "onKey\030\004 \001(\0132\022.ndx.model.FlowKey\022)\n\006Upflo" +
      "w\030\020 \001(\0132\031.ndx.model.FlowAttributes\022+\n\010Do" +
      "wnflow\030\021 \001(\0132\031.ndx.model.FlowAttributes\022" +
      "\025\n\rUpflowPackets\030  \003(\003\022\027\n\017DownflowPacket" +
      "s\030! \003(\003B\017\n\rorg.ndx.modelb\006proto3"
    };
    // Callback that receives the built root descriptor and stores it in descriptor; returning null
    // means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with FlowModel's descriptor as its only dependency, so FlowModel
    // is initialized first; the FlowKey type used by Conversation comes from there.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FlowModel.getDescriptor(),
        }, assigner);
    // Message types are fetched by position, 0 through 5; each position must match the order of
    // the message definitions in descriptorData.
    internal_static_ndx_model_SmbConversation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array gives each field's accessor stem in field order, so Tid maps to getTid and
    // setTid when reflection builds the accessors.
    internal_static_ndx_model_SmbConversation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ndx_model_SmbConversation_descriptor,
        new String[] { "Tid", "Pid", "Mid", });
    internal_static_ndx_model_HttpConversation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_ndx_model_HttpConversation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ndx_model_HttpConversation_descriptor,
        new String[] { "Uri", });
    internal_static_ndx_model_ApplicationConversation_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The third name, Application, is the oneof, for which the table provides case accessors
    // alongside the Smb and Http fields.
    internal_static_ndx_model_ApplicationConversation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ndx_model_ApplicationConversation_descriptor,
        new String[] { "Smb", "Http", "Application", });
    internal_static_ndx_model_FlowAttributes_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_ndx_model_FlowAttributes_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ndx_model_FlowAttributes_descriptor,
        new String[] { "FirstSeen", "LastSeen", "Packets", "Octets", "MinimumPayloadSize", "MeanPayloadSize", "MaximumPayloadSize", "StdevPayloadSize", "MinimumInterarrivalTime", "MeanInterarrivalTime", "MaximumInterarrivalTime", "StdevInterarrivalTime", });
    internal_static_ndx_model_PacketReference_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_ndx_model_PacketReference_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ndx_model_PacketReference_descriptor,
        new String[] { "BlockId", "Index", });
    // Conversation is at position 5, the last message type.
    internal_static_ndx_model_Conversation_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_ndx_model_Conversation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ndx_model_Conversation_descriptor,
        new String[] { "ConversationId", "ParentId", "ConversationKey", "Upflow", "Downflow", "UpflowPackets", "DownflowPackets", });
    // References FlowModel's descriptor once more, keeping that dependency's initialization tied
    // to this class's static block.
    FlowModel.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
