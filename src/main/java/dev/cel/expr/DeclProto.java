/*
 * Builds the protobuf file descriptor for the cel.expr checked-expression, type, declaration and
 * reference messages once, when the class loads, and hands out the per-message descriptors and
 * field accessor tables that the message classes in this package read for reflection. The first
 * static block checks that the protobuf runtime accepts the version numbers passed to it. The
 * second block parses the embedded descriptor bytes, links them against the syntax, empty and
 * struct file descriptors, then takes each message descriptor by position and pairs it with its
 * Java property names. Static blocks run in textual order, so the version check always happens
 * before any descriptor is built.
 */
package dev.cel.expr;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.StructProto;

public final class DeclProto extends GeneratedFile {
  /**
   * Holder for static state only; the private constructor keeps it from being instantiated.
   */
  private DeclProto() {}

  static {
    // Throws during class initialisation if the loaded runtime rejects these numbers, so no
    // descriptor field below is ever assigned against an unsupported runtime.
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 2,
      /* suffix= */ "",
      "DeclProto");
  }
  /**
   * Empty because no extensions are declared for this file. It still exists so callers can
   * register every file the same way.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast is needed: without it, overload resolution picks this ExtensionRegistry method again
   * and the call recurses until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a pair of package-private fields: its descriptor and a FieldAccessorTable.
   * Both are final and assigned only in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_cel_expr_CheckedExpr_descriptor;
  /**
   * An accessor table links a descriptor's fields to the message class's accessor methods through
   * the property names given when it is built.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_CheckedExpr_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_CheckedExpr_ReferenceMapEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_CheckedExpr_ReferenceMapEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_CheckedExpr_TypeMapEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_CheckedExpr_TypeMapEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_Type_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Type_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_Type_ListType_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Type_ListType_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_Type_MapType_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Type_MapType_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_Type_FunctionType_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Type_FunctionType_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_Type_AbstractType_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Type_AbstractType_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_Decl_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Decl_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_Decl_IdentDecl_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Decl_IdentDecl_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_Decl_FunctionDecl_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Decl_FunctionDecl_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_Decl_FunctionDecl_Overload_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Decl_FunctionDecl_Overload_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_cel_expr_Reference_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_cel_expr_Reference_fieldAccessorTable;

  /**
   * Reading the descriptor forces this class's static initialisation, so callers never see it
   * unset. Every call returns the same instance.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, from the parsed bytes. getMessageType and getNestedType on it supply every
   * per-message descriptor below.
   */
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char in these concatenated literals carries one byte of the encoded file descriptor.
    // Splitting a literal changes nothing, but editing any character corrupts the encoding and
    // makes parsing fail during class initialisation.
    String[] descriptorData = {
      "\n\026cel/expr/checked.proto\022\010cel.expr\032\025cel/e" +
      "xpr/syntax.proto\032\033google/protobuf/empty." +
      "proto\032\034google/protobuf/struct.proto\"\354\002\n\013" +
      "CheckedExpr\022>\n\rreference_map\030\002 \003(\0132\'.cel" +
      ".expr.CheckedExpr.ReferenceMapEntry\0224\n\010t" +
      "ype_map\030\003 \003(\0132\".cel.expr.CheckedExpr.Typ" +
      "eMapEntry\022)\n\013source_info\030\005 \001(\0132\024.cel.exp" +
      "r.SourceInfo\022\024\n\014expr_version\030\006 \001(\t\022\034\n\004ex" +
      "pr\030\004 \001(\0132\016.cel.expr.Expr\032H\n\021ReferenceMap" +
      "Entry\022\013\n\003key\030\001 \001(\003\022\"\n\005value\030\002 \001(\0132\023.cel." +
      "expr.Reference:\0028\001\032>\n\014TypeMapEntry\022\013\n\003ke" +
      "y\030\001 \001(\003\022\035\n\005value\030\002 \001(\0132\016.cel.expr.Type:\002" +
      "8\001\"\242\010\n\004Type\022%\n\003dyn\030\001 \001(\0132\026.google.proto" +
      "buf.EmptyH\000\022*\n\004null\030\002 \001(\0162\032.google.proto" +
      "buf.NullValueH\000\0221\n\tprimitive\030\003 \001(\0162\034.cel" +
      ".expr.Type.PrimitiveTypeH\000\022/\n\007wrapper\030\004 " +
      "\001(\0162\034.cel.expr.Type.PrimitiveTypeH\000\0222\n\nw" +
      "ell_known\030\005 \001(\0162\034.cel.expr.Type.WellKnow" +
      "nTypeH\000\022,\n\tlist_type\030\006 \001(\0132\027.cel.expr.Ty" +
      "pe.ListTypeH\000\022*\n\010map_type\030\007 \001(\0132\026.cel.ex" +
      "pr.Type.MapTypeH\000\022/\n\010function\030\010 \001(\0132\033.ce" +
      "l.expr.Type.FunctionTypeH\000\022\026\n\014message_ty" +
      "pe\030\t \001(\tH\000\022\024\n\ntype_param\030\n \001(\tH\000\022\036\n\004type" +
      "\030\013 \001(\0132\016.cel.expr.TypeH\000\022\'\n\005error\030\014 \001(\0132" +
      "\026.google.protobuf.EmptyH\000\0224\n\rabstract_typ" +
      "e\030\016 \001(\0132\033.cel.expr.Type.AbstractTypeH\000\032-" +
      "\n\010ListType\022!\n\telem_type\030\001 \001(\0132\016.cel.expr" +
      ".Type\032O\n\007MapType\022 \n\010key_type\030\001 \001(\0132\016.cel" +
      ".expr.Type\022\"\n\nvalue_type\030\002 \001(\0132\016.cel.ex" +
      "pr.Type\032V\n\014FunctionType\022#\n\013result_type\030\001" +
      " \001(\0132\016.cel.expr.Type\022!\n\targ_types\030\002 \003(\0132" +
      "\016.cel.expr.Type\032E\n\014AbstractType\022\014\n\004name\030" +
      "\001 \001(\t\022\'\n\017parameter_types\030\002 \003(\0132\016.cel.exp" +
      "r.Type\"s\n\rPrimitiveType\022\036\n\032PRIMITIVE_TYP" +
      "E_UNSPECIFIED\020\000\022\010\n\004BOOL\020\001\022\t\n\005INT64\020\002\022\n\n\006" +
      "UINT64\020\003\022\n\n\006DOUBLE\020\004\022\n\n\006STRING\020\005\022\t\n\005BYTE" +
      "S\020\006\"V\n\rWellKnownType\022\037\n\033WELL_KNOWN_TYPE_" +
      "UNSPECIFIED\020\000\022\007\n\003ANY\020\001\022\r\n\tTIMESTAMP\020\002\022\014\n" +
      "\010DURATION\020\003B\013\n\ttype_kind\"\326\003\n\004Decl\022\014\n\004na" +
      "me\030\001 \001(\t\022)\n\005ident\030\002 \001(\0132\030.cel.expr.Decl." +
      "IdentDeclH\000\022/\n\010function\030\003 \001(\0132\033.cel.expr" +
      ".Decl.FunctionDeclH\000\032Y\n\tIdentDecl\022\034\n\004typ" +
      "e\030\001 \001(\0132\016.cel.expr.Type\022!\n\005value\030\002 \001(\0132\022" +
      ".cel.expr.Constant\022\013\n\003doc\030\003 \001(\t\032\373\001\n\014Func" +
      "tionDecl\0227\n\toverloads\030\001 \003(\0132$.cel.expr.D" +
      "ecl.FunctionDecl.Overload\022\013\n\003doc\030\002 \001(\t\032\244" +
      "\001\n\010Overload\022\023\n\013overload_id\030\001 \001(\t\022\036\n\006para" +
      "ms\030\002 \003(\0132\016.cel.expr.Type\022\023\n\013type_params\030" +
      "\003 \003(\t\022#\n\013result_type\030\004 \001(\0132\016.cel.expr.Typ" +
      "e\022\034\n\024is_instance_function\030\005 \001(\010\022\013\n\003doc\030\006" +
      " \001(\tB\013\n\tdecl_kind\"Q\n\tReference\022\014\n\004name\030\001" +
      " \001(\t\022\023\n\013overload_id\030\003 \003(\t\022!\n\005value\030\004 \001(\013" +
      "2\022.cel.expr.ConstantB,\n\014dev.cel.exprB\tDe" +
      "clProtoP\001Z\014cel.dev/expr\370\001\001b\006proto3"
    };
    // The dependency array supplies the descriptors of the files this one imports, so cross-file
    // message and enum references in the bytes can resolve. Dropping one makes the build throw
    // instead of yielding a partial descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          dev.cel.expr.SyntaxProto.getDescriptor(),
          EmptyProto.getDescriptor(),
          StructProto.getDescriptor(),
        });
    // Top-level messages are taken by declaration position: 0 is CheckedExpr, 1 Type, 2 Decl, 3
    // Reference. Reordering messages in the encoded bytes silently binds the wrong descriptor
    // unless these indexes change with it.
    internal_static_cel_expr_CheckedExpr_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is the camel-cased property the message class exposes for one field, listed in
    // field declaration order. For example, "ReferenceMap" is the property for the reference map
    // field.
    internal_static_cel_expr_CheckedExpr_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_CheckedExpr_descriptor,
        new String[] { "ReferenceMap", "TypeMap", "SourceInfo", "ExprVersion", "Expr", });
    // The two map entry types sit inside CheckedExpr at nested positions 0 and 1. Both carry Key
    // and Value, which is why their name arrays match.
    internal_static_cel_expr_CheckedExpr_ReferenceMapEntry_descriptor =
      internal_static_cel_expr_CheckedExpr_descriptor.getNestedType(0);
    internal_static_cel_expr_CheckedExpr_ReferenceMapEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_CheckedExpr_ReferenceMapEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cel_expr_CheckedExpr_TypeMapEntry_descriptor =
      internal_static_cel_expr_CheckedExpr_descriptor.getNestedType(1);
    internal_static_cel_expr_CheckedExpr_TypeMapEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_CheckedExpr_TypeMapEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_cel_expr_Type_descriptor =
      getDescriptor().getMessageType(1);
    // Thirteen field names come first, then "TypeKind", the oneof that holds them, making fourteen
    // entries. Oneof names follow all field names, so a new field's name goes before TypeKind.
    internal_static_cel_expr_Type_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Type_descriptor,
        new String[] { "Dyn", "Null", "Primitive", "Wrapper", "WellKnown", "ListType", "MapType", "Function", "MessageType", "TypeParam", "Type", "Error", "AbstractType", "TypeKind", });
    // Type's nested messages are taken by position: 0 ListType, 1 MapType, 2 FunctionType, 3
    // AbstractType.
    internal_static_cel_expr_Type_ListType_descriptor =
      internal_static_cel_expr_Type_descriptor.getNestedType(0);
    internal_static_cel_expr_Type_ListType_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Type_ListType_descriptor,
        new String[] { "ElemType", });
    // Index 1 must stay MapType: the table built next expects KeyType and ValueType, and a
    // mismatch with the descriptor's fields breaks reflection.
    internal_static_cel_expr_Type_MapType_descriptor =
      internal_static_cel_expr_Type_descriptor.getNestedType(1);
    internal_static_cel_expr_Type_MapType_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Type_MapType_descriptor,
        new String[] { "KeyType", "ValueType", });
    internal_static_cel_expr_Type_FunctionType_descriptor =
      internal_static_cel_expr_Type_descriptor.getNestedType(2);
    internal_static_cel_expr_Type_FunctionType_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Type_FunctionType_descriptor,
        new String[] { "ResultType", "ArgTypes", });
    internal_static_cel_expr_Type_AbstractType_descriptor =
      internal_static_cel_expr_Type_descriptor.getNestedType(3);
    internal_static_cel_expr_Type_AbstractType_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Type_AbstractType_descriptor,
        new String[] { "Name", "ParameterTypes", });
    // Decl is top-level message 2.
    internal_static_cel_expr_Decl_descriptor =
      getDescriptor().getMessageType(2);
    // Name comes first, then the two oneof members Ident and Function, then DeclKind, the oneof
    // that holds those two.
    internal_static_cel_expr_Decl_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Decl_descriptor,
        new String[] { "Name", "Ident", "Function", "DeclKind", });
    // IdentDecl and FunctionDecl are Decl's nested messages 0 and 1.
    internal_static_cel_expr_Decl_IdentDecl_descriptor =
      internal_static_cel_expr_Decl_descriptor.getNestedType(0);
    internal_static_cel_expr_Decl_IdentDecl_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Decl_IdentDecl_descriptor,
        new String[] { "Type", "Value", "Doc", });
    internal_static_cel_expr_Decl_FunctionDecl_descriptor =
      internal_static_cel_expr_Decl_descriptor.getNestedType(1);
    internal_static_cel_expr_Decl_FunctionDecl_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Decl_FunctionDecl_descriptor,
        new String[] { "Overloads", "Doc", });
    // Overload is nested two levels down, so it is fetched from FunctionDecl's descriptor rather
    // than from Decl's or from the file's.
    internal_static_cel_expr_Decl_FunctionDecl_Overload_descriptor =
      internal_static_cel_expr_Decl_FunctionDecl_descriptor.getNestedType(0);
    // Six properties in field order. IsInstanceFunction is the only boolean field here.
    internal_static_cel_expr_Decl_FunctionDecl_Overload_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Decl_FunctionDecl_Overload_descriptor,
        new String[] { "OverloadId", "Params", "TypeParams", "ResultType", "IsInstanceFunction", "Doc", });
    // Reference is the last top-level message, at position 3.
    internal_static_cel_expr_Reference_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_cel_expr_Reference_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_cel_expr_Reference_descriptor,
        new String[] { "Name", "OverloadId", "Value", });
    // Resolves feature settings across the whole file and freezes them. It runs after every
    // descriptor and accessor table is in place, so each one sees the final resolved state.
    descriptor.resolveAllFeaturesImmutable();
    // These three calls run only for their side effect of initialising the dependency classes.
    // Their results are discarded.
    dev.cel.expr.SyntaxProto.getDescriptor();
    EmptyProto.getDescriptor();
    StructProto.getDescriptor();
  }

}
