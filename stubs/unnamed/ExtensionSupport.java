package unnamed;

import androidx.glance.appwidget.protobuf.SchemaParts;

/** Stand-in for protobuf's ExtensionSchemas under the name its schema registry gives them: the lite one and the full one. */
public final class ExtensionSupport {
    public static final Object forV3 = SchemaParts.extensionSchema(true);

    private ExtensionSupport() {
    }

    public static Object forLite() {
        return SchemaParts.extensionSchema(false);
    }
}
