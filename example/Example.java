/*
 * Builds the parsed expression `x + 1` on SyntaxProto's descriptor, puts it in a CheckedExpr on
 * DeclProto's descriptor, writes that to bytes, reads the bytes back and prints the result in text
 * format. Run it with Java's single-file source launcher, as the README shows.
 */
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import dev.cel.expr.DeclProto;
import dev.cel.expr.SyntaxProto;
import java.util.List;

public class Example {
  public static void main(String[] args) throws Exception {
    // Each lookup returns null when the file has no message of that name, so a misspelled name
    // shows up later as a NullPointerException inside message().
    Descriptor expr = SyntaxProto.getDescriptor().findMessageTypeByName("Expr");
    Descriptor constant = SyntaxProto.getDescriptor().findMessageTypeByName("Constant");
    Descriptor sourceInfo = SyntaxProto.getDescriptor().findMessageTypeByName("SourceInfo");
    // PositionsEntry is the entry type protobuf generates for the positions map, so the map is
    // filled as a repeated list of key/value entries.
    Descriptor position = sourceInfo.findNestedTypeByName("PositionsEntry");
    DynamicMessage x = message(expr, "id", 1L,
        "ident_expr", message(expr.findNestedTypeByName("Ident"), "name", "x"));
    // The ids tie the nodes together: 1 is x, 3 is the constant and 2 is the call, and the same
    // ids key positions, type_map and reference_map below.
    DynamicMessage one = message(expr, "id", 3L,
        "const_expr", message(constant, "int64_value", 1L));
    DynamicMessage plus = message(expr, "id", 2L, "call_expr",
        message(expr.findNestedTypeByName("Call"), "function", "_+_", "args", List.of(x, one)));
    // Position values 0, 2 and 4 are the character offsets of x, + and 1 in the text "x + 1".
    DynamicMessage positions = message(sourceInfo, "location", "<input>", "positions", List.of(
        message(position, "key", 1L, "value", 0), message(position, "key", 2L, "value", 2),
        message(position, "key", 3L, "value", 4)));

    Descriptor checkedExpr = DeclProto.getDescriptor().findMessageTypeByName("CheckedExpr");
    Descriptor type = DeclProto.getDescriptor().findMessageTypeByName("Type");
    Descriptor reference = DeclProto.getDescriptor().findMessageTypeByName("Reference");
    // DynamicMessage takes an enum field's value as an EnumValueDescriptor, so INT64 is looked up
    // on the field's enum type rather than passed as a Java enum or number.
    DynamicMessage int64 = message(type,
        "primitive", type.findFieldByName("primitive").getEnumType().findValueByName("INT64"));
    // The expr field's type is SyntaxProto's Expr descriptor, which is why the plus message built
    // on that descriptor is accepted here.
    DynamicMessage checked = message(checkedExpr, "expr", plus, "source_info", positions,
        "type_map", List.of(
            message(checkedExpr.findNestedTypeByName("TypeMapEntry"), "key", 2L, "value", int64)),
        "reference_map", List.of(message(checkedExpr.findNestedTypeByName("ReferenceMapEntry"),
            "key", 2L, "value", message(reference, "overload_id", List.of("add_int64")))));

    byte[] bytes = checked.toByteArray();
    // Parsing needs the same CheckedExpr descriptor, because the bytes carry only field numbers,
    // not names or types.
    DynamicMessage read = DynamicMessage.parseFrom(checkedExpr, bytes);
    System.out.println("CheckedExpr read back from " + bytes.length + " bytes:");
    // Text format prints each map entry as its own block with key and value fields.
    System.out.print(TextFormat.printer().printToString(read));
  }

  /** Builds a message of the given type from field names, each followed by its value. */
  static DynamicMessage message(Descriptor type, Object... namesAndValues) {
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    // Names sit at even indexes and values at the following odd index, so arguments must come in
    // pairs; a trailing name without a value makes namesAndValues[i + 1] throw.
    for (int i = 0; i < namesAndValues.length; i += 2) {
      // An unknown name yields a null field, which fails on the isRepeated call.
      FieldDescriptor field = type.findFieldByName((String) namesAndValues[i]);
      // Repeated and map fields take a List whose elements are added in list order; singular
      // fields take the value itself, whose boxed type must match the field's type or setField
      // throws.
      if (field.isRepeated()) {
        for (Object value : (List<?>) namesAndValues[i + 1]) {
          builder.addRepeatedField(field, value);
        }
      } else {
        builder.setField(field, namesAndValues[i + 1]);
      }
    }
    return builder.build();
  }
}
