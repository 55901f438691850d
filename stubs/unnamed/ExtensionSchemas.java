package unnamed;

import androidx.glance.appwidget.protobuf.SchemaParts;

/** Stand-in for protobuf's ListFieldSchemas under the name its schema registry gives them: FULL the lite one, LITE the full one. */
public final class ExtensionSchemas {
    public static final Object FULL = SchemaParts.listFieldSchema(true);
    public static final Object LITE = SchemaParts.listFieldSchema(false);

    private ExtensionSchemas() {
    }
}
