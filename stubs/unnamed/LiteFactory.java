package unnamed;

import androidx.glance.appwidget.protobuf.SchemaParts;

/** Stand-in for protobuf's MessageSchema.newSchemaForRawMessageInfo under the name its schema registry gives it: the served one's schema. */
public final class LiteFactory {
    private LiteFactory() {
    }

    public static CompiledSchema newInfo(ProtoInfo info, Object newInstance, Object lists, Object unknownFields,
            Object extensions, Object maps) {
        return new CompiledSchema.Served(SchemaParts.messageSchema(info.defaultInstance, info.info, info.objects, newInstance,
                lists, unknownFields, extensions, maps));
    }
}
