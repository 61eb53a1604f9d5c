/*
 * Holds the schema for the subscription messages and exposes it to the protobuf runtime. When the
 * class is first used, the static block parses the serialized descriptor data against the
 * Timestamp, Empty and Wrappers descriptors. It then looks up each message type by position and
 * pairs it with a FieldAccessorTable naming its accessors. The 28 Descriptor and 28 accessor-table
 * statics are package-private and final, so other classes in this package can read them but never
 * replace them. The JVM runs the static block before any static member is read from outside, so no
 * outside caller sees them unset; if building fails, the class fails to initialize.
 */
package dev.tornerel.subscription;

/**
 * Holds only static state; being final, together with the private constructor below, keeps it from
 * being subclassed or instantiated.
 */
public final class SubscriptionProto {
  /**
   * Nothing in the class calls it, and every member is static, so no instance is ever needed.
   */
  private SubscriptionProto() {}

  /**
   * Registers nothing: the body is empty, so the registry passed in is left unchanged. Since the
   * argument is never dereferenced, a null argument does not fail either. Callers can still invoke
   * it the same way they would for a schema that does declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and delegates to the lite overload, so both entry points behave
   * the same, which here means the registry is not changed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed for overload selection: without it the argument's static type would pick
    // this same method again, and it would recurse until the stack overflows. The cast cannot fail
    // because ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor static is paired with a FieldAccessorTable static of the same prefix. Both are
   * final and assigned exactly once in the static block, which Java's definite-assignment rules
   * check at compile time. This one receives the type at index 0 of the file's top-level messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_AccountSubscription_descriptor;
  /**
   * Maps a message type's fields to reflective accessors by name. The runtime looks up methods
   * such as get plus each listed name when the table is first initialized for a message class, so
   * a renamed accessor would fail only then, not when the table is built.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_AccountSubscription_fieldAccessorTable;
  /**
   * Top-level index 1; its accessor table lists five fields, SubId through Level, in declaration
   * order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_Subscription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_Subscription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_AllSubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_AllSubscriptionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SetAccountSubscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SetAccountSubscriptionRequest_fieldAccessorTable;
  /**
   * Index 4; its table lists two fields and then Response, the name of the oneof holding them, so
   * at most one of the success or error messages is set at a time. The same three-name shape
   * recurs for every type here whose table ends in Response.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SetAccountSubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SetAccountSubscriptionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SuccessSetAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SuccessSetAccountResponse_fieldAccessorTable;
  /**
   * Index 6; the Code and Description pair in its table appears in each of the six types here
   * whose names start with Error, so error replies share one layout.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_ErrorSetAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_ErrorSetAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_RemoveAccountSubscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_RemoveAccountSubscriptionRequest_fieldAccessorTable;
  /**
   * Index 8, another oneof wrapper. Its success side at index 9 reports back UserId and SubId, the
   * same names that its request at index 7 sends.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_RemoveAccountSubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_RemoveAccountSubscriptionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SuccessRemoveAccountSubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SuccessRemoveAccountSubscriptionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_ErrorRemoveAccountSubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_ErrorRemoveAccountSubscriptionResponse_fieldAccessorTable;
  /**
   * Index 11; its table names a user plus FromSubId and ToSubId, the only type here with two
   * subscription-id accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_UpgradeAccountSubscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_UpgradeAccountSubscriptionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_UpgradeAccountSubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_UpgradeAccountSubscriptionResponse_fieldAccessorTable;
  /**
   * Index 13; its table pairs UserId with a Subscription accessor, the same two names that index 0
   * starts with, but without ValidUntil.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SuccessUpgradeAccountSubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SuccessUpgradeAccountSubscriptionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_ErrorUpgradeAccountSubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_ErrorUpgradeAccountSubscriptionResponse_fieldAccessorTable;
  /**
   * Index 15; after SubId and Name its table ends with Value, a oneof name, so a lookup request
   * carries at most one of the two keys.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_GetSubscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_GetSubscriptionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SuccessGetSubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SuccessGetSubscriptionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_ErrorGetSubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_ErrorGetSubscriptionResponse_fieldAccessorTable;
  /**
   * Index 18; it is declared after its success and error types at 16 and 17, so the indexes follow
   * the order of the data, not the order in which types are used.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_GetSubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_GetSubscriptionResponse_fieldAccessorTable;
  /**
   * Index 19; its table (Name, Description, Price, Level) is the index 1 field list without SubId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_CreateSubscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_CreateSubscriptionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_CreateSubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_CreateSubscriptionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SuccessCreateSubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SuccessCreateSubscriptionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_ErrorCreateSubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_ErrorCreateSubscriptionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_ModifySubscriptionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_ModifySubscriptionRequest_fieldAccessorTable;
  /**
   * The only nested type here. It is read from its parent's nested-type list rather than from the
   * file's top-level list, so it takes no top-level index, and ModifySubscriptionResponse follows
   * its request directly at index 24.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_ModifySubscriptionRequest_ModifyField_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_ModifySubscriptionRequest_ModifyField_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_ModifySubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_ModifySubscriptionResponse_fieldAccessorTable;
  /**
   * Index 25; its table holds a single Subscription accessor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_SuccessModifySubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_SuccessModifySubscriptionResponse_fieldAccessorTable;
  /**
   * Index 26, the last of the 27 top-level types. Adding a type to the schema means adding a pair
   * here and a lookup at the matching index below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_subscription_ErrorModifySubscriptionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_subscription_ErrorModifySubscriptionResponse_fieldAccessorTable;

  /**
   * Returns the file-level descriptor from which every message Descriptor in this class is
   * derived.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Never null once initialization has completed, because the JVM finishes the static block
    // before another class can call this. Inside the static block it is read only after the
    // assignment that builds it.
    return descriptor;
  }
  /**
   * Assigned once, in the static block; other code reads it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as string literals, one char per byte. The builder joins
    // the elements in array order, so where the text is split does not matter, but every character
    // and the order of the elements do. Each element is compiled as its own string constant, which
    // keeps each one well under the class-file limit of 65535 encoded bytes per constant.
    String[] descriptorData = {
      "\n\022subscription.proto\022\014subscription\032\037goog" +
      "le/protobuf/timestamp.proto\032\033google/proto" +
      "buf/empty.proto\032\036google/protobuf/wrapper" +
      "s.proto\"\211\001\n\023AccountSubscription\022\017\n\007user_" +
      "id\030\001 \001(\t\0220\n\014subscription\030\002 \001(\0132\032.subscri" +
      "ption.Subscription\022/\n\013valid_until\030\003 \001(\0132" +
      "\032.google.protobuf.Timestamp\"_\n\014Subscripti" +
      "on\022\016\n\006sub_id\030\001 \001(\t\022\r\n\005price\030\002 \001(\003\022\014\n\004nam" +
      "e\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022\r\n\005level\030\005 \001" +
      "(\005\"C\n\027AllSubscriptionResponse\022(\n\004plan\030\001 " +
      "\003(\0132\032.subscription.Subscription\"q\n\035SetAcc" +
      "ountSubscriptionRequest\022\017\n\007user_id\030\001 \001(\t" +
      "\022\016\n\006sub_id\030\002 \001(\t\022/\n\013valid_until\030\003 \001(\0132\032." +
      "google.protobuf.Timestamp\"\262\001\n\036SetAccount" +
      "SubscriptionResponse\022C\n\020success_response\030" +
      "\001 \001(\0132\'.subscription.SuccessSetAccountRes" +
      "ponseH\000\022?\n\016error_response\030\002 \001(\0132%.subscr",
      "iption.ErrorSetAccountResponseH\000B\n\n\010respo" +
      "nse\"4\n\031SuccessSetAccountResponse\022\027\n\017subs" +
      "cription_id\030\001 \001(\t\"\274\001\n\027ErrorSetAccountRes" +
      "ponse\022=\n\004code\030\001 \001(\0162/.subscription.Error" +
      "SetAccountResponse.ErrorCode\022\023\n\013descript" +
      "ion\030\002 \001(\t\"M\n\tErrorCode\022\024\n\020UNEXPECTED_ERR" +
      "OR\020\000\022\022\n\016ALREADY_EXISTS\020\001\022\026\n\022BAD_REQUEST_" +
      "PARAMS\020\002\"C\n RemoveAccountSubscriptionRequ" +
      "est\022\017\n\007user_id\030\001 \001(\t\022\016\n\006sub_id\030\002 \001(\t\"\323\001\n" +
      "!RemoveAccountSubscriptionResponse\022R\n\020suc" +
      "cess_response\030\001 \001(\01326.subscription.Success",
      "RemoveAccountSubscriptionResponseH\000\022N\n\016er" +
      "ror_response\030\002 \001(\01324.subscription.ErrorR" +
      "emoveAccountSubscriptionResponseH\000B\n\n\010res" +
      "ponse\"K\n(SuccessRemoveAccountSubscription" +
      "Response\022\017\n\007user_id\030\001 \001(\t\022\016\n\006sub_id\030\002 \001(" +
      "\t\"\306\001\n&ErrorRemoveAccountSubscriptionRespo" +
      "nse\022L\n\004code\030\001 \001(\0162>.subscription.ErrorRem" +
      "oveAccountSubscriptionResponse.ErrorCode\022" +
      "\023\n\013description\030\002 \001(\t\"9\n\tErrorCode\022\024\n\020UNE" +
      "XPECTED_ERROR\020\000\022\026\n\022BAD_REQUEST_PARAMS\020\001\"" +
      "\\\n!UpgradeAccountSubscriptionRequest\022\017\n\007",
      "user_id\030\001 \001(\t\022\023\n\013from_sub_id\030\002 \001(\t\022\021\n\tto" +
      "_sub_id\030\003 \001(\t\"\265\001\n\"UpgradeAccountSubscript" +
      "ionResponse\0222\n\020success_response\030\001 \001(\0132\026.g" +
      "oogle.protobuf.EmptyH\000\022O\n\016error_response" +
      "\030\002 \001(\01325.subscription.ErrorUpgradeAccoun" +
      "tSubscriptionResponseH\000B\n\n\010response\"n\n)Su" +
      "ccessUpgradeAccountSubscriptionResponse\022\017" +
      "\n\007user_id\030\001 \001(\t\0220\n\014subscription\030\002 \001(\0132\032.s" +
      "ubscription.Subscription\"\333\001\n\'ErrorUpgrade" +
      "AccountSubscriptionResponse\022M\n\004code\030\001 \001(\016",
      "2?.subscription.ErrorUpgradeAccountSubscr" +
      "iptionResponse.ErrorCode\022\023\n\013description\030" +
      "\002 \001(\t\"L\n\tErrorCode\022\024\n\020UNEXPECTED_ERROR\020\000\022" +
      "\026\n\022BAD_REQUEST_PARAMS\020\001\022\021\n\rTOO_LOW_LEVEL\020" +
      "\002\"C\n\026GetSubscriptionRequest\022\020\n\006sub_id\030\001 " +
      "\001(\tH\000\022\016\n\004name\030\002 \001(\tH\000B\007\n\005value\"Q\n\036Success" +
      "GetSubscriptionResponse\022/\n\004plan\030\001 \001(\0132!.s" +
      "ubscription.AccountSubscription\"\301\001\n\034Erro" +
      "rGetSubscriptionResponse\022B\n\004code\030\001 \001(\01624." +
      "subscription.ErrorGetSubscriptionResponse" +
      ".ErrorCode\022\023\n\013description\030\002 \001(\t\"H\n\tError",
      "Code\022\024\n\020UNEXPECTED_ERROR\020\000\022\r\n\tNOT_FOUND\020\001" +
      "\022\026\n\022BAD_REQUEST_PARAMS\020\002\"\265\001\n\027GetSubscript" +
      "ionResponse\022H\n\020success_response\030\001 \001(\0132,.s" +
      "ubscription.SuccessGetSubscriptionRespons" +
      "eH\000\022D\n\016error_response\030\002 \001(\0132*.subscriptio" +
      "n.ErrorGetSubscriptionResponseH\000B\n\n\010respo" +
      "nse\"\\\n\031CreateSubscriptionRequest\022\014\n\004name" +
      "\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\r\n\005price\030\003 \001(" +
      "\003\022\r\n\005level\030\004 \001(\005\"\276\001\n\032CreateSubscriptionR" +
      "esponse\022K\n\020success_response\030\001 \001(\0132/.subsc",
      "ription.SuccessCreateSubscriptionResponse" +
      "H\000\022G\n\016error_response\030\002 \001(\0132-.subscriptio" +
      "n.ErrorCreateSubscriptionResponseH\000B\n\n\010re" +
      "sponse\"3\n!SuccessCreateSubscriptionRespon" +
      "se\022\016\n\006sub_id\030\001 \001(\t\"\314\001\n\037ErrorCreateSubsc" +
      "riptionResponse\022E\n\004code\030\001 \001(\01627.subscrip" +
      "tion.ErrorCreateSubscriptionResponse.Erro" +
      "rCode\022\023\n\013description\030\002 \001(\t\"M\n\tErrorCode\022\024" +
      "\n\020UNEXPECTED_ERROR\020\000\022\022\n\016ALREADY_EXISTS\020\001" +
      "\022\026\n\022BAD_REQUEST_PARAMS\020\002\"\275\002\n\031ModifySubsc" +
      "riptionRequest\022\016\n\006sub_id\030\001 \001(\t\022I\n\014modify",
      "_field\030\002 \001(\01323.subscription.ModifySubscr" +
      "iptionRequest.ModifyField\032\304\001\n\013ModifyFiel" +
      "d\022*\n\004name\030\001 \001(\0132\034.google.protobuf.String" +
      "Value\0221\n\013description\030\002 \001(\0132\034.google.prot" +
      "obuf.StringValue\022*\n\005price\030\003 \001(\0132\033.google" +
      ".protobuf.Int64Value\022*\n\005level\030\004 \001(\0132\033.goo" +
      "gle.protobuf.Int32Value\"\276\001\n\032ModifySubscr" +
      "iptionResponse\022K\n\020success_response\030\001 \001(\0132" +
      "/.subscription.SuccessModifySubscriptionR" +
      "esponseH\000\022G\n\016error_response\030\002 \001(\0132-.subs" +
      "cription.ErrorModifySubscriptionResponseH",
      "\000B\n\n\010response\"U\n!SuccessModifySubscriptio" +
      "nResponse\0220\n\014subscription\030\001 \001(\0132\032.subscr" +
      "iption.Subscription\"\314\001\n\037ErrorModifySubsc" +
      "riptionResponse\022E\n\004code\030\001 \001(\01627.subscript" +
      "ion.ErrorModifySubscriptionResponse.Error" +
      "Code\022\023\n\013description\030\002 \001(\t\"M\n\tErrorCode\022\024" +
      "\n\020UNEXPECTED_ERROR\020\000\022\022\n\016ALREADY_EXISTS\020\001" +
      "\022\026\n\022BAD_REQUEST_PARAMS\020\0022\227\006\n\023Subscriptio" +
      "nService\022g\n\022createSubscription\022\'.subscri" +
      "ption.CreateSubscriptionRequest\032(.subscri",
      "ption.CreateSubscriptionResponse\022g\n\022modif" +
      "ySubscription\022\'.subscription.ModifySubsc" +
      "riptionRequest\032(.subscription.ModifySubsc" +
      "riptionResponse\022s\n\026setAccountSubscription" +
      "\022+.subscription.SetAccountSubscriptionReq" +
      "uest\032,.subscription.SetAccountSubscriptio" +
      "nResponse\022|\n\031removeAccountSubscription\022.." +
      "subscription.RemoveAccountSubscriptionReq" +
      "uest\032/.subscription.RemoveAccountSubscrip" +
      "tionResponse\022\177\n\032upgradeAccountSubscripti" +
      "on\022/.subscription.UpgradeAccountSubscript",
      "ionRequest\0320.subscription.UpgradeAccountS" +
      "ubscriptionResponse\022e\n\026getAccountSubscrip" +
      "tion\022$.subscription.GetSubscriptionReques" +
      "t\032%.subscription.GetSubscriptionResponse" +
      "\022S\n\022getAllSubscription\022\026.google.protobuf." +
      "Empty\032%.subscription.AllSubscriptionRespo" +
      "nseB0\n\031dev.tornerel.subscriptionB\021Subscr" +
      "iptionProtoP\001b\006proto3"
    };
    // Parses the joined data into a file descriptor and links its type references against the
    // three dependency descriptors passed here; each import named in the data must be among them,
    // or building fails. A failure here propagates out of the static block, so the class fails to
    // initialize, and later uses of it throw NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Top-level message types come back in declaration order, so each index here must match that
    // message's position in the data. A wrong index would pair this field with another message's
    // descriptor and field list.
    internal_static_subscription_AccountSubscription_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map to fields by declaration order, not by field number. For example, UserId,
    // Subscription and ValidUntil become the accessors for the first, second and third fields of
    // the index 0 type. There must be one entry per field, plus one extra entry per oneof.
    internal_static_subscription_AccountSubscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_AccountSubscription_descriptor,
        new String[] { "UserId", "Subscription", "ValidUntil", });
    internal_static_subscription_Subscription_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names for five fields. Because field order is declaration order, swapping two names
    // here would swap their reflective getters even though the field numbers stay the same.
    internal_static_subscription_Subscription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_Subscription_descriptor,
        new String[] { "SubId", "Price", "Name", "Description", "Level", });
    // One name only. The table needs one entry per field whether the field is singular or
    // repeated, since that kind comes from the descriptor, not from this list.
    internal_static_subscription_AllSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_subscription_AllSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_AllSubscriptionResponse_descriptor,
        new String[] { "Plan", });
    internal_static_subscription_SetAccountSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_subscription_SetAccountSubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SetAccountSubscriptionRequest_descriptor,
        new String[] { "UserId", "SubId", "ValidUntil", });
    internal_static_subscription_SetAccountSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three names for two fields: the first two cover the fields, and the third, Response, is read
    // as the name of the oneof that contains them, because oneof names follow all field names.
    internal_static_subscription_SetAccountSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SetAccountSubscriptionResponse_descriptor,
        new String[] { "SuccessResponse", "ErrorResponse", "Response", });
    internal_static_subscription_SuccessSetAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A single name, SubscriptionId; the getter's return type is decided by the descriptor, not by
    // this table.
    internal_static_subscription_SuccessSetAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SuccessSetAccountResponse_descriptor,
        new String[] { "SubscriptionId", });
    internal_static_subscription_ErrorSetAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_subscription_ErrorSetAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_ErrorSetAccountResponse_descriptor,
        new String[] { "Code", "Description", });
    internal_static_subscription_RemoveAccountSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_subscription_RemoveAccountSubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_RemoveAccountSubscriptionRequest_descriptor,
        new String[] { "UserId", "SubId", });
    internal_static_subscription_RemoveAccountSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_subscription_RemoveAccountSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_RemoveAccountSubscriptionResponse_descriptor,
        new String[] { "SuccessResponse", "ErrorResponse", "Response", });
    internal_static_subscription_SuccessRemoveAccountSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_subscription_SuccessRemoveAccountSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SuccessRemoveAccountSubscriptionResponse_descriptor,
        new String[] { "UserId", "SubId", });
    internal_static_subscription_ErrorRemoveAccountSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_subscription_ErrorRemoveAccountSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_ErrorRemoveAccountSubscriptionResponse_descriptor,
        new String[] { "Code", "Description", });
    internal_static_subscription_UpgradeAccountSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_subscription_UpgradeAccountSubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_UpgradeAccountSubscriptionRequest_descriptor,
        new String[] { "UserId", "FromSubId", "ToSubId", });
    internal_static_subscription_UpgradeAccountSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_subscription_UpgradeAccountSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_UpgradeAccountSubscriptionResponse_descriptor,
        new String[] { "SuccessResponse", "ErrorResponse", "Response", });
    internal_static_subscription_SuccessUpgradeAccountSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_subscription_SuccessUpgradeAccountSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SuccessUpgradeAccountSubscriptionResponse_descriptor,
        new String[] { "UserId", "Subscription", });
    internal_static_subscription_ErrorUpgradeAccountSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_subscription_ErrorUpgradeAccountSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_ErrorUpgradeAccountSubscriptionResponse_descriptor,
        new String[] { "Code", "Description", });
    internal_static_subscription_GetSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Value follows the two field names as the oneof name. With two fields and one oneof the array
    // length is three, matching the fields-plus-oneofs count the table expects.
    internal_static_subscription_GetSubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_GetSubscriptionRequest_descriptor,
        new String[] { "SubId", "Name", "Value", });
    internal_static_subscription_SuccessGetSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_subscription_SuccessGetSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SuccessGetSubscriptionResponse_descriptor,
        new String[] { "Plan", });
    internal_static_subscription_ErrorGetSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_subscription_ErrorGetSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_ErrorGetSubscriptionResponse_descriptor,
        new String[] { "Code", "Description", });
    internal_static_subscription_GetSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_subscription_GetSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_GetSubscriptionResponse_descriptor,
        new String[] { "SuccessResponse", "ErrorResponse", "Response", });
    internal_static_subscription_CreateSubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_subscription_CreateSubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_CreateSubscriptionRequest_descriptor,
        new String[] { "Name", "Description", "Price", "Level", });
    internal_static_subscription_CreateSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_subscription_CreateSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_CreateSubscriptionResponse_descriptor,
        new String[] { "SuccessResponse", "ErrorResponse", "Response", });
    internal_static_subscription_SuccessCreateSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_subscription_SuccessCreateSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SuccessCreateSubscriptionResponse_descriptor,
        new String[] { "SubId", });
    internal_static_subscription_ErrorCreateSubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_subscription_ErrorCreateSubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_ErrorCreateSubscriptionResponse_descriptor,
        new String[] { "Code", "Description", });
    internal_static_subscription_ModifySubscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // SubId plus ModifyField; the ModifyField accessor works with the nested type whose own table
    // is set up two steps below.
    internal_static_subscription_ModifySubscriptionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_ModifySubscriptionRequest_descriptor,
        new String[] { "SubId", "ModifyField", });
    // Nested types are indexed within their parent, so get(0) is the first type declared inside
    // this request message. The parent descriptor must already be assigned, which the order of the
    // lines above ensures.
    internal_static_subscription_ModifySubscriptionRequest_ModifyField_descriptor =
      internal_static_subscription_ModifySubscriptionRequest_descriptor.getNestedTypes().get(0);
    // The same four names as the table at index 19, so both types expose Name, Description, Price
    // and Level accessors.
    internal_static_subscription_ModifySubscriptionRequest_ModifyField_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_ModifySubscriptionRequest_ModifyField_descriptor,
        new String[] { "Name", "Description", "Price", "Level", });
    // Resumes the top-level count at 24, since the nested type above took no top-level index.
    internal_static_subscription_ModifySubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_subscription_ModifySubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_ModifySubscriptionResponse_descriptor,
        new String[] { "SuccessResponse", "ErrorResponse", "Response", });
    internal_static_subscription_SuccessModifySubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_subscription_SuccessModifySubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_SuccessModifySubscriptionResponse_descriptor,
        new String[] { "Subscription", });
    internal_static_subscription_ErrorModifySubscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Last of the tables; after this, every final static declared above has been assigned, as the
    // compiler requires before the block ends.
    internal_static_subscription_ErrorModifySubscriptionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_subscription_ErrorModifySubscriptionResponse_descriptor,
        new String[] { "Code", "Description", });
    // The returned descriptors are discarded. These calls only make sure each dependency class has
    // finished its own static initialization, which the earlier calls that built the file
    // descriptor had already triggered, so here they return the same descriptors.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
