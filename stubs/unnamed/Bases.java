package unnamed;

import androidx.glance.appwidget.protobuf.SchemaParts;

/**
 * Stand-in for the app's shaded protobuf's SchemaUtil statics under the name its schema registry gives them: the full
 * runtime's message class (absent from a lite build: null), and the unknown-field schemas (v3Class the lite one,
 * liteClass and defaultClass the full one's, for proto2 and proto3), from the served protobuf-lite.
 */
public final class Bases {
    public static final Class baseClass = fullMessageClass();
    public static final Object v3Class = SchemaParts.unknownFieldSchema(true);
    public static final Object liteClass = SchemaParts.unknownFieldSchema(false);
    public static final Object defaultClass = SchemaParts.unknownFieldSchema(false);

    private Bases() {
    }

    private static Class fullMessageClass() {
        try {
            return Class.forName("com.google.crypto.tink.shaded.protobuf.GeneratedMessageV3");
        } catch (Throwable e) {
            return null;
        }
    }
}
