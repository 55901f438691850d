package androidx.glance.appwidget.protobuf;

/**
 * Hands the served protobuf-lite's schema parts (package-private in Glance's relocated copy, the one protobuf-lite the
 * build holds) to the stand-ins of the app's own shaded copy that SchemaRegistry (its Protobuf.schemaFor) reads: each
 * part of the lite runtime or of the full one, and the message and message-set schemas built from them.
 */
public final class SchemaParts {
    private SchemaParts() {
    }

    public static Object unknownFieldSchema(boolean lite) {
        return lite ? SchemaUtil.unknownFieldSetLiteSchema() : SchemaUtil.unknownFieldSetFullSchema();
    }

    public static Object extensionSchema(boolean lite) {
        return lite ? ExtensionSchemas.lite() : ExtensionSchemas.full();
    }

    public static Object newInstanceSchema(boolean lite) {
        return lite ? NewInstanceSchemas.lite() : NewInstanceSchemas.full();
    }

    public static Object listFieldSchema(boolean lite) {
        return lite ? ListFieldSchemas.lite() : ListFieldSchemas.full();
    }

    public static Object mapFieldSchema(boolean lite) {
        return lite ? MapFieldSchemas.lite() : MapFieldSchemas.full();
    }

    /** RawMessageInfo's flags as the copy keeps them: 1 for proto2, 2 for the message-set wire format. */
    public static int flags(MessageLite defaultInstance, String info, Object[] objects) {
        RawMessageInfo raw = new RawMessageInfo(defaultInstance, info, objects);
        return (raw.getSyntax() == ProtoSyntax.PROTO2 ? 1 : 0) | (raw.isMessageSetWireFormat() ? 2 : 0);
    }

    public static Object messageSetSchema(Object unknownFields, Object extensions, MessageLite defaultInstance) {
        return MessageSetSchema.newSchema((UnknownFieldSchema<?, ?>) unknownFields, (ExtensionSchema<?>) extensions, defaultInstance);
    }

    public static Object messageSchema(MessageLite defaultInstance, String info, Object[] objects, Object newInstance,
            Object lists, Object unknownFields, Object extensions, Object maps) {
        return MessageSchema.newSchemaForRawMessageInfo(new RawMessageInfo(defaultInstance, info, objects),
                (NewInstanceSchema) newInstance, (ListFieldSchema) lists, (UnknownFieldSchema<?, ?>) unknownFields,
                (ExtensionSchema<?>) extensions, (MapFieldSchema) maps);
    }
}
