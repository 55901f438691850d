package unnamed;

import android.view.View;

/** Stand-in for Compose runtime and AndroidX helpers under their R8 name t86. */
public final class t86 {
    /** updateChangedFlags: the flags a restarted group passes on, a "static" field kept as "same". */
    public static int p(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & ~(0x12492492 | 0x24924924) | lowBits | highBits >> 1 | lowBits << 1 & highBits;
    }

    /** findViewTreeSavedStateRegistryOwner. */
    public static androidx.savedstate.SavedStateRegistryOwner d(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** updateChangedFlags, under the name ScreenContentLambda6 gives it. */
    public static int updateChangedFlags(int flags) {
        return p(flags);
    }
}
