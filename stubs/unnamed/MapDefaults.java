package unnamed;

import androidx.glance.appwidget.protobuf.SchemaParts;

/** Stand-in for protobuf's MapFieldSchemas under the name its schema registry gives them: FULL the lite one, LITE the full one. */
public final class MapDefaults {
    public static final Object FULL = SchemaParts.mapFieldSchema(true);
    public static final Object LITE = SchemaParts.mapFieldSchema(false);

    private MapDefaults() {
    }
}
