/*
 * Builds and holds the protobuf descriptors for the subscription and account event messages, once,
 * when the class is first initialized. The static block parses one serialized file descriptor,
 * linking it against the Timestamp and Wrappers descriptors. It then picks out each top-level
 * message type and two nested types by position. Each one is paired with a FieldAccessorTable of
 * camel-case names, which protobuf message reflection uses. The parsed file descriptor is
 * reachable only through getDescriptor, and the per-message pairs are package-private statics that
 * other classes in this package can reach. registerAllExtensions registers nothing.
 */
package dev.tornerel.subscription.event;

/**
 * Declared final and given a private constructor so it serves only as a holder of static
 * descriptor state and is never subclassed or instantiated.
 */
public final class SubscriptionEventProto {

    private SubscriptionEventProto() {}
    /**
     * The body is empty, so passing any registry leaves it unchanged; callers can still invoke it
     * uniformly alongside other descriptor holders.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full ExtensionRegistry and forwards it to the lite overload, so both entry
     * points behave identically.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what makes overload resolution pick the ExtensionRegistryLite version;
        // without it this call would resolve to this same method and recurse until the stack
        // overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message type gets a Descriptor plus a FieldAccessorTable. Both are static final, so
     * they must be assigned exactly once, inside the static block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_subscription_event_SubscriptionChange_descriptor;
    /**
     * The accessor table is built here with only the descriptor and names. Protobuf binds it to
     * the message and builder classes later, when a message first ensures its field accessors are
     * initialized.
     */
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_subscription_event_SubscriptionChange_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_subscription_event_SubscriptionCreated_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_subscription_event_SubscriptionCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_subscription_event_AccountSubscriptionChange_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_subscription_event_AccountSubscriptionChange_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_subscription_event_SubscriptionModify_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_subscription_event_SubscriptionModify_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_subscription_event_SubscriptionEvent_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_subscription_event_SubscriptionEvent_fieldAccessorTable;
    /**
     * Descriptors for types declared inside SubscriptionEvent come from that message's nested
     * types, not from the file's top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_subscription_event_SubscriptionEvent_EventSource_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_subscription_event_SubscriptionEvent_EventSource_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_subscription_event_SubscriptionEvent_EventPayload_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_subscription_event_SubscriptionEvent_EventPayload_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_subscription_event_AccountCreated_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_subscription_event_AccountCreated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_subscription_event_AccountUpdated_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_subscription_event_AccountUpdated_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_subscription_event_AccountDeleted_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_subscription_event_AccountDeleted_fieldAccessorTable;
    /**
     * AccountEvent mirrors SubscriptionEvent: a top-level descriptor plus two nested types,
     * EventSource and EventPayload, resolved the same way further down.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_subscription_event_AccountEvent_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_subscription_event_AccountEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_subscription_event_AccountEvent_EventSource_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_subscription_event_AccountEvent_EventSource_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_subscription_event_AccountEvent_EventPayload_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_subscription_event_AccountEvent_EventPayload_fieldAccessorTable;

    /**
     * Reading this triggers class initialization if it has not run, so callers always see the
     * descriptor fully built by the static block.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Written only in the static block. The lookups below go through getDescriptor, so this
     * assignment must come before any of them or they would fail on a null reference.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The library treats each char of this text as one byte (Latin-1), so the octal escapes
        // must stay byte values 0 to 255. The serialized form carries length prefixes, so editing
        // the text by hand would break parsing.
        String[] descriptorData = {
                "\n\013event.proto\022\022subscription.event\032\037google" +
                        "/protobuf/timestamp.proto\032\036google/protob" +
                        "uf/wrappers.proto\"\256\001\n\022SubscriptionChange" +
                        "\022G\n\024subscription_created\030\001 \001(\0132\'.subscrip" +
                        "tion.event.SubscriptionCreatedH\000\022E\n\023subs" +
                        "cription_modify\030\002 \001(\0132&.subscription.eve" +
                        "nt.SubscriptionModifyH\000B\010\n\006change\"V\n\023Sub" +
                        "scriptionCreated\022\014\n\004name\030\001 \001(\t\022\023\n\013descr" +
                        "iption\030\002 \001(\t\022\r\n\005price\030\003 \001(\003\022\r\n\005level\030\004 " +
                        "\001(\005\"C\n\031AccountSubscriptionChange\022\023\n\013from" +
                        "_sub_id\030\002 \001(\t\022\021\n\tto_sub_id\030\003 \001(\t\"\313\001\n\022Sub" +
                        "scriptionModify\022*\n\004name\030\001 \001(\0132\034.google." +
                        "protobuf.StringValue\0221\n\013description\030\002 \001(" +
                        "\0132\034.google.protobuf.StringValue\022*\n\005price" +
                        "\030\003 \001(\0132\033.google.protobuf.Int64Value\022*\n\005le" +
                        "vel\030\004 \001(\0132\033.google.protobuf.Int32Value\"\332" +
                        "\003\n\021SubscriptionEvent\022\020\n\010event_id\030\001 \001(\t\022." +
                        "\n\ncreated_at\030\n \001(\0132\032.google.protobuf.Tim" +
                        "estamp\022G\n\014event_source\030\013 \001(\01321.subscript" +
                        "ion.event.SubscriptionEvent.EventSource\022" +
                        "C\n\007payload\030\014 \001(\01322.subscription.event.Su" +
                        "bscriptionEvent.EventPayload\032<\n\013EventSou" +
                        "rce\022\020\n\006sub_id\030\001 \001(\tH\000\022\021\n\007user_id\030\002 \001(\tH\000" +
                        "B\010\n\006source\032\266\001\n\014EventPayload\022E\n\023subscript" +
                        "ion_change\030\001 \001(\0132&.subscription.event.Su" +
                        "bscriptionChangeH\000\022T\n\033account_subscripti" +
                        "on_change\030\002 \001(\0132-.subscription.event.Acco" +
                        "untSubscriptionChangeH\000B\t\n\007payload\"0\n\016Ac" +
                        "countCreated\022\r\n\005email\030\001 \001(\t\022\017\n\007enabled\030\002" +
                        " \001(\b\"0\n\016AccountUpdated\022\r\n\005email\030\001 \001(\t\022\017\n" +
                        "\007enabled\030\002 \001(\b\"\020\n\016AccountDeleted\"\331\003\n\014Acc" +
                        "ountEvent\022\020\n\010event_id\030\001 \001(\t\022.\n\ncreated_a" +
                        "t\030\002 \001(\0132\032.google.protobuf.Timestamp\022B\n\014ev" +
                        "ent_source\030\003 \001(\0132,.subscription.event.Ac" +
                        "countEvent.EventSource\022>\n\007payload\030\004 \001(\0132" +
                        "-.subscription.event.AccountEvent.EventPa" +
                        "yload\032*\n\013EventSource\022\021\n\007user_id\030\001 \001(\tH\000B" +
                        "\010\n\006source\032\326\001\n\014EventPayload\022=\n\017account_cr" +
                        "eated\030\001 \001(\0132\".subscription.event.AccountC" +
                        "reatedH\000\022=\n\017account_updated\030\002 \001(\0132\".subsc" +
                        "ription.event.AccountUpdatedH\000\022=\n\017accoun" +
                        "t_deleted\030\003 \001(\0132\".subscription.event.Acco" +
                        "untDeletedH\000B\t\n\007payloadB;\n\037dev.tornerel" +
                        ".subscription.eventB\026SubscriptionEventPro" +
                        "toP\001b\006proto3"
        };
        // Parses the serialized bytes into a FileDescriptor and links referenced types against the
        // given dependency descriptors. The array must name every file the data imports, or
        // building fails. Any exception here escapes the static initializer as an
        // ExceptionInInitializerError and leaves the class unusable.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                com.google.protobuf.WrappersProto.getDescriptor(),
                        });
        // Top-level message types are indexed in their declaration order within the serialized
        // file, 0 through 8 here. Each index must match that order, or a name would be bound to
        // the wrong message's descriptor.
        internal_static_subscription_event_SubscriptionChange_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table reads the names positionally: first one per field, then one per oneof. Here
        // two field names are followed by Change, so the array length must equal the field count
        // plus the oneof count.
        internal_static_subscription_event_SubscriptionChange_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_event_SubscriptionChange_descriptor,
                new String[] { "SubscriptionCreated", "SubscriptionModify", "Change", });
        internal_static_subscription_event_SubscriptionCreated_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Four plain field names with no trailing oneof name, so this message's table is sized for
        // exactly four fields and no oneofs.
        internal_static_subscription_event_SubscriptionCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_event_SubscriptionCreated_descriptor,
                new String[] { "Name", "Description", "Price", "Level", });
        // Index 2 falls between SubscriptionCreated and SubscriptionModify, so the positional
        // order does not follow the order of the fields declared above.
        internal_static_subscription_event_AccountSubscriptionChange_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_subscription_event_AccountSubscriptionChange_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_event_AccountSubscriptionChange_descriptor,
                new String[] { "FromSubId", "ToSubId", });
        internal_static_subscription_event_SubscriptionModify_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Same four names as SubscriptionCreated. Each table is resolved against its own
        // descriptor and classes, so the repeated names do not collide.
        internal_static_subscription_event_SubscriptionModify_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_event_SubscriptionModify_descriptor,
                new String[] { "Name", "Description", "Price", "Level", });
        internal_static_subscription_event_SubscriptionEvent_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_subscription_event_SubscriptionEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_event_SubscriptionEvent_descriptor,
                new String[] { "EventId", "CreatedAt", "EventSource", "Payload", });
        // Nested index 0 and 1 refer to positions inside SubscriptionEvent's own nested-type list,
        // counted separately from the top-level indices.
        internal_static_subscription_event_SubscriptionEvent_EventSource_descriptor =
                internal_static_subscription_event_SubscriptionEvent_descriptor.getNestedTypes().get(0);
        // SubId and UserId are the fields and Source is the trailing oneof name, giving three
        // names for two fields plus one oneof.
        internal_static_subscription_event_SubscriptionEvent_EventSource_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_event_SubscriptionEvent_EventSource_descriptor,
                new String[] { "SubId", "UserId", "Source", });
        internal_static_subscription_event_SubscriptionEvent_EventPayload_descriptor =
                internal_static_subscription_event_SubscriptionEvent_descriptor.getNestedTypes().get(1);
        // Two field names then Payload, the oneof name. The outer SubscriptionEvent table also
        // lists Payload, but as a field name, since position decides which role a name plays.
        internal_static_subscription_event_SubscriptionEvent_EventPayload_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_event_SubscriptionEvent_EventPayload_descriptor,
                new String[] { "SubscriptionChange", "AccountSubscriptionChange", "Payload", });
        // Indices continue at 5 after SubscriptionEvent at 4. Its nested types take no top-level
        // slots, which is why AccountCreated follows directly.
        internal_static_subscription_event_AccountCreated_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_subscription_event_AccountCreated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_event_AccountCreated_descriptor,
                new String[] { "Email", "Enabled", });
        internal_static_subscription_event_AccountUpdated_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_subscription_event_AccountUpdated_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_event_AccountUpdated_descriptor,
                new String[] { "Email", "Enabled", });
        // The empty name array fits a message with no fields and no oneofs; its table still has to
        // be created so reflection on the type works.
        internal_static_subscription_event_AccountDeleted_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_subscription_event_AccountDeleted_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_event_AccountDeleted_descriptor,
                new String[] { });
        internal_static_subscription_event_AccountEvent_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Four field names and no oneof name, so the table expects exactly four fields and no
        // oneofs on AccountEvent itself.
        internal_static_subscription_event_AccountEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_event_AccountEvent_descriptor,
                new String[] { "EventId", "CreatedAt", "EventSource", "Payload", });
        internal_static_subscription_event_AccountEvent_EventSource_descriptor =
                internal_static_subscription_event_AccountEvent_descriptor.getNestedTypes().get(0);
        // One field, UserId, followed by the oneof name Source: two names in total.
        internal_static_subscription_event_AccountEvent_EventSource_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_event_AccountEvent_EventSource_descriptor,
                new String[] { "UserId", "Source", });
        internal_static_subscription_event_AccountEvent_EventPayload_descriptor =
                internal_static_subscription_event_AccountEvent_descriptor.getNestedTypes().get(1);
        // Three field names and then the oneof name Payload. Adding a field to this message
        // without inserting its name before Payload would shift the oneof name into a field slot.
        internal_static_subscription_event_AccountEvent_EventPayload_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_subscription_event_AccountEvent_EventPayload_descriptor,
                new String[] { "AccountCreated", "AccountUpdated", "AccountDeleted", "Payload", });
        // The returned descriptors are discarded. These calls only make sure the Timestamp and
        // Wrappers holder classes have completed their own static initialization.
        com.google.protobuf.TimestampProto.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }

}
