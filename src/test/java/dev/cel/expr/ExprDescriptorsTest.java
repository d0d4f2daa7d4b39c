/*
 * Each message is built from text-format strings, so misnamed fields fail at parse time rather
 * than at build time. The descriptor checks compare objects by identity, proving DeclProto's
 * CheckedExpr resolves its imports to the very descriptors handed out by SyntaxProto and the
 * well-known Empty and Struct files. The descriptor-field test reads the generated classes by
 * reflection and relies on this test living in the same package as them.
 */
package dev.cel.expr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.StructProto;
import com.google.protobuf.TextFormat;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/**
 * Builds, writes and reads messages on the descriptors that SyntaxProto and DeclProto hand out,
 * and checks that each package-private descriptor field is bound to the message it names.
 */
class ExprDescriptorsTest {
  /** The parsed expression `x + 1`, as the text of an Expr. */
  private static final String X_PLUS_ONE = "id: 2 call_expr { function: \"_+_\""
      + " args { id: 1 ident_expr { name: \"x\" } }"
      + " args { id: 3 const_expr { int64_value: 1 } } }";

  /** Builds a message of the given type from its text, and checks it comes back from its bytes. */
  private static void assertRoundTrip(Descriptor type, String text) throws Exception {
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    // Text that names an unknown field or enum value makes merge throw a ParseException and fail
    // the test.
    TextFormat.merge(text, builder);
    DynamicMessage built = builder.build();
    // DynamicMessage equality compares descriptor and field values, so any field lost or changed
    // by the byte round trip fails here.
    assertEquals(built, DynamicMessage.parseFrom(type, built.toByteArray()));
  }

  @Test
  void parsedExprComesBackFromItsBytes() throws Exception {
    // The positions map lists only ids 1 and 3, so a map that does not cover every node is
    // accepted.
    assertRoundTrip(SyntaxProto.getDescriptor().findMessageTypeByName("ParsedExpr"),
        "expr { " + X_PLUS_ONE + " } source_info { location: \"<input>\""
        + " positions { key: 1 value: 0 } positions { key: 3 value: 4 } }");
  }

  @Test
  void checkedExprIsLinkedToTheSyntaxFileAndComesBackFromItsBytes() throws Exception {
    Descriptor checkedExpr = DeclProto.getDescriptor().findMessageTypeByName("CheckedExpr");
    Descriptor type = DeclProto.getDescriptor().findMessageTypeByName("Type");
    // Checking identity, not just the full name, shows the cross-file link is to the same
    // descriptor object that SyntaxProto returns.
    assertSame(SyntaxProto.getDescriptor().findMessageTypeByName("Expr"),
        checkedExpr.findFieldByName("expr").getMessageType());
    assertSame(EmptyProto.getDescriptor().findMessageTypeByName("Empty"),
        type.findFieldByName("dyn").getMessageType());
    assertSame(StructProto.getDescriptor().findEnumTypeByName("NullValue"),
        type.findFieldByName("null").getEnumType());
    // Writing dyn {} sets the empty message so the field is present; id 1 is typed dyn and id 2
    // INT64.
    assertRoundTrip(checkedExpr, "expr { " + X_PLUS_ONE + " }"
        + " reference_map { key: 1 value { name: \"x\" } }"
        + " reference_map { key: 2 value { overload_id: \"add_int64\" } }"
        + " type_map { key: 1 value { dyn {} } } type_map { key: 2 value { primitive: INT64 } }");
  }

  @Test
  void registerAllExtensionsReturnsInBothOverloads() {
    // There are no assertions: the test passes when all four calls return without throwing, and
    // the cast selects the lite overload.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    SyntaxProto.registerAllExtensions(registry);
    DeclProto.registerAllExtensions(registry);
    SyntaxProto.registerAllExtensions((ExtensionRegistryLite) registry);
    DeclProto.registerAllExtensions((ExtensionRegistryLite) registry);
  }

  @Test
  void eachDescriptorFieldIsBoundToTheMessageItNames() throws Exception {
    int bound = 0;
    for (Class<?> file : new Class<?>[] {SyntaxProto.class, DeclProto.class}) {
      for (Field field : file.getDeclaredFields()) {
        String name = field.getName();
        if (name.startsWith("internal_static_") && name.endsWith("_descriptor")) {
          // For example internal_static_a_B_C_descriptor becomes a.B.C after stripping the prefix
          // and suffix and turning underscores into dots.
          String message = name.substring("internal_static_".length(),
              name.length() - "_descriptor".length()).replace('_', '.');
          // The field is static, so get takes null, and no setAccessible call is needed because
          // the test shares the generated classes' package.
          assertEquals(message, ((Descriptor) field.get(null)).getFullName(), name);
          bound++;
        }
      }
    }
    // The count covers both classes together, so adding or removing any message, nested or
    // map-entry type changes it.
    assertEquals(28, bound);
  }
}
