package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

/** Stand-in for a class R8 merged from AndroidX helpers and Compose modifiers under its R8 name oy4. */
public final class oy4 {
    private oy4() {
    }

    /** The theme's value of an attribute, or null when the theme does not set it (MaterialAttributes.resolve). */
    public static TypedValue N(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        return theme.resolveAttribute(attr, value, true) ? value : null;
    }

    /** Modifier.offset(x) in px along the row, kept as its value (nothing is drawn moved here). */
    public static ga6 Q(ga6 modifier, float x) {
        return modifier.e(new ModifierBlocks.BlockElement("offset(" + x + "px)", null));
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static k09 m(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return new k09(serialName, kind, 0, java.util.Arrays.asList(typeParameters), new q51(serialName));
    }

    /** Whether an animated scroll's delta is spent: under half a pixel. */
    public static boolean G(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
