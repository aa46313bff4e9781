/*
 * Checks that every message type of the Sysml schema, filled with distinct values, survives a
 * round trip. Each message is serialized to bytes, parsed back by the generated parser and by
 * DynamicMessage, and printed to text format and merged back. The types come from the file
 * descriptor, and their builders are found by reflection on the generated class names. fill and
 * value recurse through message fields down to DEPTH levels, choosing one oneof case per message.
 */
package org.selterex.opensysml.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Every message of the schema builds, serializes, parses and prints through its generated class. */
class SysmlTest {

  /** How deep message-typed fields are filled; the schema nests recursively (Value in Array). */
  private static final int DEPTH = 3;

  @Test
  void everyMessageRoundTripsThroughItsGeneratedClassAndTheDescriptor() throws Exception {
    List<Descriptor> types = new ArrayList<>();
    // Only top-level types and their directly nested types are collected, which matches the
    // one-level $ naming that generatedBuilder resolves.
    for (Descriptor type : Sysml.getDescriptor().getMessageTypes()) {
      types.add(type);
      types.addAll(type.getNestedTypes());
    }
    for (Descriptor type : types) {
      // Map entry types are skipped here and are exercised through the map fields that hold them.
      if (type.getOptions().getMapEntry()) {
        continue;
      }
      // One message per case of the widest oneof, so that every case is set once, then one message
      // per field with that field alone set, so that each field's presence is read on its own.
      int cases = type.getRealOneofs().stream().mapToInt(OneofDescriptor::getFieldCount).max().orElse(1);
      List<Message> messages = new ArrayList<>();
      // A type with no oneof still gets one fully filled message through orElse(1), and a widest
      // oneof of 3 fields gives cases 0 to 2, each setting a different member.
      for (int oneofCase = 0; oneofCase < cases; oneofCase++) {
        Message.Builder builder = generatedBuilder(type);
        fill(builder, DEPTH, oneofCase, null);
        messages.add(builder.build());
      }
      for (FieldDescriptor only : type.getFields()) {
        Message.Builder builder = generatedBuilder(type);
        fill(builder, DEPTH, only.getIndex(), only);
        messages.add(builder.build());
      }
      for (Message message : messages) {
        byte[] bytes = message.toByteArray();
        String where = type.getFullName() + ": " + message;
        // The cached serialized size must agree with the bytes actually written.
        assertEquals(bytes.length, message.getSerializedSize(), where);
        Message parsed = message.getParserForType().parseFrom(bytes);
        // Parsing through the bare descriptor must give a message equal to the generated one that
        // reserializes to identical bytes.
        DynamicMessage dynamic = DynamicMessage.parseFrom(type, bytes);
        assertEquals(message, parsed, where);
        assertEquals(message.hashCode(), parsed.hashCode(), where);
        assertEquals(message, dynamic, where);
        assertEquals(dynamic, parsed, where);
        assertArrayEquals(bytes, dynamic.toByteArray(), where);
        Message.Builder printed = generatedBuilder(type);
        // Printing to text format and merging the text into a fresh builder must restore an equal
        // message.
        TextFormat.merge(TextFormat.printer().printToString(message), printed);
        assertEquals(message, printed.build(), where);
      }
    }
  }

  private static Message.Builder generatedBuilder(Descriptor type) throws ReflectiveOperationException {
    String name = type.getContainingType() == null
        ? type.getName()
        : type.getContainingType().getName() + "$" + type.getName();
    Class<?> generated = Class.forName(Sysml.class.getPackageName() + "." + name);
    return (Message.Builder) generated.getMethod("newBuilder").invoke(null);
  }

  /**
   * Sets every field, or only {@code only} when it is not null: a value per scalar, a map entry, two
   * elements per repeated field, one case per oneof.
   */
  private static void fill(Message.Builder builder, int depth, int oneofCase, FieldDescriptor only) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      OneofDescriptor oneof = field.getRealContainingOneof();
      if (only != null && field != only) {
        continue;
      }
      // Only the oneof member at oneofCase modulo its field count is set, so case 4 in a 3-field
      // oneof sets index 1.
      if (only == null && oneof != null && oneof.getField(oneofCase % oneof.getFieldCount()) != field) {
        continue;
      }
      // At depth 0 message fields are skipped, which ends the recursion that a Value nested in an
      // Array would otherwise cause.
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth == 0) {
        continue;
      }
      if (field.isMapField()) {
        Message.Builder entry = builder.newBuilderForField(field);
        fill(entry, depth - 1, oneofCase, null);
        builder.addRepeatedField(field, entry.build());
      } else if (field.isRepeated()) {
        builder.addRepeatedField(field, value(builder, field, depth, oneofCase, 1));
        builder.addRepeatedField(field, value(builder, field, depth, oneofCase, 2));
      } else {
        builder.setField(field, value(builder, field, depth, oneofCase, 1));
      }
    }
  }

  private static Object value(Message.Builder builder, FieldDescriptor field, int depth, int oneofCase, int nth) {
    // Field number times ten plus the element index keeps values distinct per field and element:
    // the second element of field 3 gets 32, or 32.25 as a double.
    int number = field.getNumber() * 10 + nth;
    switch (field.getJavaType()) {
      case INT:
        return number;
      case LONG:
        return (long) number;
      case FLOAT:
        return number + 0.5f;
      case DOUBLE:
        return number + 0.25;
      case BOOLEAN:
        // true differs from the default false, so it is written rather than dropped as a default.
        return true;
      case STRING:
        return field.getName() + "-" + nth;
      case BYTE_STRING:
        return ByteString.copyFromUtf8(field.getName() + "-" + nth);
      case ENUM:
        List<?> values = field.getEnumType().getValues();
        // The last enum value is chosen, which differs from the first, default value whenever the
        // enum has more than one value.
        return values.get(values.size() - 1);
      default:
        Message.Builder nested = builder.newBuilderForField(field);
        // Shifting the case by nth makes the two elements of a repeated message field pick
        // different oneof members.
        fill(nested, depth - 1, oneofCase + nth, null);
        return nested.build();
    }
  }

}
