/*
 * Holds an instance id, a path string and an optional nested DocumentValue element, and converts
 * them to and from the protobuf wire format. Values are assembled in the nested Builder, whose
 * presence bits record which fields were set. buildPartial copies those fields into a new message
 * and moves the element bit onto the message's single presence bit. The static PARSER parses by
 * feeding a fresh Builder from a CodedInputStream. Serialization skips a zero id and an empty path
 * but writes the element whenever its presence bit is set, and the size and hash are cached after
 * they are first computed.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DocumentObject extends GeneratedMessage implements DocumentObjectOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Presence bits for the message; only bit 1, for the element, is used, because the id and the
    * path count as set whenever they differ from their defaults.
    */
   private int bitField0_;
   public static final int INSTANCE_ID_FIELD_NUMBER = 1;
   private long instanceId_ = 0L;
   public static final int PATH_FIELD_NUMBER = 2;
   /**
    * Holds either a String or UTF-8 ByteString; the getters convert on demand and store the
    * converted form back here, and volatile makes that swap visible to other threads reading the
    * same message.
    */
   private volatile Object path_ = "";
   public static final int ELEMENT_FIELD_NUMBER = 3;
   /**
    * Null means absent; both element getters substitute DocumentValue's default instance so
    * callers never receive null.
    */
   private DocumentValue element_;
   /**
    * Cached result of isInitialized: -1 means not yet checked, 1 means initialized.
    */
   private byte memoizedIsInitialized;
   private static final DocumentObject DEFAULT_INSTANCE;
   private static final Parser<DocumentObject> PARSER;

   /**
    * Used by Builder.buildPartial; fields start at their defaults and buildPartial0 fills in the
    * ones the builder marked as set.
    */
   private DocumentObject(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private DocumentObject() {
      this.memoizedIsInitialized = -1;
      this.path_ = "";
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Sysml.internal_static_sysml_DocumentObject_descriptor;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return Sysml.internal_static_sysml_DocumentObject_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Sysml.internal_static_sysml_DocumentObject_fieldAccessorTable.ensureFieldAccessorsInitialized(DocumentObject.class, DocumentObject.Builder.class);
   }

   public long getInstanceId() {
      return this.instanceId_;
   }

   /**
    * Decodes a ByteString path once and stores the String, so a message parsed from bytes pays the
    * UTF-8 decode only on the first call.
    */
   public String getPath() {
      Object ref = this.path_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.path_ = s;
         return s;
      }
   }

   /**
    * Encodes the String to UTF-8 and stores the bytes in path_ in its place; a later getPath
    * decodes them again.
    */
   public ByteString getPathBytes() {
      Object ref = this.path_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.path_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasElement() {
      return (this.bitField0_ & 1) != 0;
   }

   public DocumentValue getElement() {
      return this.element_ == null ? DocumentValue.getDefaultInstance() : this.element_;
   }

   public DocumentValueOrBuilder getElementOrBuilder() {
      return this.element_ == null ? DocumentValue.getDefaultInstance() : this.element_;
   }

   /**
    * With no required fields to check, the first call stores 1 and later calls return it straight
    * away.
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
    * Writes fields in number order; a zero id and an empty path are omitted, so default values
    * cost no bytes. The element follows its presence bit instead, so an element that was set but
    * is empty is still written as a zero-length message. Unknown fields kept from parsing are
    * written last, so they survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.instanceId_ != 0L) {
         output.writeInt64(1, this.instanceId_);
      }

      if (!GeneratedMessage.isStringEmpty(this.path_)) {
         GeneratedMessage.writeString(output, 2, this.path_);
      }

      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(3, this.getElement());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Applies exactly the same skip rules as writeTo; if the two disagreed, the length prefix
    * written when this message is embedded would not match its bytes.
    */
   private int computeSerializedSize_0() {
      int size = 0;
      if (this.instanceId_ != 0L) {
         size += CodedOutputStream.computeInt64Size(1, this.instanceId_);
      }

      if (!GeneratedMessage.isStringEmpty(this.path_)) {
         size += GeneratedMessage.computeStringSize(2, this.path_);
      }

      if ((this.bitField0_ & 1) != 0) {
         size += CodedOutputStream.computeMessageSize(3, this.getElement());
      }

      return size;
   }

   /**
    * -1 marks the size as not yet computed; the fields cannot change after build, so the cached
    * value stays valid.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += this.computeSerializedSize_0();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares paths as Strings, so a message holding bytes equals one holding the same text.
    * Presence is compared before the element itself, so an empty element that was set differs from
    * an absent one. Arguments of other types are handled by the base class.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DocumentObject)) {
         return super.equals(obj);
      } else {
         DocumentObject other = (DocumentObject)obj;
         if (this.getInstanceId() != other.getInstanceId()) {
            return false;
         } else if (!this.getPath().equals(other.getPath())) {
            return false;
         } else if (this.hasElement() != other.hasElement()) {
            return false;
         } else if (this.hasElement() && !this.getElement().equals(other.getElement())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Mixes each field's number and value into the hash, adding the element only when it is
    * present, to stay consistent with equals. 0 means not yet computed, so a hash that actually
    * comes out as 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + Internal.hashLong(this.getInstanceId());
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getPath().hashCode();
         if (this.hasElement()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getElement().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each in-memory overload delegates to PARSER and throws InvalidProtocolBufferException on
    * malformed or truncated data; the registry forms pass it on for extension lookup.
    */
   public static DocumentObject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (DocumentObject)PARSER.parseFrom(data);
   }

   public static DocumentObject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DocumentObject)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DocumentObject parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DocumentObject)PARSER.parseFrom(data);
   }

   public static DocumentObject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DocumentObject)PARSER.parseFrom(data, extensionRegistry);
   }

   public static DocumentObject parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (DocumentObject)PARSER.parseFrom(data);
   }

   public static DocumentObject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DocumentObject)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads report read failures as IOException rather than only as parse errors.
    */
   public static DocumentObject parseFrom(InputStream input) throws IOException {
      return (DocumentObject)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static DocumentObject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DocumentObject)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read back to back from one stream.
    */
   public static DocumentObject parseDelimitedFrom(InputStream input) throws IOException {
      return (DocumentObject)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static DocumentObject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DocumentObject)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static DocumentObject parseFrom(CodedInputStream input) throws IOException {
      return (DocumentObject)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static DocumentObject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DocumentObject)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's non-default fields into a new Builder through mergeFrom.
    */
   public static Builder newBuilder(DocumentObject prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to merge, so mergeFrom is skipped for it.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a Builder linked to a parent, so its changes are reported to that parent when this
    * message is edited as a nested field.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static DocumentObject getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DocumentObject> parser() {
      return PARSER;
   }

   public Parser<DocumentObject> getParserForType() {
      return PARSER;
   }

   public DocumentObject getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Stops class initialization if the protobuf runtime on the classpath is incompatible with
      // this class, before the default instance or the parser exists.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 2, "", "DocumentObject");
      DEFAULT_INSTANCE = new DocumentObject();
      PARSER = new AbstractParser<DocumentObject>() {
         // Uses buildPartial, so a missing value does not reject the parse here. On any error, the
         // fields read so far are attached to the thrown InvalidProtocolBufferException as the
         // unfinished message, giving callers one exception type for every failure.
         public DocumentObject parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = DocumentObject.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of DocumentObject. Its bitField0_ uses bit 1 for instanceId, bit 2 for
    * path and bit 4 for element. The element lives in element_ until a nested builder is
    * requested, and from then on only in elementBuilder_.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements DocumentObjectOrBuilder {
      private int bitField0_;
      private long instanceId_;
      private Object path_ = "";
      private DocumentValue element_;
      private SingleFieldBuilder<DocumentValue, DocumentValue.Builder, DocumentValueOrBuilder> elementBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Sysml.internal_static_sysml_DocumentObject_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Sysml.internal_static_sysml_DocumentObject_fieldAccessorTable.ensureFieldAccessorsInitialized(DocumentObject.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the base class's alwaysUseFieldBuilders flag is on, creates the nested element
       * builder up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (DocumentObject.alwaysUseFieldBuilders) {
            this.internalGetElementFieldBuilder();
         }

      }

      /**
       * Resets every field and presence bit; the nested builder is disposed, so it stops reporting
       * changes to this builder.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.instanceId_ = 0L;
         this.path_ = "";
         this.element_ = null;
         if (this.elementBuilder_ != null) {
            this.elementBuilder_.dispose();
            this.elementBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Sysml.internal_static_sysml_DocumentObject_descriptor;
      }

      public DocumentObject getDefaultInstanceForType() {
         return DocumentObject.getDefaultInstance();
      }

      /**
       * Builder.isInitialized and the new message's isInitialized both return true, so this never
       * throws and gives the same result as buildPartial.
       */
      public DocumentObject build() {
         DocumentObject result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * When no bit is set, buildPartial0 is skipped and the result keeps all its defaults.
       */
      public DocumentObject buildPartial() {
         DocumentObject result = new DocumentObject(this);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Copies only the fields whose bits are set, taking the element from the nested builder when
       * one exists. Example: bitField0_ = 6 (path and element) copies path_ and the element,
       * leaves instanceId_ at 0, and gives the result bitField0_ = 1.
       */
      private void buildPartial0(DocumentObject result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.instanceId_ = this.instanceId_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.path_ = this.path_;
         }

         int to_bitField0_ = 0;
         if ((from_bitField0_ & 4) != 0) {
            result.element_ = this.elementBuilder_ == null ? this.element_ : (DocumentValue)this.elementBuilder_.build();
            to_bitField0_ |= 1;
         }

         // OR keeps any bits the result already had; a fresh result starts at 0.
         result.bitField0_ |= to_bitField0_;
      }

      /**
       * Other message types go through the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof DocumentObject) {
            return this.mergeFrom((DocumentObject)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A zero id or an empty path in other leaves this builder's value alone, so a merge cannot
       * reset a field to its default; the element is merged field by field rather than replaced.
       * Example: this has id 5 and path "a", other has id 0 and path "b"; the result has id 5 and
       * path "b".
       */
      public Builder mergeFrom(DocumentObject other) {
         if (other == DocumentObject.getDefaultInstance()) {
            return this;
         } else {
            if (other.getInstanceId() != 0L) {
               this.setInstanceId(other.getInstanceId());
            }

            if (!other.getPath().isEmpty()) {
               // Copies the raw field, so a path still held as bytes is not decoded just to be
               // merged.
               this.path_ = other.path_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (other.hasElement()) {
               this.mergeElement(other.getElement());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tag after tag until tag 0 (end of input) or an end-group tag. Each tag is the field
       * number times 8 plus the wire type: 8 is field 1 as a varint, 18 is field 2
       * length-delimited, and 26 is field 3 length-delimited. Repeats of fields 1 and 2 keep the
       * last value, while repeats of field 3 merge into one element. Unrecognized tags are kept as
       * unknown fields.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.instanceId_ = input.readInt64();
                     this.bitField0_ |= 1;
                     break;
                  case 18:
                     // Rejects invalid UTF-8 with InvalidProtocolBufferException.
                     this.path_ = input.readStringRequireUtf8();
                     this.bitField0_ |= 2;
                     break;
                  case 26:
                     input.readMessage(this.internalGetElementFieldBuilder().getBuilder(), extensionRegistry);
                     this.bitField0_ |= 4;
                     break;
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
         } finally {
            // Runs even on failure, so a parent builder is told about the fields merged before the
            // error.
            this.onChanged();
         }

         return this;
      }

      public long getInstanceId() {
         return this.instanceId_;
      }

      public Builder setInstanceId(long value) {
         this.instanceId_ = value;
         this.bitField0_ |= 1;
         this.onChanged();
         return this;
      }

      public Builder clearInstanceId() {
         // -2 is ~1, so only the instanceId bit is cleared.
         this.bitField0_ &= -2;
         this.instanceId_ = 0L;
         this.onChanged();
         return this;
      }

      public String getPath() {
         Object ref = this.path_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.path_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPathBytes() {
         Object ref = this.path_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.path_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected here; the value is stored as given and only encoded if getPathBytes asks
       * for it.
       */
      public Builder setPath(String value) {
         Objects.requireNonNull(value);
         this.path_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * Resets to the default instance's empty path and clears bit 2 (-3 is ~2).
       */
      public Builder clearPath() {
         this.path_ = DocumentObject.getDefaultInstance().getPath();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Throws if the bytes are not valid UTF-8, so getPath can always decode what is stored.
       */
      public Builder setPathBytes(ByteString value) {
         Objects.requireNonNull(value);
         DocumentObject.checkByteStringIsUtf8(value);
         this.path_ = value;
         this.bitField0_ |= 2;
         this.onChanged();
         return this;
      }

      /**
       * The builder tracks the element in bit 4, unlike the message's bit 1.
       */
      public boolean hasElement() {
         return (this.bitField0_ & 4) != 0;
      }

      /**
       * Checks the nested builder first, because element_ is null once that builder exists.
       */
      public DocumentValue getElement() {
         if (this.elementBuilder_ == null) {
            return this.element_ == null ? DocumentValue.getDefaultInstance() : this.element_;
         } else {
            return (DocumentValue)this.elementBuilder_.getMessage();
         }
      }

      /**
       * With a nested builder, the value replaces that builder's contents; otherwise it is
       * null-checked and stored directly.
       */
      public Builder setElement(DocumentValue value) {
         if (this.elementBuilder_ == null) {
            Objects.requireNonNull(value);
            this.element_ = value;
         } else {
            this.elementBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * builderForValue is built at once, so later changes to it do not show up here.
       */
      public Builder setElement(DocumentValue.Builder builderForValue) {
         if (this.elementBuilder_ == null) {
            this.element_ = builderForValue.build();
         } else {
            this.elementBuilder_.setMessage(builderForValue.build());
         }

         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      public Builder mergeElement(DocumentValue value) {
         if (this.elementBuilder_ == null) {
            // Replaces the element outright when none is set or it is the default instance, since
            // merging into an empty value gives the same result; otherwise merges through a nested
            // builder created on demand.
            if ((this.bitField0_ & 4) == 0 || this.element_ == null || this.element_ == DocumentValue.getDefaultInstance()) {
               this.element_ = value;
            } else {
               this.getElementBuilder().mergeFrom(value);
            }
         } else {
            this.elementBuilder_.mergeFrom(value);
         }

         if (this.element_ != null) {
            this.bitField0_ |= 4;
            this.onChanged();
         }

         return this;
      }

      public Builder clearElement() {
         // -5 is ~4, so only the element bit is cleared.
         this.bitField0_ &= -5;
         this.element_ = null;
         if (this.elementBuilder_ != null) {
            this.elementBuilder_.dispose();
            this.elementBuilder_ = null;
         }

         this.onChanged();
         return this;
      }

      /**
       * Marks the element as present at once, so even an untouched nested builder makes the built
       * message carry an empty element.
       */
      public DocumentValue.Builder getElementBuilder() {
         this.bitField0_ |= 4;
         this.onChanged();
         return (DocumentValue.Builder)this.internalGetElementFieldBuilder().getBuilder();
      }

      public DocumentValueOrBuilder getElementOrBuilder() {
         if (this.elementBuilder_ != null) {
            return (DocumentValueOrBuilder)this.elementBuilder_.getMessageOrBuilder();
         } else {
            return this.element_ == null ? DocumentValue.getDefaultInstance() : this.element_;
         }
      }

      /**
       * Creates the nested builder on first use, seeded with the current element, then drops
       * element_ so that builder holds the only copy.
       */
      private SingleFieldBuilder<DocumentValue, DocumentValue.Builder, DocumentValueOrBuilder> internalGetElementFieldBuilder() {
         if (this.elementBuilder_ == null) {
            this.elementBuilder_ = new SingleFieldBuilder(this.getElement(), this.getParentForChildren(), this.isClean());
            this.element_ = null;
         }

         return this.elementBuilder_;
      }
   }
}
