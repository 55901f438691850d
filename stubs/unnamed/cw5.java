package unnamed;

import android.view.View;

/** Stand-in for Compose runtime and UI helpers under their R8 name cw5. */
public final class cw5 {
    /** Updater.set: stores value and applies setter to the current node when the value is new. */
    public static void s(te1 setter, Composer composer, Object value) {
        composer.set(value, setter);
    }

    /** Marks the node just set up as attached to the composition; the stand-in's nodes need no more. */
    public static void q(Composer composer) {
    }

    /** Spacer: an empty node with the modifier given. */
    public static void d(Composer composer, ga6 modifier) {
        dm8.node(composer, modifier, null);
    }

    /** findViewTreeLifecycleOwner. */
    public static androidx.lifecycle.LifecycleOwner l(View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
