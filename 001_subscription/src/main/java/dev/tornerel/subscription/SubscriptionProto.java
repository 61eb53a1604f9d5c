/*
 * Builds the protobuf file descriptor for the subscription schema once, when the class loads, and
 * publishes it with one descriptor and one reflection accessor table per message type. The static
 * block parses the serialized schema in descriptorData together with the Timestamp, Empty and
 * Wrappers descriptors, and stores the result in descriptor. It then picks each message descriptor
 * by its position in that file, or in its parent for nested types, and pairs it with a
 * FieldAccessorTable that lists the message's field names. Because the per-message fields are
 * package-private statics filled in the same initializer, Java class initialization ensures they
 * are all set before anything outside the class reads them. Both registerAllExtensions overloads
 * end in an empty body, so no extensions are registered.
 */
package dev.tornerel.subscription;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

/**
 * Holds only static state, all of it fixed once the static initializer finishes; the class has a
 * private constructor and is final, so it is never instantiated or extended.
 */
public final class SubscriptionProto {
    /**
     * Private and empty so that no instance can be made; every member is reached statically.
     */
    private SubscriptionProto() {
    }

    /**
     * Leaves the registry unchanged because the body is empty, so callers can invoke it in the
     * usual way for every schema without this one adding entries.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Widens the full registry to its lite base type and delegates, so both overloads end in the
     * same empty body; the cast cannot fail because ExtensionRegistry extends
     * ExtensionRegistryLite.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor assigned in the static block. Calling a static method first runs
     * class initialization, so callers get the built value unless initialization threw, in which
     * case the call itself fails.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Written only by the static initializer, which also reads it back through getDescriptor() to
     * find every message descriptor, so that assignment has to come before any of the lookups
     * below.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Each Descriptor field below is followed by its FieldAccessorTable. The descriptor is chosen
     * by index in the static block, and the table maps that message's camel-case field names to
     * reflective get, set and has access.
     */
    static final Descriptors.Descriptor internal_static_subscription_AccountProduct_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_AccountProduct_fieldAccessorTable;
    /**
     * Nested message descriptors such as this one are taken from their parent's nested-type list,
     * not from the file's top-level list, so they do not use up a top-level index.
     */
    static final Descriptors.Descriptor internal_static_subscription_AccountProduct_ProductInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_AccountProduct_ProductInfo_fieldAccessorTable;
    /**
     * Second nested type of AccountProduct, found at nested index 1, after ProductInfo at nested
     * index 0.
     */
    static final Descriptors.Descriptor internal_static_subscription_AccountProduct_SubscriptionInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_AccountProduct_SubscriptionInfo_fieldAccessorTable;
    /**
     * Product and Subscription are looked up at top-level indices 1 and 2. AccountProduct's two
     * nested types do not move them, because nested types are not counted in the file list.
     */
    static final Descriptors.Descriptor internal_static_subscription_Product_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_Product_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_Subscription_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_Subscription_fieldAccessorTable;
    /**
     * The two list-style responses, for all subscriptions and for all products, sit at indices 3
     * and 4 and each table names a single field.
     */
    static final Descriptors.Descriptor internal_static_subscription_GetAllSubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_GetAllSubscriptionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_GetAllProductResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_GetAllProductResponse_fieldAccessorTable;
    /**
     * From here on, most operations use a request, a wrapper response, and success and error
     * parts. The wrapper's table adds a oneof name after its two alternatives.
     */
    static final Descriptors.Descriptor internal_static_subscription_AddAccountSubscriptionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_AddAccountSubscriptionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_AddAccountSubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_AddAccountSubscriptionResponse_fieldAccessorTable;
    /**
     * The success and error parts for adding an account subscription take indices 7 and 8, right
     * after their wrapper at 6.
     */
    static final Descriptors.Descriptor internal_static_subscription_SuccessAddAccountResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_SuccessAddAccountResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_ErrorAddAccountResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_ErrorAddAccountResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_RemoveAccountSubscriptionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_RemoveAccountSubscriptionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_RemoveAccountSubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_RemoveAccountSubscriptionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_SuccessRemoveAccountSubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_SuccessRemoveAccountSubscriptionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_ErrorRemoveAccountSubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_ErrorRemoveAccountSubscriptionResponse_fieldAccessorTable;
    /**
     * Upgrade messages run from index 13 for the request to 16 for the error part. The success
     * part at 15 is its own message type with user and subscription fields.
     */
    static final Descriptors.Descriptor internal_static_subscription_UpgradeAccountSubscriptionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_UpgradeAccountSubscriptionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_UpgradeAccountSubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_UpgradeAccountSubscriptionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_SuccessUpgradeAccountSubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_SuccessUpgradeAccountSubscriptionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_ErrorUpgradeAccountSubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_ErrorUpgradeAccountSubscriptionResponse_fieldAccessorTable;
    /**
     * The get-account operation is declared in a different order from the others: request at 17,
     * success at 18, error at 19, and the wrapper last at 20.
     */
    static final Descriptors.Descriptor internal_static_subscription_GetAccountSubscriptionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_GetAccountSubscriptionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_SuccessGetAccountSubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_SuccessGetAccountSubscriptionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_ErrorGetAccountSubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_ErrorGetAccountSubscriptionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_GetAccountSubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_GetAccountSubscriptionResponse_fieldAccessorTable;
    /**
     * Create-subscription messages take indices 21 to 24, in the order request, wrapper, success,
     * error.
     */
    static final Descriptors.Descriptor internal_static_subscription_CreateSubscriptionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_CreateSubscriptionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_CreateSubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_CreateSubscriptionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_SuccessCreateSubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_SuccessCreateSubscriptionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_ErrorCreateSubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_ErrorCreateSubscriptionResponse_fieldAccessorTable;
    /**
     * ModifySubscriptionRequest owns the nested ModifyField type. The next top-level message,
     * ModifySubscriptionResponse, therefore takes index 26, not 27.
     */
    static final Descriptors.Descriptor internal_static_subscription_ModifySubscriptionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_ModifySubscriptionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_ModifySubscriptionRequest_ModifyField_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_ModifySubscriptionRequest_ModifyField_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_ModifySubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_ModifySubscriptionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_SuccessModifySubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_SuccessModifySubscriptionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_ErrorModifySubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_ErrorModifySubscriptionResponse_fieldAccessorTable;
    /**
     * Get-subscription messages take indices 29 to 32, in the order request, wrapper, success,
     * error.
     */
    static final Descriptors.Descriptor internal_static_subscription_GetSubscriptionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_GetSubscriptionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_GetSubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_GetSubscriptionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_SuccessGetSubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_SuccessGetSubscriptionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_subscription_ErrorGetSubscriptionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_ErrorGetSubscriptionResponse_fieldAccessorTable;
    /**
     * The last top-level message, looked up at index 33, so the parsed file must declare at least
     * 34 top-level messages for the static block to finish.
     */
    static final Descriptors.Descriptor internal_static_subscription_GetAllSubscriptionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_subscription_GetAllSubscriptionRequest_fieldAccessorTable;
    static {
        // Holds the whole serialized schema as a Java string in which each char carries one byte
        // value, many written as octal escapes. The adjacent literals are joined into a single
        // array element at compile time. The message order in this data decides every index used
        // below, so reordering or inserting a message here without updating those indices points
        // descriptors and name lists at the wrong messages.
        String[] descriptorData = {
                "\n\022subscription.proto\022\014subscription\032\037goo" +
                        "gle/protobuf/timestamp.proto\032\033google/pro" +
                        "tobuf/empty.proto\032\036google/protobuf/wrapp" +
                        "ers.proto\"\274\002\n\016AccountProduct\0229\n\007product\030" +
                        "\001 \001(\0132(.subscription.AccountProduct.Produ" +
                        "ctInfo\022C\n\014subscription\030\002 \001(\0132-.subscript" +
                        "ion.AccountProduct.SubscriptionInfo\022/\n\013v" +
                        "alid_until\030\003 \001(\0132\032.google.protobuf.Times" +
                        "tamp\032/\n\013ProductInfo\022\022\n\nproduct_id\030\001 \001(\t\022" +
                        "\014\n\004name\030\002 \001(\t\032H\n\020SubscriptionInfo\022\027\n\017sub" +
                        "scription_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\r\n\005leve" +
                        "l\030\003 \001(\005\"s\n\007Product\022\022\n\nproduct_id\030\001 \001(\t\022\014" +
                        "\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\0221\n\rsubs" +
                        "criptions\030\004 \003(\0132\032.subscription.Subscript" +
                        "ion\"h\n\014Subscription\022\027\n\017subscription_id\030\001" +
                        " \001(\t\022\r\n\005price\030\002 \001(\003\022\014\n\004name\030\003 \001(\t\022\023\n\013des" +
                        "cription\030\004 \001(\t\022\r\n\005level\030\005 \001(\005\"N\n\032GetAllS" +
                        "ubscriptionResponse\0220\n\014subscription\030\001 \003(" +
                        "\0132\032.subscription.Subscription\"?\n\025GetAllPr" +
                        "oductResponse\022&\n\007product\030\001 \003(\0132\025.subscri" +
                        "ption.Product\"m\n\035AddAccountSubscriptionRe" +
                        "quest\022\017\n\007user_id\030\001 \001(\t\022\022\n\nproduct_id\030\002 \001" +
                        "(\t\022\027\n\017subscription_id\030\003 \001(\t\022\016\n\006period\030\004 " +
                        "\001(\005\"\262\001\n\036AddAccountSubscriptionResponse\022C\n" +
                        "\020success_response\030\001 \001(\0132\'.subscription.S" +
                        "uccessAddAccountResponseH\000\022?\n\016error_resp" +
                        "onse\030\002 \001(\0132%.subscription.ErrorAddAccount" +
                        "ResponseH\000B\n\n\010response\"4\n\031SuccessAddAccou" +
                        "ntResponse\022\027\n\017subscription_id\030\001 \001(\t\"\323\001\n\027" +
                        "ErrorAddAccountResponse\022=\n\004code\030\001 \001(\0162/." +
                        "subscription.ErrorAddAccountResponse.Err" +
                        "orCode\022\023\n\013description\030\002 \001(\t\"d\n\tErrorCode" +
                        "\022\024\n\020UNEXPECTED_ERROR\020\000\022\022\n\016ALREADY_EXISTS" +
                        "\020\001\022\026\n\022BAD_REQUEST_PARAMS\020\002\022\025\n\021NOT_ENOUGH" +
                        "_CREDIT\020\003\"`\n RemoveAccountSubscriptionRe" +
                        "quest\022\017\n\007user_id\030\001 \001(\t\022\022\n\nproduct_id\030\002 \001" +
                        "(\t\022\027\n\017subscription_id\030\003 \001(\t\"\323\001\n!RemoveAc" +
                        "countSubscriptionResponse\022R\n\020success_res" +
                        "ponse\030\001 \001(\01326.subscription.SuccessRemove" +
                        "AccountSubscriptionResponseH\000\022N\n\016error_r" +
                        "esponse\030\002 \001(\01324.subscription.ErrorRemove" +
                        "AccountSubscriptionResponseH\000B\n\n\010response" +
                        "\"T\n(SuccessRemoveAccountSubscriptionRespo" +
                        "nse\022\017\n\007user_id\030\001 \001(\t\022\027\n\017subscription_id\030" +
                        "\002 \001(\t\"\306\001\n&ErrorRemoveAccountSubscriptionR" +
                        "esponse\022L\n\004code\030\001 \001(\0162>.subscription.Erro" +
                        "rRemoveAccountSubscriptionResponse.ErrorC" +
                        "ode\022\023\n\013description\030\002 \001(\t\"9\n\tErrorCode\022\024\n\020" +
                        "UNEXPECTED_ERROR\020\000\022\026\n\022BAD_REQUEST_PARAMS" +
                        "\020\001\"\202\001\n!UpgradeAccountSubscriptionRequest\022" +
                        "\017\n\007user_id\030\001 \001(\t\022\022\n\nproduct_id\030\002 \001(\t\022\034\n\024" +
                        "from_subscription_id\030\003 \001(\t\022\032\n\022to_subscr" +
                        "iption_id\030\004 \001(\t\"\265\001\n\"UpgradeAccountSubsc" +
                        "riptionResponse\0222\n\020success_response\030\001 \001(" +
                        "\0132\026.google.protobuf.EmptyH\000\022O\n\016error_res" +
                        "ponse\030\002 \001(\01325.subscription.ErrorUpgradeA" +
                        "ccountSubscriptionResponseH\000B\n\n\010response" +
                        "\"n\n)SuccessUpgradeAccountSubscriptionResp" +
                        "onse\022\017\n\007user_id\030\001 \001(\t\0220\n\014subscription\030\002 \001" +
                        "(\0132\032.subscription.Subscription\"\362\001\n\'ErrorU" +
                        "pgradeAccountSubscriptionResponse\022M\n\004cod" +
                        "e\030\001 \001(\0162?.subscription.ErrorUpgradeAccoun" +
                        "tSubscriptionResponse.ErrorCode\022\023\n\013descr" +
                        "iption\030\002 \001(\t\"c\n\tErrorCode\022\024\n\020UNEXPECTED_" +
                        "ERROR\020\000\022\026\n\022BAD_REQUEST_PARAMS\020\001\022\021\n\rTOO_L" +
                        "OW_LEVEL\020\002\022\025\n\021NOT_ENOUGH_CREDIT\020\003\"0\n\035Get" +
                        "AccountSubscriptionRequest\022\017\n\007user_id\030\001 " +
                        "\001(\t\"p\n%SuccessGetAccountSubscriptionRespo" +
                        "nse\022\017\n\007user_id\030\001 \001(\t\0226\n\020account_products" +
                        "\030\002 \003(\0132\034.subscription.AccountProduct\"\317\001\n#" +
                        "ErrorGetAccountSubscriptionResponse\022I\n\004co" +
                        "de\030\001 \001(\0162;.subscription.ErrorGetAccountSu" +
                        "bscriptionResponse.ErrorCode\022\023\n\013descript" +
                        "ion\030\002 \001(\t\"H\n\tErrorCode\022\024\n\020UNEXPECTED_ERR" +
                        "OR\020\000\022\r\n\tNOT_FOUND\020\001\022\026\n\022BAD_REQUEST_PARAM" +
                        "S\020\002\"\312\001\n\036GetAccountSubscriptionResponse\022O\n" +
                        "\020success_response\030\001 \001(\01323.subscription.S" +
                        "uccessGetAccountSubscriptionResponseH\000\022K\n" +
                        "\016error_response\030\002 \001(\01321.subscription.Err" +
                        "orGetAccountSubscriptionResponseH\000B\n\n\010re" +
                        "sponse\"p\n\031CreateSubscriptionRequest\022\022\n\np" +
                        "roduct_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013descrip" +
                        "tion\030\003 \001(\t\022\r\n\005price\030\004 \001(\003\022\r\n\005level\030\005 \001(\005" +
                        "\"\276\001\n\032CreateSubscriptionResponse\022K\n\020succe" +
                        "ss_response\030\001 \001(\0132/.subscription.SuccessC" +
                        "reateSubscriptionResponseH\000\022G\n\016error_resp" +
                        "onse\030\002 \001(\0132-.subscription.ErrorCreateSubs" +
                        "criptionResponseH\000B\n\n\010response\"<\n!Success" +
                        "CreateSubscriptionResponse\022\027\n\017subscriptio" +
                        "n_id\030\001 \001(\t\"\314\001\n\037ErrorCreateSubscriptionResp" +
                        "onse\022E\n\004code\030\001 \001(\01627.subscription.ErrorCr" +
                        "eateSubscriptionResponse.ErrorCode\022\023\n\013des" +
                        "cription\030\002 \001(\t\"M\n\tErrorCode\022\024\n\020UNEXPECTED" +
                        "_ERROR\020\000\022\022\n\016ALREADY_EXISTS\020\001\022\026\n\022BAD_REQU" +
                        "EST_PARAMS\020\002\"\332\002\n\031ModifySubscriptionReque" +
                        "st\022\022\n\nproduct_id\030\003 \001(\t\022\027\n\017subscription_id" +
                        "\030\001 \001(\t\022I\n\014modify_field\030\002 \001(\01323.subscriptio" +
                        "n.ModifySubscriptionRequest.ModifyField\032\304" +
                        "\001\n\013ModifyField\022*\n\004name\030\001 \001(\0132\034.google.pr" +
                        "otobuf.StringValue\0221\n\013description\030\002 \001(\0132\034" +
                        ".google.protobuf.StringValue\022*\n\005price\030\003 " +
                        "\001(\0132\033.google.protobuf.Int64Value\022*\n\005level" +
                        "\030\004 \001(\0132\033.google.protobuf.Int32Value\"\276\001\n\032M" +
                        "odifySubscriptionResponse\022K\n\020success_res" +
                        "ponse\030\001 \001(\0132/.subscription.SuccessModifyS" +
                        "ubscriptionResponseH\000\022G\n\016error_response\030" +
                        "\002 \001(\0132-.subscription.ErrorModifySubscript" +
                        "ionResponseH\000B\n\n\010response\"U\n!SuccessModif" +
                        "ySubscriptionResponse\0220\n\014subscription\030\001 \001" +
                        "(\0132\032.subscription.Subscription\"\314\001\n\037ErrorM" +
                        "odifySubscriptionResponse\022E\n\004code\030\001 \001(\01627" +
                        ".subscription.ErrorModifySubscriptionResp" +
                        "onse.ErrorCode\022\023\n\013description\030\002 \001(\t\"M\n\tE" +
                        "rrorCode\022\024\n\020UNEXPECTED_ERROR\020\000\022\022\n\016ALREADY" +
                        "_EXISTS\020\001\022\026\n\022BAD_REQUEST_PARAMS\020\002\"1\n\026GetS" +
                        "ubscriptionRequest\022\027\n\017subscription_id\030\001 " +
                        "\001(\t\"\265\001\n\027GetSubscriptionResponse\022H\n\020succe" +
                        "ss_response\030\001 \001(\0132,.subscription.SuccessG" +
                        "etSubscriptionResponseH\000\022D\n\016error_respon" +
                        "se\030\002 \001(\0132*.subscription.ErrorGetSubscript" +
                        "ionResponseH\000B\n\n\010response\"z\n\036SuccessGetSu" +
                        "bscriptionResponse\022&\n\007product\030\001 \001(\0132\025.sub" +
                        "scription.Product\0220\n\014subscription\030\002 \001(\0132\032" +
                        ".subscription.Subscription\"\251\001\n\034ErrorGetSu" +
                        "bscriptionResponse\022B\n\004code\030\001 \001(\01624.subsc" +
                        "ription.ErrorGetSubscriptionResponse.Erro" +
                        "rCode\022\023\n\013description\030\002 \001(\t\"0\n\tErrorCode\022\024" +
                        "\n\020UNEXPECTED_ERROR\020\000\022\r\n\tNOT_FOUND\020\001\"/\n\031G" +
                        "etAllSubscriptionRequest\022\022\n\nproduct_id\030\001" +
                        " \001(\t2\347\007\n\023SubscriptionService\022g\n\022createSu" +
                        "bscription\022\'.subscription.CreateSubscrip" +
                        "tionRequest\032(.subscription.CreateSubscrip" +
                        "tionResponse\022g\n\022modifySubscription\022\'.sub" +
                        "scription.ModifySubscriptionRequest\032(.su" +
                        "bscription.ModifySubscriptionResponse\022^\n" +
                        "\017getSubscription\022$.subscription.GetSubsc" +
                        "riptionRequest\032%.subscription.GetSubscrip" +
                        "tionResponse\022s\n\026addAccountSubscription\022+." +
                        "subscription.AddAccountSubscriptionReques" +
                        "t\032,.subscription.AddAccountSubscriptionRe" +
                        "sponse\022|\n\031removeAccountSubscription\022..sub" +
                        "scription.RemoveAccountSubscriptionReques" +
                        "t\032/.subscription.RemoveAccountSubscripti" +
                        "onResponse\022\177\n\032upgradeAccountSubscription\022" +
                        "/.subscription.UpgradeAccountSubscription" +
                        "Request\0320.subscription.UpgradeAccountSubs" +
                        "criptionResponse\022s\n\026getAccountSubscriptio" +
                        "n\022+.subscription.GetAccountSubscriptionRe" +
                        "quest\032,.subscription.GetAccountSubscripti" +
                        "onResponse\022g\n\022getAllSubscription\022\'.subsc" +
                        "ription.GetAllSubscriptionRequest\032(.subs" +
                        "cription.GetAllSubscriptionResponse\022L\n\rge" +
                        "tAllProduct\022\026.google.protobuf.Empty\032#.sub" +
                        "scription.GetAllProductResponseB1\n\032dev.c" +
                        "rashteam.subscriptionB\021SubscriptionProto" +
                        "P\001b\006proto3"
        };
        // Parses descriptorData and links it to the Timestamp, Empty and Wrappers file descriptors
        // passed in. If parsing or validation fails, the exception escapes the static block, so
        // the first use of this class fails with ExceptionInInitializerError and every later use
        // with NoClassDefFoundError.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                TimestampProto.getDescriptor(),
                                EmptyProto.getDescriptor(),
                                WrappersProto.getDescriptor(),
                        });
        // Top-level index 0. Indices count only top-level messages in the order the serialized
        // data declares them.
        internal_static_subscription_AccountProduct_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the message's fields in declaration order, in camel case. The library
        // pairs each one with the message class's accessor methods built from that name, such as
        // get plus the name, when the message first ensures its field accessors are initialized. A
        // name that no method matches fails at that point rather than here.
        internal_static_subscription_AccountProduct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_AccountProduct_descriptor,
                new String[]{"Product", "Subscription", "ValidUntil",});
        // Nested index 0 inside AccountProduct. It depends on the parent descriptor assigned just
        // above, so the parent lookup must stay first.
        internal_static_subscription_AccountProduct_ProductInfo_descriptor =
                internal_static_subscription_AccountProduct_descriptor.getNestedTypes().get(0);
        // Two fields, ProductId then Name, in declaration order.
        internal_static_subscription_AccountProduct_ProductInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_AccountProduct_ProductInfo_descriptor,
                new String[]{"ProductId", "Name",});
        // Nested index 1 inside the same parent, directly after ProductInfo.
        internal_static_subscription_AccountProduct_SubscriptionInfo_descriptor =
                internal_static_subscription_AccountProduct_descriptor.getNestedTypes().get(1);
        // Three names, SubscriptionId, Name and Level, matched to accessors of the nested
        // SubscriptionInfo message.
        internal_static_subscription_AccountProduct_SubscriptionInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_AccountProduct_SubscriptionInfo_descriptor,
                new String[]{"SubscriptionId", "Name", "Level",});
        // Top-level index 1, the next top-level message after AccountProduct; its nested types did
        // not use up indices 1 and 2.
        internal_static_subscription_Product_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four names. Subscriptions is one accessor group like the others; whether a field is
        // repeated comes from the descriptor, not from this list.
        internal_static_subscription_Product_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_Product_descriptor,
                new String[]{"ProductId", "Name", "Description", "Subscriptions",});
        // Top-level index 2, the message whose table lists price, name, description and level
        // fields.
        internal_static_subscription_Subscription_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The order SubscriptionId, Price, Name, Description, Level follows declaration order, not
        // alphabetical order. Keeping it in step with the descriptor's field list keeps each name
        // tied to the right field.
        internal_static_subscription_Subscription_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_Subscription_descriptor,
                new String[]{"SubscriptionId", "Price", "Name", "Description", "Level",});
        // Top-level index 3.
        internal_static_subscription_GetAllSubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Single field Subscription holding the listed subscriptions.
        internal_static_subscription_GetAllSubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_GetAllSubscriptionResponse_descriptor,
                new String[]{"Subscription",});
        // Top-level index 4.
        internal_static_subscription_GetAllProductResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Single field Product; as with every table, one camel-case name covers the whole field,
        // repeated or not.
        internal_static_subscription_GetAllProductResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_GetAllProductResponse_descriptor,
                new String[]{"Product",});
        // Top-level index 5, the add-account request.
        internal_static_subscription_AddAccountSubscriptionRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Four request fields: user, product, subscription and Period.
        internal_static_subscription_AddAccountSubscriptionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_AddAccountSubscriptionRequest_descriptor,
                new String[]{"UserId", "ProductId", "SubscriptionId", "Period",});
        // Top-level index 6, the wrapper that carries one of two outcomes.
        internal_static_subscription_AddAccountSubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Three names for two fields. SuccessResponse and ErrorResponse are the alternatives, and
        // the trailing Response names the oneof that groups them, since the table expects field
        // names first and oneof names after them. Dropping the trailing name would break the
        // oneof's case accessors.
        internal_static_subscription_AddAccountSubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_AddAccountSubscriptionResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        // Top-level index 7.
        internal_static_subscription_SuccessAddAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Single field SubscriptionId, returned on a successful add.
        internal_static_subscription_SuccessAddAccountResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_SuccessAddAccountResponse_descriptor,
                new String[]{"SubscriptionId",});
        // Top-level index 8.
        internal_static_subscription_ErrorAddAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Every error part shares this pair: Code, an enum field whose values come from the
        // descriptor, and a free-text Description.
        internal_static_subscription_ErrorAddAccountResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_ErrorAddAccountResponse_descriptor,
                new String[]{"Code", "Description",});
        // Top-level index 9, the remove request.
        internal_static_subscription_RemoveAccountSubscriptionRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Three fields: same as the add request but without Period.
        internal_static_subscription_RemoveAccountSubscriptionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_RemoveAccountSubscriptionRequest_descriptor,
                new String[]{"UserId", "ProductId", "SubscriptionId",});
        // Top-level index 10.
        internal_static_subscription_RemoveAccountSubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // Same oneof layout as the add wrapper: two alternatives, then the oneof name Response.
        internal_static_subscription_RemoveAccountSubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_RemoveAccountSubscriptionResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        // Top-level index 11.
        internal_static_subscription_SuccessRemoveAccountSubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Returns both the user and the subscription identifiers.
        internal_static_subscription_SuccessRemoveAccountSubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_SuccessRemoveAccountSubscriptionResponse_descriptor,
                new String[]{"UserId", "SubscriptionId",});
        // Top-level index 12.
        internal_static_subscription_ErrorRemoveAccountSubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Code and Description, as in every error part.
        internal_static_subscription_ErrorRemoveAccountSubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_ErrorRemoveAccountSubscriptionResponse_descriptor,
                new String[]{"Code", "Description",});
        // Top-level index 13, the upgrade request.
        internal_static_subscription_UpgradeAccountSubscriptionRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Four fields, naming the subscription to move from and the one to move to, plus the user
        // and the product.
        internal_static_subscription_UpgradeAccountSubscriptionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_UpgradeAccountSubscriptionRequest_descriptor,
                new String[]{"UserId", "ProductId", "FromSubscriptionId", "ToSubscriptionId",});
        // Top-level index 14.
        internal_static_subscription_UpgradeAccountSubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // The usual two alternatives and oneof name. The success alternative's type comes from the
        // descriptor, not from this list, so it need not be the message at index 15.
        internal_static_subscription_UpgradeAccountSubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_UpgradeAccountSubscriptionResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        // Top-level index 15.
        internal_static_subscription_SuccessUpgradeAccountSubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Two fields: UserId and a Subscription message.
        internal_static_subscription_SuccessUpgradeAccountSubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_SuccessUpgradeAccountSubscriptionResponse_descriptor,
                new String[]{"UserId", "Subscription",});
        // Top-level index 16.
        internal_static_subscription_ErrorUpgradeAccountSubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Code and Description again; the enum's own values are read from the descriptor.
        internal_static_subscription_ErrorUpgradeAccountSubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_ErrorUpgradeAccountSubscriptionResponse_descriptor,
                new String[]{"Code", "Description",});
        // Top-level index 17, a request whose only field is the user.
        internal_static_subscription_GetAccountSubscriptionRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // The one-entry list still needs its trailing comma-free form to stay one name; it maps to
        // the UserId accessors.
        internal_static_subscription_GetAccountSubscriptionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_GetAccountSubscriptionRequest_descriptor,
                new String[]{"UserId",});
        // Top-level index 18, declared before its wrapper.
        internal_static_subscription_SuccessGetAccountSubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // UserId and AccountProducts. The second name is the camel-case form of a field holding
        // AccountProduct entries, the type set up at index 0.
        internal_static_subscription_SuccessGetAccountSubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_SuccessGetAccountSubscriptionResponse_descriptor,
                new String[]{"UserId", "AccountProducts",});
        // Top-level index 19.
        internal_static_subscription_ErrorGetAccountSubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Code and Description for the get-account error case.
        internal_static_subscription_ErrorGetAccountSubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_ErrorGetAccountSubscriptionResponse_descriptor,
                new String[]{"Code", "Description",});
        // Top-level index 20. This wrapper comes after its success and error parts, unlike the
        // add, remove and upgrade wrappers, which come before theirs. So its index cannot be
        // derived from a naming pattern and must follow the declared order.
        internal_static_subscription_GetAccountSubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Two alternatives plus the oneof name, same as the other wrappers.
        internal_static_subscription_GetAccountSubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_GetAccountSubscriptionResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        // Top-level index 21, the create request.
        internal_static_subscription_CreateSubscriptionRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Five fields describing the new subscription, starting with the product it belongs to.
        internal_static_subscription_CreateSubscriptionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_CreateSubscriptionRequest_descriptor,
                new String[]{"ProductId", "Name", "Description", "Price", "Level",});
        // Top-level index 22.
        internal_static_subscription_CreateSubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Same three-name oneof layout.
        internal_static_subscription_CreateSubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_CreateSubscriptionResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        // Top-level index 23.
        internal_static_subscription_SuccessCreateSubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Single field SubscriptionId, the identifier produced by a successful create.
        internal_static_subscription_SuccessCreateSubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_SuccessCreateSubscriptionResponse_descriptor,
                new String[]{"SubscriptionId",});
        // Top-level index 24.
        internal_static_subscription_ErrorCreateSubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Code and Description for create failures.
        internal_static_subscription_ErrorCreateSubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_ErrorCreateSubscriptionResponse_descriptor,
                new String[]{"Code", "Description",});
        // Top-level index 25, the modify request.
        internal_static_subscription_ModifySubscriptionRequest_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // ProductId, SubscriptionId and ModifyField, in the order the fields are declared.
        internal_static_subscription_ModifySubscriptionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_ModifySubscriptionRequest_descriptor,
                new String[]{"ProductId", "SubscriptionId", "ModifyField",});
        // Nested index 0 of the modify request, assigned after its parent's descriptor, which it
        // depends on. Because it is nested, ModifySubscriptionResponse below uses top-level index
        // 26, directly after its request.
        internal_static_subscription_ModifySubscriptionRequest_ModifyField_descriptor =
                internal_static_subscription_ModifySubscriptionRequest_descriptor.getNestedTypes().get(0);
        // Four optional-style values, one per property that can change; each name maps to the
        // accessors of the nested ModifyField message.
        internal_static_subscription_ModifySubscriptionRequest_ModifyField_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_ModifySubscriptionRequest_ModifyField_descriptor,
                new String[]{"Name", "Description", "Price", "Level",});
        // Top-level index 26, one after the request even though a nested type sits between them.
        internal_static_subscription_ModifySubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Two alternatives plus the oneof name Response.
        internal_static_subscription_ModifySubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_ModifySubscriptionResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        // Top-level index 27.
        internal_static_subscription_SuccessModifySubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // Single field Subscription, holding the modified subscription on success.
        internal_static_subscription_SuccessModifySubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_SuccessModifySubscriptionResponse_descriptor,
                new String[]{"Subscription",});
        // Top-level index 28.
        internal_static_subscription_ErrorModifySubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // Code and Description for modify failures.
        internal_static_subscription_ErrorModifySubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_ErrorModifySubscriptionResponse_descriptor,
                new String[]{"Code", "Description",});
        // Top-level index 29, a request whose only field is the subscription identifier.
        internal_static_subscription_GetSubscriptionRequest_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // Maps the SubscriptionId accessors.
        internal_static_subscription_GetSubscriptionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_GetSubscriptionRequest_descriptor,
                new String[]{"SubscriptionId",});
        // Top-level index 30.
        internal_static_subscription_GetSubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // Same wrapper layout, with Response as the oneof name.
        internal_static_subscription_GetSubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_GetSubscriptionResponse_descriptor,
                new String[]{"SuccessResponse", "ErrorResponse", "Response",});
        // Top-level index 31.
        internal_static_subscription_SuccessGetSubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // Two fields, Product and Subscription, so a successful lookup returns the subscription
        // along with its product.
        internal_static_subscription_SuccessGetSubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_SuccessGetSubscriptionResponse_descriptor,
                new String[]{"Product", "Subscription",});
        // Top-level index 32.
        internal_static_subscription_ErrorGetSubscriptionResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // Code and Description for get-subscription failures.
        internal_static_subscription_ErrorGetSubscriptionResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_ErrorGetSubscriptionResponse_descriptor,
                new String[]{"Code", "Description",});
        // Top-level index 33, the last lookup. If the parsed file had fewer than 34 top-level
        // messages, List.get would throw IndexOutOfBoundsException here and class initialization
        // would fail.
        internal_static_subscription_GetAllSubscriptionRequest_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // Single field ProductId, naming the product whose subscriptions are requested.
        internal_static_subscription_GetAllSubscriptionRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_GetAllSubscriptionRequest_descriptor,
                new String[]{"ProductId",});
        // These calls discard their results. Each one touches a dependency class, whose descriptor
        // the build step above already required.
        TimestampProto.getDescriptor();
        EmptyProto.getDescriptor();
        WrappersProto.getDescriptor();
    }
}
