/*
 * Holds one evaluated case as an immutable protocol buffer message: a function identifier, a list
 * of Value arguments, an optional Value result, an error text and two boolean flags. The nested
 * Builder collects field values and records in a bit mask which ones were set, and buildPartial
 * copies them into a new message whose own mask records only whether a result is present. Parsing
 * goes through PARSER, which feeds a fresh Builder through the tag switch in
 * mergeFrom(CodedInputStream) and then builds it. writeTo and getSerializedSize walk the fields in
 * field-number order and skip values equal to their defaults. Both string fields are held as
 * either String or ByteString and are converted on first use in the other form, which is then
 * cached.
 */
package org.selterex.opensysml.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CaseEvaluation extends GeneratedMessage implements CaseEvaluationOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Only bit 0x1 is used here, and it marks that result was set, because a message-typed field
    * needs presence kept apart from its value; Builder.buildPartial0 is what sets it.
    */
   private int bitField0_;
   public static final Descriptors.Descriptor getDescriptor() {
      return Sysml.internal_static_sysml_CaseEvaluation_descriptor;
   }
   
   public Descriptors.Descriptor getDescriptorForType() {
      return Sysml.internal_static_sysml_CaseEvaluation_descriptor;
   }
   
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_CaseEvaluation_fieldAccessorTable.ensureFieldAccessorsInitialized(CaseEvaluation.class, CaseEvaluation.Builder.class);
   }
   public static final int FUNCTION_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString, and the getters swap in whichever form was last
    * asked for; volatile makes the swapped reference visible to other threads reading the same
    * message.
    */
   private volatile Object functionId_ = "";
   public static final int ARGUMENTS_FIELD_NUMBER = 2;
   /**
    * Filled by Builder.buildPartialRepeatedFields, either as an unmodifiable list or as the output
    * of the arguments field builder; the no-argument constructor makes it an empty list.
    */
   private List<Value> arguments_;
   public static final int RESULT_FIELD_NUMBER = 3;
   
   /**
    * Null means unset, and the getters then return Value's default instance instead of null;
    * presence itself is read from bitField0_, not from this reference.
    */
   private Value result_;
   public static final int ERROR_FIELD_NUMBER = 4;
   private volatile Object error_ = "";
   
   public static final int SELECTED_FIELD_NUMBER = 5;
   private boolean selected_ = false;
   public static final int TIED_FIELD_NUMBER = 6;
   private boolean tied_ = false;
   
   
   /**
    * Field values are copied in afterwards by Builder.buildPartial, so a message made here starts
    * with the initializer defaults.
    */
   private CaseEvaluation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super((com.google.protobuf.GeneratedMessage.Builder)builder);
   }
   
   /**
    * Only DEFAULT_INSTANCE is made this way in the code shown, giving every field its empty value.
    */
   private CaseEvaluation() {
      functionId_ = "";
      arguments_ = Collections.emptyList();
      error_ = "";
   }
   
   
   /**
    * When the field holds bytes, as after parsing, they are decoded once as UTF-8 and the String
    * is stored back, so later calls return it without decoding again.
    */
   public String getFunctionId() {
      Object ref = functionId_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         functionId_ = s;
         return s;
      }
   }
   
   /**
    * Mirror of getFunctionId: a String is encoded to UTF-8 once and the ByteString is stored back,
    * so later calls return the same bytes without encoding again.
    */
   public ByteString getFunctionIdBytes() {
      Object ref = functionId_;
      if(ref instanceof String) {
         
         ByteString b = ByteString.copyFromUtf8((String)ref);
         functionId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }
   
   
   /**
    * Returns the stored list itself; the builder only ever hands over a list it will copy before
    * changing, so the message sees no later edits.
    */
   public List<Value> getArgumentsList() {
      return arguments_;
   }
   
   public List<? extends ValueOrBuilder> getArgumentsOrBuilderList() {
      return arguments_;
   }
   
   public int getArgumentsCount() {
      return arguments_.size();
   }
   
   public Value getArguments(int index) {
      return arguments_.get(index);
   }
   
   public ValueOrBuilder getArgumentsOrBuilder(int index) {
      return arguments_.get(index);
   }
   
   /**
    * Presence is tested on the bit rather than on result_, so a result explicitly set to an empty
    * Value still counts as present.
    */
   public boolean hasResult() {
      return (bitField0_ & 0x00000001) != 0;
   }
   
   public Value getResult() {
      return result_ == null?Value.getDefaultInstance():result_;
   }
   
   public ValueOrBuilder getResultOrBuilder() {
      return result_ == null?Value.getDefaultInstance():result_;
   }
   
   /**
    * Same lazy String and ByteString swap as getFunctionId, applied to the error text.
    */
   public String getError() {
      Object ref = error_;
      if(ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         error_ = s;
         return s;
      }
   }
   
   public ByteString getErrorBytes() {
      Object ref = error_;
      if(ref instanceof String) {
         
         ByteString b = ByteString.copyFromUtf8((String)ref);
         error_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }
   
   public boolean getSelected() {
      return selected_;
   }
   
   public boolean getTied() {
      return tied_;
   }
   
   /**
    * -1 means not yet computed, 1 true and 0 false; no field here is checked, so the first call
    * stores 1 and every call returns true.
    */
   private byte memoizedIsInitialized = -1;
   public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      }
      if(isInitialized == 0) {
         return false;
      }
      
      memoizedIsInitialized = 1;
      return true;
   }
   
   /**
    * An empty string, a false flag and an unset result are omitted, so the default message writes
    * only its unknown fields; every argument is written, even an empty one.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(!GeneratedMessage.isStringEmpty(functionId_)) {
         GeneratedMessage.writeString(output, 1, functionId_);
      }
      for(int i = 0;i < arguments_.size();i++) {
         output.writeMessage(2, arguments_.get(i));
      }
      if ((bitField0_ & 0x00000001) != 0) {
         output.writeMessage(3, getResult());
      }
      if(!GeneratedMessage.isStringEmpty(error_)) {
         GeneratedMessage.writeString(output, 4, error_);
      }
      if(selected_ != false) {
         output.writeBool(5, selected_);
      }
      if(tied_ != false) {
         output.writeBool(6, tied_);
      }
      // Unknown fields kept from parsing are written back out, so a round trip through this class
      // does not drop them.
      getUnknownFields().writeTo(output);
   }
   
   /**
    * Has to count exactly the bytes writeTo emits, since a length prefix computed from it frames
    * this message when it is nested or written delimited.
    */
   private int computeSerializedSize_0() {
      int size = 0;
      if(!GeneratedMessage.isStringEmpty(functionId_)) {
         size += GeneratedMessage.computeStringSize(1, functionId_);
      }
      for(int i = 0;i < arguments_.size();i++) {
         size += CodedOutputStream.computeMessageSizeNoTag(arguments_.get(i));
      }
      // Each argument's tag 18 (field 2, length-delimited) fits in one byte, and
      // computeMessageSizeNoTag already counts the length prefix, so three arguments add 3 tag
      // bytes here.
      size += 1 * arguments_.size();
      if ((bitField0_ & 0x00000001) != 0) {
         size += CodedOutputStream.computeMessageSize(3, getResult());
      }
      if(!GeneratedMessage.isStringEmpty(error_)) {
         size += GeneratedMessage.computeStringSize(4, error_);
      }
      if(selected_ != false) {
         size += CodedOutputStream.computeBoolSize(5, selected_);
      }
      if(tied_ != false) {
         size += CodedOutputStream.computeBoolSize(6, tied_);
      }
      return size;
   }
   
   /**
    * memoizedSize of -1 means not yet computed; the total is cached because the message cannot
    * change after it is built.
    */
   public int getSerializedSize() {
      int size = memoizedSize;
      if(size != -1) {
         return size;
      }
      
      size = 0;
      size += this.computeSerializedSize_0();
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
   }
   
   /**
    * Another message type is left to the superclass comparison; the strings are compared decoded,
    * so a String and a ByteString form of the same text are equal.
    */
   public boolean equals(final Object obj) {
      if(obj == this) {
         return true;
      }
      if(!(obj instanceof CaseEvaluation)) {
         return super.equals(obj);
      }
      CaseEvaluation other = (CaseEvaluation)obj;
      
      if(!getFunctionId().equals(other.getFunctionId())) return false;
      if(!getArgumentsList().equals(other.getArgumentsList())) return false;
      // Presence is compared first, so an unset result and a result explicitly set to the default
      // Value are not equal.
      if(hasResult() != other.hasResult()) return false;
      if(hasResult()) {
         if(!getResult().equals(other.getResult())) return false;
      }
      if(!getError().equals(other.getError())) return false;
      if(getSelected() != other.getSelected()) return false;
      if(getTied() != other.getTied()) return false;
      if(!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }
   
   /**
    * memoizedHashCode of 0 means not computed; each field mixes in its field number before its
    * value, so equal values in different fields give different hashes.
    */
   public int hashCode() {
      if(memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FUNCTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFunctionId().hashCode();
      // Arguments and result are mixed in only when present, which matches how equals treats them
      // and keeps equal messages hashing alike.
      if(getArgumentsCount() > 0) {
         hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
         hash = (53 * hash) + getArgumentsList().hashCode();
      }
      if(hasResult()) {
         hash = (37 * hash) + RESULT_FIELD_NUMBER;
         hash = (53 * hash) + getResult().hashCode();
      }
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
      hash = (37 * hash) + SELECTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getSelected());
      hash = (37 * hash) + TIED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getTied());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }
   
   /**
    * The byte-based overloads report malformed input as InvalidProtocolBufferException, while the
    * stream-based ones below declare IOException so read failures can pass through.
    */
   public static CaseEvaluation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (CaseEvaluation)PARSER.parseFrom(data);
   }
   
   public static CaseEvaluation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CaseEvaluation)PARSER.parseFrom(data, extensionRegistry);
   }
   
   public static CaseEvaluation parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (CaseEvaluation)PARSER.parseFrom(data);
   }
   
   public static CaseEvaluation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CaseEvaluation)PARSER.parseFrom(data, extensionRegistry);
   }
   
   public static CaseEvaluation parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (CaseEvaluation)PARSER.parseFrom(data);
   }
   
   public static CaseEvaluation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (CaseEvaluation)PARSER.parseFrom(data, extensionRegistry);
   }
   
   public static CaseEvaluation parseFrom(InputStream input) throws IOException {
      return (CaseEvaluation)GeneratedMessage.parseWithIOException(PARSER, input);
   }
   
   public static CaseEvaluation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CaseEvaluation)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }
   
   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages written
    * delimited can follow one another in a single stream.
    */
   public static CaseEvaluation parseDelimitedFrom(InputStream input) throws IOException {
      return (CaseEvaluation)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }
   
   public static CaseEvaluation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CaseEvaluation)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   
   public static CaseEvaluation parseFrom(CodedInputStream input) throws IOException {
      return (CaseEvaluation)GeneratedMessage.parseWithIOException(PARSER, input);
   }
   
   public static CaseEvaluation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (CaseEvaluation)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }
   
   public CaseEvaluation.Builder newBuilderForType() {
      return newBuilder();
   }
   
   public static CaseEvaluation.Builder newBuilder() {
      // Starting from the default instance makes toBuilder return an empty Builder without running
      // any merge.
      return DEFAULT_INSTANCE.toBuilder();
   }
   
   /**
    * The prototype's set fields are merged onto an empty builder, giving a changeable copy that
    * leaves the prototype as it is.
    */
   public static CaseEvaluation.Builder newBuilder(CaseEvaluation prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   
   public CaseEvaluation.Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE?new CaseEvaluation.Builder():(new CaseEvaluation.Builder()).mergeFrom(this);
   }
   
   /**
    * The parent is notified through onChanged when this builder sits inside a field builder of an
    * enclosing message's builder.
    */
   protected CaseEvaluation.Builder newBuilderForType(BuilderParent parent) {
      
      CaseEvaluation.Builder builder = new CaseEvaluation.Builder(parent);
      return builder;
   }
   
   static {
      // Runs at class load, before DEFAULT_INSTANCE and PARSER are created, and throws if the
      // protobuf runtime in use is not compatible with the version numbers given here.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 2, "", "CaseEvaluation");
   }
   
   private static final CaseEvaluation DEFAULT_INSTANCE = new CaseEvaluation();
   
   public static CaseEvaluation getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
   /**
    * parsePartialFrom builds without any required-field check; on every failure path the fields
    * read so far are attached to the exception through buildPartial, so callers can inspect the
    * partial message.
    */
   private static final Parser<CaseEvaluation> PARSER = (new AbstractParser<CaseEvaluation>() {
      public CaseEvaluation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         CaseEvaluation.Builder builder = CaseEvaluation.newBuilder();
         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain read failures are wrapped so that all three failure paths surface as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }
         
         return builder.buildPartial();
      }
   });
   
   public static Parser<CaseEvaluation> parser() {
      return PARSER;
   }
   
   public Parser<CaseEvaluation> getParserForType() {
      return PARSER;
   }
   
   public CaseEvaluation getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
   
   /**
    * Builder bits: 0x1 function id, 0x2 arguments_ is a private mutable copy rather than a
    * presence flag, 0x4 result, 0x8 error, 0x10 selected, 0x20 tied. Arguments and result are each
    * held either as plain values or, once a nested builder is asked for, inside a field builder,
    * and only one of the two holds the data at a time.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<CaseEvaluation.Builder> implements CaseEvaluationOrBuilder {
      private int bitField0_;
      
      public static final Descriptors.Descriptor getDescriptor() {
         return Sysml.internal_static_sysml_CaseEvaluation_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Sysml.internal_static_sysml_CaseEvaluation_fieldAccessorTable.ensureFieldAccessorsInitialized(CaseEvaluation.class, CaseEvaluation.Builder.class);
      }
      
      
      private Builder() {
         this.maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }
      
      /**
       * When the library-wide alwaysUseFieldBuilders flag is set, both field builders are created
       * at once instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
         if(CaseEvaluation.alwaysUseFieldBuilders) {
            this.internalGetArgumentsFieldBuilder();
            this.internalGetResultFieldBuilder();
         }
         
      }
      
      /**
       * An existing arguments field builder is kept but emptied, while the result field builder is
       * disposed, so the next result access starts again from result_.
       */
      public CaseEvaluation.Builder clear() {
         super.clear();
         bitField0_ = 0;
         functionId_ = "";
         
         if(argumentsBuilder_ == null) {
            arguments_ = Collections.emptyList();
         } else {
            arguments_ = null;
            this.argumentsBuilder_.clear();
         }
         // Clearing 0x2 marks the list as shared, so the next add copies it through
         // ensureArgumentsIsMutable instead of writing into Collections.emptyList, which would
         // throw.
         bitField0_ = (bitField0_ & (~0x00000002));
         result_ = null;
         if(resultBuilder_ != null) {
            resultBuilder_.dispose();
            resultBuilder_ = null;
         }
         error_ = "";
         
         selected_ = false;
         
         tied_ = false;
         
         return this;
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
         return Sysml.internal_static_sysml_CaseEvaluation_descriptor;
      }
      
      public CaseEvaluation getDefaultInstanceForType() {
         return CaseEvaluation.getDefaultInstance();
      }
      
      /**
       * With no required fields isInitialized always passes, so build and buildPartial yield the
       * same message here.
       */
      public CaseEvaluation build() {
         CaseEvaluation result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
         
         return result;
      }
      
      /**
       * Arguments are always handed over, since their bit means mutability rather than presence;
       * the other fields are copied only when some bit is set, otherwise the message keeps its
       * initializer defaults.
       */
      public CaseEvaluation buildPartial() {
         CaseEvaluation result = new CaseEvaluation(this);
         this.buildPartialRepeatedFields(result);
         if(bitField0_ != 0) {
            this.buildPartial0(result);
         }
         onBuilt();
         return result;
      }
      
      private void buildPartialRepeatedFields(CaseEvaluation result) {
         if(argumentsBuilder_ == null) {
            if((bitField0_ & 0x00000002) != 0) {
               // Wrapping the list and clearing 0x2 lets the message and the builder share it; any
               // later change in the builder copies it first, so the built message never sees the
               // change.
               arguments_ = Collections.unmodifiableList(arguments_);
               bitField0_ = (bitField0_ & (~0x00000002));
            }
            result.arguments_ = arguments_;
         } else {
            result.arguments_ = argumentsBuilder_.build();
         }
      }
      
      /**
       * Only builder bit 0x4 carries over, as message bit 0x1. For example builder bits 0x25
       * (function id, result, tied) copy those three fields and give the message bitField0_ 0x1.
       */
      private void buildPartial0(CaseEvaluation result) {
         int from_bitField0_ = bitField0_;
         if((from_bitField0_ & 0x00000001) != 0) {
            result.functionId_ = functionId_;
         }
         
         int to_bitField0_ = 0;
         if((from_bitField0_ & 0x00000004) != 0) {
            result.result_ = resultBuilder_ == null?result_:(Value)resultBuilder_.build();
            to_bitField0_ |= 0x00000001;
         }
         if((from_bitField0_ & 0x00000008) != 0) {
            result.error_ = error_;
         }
         if((from_bitField0_ & 0x00000010) != 0) {
            result.selected_ = this.selected_;
         }
         if((from_bitField0_ & 0x00000020) != 0) {
            result.tied_ = this.tied_;
         }
         result.bitField0_ = result.bitField0_ | to_bitField0_;
      }
      
      /**
       * Messages of other types are merged field by field by the superclass through reflection.
       */
      public CaseEvaluation.Builder mergeFrom(Message other) {
         if(other instanceof CaseEvaluation) {
            return this.mergeFrom((CaseEvaluation)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }
      
      /**
       * Non-empty strings and true flags overwrite, arguments are appended and a present result is
       * merged field by field; an empty or false value in other leaves this builder's value alone,
       * so a merge can never reset a field to its default.
       */
      public CaseEvaluation.Builder mergeFrom(CaseEvaluation other) {
         if(other == CaseEvaluation.getDefaultInstance()) {
            return this;
         }
         if(!other.getFunctionId().isEmpty()) {
            functionId_ = other.functionId_;
            bitField0_ |= 0x00000001;
            onChanged();
         }
         if(argumentsBuilder_ == null) {
            if(!other.arguments_.isEmpty()) {
               // When this list is empty, other's unchangeable list is adopted without copying,
               // and 0x2 is cleared so it is copied before any later change.
               if(arguments_.isEmpty()) {
                  arguments_ = other.arguments_;
                  bitField0_ = (bitField0_ & (~0x00000002));
               } else {
                  this.ensureArgumentsIsMutable();
                  arguments_.addAll(other.arguments_);
               }
               onChanged();
            }
         } else if(!other.arguments_.isEmpty()) {
            // An empty field builder is dropped so that other's list can be adopted directly, and
            // is recreated only if the library flag demands eager field builders.
            if(argumentsBuilder_.isEmpty()) {
               argumentsBuilder_.dispose();
               argumentsBuilder_ = null;
               arguments_ = other.arguments_;
               bitField0_ = (bitField0_ & (~0x00000002));
               argumentsBuilder_ = CaseEvaluation.alwaysUseFieldBuilders?this.internalGetArgumentsFieldBuilder():null;
            } else {
               argumentsBuilder_.addAllMessages(other.arguments_);
            }
         }
         if(other.hasResult()) {
            this.mergeResult(other.getResult());
         }
         if(!other.getError().isEmpty()) {
            error_ = other.error_;
            bitField0_ |= 0x00000008;
            onChanged();
         }
         if(other.getSelected()) {
            this.setSelected(other.getSelected());
         }
         if(other.getTied()) {
            this.setTied(other.getTied());
         }
         this.mergeUnknownFields(other.getUnknownFields());
         onChanged();
         return this;
      }
      
      public final boolean isInitialized() {
         return true;
      }
      
      /**
       * Reads tag and value pairs until tag 0, the end of input, or a tag the unknown-field
       * handler refuses. A tag is field number shifted left three bits ORed with the wire type: 10
       * = 1<<3|2 and 40 = 5<<3|0. A repeated string or bool field keeps its last value.
       */
      public CaseEvaluation.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;
         
         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  functionId_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000001;
                  break;
               case 18:
                  // Each occurrence of field 2 appends one parsed Value, in input order.
                  Value m = (Value)input.readMessage(Value.parser(), extensionRegistry);
                  if(argumentsBuilder_ == null) {
                     this.ensureArgumentsIsMutable();
                     arguments_.add(m);
                  } else {
                     argumentsBuilder_.addMessage(m);
                  }
                  break;
               case 26:
                  // Reading into the result's field builder merges every occurrence of field 3
                  // into one Value instead of replacing the earlier ones.
                  input.readMessage(this.internalGetResultFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
               case 34:
                  error_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000008;
                  break;
               case 40:
                  selected_ = input.readBool();
                  bitField0_ |= 0x00000010;
                  break;
               case 48:
                  tied_ = input.readBool();
                  bitField0_ |= 0x00000020;
                  break;
               default:
                  // Unrecognised fields are kept in the unknown-field set and are written back by
                  // writeTo.
                  if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // If the parse error was wrapping an IOException, that underlying exception is
            // rethrown instead.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails partway, since some fields may already have been
            // changed and any parent builder has to hear of it.
            onChanged();
         }
         
         return this;
      }
      
      private Object functionId_ = "";
      private List<Value> arguments_ = Collections.emptyList();
      private RepeatedFieldBuilder<Value, Value.Builder, ValueOrBuilder> argumentsBuilder_;
      private Value result_;
      private SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> resultBuilder_;
      private Object error_ = "";
      private boolean selected_;
      private boolean tied_;
      
      public String getFunctionId() {
         Object ref = functionId_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            functionId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }
      
      public ByteString getFunctionIdBytes() {
         Object ref = functionId_;
         if(ref instanceof String) {
            
            ByteString b = ByteString.copyFromUtf8((String)ref);
            functionId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }
      
      public CaseEvaluation.Builder setFunctionId(String value) {
         Objects.requireNonNull(value);
         functionId_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }
      
      public CaseEvaluation.Builder clearFunctionId() {
         functionId_ = CaseEvaluation.getDefaultInstance().getFunctionId();
         bitField0_ = (bitField0_ & (~0x00000001));
         onChanged();
         return this;
      }
      
      public CaseEvaluation.Builder setFunctionIdBytes(ByteString value) {
         Objects.requireNonNull(value);
         checkByteStringIsUtf8(value);
         functionId_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }
      
      /**
       * Copy-on-write: the list is copied into a new ArrayList only while 0x2 is clear, so a list
       * shared with a built message or with another message is never changed in place.
       */
      private void ensureArgumentsIsMutable() {
         if((bitField0_ & 0x00000002) == 0) {
            arguments_ = new ArrayList<Value>(arguments_);
            bitField0_ |= 0x00000002;
         }
         
      }
      
      /**
       * An unmodifiable view keeps callers from changing the list without the bit bookkeeping and
       * the onChanged notification.
       */
      public List<Value> getArgumentsList() {
         if(argumentsBuilder_ == null) {
            return Collections.unmodifiableList(arguments_);
         } else {
            return argumentsBuilder_.getMessageList();
         }
      }
      
      public int getArgumentsCount() {
         if(argumentsBuilder_ == null) {
            return arguments_.size();
         } else {
            return argumentsBuilder_.getCount();
         }
      }
      
      public Value getArguments(int index) {
         if(argumentsBuilder_ == null) {
            return arguments_.get(index);
         } else {
            return (Value)argumentsBuilder_.getMessage(index);
         }
      }
      
      /**
       * On the plain-list path a null value is refused before the list is copied or changed.
       */
      public CaseEvaluation.Builder setArguments(int index, Value value) {
         if(argumentsBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureArgumentsIsMutable();
            arguments_.set(index, value);
            onChanged();
         } else {
            argumentsBuilder_.setMessage(index, value);
         }
         
         return this;
      }
      
      /**
       * The given builder is built at once, so later changes to it do not reach this field.
       */
      public CaseEvaluation.Builder setArguments(int index, Value.Builder builderForValue) {
         if(argumentsBuilder_ == null) {
            this.ensureArgumentsIsMutable();
            arguments_.set(index, builderForValue.build());
            onChanged();
         } else {
            argumentsBuilder_.setMessage(index, builderForValue.build());
         }
         
         return this;
      }
      
      public CaseEvaluation.Builder addArguments(Value value) {
         if(argumentsBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureArgumentsIsMutable();
            arguments_.add(value);
            onChanged();
         } else {
            argumentsBuilder_.addMessage(value);
         }
         
         return this;
      }
      
      public CaseEvaluation.Builder addArguments(int index, Value value) {
         if(argumentsBuilder_ == null) {
            Objects.requireNonNull(value);
            this.ensureArgumentsIsMutable();
            arguments_.add(index, value);
            onChanged();
         } else {
            argumentsBuilder_.addMessage(index, value);
         }
         
         return this;
      }
      
      public CaseEvaluation.Builder addArguments(Value.Builder builderForValue) {
         if(argumentsBuilder_ == null) {
            this.ensureArgumentsIsMutable();
            arguments_.add(builderForValue.build());
            onChanged();
         } else {
            argumentsBuilder_.addMessage(builderForValue.build());
         }
         
         return this;
      }
      
      public CaseEvaluation.Builder addArguments(int index, Value.Builder builderForValue) {
         if(argumentsBuilder_ == null) {
            this.ensureArgumentsIsMutable();
            arguments_.add(index, builderForValue.build());
            onChanged();
         } else {
            argumentsBuilder_.addMessage(index, builderForValue.build());
         }
         
         return this;
      }
      
      public CaseEvaluation.Builder addAllArguments(Iterable<? extends Value> values) {
         if(argumentsBuilder_ == null) {
            this.ensureArgumentsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, arguments_);
            onChanged();
         } else {
            argumentsBuilder_.addAllMessages(values);
         }
         
         return this;
      }
      
      public CaseEvaluation.Builder clearArguments() {
         if(argumentsBuilder_ == null) {
            arguments_ = Collections.emptyList();
            bitField0_ = (bitField0_ & (~0x00000002));
            onChanged();
         } else {
            argumentsBuilder_.clear();
         }
         
         return this;
      }
      
      public CaseEvaluation.Builder removeArguments(int index) {
         if(argumentsBuilder_ == null) {
            this.ensureArgumentsIsMutable();
            arguments_.remove(index);
            onChanged();
         } else {
            argumentsBuilder_.remove(index);
         }
         
         return this;
      }
      
      /**
       * Asking for an element builder moves the arguments into field-builder mode, and they stay
       * there until a merge from another message replaces an empty field builder.
       */
      public Value.Builder getArgumentsBuilder(int index) {
         return (Value.Builder)this.internalGetArgumentsFieldBuilder().getBuilder(index);
      }
      
      public ValueOrBuilder getArgumentsOrBuilder(int index) {
         return (ValueOrBuilder)(argumentsBuilder_ == null?arguments_.get(index):(ValueOrBuilder)argumentsBuilder_.getMessageOrBuilder(index));
      }
      
      public List<? extends ValueOrBuilder> getArgumentsOrBuilderList() {
         return argumentsBuilder_ != null?argumentsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(arguments_);
      }
      
      public Value.Builder addArgumentsBuilder() {
         return (Value.Builder)this.internalGetArgumentsFieldBuilder().addBuilder(Value.getDefaultInstance());
      }
      
      public Value.Builder addArgumentsBuilder(int index) {
         return (Value.Builder)this.internalGetArgumentsFieldBuilder().addBuilder(index, Value.getDefaultInstance());
      }
      
      public List<Value.Builder> getArgumentsBuilderList() {
         return internalGetArgumentsFieldBuilder().getBuilderList();
      }
      
      /**
       * The list goes to the field builder together with whether it is a private copy, and
       * arguments_ is nulled so the field builder is the only holder of the elements.
       */
      private RepeatedFieldBuilder<Value, Value.Builder, ValueOrBuilder> internalGetArgumentsFieldBuilder() {
         if(argumentsBuilder_ == null) {
            argumentsBuilder_ = new RepeatedFieldBuilder(arguments_, (bitField0_ & 0x00000002) != 0, this.getParentForChildren(), this.isClean());
            arguments_ = null;
         }
         
         return argumentsBuilder_;
      }
      
      public boolean hasResult() {
         return (bitField0_ & 0x00000004) != 0;
      }
      
      /**
       * In field-builder mode the Value is built from the nested builder's current state at each
       * call.
       */
      public Value getResult() {
         if(resultBuilder_ == null) {
            return result_ == null?Value.getDefaultInstance():result_;
         } else {
            return (Value)resultBuilder_.getMessage();
         }
      }
      
      public CaseEvaluation.Builder setResult(Value value) {
         if(resultBuilder_ == null) {
            Objects.requireNonNull(value);
            result_ = value;
         } else {
            resultBuilder_.setMessage(value);
         }
         
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }
      
      public CaseEvaluation.Builder setResult(Value.Builder builderForValue) {
         if(resultBuilder_ == null) {
            result_ = builderForValue.build();
         } else {
            resultBuilder_.setMessage(builderForValue.build());
         }
         
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }
      
      /**
       * A non-default result that is already set is merged field by field through its builder;
       * otherwise value simply replaces the stored one.
       */
      public CaseEvaluation.Builder mergeResult(Value value) {
         if(resultBuilder_ == null) {
            if((bitField0_ & 0x00000004) != 0 && result_ != null && result_ != Value.getDefaultInstance()) {
               this.getResultBuilder().mergeFrom(value);
            } else {
               result_ = value;
            }
         } else {
            resultBuilder_.mergeFrom(value);
         }
         
         if(result_ != null) {
            bitField0_ |= 0x00000004;
            onChanged();
         }
         
         return this;
      }
      
      public CaseEvaluation.Builder clearResult() {
         bitField0_ = (bitField0_ & (~0x00000004));
         result_ = null;
         if(resultBuilder_ != null) {
            resultBuilder_.dispose();
            resultBuilder_ = null;
         }
         
         onChanged();
         return this;
      }
      
      /**
       * Marks the result as present even if the caller never changes the returned builder, so an
       * empty Value result then gets written.
       */
      public Value.Builder getResultBuilder() {
         bitField0_ |= 0x00000004;
         onChanged();
         return (Value.Builder)this.internalGetResultFieldBuilder().getBuilder();
      }
      
      public ValueOrBuilder getResultOrBuilder() {
         if(resultBuilder_ != null) {
            return (ValueOrBuilder)resultBuilder_.getMessageOrBuilder();
         } else {
            return result_ == null?Value.getDefaultInstance():result_;
         }
      }
      
      /**
       * The field builder is seeded with the current result, the default Value when unset, and
       * result_ is nulled so the field builder is the only holder.
       */
      private SingleFieldBuilder<Value, Value.Builder, ValueOrBuilder> internalGetResultFieldBuilder() {
         if(resultBuilder_ == null) {
            resultBuilder_ = new SingleFieldBuilder(this.getResult(), this.getParentForChildren(), this.isClean());
            result_ = null;
         }
         
         return resultBuilder_;
      }
      
      /**
       * Same lazy String and ByteString swap as getFunctionId, applied to the builder's copy of
       * the error text.
       */
      public String getError() {
         Object ref = error_;
         if(!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            error_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }
      
      public ByteString getErrorBytes() {
         Object ref = error_;
         if(ref instanceof String) {
            
            ByteString b = ByteString.copyFromUtf8((String)ref);
            error_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }
      
      /**
       * Setting an empty string still sets bit 0x8, so buildPartial0 copies it, though writeTo
       * leaves an empty error out anyway.
       */
      public CaseEvaluation.Builder setError(String value) {
         Objects.requireNonNull(value);
         error_ = value;
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }
      
      public CaseEvaluation.Builder clearError() {
         error_ = CaseEvaluation.getDefaultInstance().getError();
         bitField0_ = (bitField0_ & (~0x00000008));
         onChanged();
         return this;
      }
      
      public CaseEvaluation.Builder setErrorBytes(ByteString value) {
         Objects.requireNonNull(value);
         checkByteStringIsUtf8(value);
         error_ = value;
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }
      
      public boolean getSelected() {
         return selected_;
      }
      
      /**
       * Setting false still sets bit 0x10 and is copied on build, but writeTo omits a false flag,
       * so on the wire it reads back the same as unset.
       */
      public CaseEvaluation.Builder setSelected(boolean value) {
         selected_ = value;
         bitField0_ |= 0x00000010;
         onChanged();
         return this;
      }
      
      public CaseEvaluation.Builder clearSelected() {
         bitField0_ = (bitField0_ & (~0x00000010));
         selected_ = false;
         onChanged();
         return this;
      }
      
      public boolean getTied() {
         return tied_;
      }
      
      /**
       * Works like setSelected, with bit 0x20 for the tied flag.
       */
      public CaseEvaluation.Builder setTied(boolean value) {
         tied_ = value;
         bitField0_ |= 0x00000020;
         onChanged();
         return this;
      }
      
      public CaseEvaluation.Builder clearTied() {
         bitField0_ = (bitField0_ & (~0x00000020));
         tied_ = false;
         onChanged();
         return this;
      }
   }
}
