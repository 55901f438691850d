package unnamed;

import androidx.glance.appwidget.protobuf.SchemaParts;

/** Stand-in for protobuf's NewInstanceSchemas under the name its schema registry gives them: PROTO3 the lite one, PROTO2 the full one. */
public final class FieldTypes {
    public static final Object PROTO3 = SchemaParts.newInstanceSchema(true);
    public static final Object PROTO2 = SchemaParts.newInstanceSchema(false);

    private FieldTypes() {
    }
}
