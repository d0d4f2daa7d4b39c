/*
 * Builds the protobuf file descriptor for the cel.expr syntax messages and exposes a descriptor
 * and a reflective field-accessor table for each message type. Those types are ParsedExpr, Expr,
 * Constant and SourceInfo, plus the types nested in them. Everything happens once, during class
 * initialization: first the protobuf runtime is checked against this file, then the serialized
 * descriptor data is parsed and linked to the Duration, Struct and Timestamp descriptors. Each
 * message descriptor is then looked up by its index and paired with a table of field names. The
 * fields are package-private, so other classes in dev.cel.expr can read the descriptors and tables
 * after initialization without rebuilding them.
 */
package dev.cel.expr;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * All state is static and set exactly once. The first use of any member runs both static blocks,
 * in the order they appear in the source.
 */
public final class SyntaxProto extends GeneratedFile {
  /**
   * Private so the class cannot be instantiated; it only holds static descriptors.
   */
  private SyntaxProto() {}
  static {
    // Runs before the descriptor block below because static initializers execute in textual order.
    // If the protobuf runtime on the classpath is not compatible with the major, minor and patch
    // numbers given, this call throws and class initialization fails, so no descriptor is ever
    // built. The final argument names this class in the resulting error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "SyntaxProto");
  }
  /**
   * The body is empty, so there are no extensions to add to the registry. Callers can still call
   * it the same way they would for any other file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload takes the full registry, and it behaves the same as the lite one because it
   * delegates to it. ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast below
   * always succeeds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload at compile time. Without it, the call would resolve back
    // to this same method and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets one descriptor field and one accessor-table field. All are static final
   * and assigned exactly once, in the second static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_ParsedExpr_descriptor;
  /**
   * An accessor table maps camel-case member names to reflective getters and setters for one
   * message. It is built from the descriptor declared just above it, so that descriptor must be
   * assigned first.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_ParsedExpr_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_Expr_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Expr_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_Expr_Ident_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Expr_Ident_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_Expr_Select_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Expr_Select_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_Expr_Call_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Expr_Call_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_Expr_CreateList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Expr_CreateList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_Expr_CreateStruct_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Expr_CreateStruct_fieldAccessorTable;
  /**
   * Entry is nested inside CreateStruct, so its descriptor is looked up through CreateStruct's
   * descriptor rather than at the file's top level.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_Expr_CreateStruct_Entry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Expr_CreateStruct_Entry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_Expr_Comprehension_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Expr_Comprehension_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_Constant_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Constant_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_SourceInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_SourceInfo_fieldAccessorTable;
  /**
   * PositionsEntry and MacroCallsEntry are nested inside SourceInfo, and each of their tables
   * holds only Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_SourceInfo_PositionsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_SourceInfo_PositionsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_SourceInfo_MacroCallsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_SourceInfo_MacroCallsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_SourceInfo_Extension_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_SourceInfo_Extension_fieldAccessorTable;
  /**
   * Version is nested two levels deep, under SourceInfo.Extension, so it is reached through the
   * Extension descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_cel_expr_SourceInfo_Extension_Version_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_SourceInfo_Extension_Version_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below. The first call triggers class
   * initialization, so it pays for parsing and may fail with the runtime check above.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the block below. That same block then calls getDescriptor to reach it, so
   * this assignment must come before every lookup.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split across concatenated string literals. The whole string
    // is parsed as one binary protobuf message, so editing any character by hand would corrupt the
    // structure and make the build below fail.
    String[] descriptorData = {
      "\n\025cel/expr/syntax.proto\022\010cel.expr\032\036google/protobuf/durati"
          + "on.proto\032\034google/protobuf/struct.proto\032\037google/protobuf/t"
          + "imestamp.proto\"U\n\nParsedExpr\022\034\n\004expr\030\002 \001("
          + "\0132\016.cel.expr.Expr\022)\n\013source_info\030\003 \001(\0132\024.ce"
          + "l.expr.SourceInfo\"\332\010\n\004Expr\022\n\n\002id\030\002 \001(\003\022(\n"
          + "\nconst_expr\030\003 \001(\0132\022.cel.expr.ConstantH\000\022*"
          + "\n\nident_expr\030\004 \001(\0132\024.cel.expr.Expr.IdentH"
          + "\000\022,\n\013select_expr\030\005 \001(\0132\025.cel.expr.Expr.S"
          + "electH\000\022(\n\tcall_expr\030\006 \001(\0132\023.cel.expr.Ex"
          + "pr.CallH\000\022.\n\tlist_expr\030\007 \001(\0132\031.cel.expr."
          + "Expr.CreateListH\000\0222\n\013struct_expr\030\010 \001(\0132\033."
          + "cel.expr.Expr.CreateStructH\000\022:\n\022comprehe"
          + "nsion_expr\030\t \001(\0132\034.cel.expr.Expr.Compreh"
          + "ensionH\000\032\025\n\005Ident\022\014\n\004name\030\001 \001(\t\032K\n\006Select"
          + "\022\037\n\007operand\030\001 \001(\0132\016.cel.expr.Expr\022\r\n\005fie"
          + "ld\030\002 \001(\t\022\021\n\ttest_only\030\003 \001(\010\032V\n\004Call\022\036\n\006t"
          + "arget\030\001 \001(\0132\016.cel.expr.Expr\022\020\n\010function\030"
          + "\002 \001(\t\022\034\n\004args\030\003 \003(\0132\016.cel.expr.Expr\032H\n\nC"
          + "reateList\022 \n\010elements\030\001 \003(\0132\016.cel.expr.E"
          + "xpr\022\030\n\020optional_indices\030\002 \003(\005\032\351\001\n\014Create"
          + "Struct\022\024\n\014message_name\030\001 \001(\t\0222\n\007entries\030"
          + "\002 \003(\0132!.cel.expr.Expr.CreateStruct.Entry\032"
          + "\216\001\n\005Entry\022\n\n\002id\030\001 \001(\003\022\023\n\tfield_key\030\002 \001("
          + "\tH\000\022!\n\007map_key\030\003 \001(\0132\016.cel.expr.ExprH\000\022\035"
          + "\n\005value\030\004 \001(\0132\016.cel.expr.Expr\022\026\n\016optiona"
          + "l_entry\030\005 \001(\010B\n\n\010key_kind\032\370\001\n\rComprehens"
          + "ion\022\020\n\010iter_var\030\001 \001(\t\022\021\n\titer_var2\030\010 \001(\t"
          + "\022\"\n\niter_range\030\002 \001(\0132\016.cel.expr.Expr\022\020\n\b"
          + "accu_var\030\003 \001(\t\022!\n\taccu_init\030\004 \001(\0132\016.cel."
          + "expr.Expr\022&\n\016loop_condition\030\005 \001(\0132\016.cel."
          + "expr.Expr\022!\n\tloop_step\030\006 \001(\0132\016.cel.expr."
          + "Expr\022\036\n\006result\030\007 \001(\0132\016.cel.expr.ExprB\013\n\t"
          + "expr_kind\"\315\002\n\010Constant\0220\n\nnull_value\030\001 \001"
          + "(\0162\032.google.protobuf.NullValueH\000\022\024\n\nbool"
          + "_value\030\002 \001(\010H\000\022\025\n\013int64_value\030\003 \001(\003H\000\022\026\n"
          + "\fuint64_value\030\004 \001(\004H\000\022\026\n\014double_value\030\005 \001"
          + "(\001H\000\022\026\n\014string_value\030\006 \001(\tH\000\022\025\n\013bytes_va"
          + "lue\030\007 \001(\014H\000\0227\n\016duration_value\030\010 \001(\0132\031.go"
          + "ogle.protobuf.DurationB\002\030\001H\000\0229\n\017timestam"
          + "p_value\030\t \001(\0132\032.google.protobuf.Timesta"
          + "mpB\002\030\001H\000B\017\n\rconstant_kind\"\234\005\n\nSourceInfo\022"
          + "\026\n\016syntax_version\030\001 \001(\t\022\020\n\010location\030\002 \001(\t"
          + "\022\024\n\014line_offsets\030\003 \003(\005\0226\n\tpositions\030\004 \003("
          + "\0132#.cel.expr.SourceInfo.PositionsEntry\0229"
          + "\n\013macro_calls\030\005 \003(\0132$.cel.expr.SourceInfo"
          + ".MacroCallsEntry\0222\n\nextensions\030\006 \003(\0132\036.ce"
          + "l.expr.SourceInfo.Extension\0320\n\016Positions"
          + "Entry\022\013\n\003key\030\001 \001(\003\022\r\n\005value\030\002 \001(\005:\0028\001\032A\n\017"
          + "MacroCallsEntry\022\013\n\003key\030\001 \001(\003\022\035\n\005value\030\002 \001"
          + "(\0132\016.cel.expr.Expr:\0028\001\032\261\002\n\tExtension\022\n\n\002"
          + "id\030\001 \001(\t\022E\n\023affected_components\030\002 \003(\0162(.c"
          + "el.expr.SourceInfo.Extension.Component\0227"
          + "\n\007version\030\003 \001(\0132&.cel.expr.SourceInfo.Ext"
          + "ension.Version\032\'\n\007Version\022\r\n\005major\030\001 \001(\003"
          + "\022\r\n\005minor\030\002 \001(\003\"o\n\tComponent\022\031\n\025COMPONENT"
          + "_UNSPECIFIED\020\000\022\024\n\020COMPONENT_PARSER\020\001\022\032\n\026"
          + "COMPONENT_TYPE_CHECKER\020\002\022\025\n\021COMPONENT_RUN"
          + "TIME\020\003B.\n\014dev.cel.exprB\013SyntaxProtoP\001Z\014ce"
          + "l.dev/expr\370\001\001b\006proto3"
    };
    // Parses the data and links it to the listed dependency descriptors. The array must supply
    // every file the data refers to, or building throws. Calling getDescriptor on each dependency
    // also initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level message types are fetched by their declaration index in the file: 0 is ParsedExpr,
    // 1 is Expr, 2 is Constant and 3 is SourceInfo. If the messages were reordered in the data
    // without updating these indices, a descriptor would be paired with the wrong names.
    internal_static_cel_expr_ParsedExpr_descriptor =
      getDescriptor().getMessageType(0);
    // Names are given in the order of the message's fields; ParsedExpr has two, Expr and
    // SourceInfo.
    internal_static_cel_expr_ParsedExpr_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_ParsedExpr_descriptor,
        new String[] { "Expr", "SourceInfo", });
    internal_static_cel_expr_Expr_descriptor =
      getDescriptor().getMessageType(1);
    // Field names come first, followed by oneof names, so ExprKind names the oneof that groups the
    // kinds. Id plus seven expression kinds plus that one oneof gives nine entries.
    internal_static_cel_expr_Expr_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Expr_descriptor,
        new String[] { "Id", "ConstExpr", "IdentExpr", "SelectExpr", "CallExpr", "ListExpr", "StructExpr", "ComprehensionExpr", "ExprKind", });
    // Expr's nested types are also looked up by index: 0 is Ident, 1 is Select, 2 is Call, 3 is
    // CreateList, 4 is CreateStruct and 5 is Comprehension.
    internal_static_cel_expr_Expr_Ident_descriptor =
      internal_static_cel_expr_Expr_descriptor.getNestedType(0);
    internal_static_cel_expr_Expr_Ident_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Expr_Ident_descriptor,
        new String[] { "Name", });
    internal_static_cel_expr_Expr_Select_descriptor =
      internal_static_cel_expr_Expr_descriptor.getNestedType(1);
    // Select's table has Operand, Field and TestOnly, and no oneof name.
    internal_static_cel_expr_Expr_Select_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Expr_Select_descriptor,
        new String[] { "Operand", "Field", "TestOnly", });
    internal_static_cel_expr_Expr_Call_descriptor =
      internal_static_cel_expr_Expr_descriptor.getNestedType(2);
    // Call has a singular Target and Function and a repeated Args; the table only needs the names,
    // since the descriptor carries the cardinality.
    internal_static_cel_expr_Expr_Call_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Expr_Call_descriptor,
        new String[] { "Target", "Function", "Args", });
    internal_static_cel_expr_Expr_CreateList_descriptor =
      internal_static_cel_expr_Expr_descriptor.getNestedType(3);
    // CreateList pairs Elements with OptionalIndices, two names in all.
    internal_static_cel_expr_Expr_CreateList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Expr_CreateList_descriptor,
        new String[] { "Elements", "OptionalIndices", });
    internal_static_cel_expr_Expr_CreateStruct_descriptor =
      internal_static_cel_expr_Expr_descriptor.getNestedType(4);
    internal_static_cel_expr_Expr_CreateStruct_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Expr_CreateStruct_descriptor,
        new String[] { "MessageName", "Entries", });
    internal_static_cel_expr_Expr_CreateStruct_Entry_descriptor =
      internal_static_cel_expr_Expr_CreateStruct_descriptor.getNestedType(0);
    // Six entries: five fields followed by KeyKind, the oneof that chooses between FieldKey and
    // MapKey.
    internal_static_cel_expr_Expr_CreateStruct_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Expr_CreateStruct_Entry_descriptor,
        new String[] { "Id", "FieldKey", "MapKey", "Value", "OptionalEntry", "KeyKind", });
    internal_static_cel_expr_Expr_Comprehension_descriptor =
      internal_static_cel_expr_Expr_descriptor.getNestedType(5);
    // Eight names, all of them fields and none of them oneofs. IterVar2 sits next to IterVar here,
    // so the accessor order must match the descriptor's field order exactly.
    internal_static_cel_expr_Expr_Comprehension_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Expr_Comprehension_descriptor,
        new String[] { "IterVar", "IterVar2", "IterRange", "AccuVar", "AccuInit", "LoopCondition", "LoopStep", "Result", });
    internal_static_cel_expr_Constant_descriptor =
      getDescriptor().getMessageType(2);
    // Nine value fields followed by ConstantKind, the oneof that holds whichever single value is
    // set.
    internal_static_cel_expr_Constant_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Constant_descriptor,
        new String[] { "NullValue", "BoolValue", "Int64Value", "Uint64Value", "DoubleValue", "StringValue", "BytesValue", "DurationValue", "TimestampValue", "ConstantKind", });
    internal_static_cel_expr_SourceInfo_descriptor =
      getDescriptor().getMessageType(3);
    // SourceInfo has six fields and no oneof; its three nested types are resolved from this
    // descriptor below.
    internal_static_cel_expr_SourceInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_SourceInfo_descriptor,
        new String[] { "SyntaxVersion", "Location", "LineOffsets", "Positions", "MacroCalls", "Extensions", });
    // Within SourceInfo, index 0 is PositionsEntry, 1 is MacroCallsEntry and 2 is Extension.
    internal_static_cel_expr_SourceInfo_PositionsEntry_descriptor =
      internal_static_cel_expr_SourceInfo_descriptor.getNestedType(0);
    internal_static_cel_expr_SourceInfo_PositionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_SourceInfo_PositionsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cel_expr_SourceInfo_MacroCallsEntry_descriptor =
      internal_static_cel_expr_SourceInfo_descriptor.getNestedType(1);
    internal_static_cel_expr_SourceInfo_MacroCallsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_SourceInfo_MacroCallsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cel_expr_SourceInfo_Extension_descriptor =
      internal_static_cel_expr_SourceInfo_descriptor.getNestedType(2);
    // Extension's table lists Id, AffectedComponents and Version. Version refers to the nested
    // type resolved next.
    internal_static_cel_expr_SourceInfo_Extension_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_SourceInfo_Extension_descriptor,
        new String[] { "Id", "AffectedComponents", "Version", });
    internal_static_cel_expr_SourceInfo_Extension_Version_descriptor =
      internal_static_cel_expr_SourceInfo_Extension_descriptor.getNestedType(0);
    // The last and deepest table has only two names, Major and Minor.
    internal_static_cel_expr_SourceInfo_Extension_Version_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_SourceInfo_Extension_Version_descriptor,
        new String[] { "Major", "Minor", });
    // Resolves the feature settings for every element of the file in one pass. It runs only after
    // all descriptors and tables have been taken from the file.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
