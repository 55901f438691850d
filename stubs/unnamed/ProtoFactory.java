package unnamed;

import androidx.glance.appwidget.protobuf.MessageLite;
import androidx.glance.appwidget.protobuf.SchemaParts;

/** Stand-in for protobuf's MessageSetSchema.newSchema under the name its schema registry gives it: the served one's schema. */
public final class ProtoFactory {
    private ProtoFactory() {
    }

    public static CompiledSchema newInfo(Object unknownFields, Object extensions, Object defaultInstance) {
        return new CompiledSchema.Served(SchemaParts.messageSetSchema(unknownFields, extensions, (MessageLite) defaultInstance));
    }
}
