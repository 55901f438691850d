package unnamed;

import android.view.View;

/** Stand-in for AndroidX helpers under their R8 name z86. */
public final class z86 {
    /** findViewTreeViewModelStoreOwner. */
    public static androidx.lifecycle.ViewModelStoreOwner s(View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as Compose packs two floats. */
    public static long c(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
    }

    /** The MotionDurationScale's scale factor of an animation's context: 1 when the context holds none (no stand-in provides one). */
    public static float u(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
