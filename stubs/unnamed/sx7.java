package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stand-in for kotlinx.serialization's PrimitiveKind.DOUBLE under its R8 name: e is the served kind object. */
public final class sx7 {
    public static final PrimitiveKind e = PrimitiveKind.DOUBLE.INSTANCE;

    private sx7() {
    }
}
