/*
 * Resolves colours from the current theme. One attribute is read as a colour or as a
 * ColorStateList. A disabled colour comes from the list's disabled state, or, for a stateless
 * list, from the theme colour scaled by android:disabledAlpha. Lookups reuse the one-element
 * TEMP_STATE_ARRAY and a per-thread TypedValue instead of allocating, and each TypedArray is
 * recycled in finally. Separately, an error is logged when a view's theme lacks the AppCompat
 * attribute being checked.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

public abstract class ThemeUtils {
    /**
     * Holds one TypedValue per thread, created on first use in getDisabledThemeColor.
     */
    public static final ThreadLocal tempTypedValue = new ThreadLocal();

    public static final int[] DISABLED_STATE_SET = {-android.R.attr.state_enabled};

    public static final int[] FOCUSED_STATE_SET = {android.R.attr.state_focused};

    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};

    public static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    public static final int[] EMPTY_STATE_SET = new int[0];

    /**
     * Scratch array holding one attribute id; every lookup overwrites slot 0 before
     * obtainStyledAttributes.
     */
    public static final int[] TEMP_STATE_ARRAY = new int[1];


    public static int getThemeColor(Context context, int attribute) {
        ThemeUtils.TEMP_STATE_ARRAY[0] = attribute;
        TypedArray a = context.obtainStyledAttributes(null, ThemeUtils.TEMP_STATE_ARRAY);
        try {
            // Returns 0 when the theme does not define the attribute.
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static int
    getDisabledThemeColor(Context context, int attribute) {
        ColorStateList csl = ThemeUtils.getThemeColorStateList(context, attribute);

        // A stateful list answers for the disabled state directly and falls back to its default
        // colour when no state matches.
        if (csl != null && csl.isStateful()) {
            return csl.getColorForState(ThemeUtils.DISABLED_STATE_SET, csl.getDefaultColor());
        }

        TypedValue tv = (TypedValue) ThemeUtils.tempTypedValue.get();
        if (tv == null) {
            tv = new TypedValue();
            ThemeUtils.tempTypedValue.set(tv);
        }
        context.getTheme()
                .resolveAttribute(android.R.attr.disabledAlpha, tv, true);
        float disabledAlpha = tv.getFloat();

        int color = ThemeUtils.getThemeColor(context, attribute);
        // For example, an opaque colour (alpha 255) with disabledAlpha 0.5 becomes alpha 128 after
        // rounding 127.5.
        return ColorMath.withAlpha(color, Math.round(Color.alpha(color) * disabledAlpha));
    }

    public static ColorStateList getThemeColorStateList(Context context, int attribute) {
        ThemeUtils.TEMP_STATE_ARRAY[0] = attribute;
        TypedArray a = context.obtainStyledAttributes(null, ThemeUtils.TEMP_STATE_ARRAY);
        try {
            if (a.hasValue(0)) {
                int id = a.getResourceId(0, 0);
                // A resource id is tried first through LongPacker.getColorStateList. If that
                // yields nothing, the array's own getColorStateList is used, which may return
                // null.
                if (id != 0) {
                    ColorStateList csl = LongPacker.getColorStateList(context, id);
                    if (csl != null) {
                        return csl;
                    }
                }
            }
            return a.getColorStateList(0);
        } finally {
            a.recycle();
        }
    }

    public static void checkAppCompatTheme(View view, Context context) {
        TypedArray a = context.obtainStyledAttributes(StyleableAttrs.appCompatTheme);
        try {
            // Only logs; nothing is thrown, so the caller carries on.
            boolean failed = !a.hasValue(117);
            if (failed) {
                String errorMsg =
                        "View " + ((Object) view.getClass()) + " is an AppCompat widget that can" +
                                " only be used with a Theme.AppCompat theme (or descendant).";
                Log.e("ThemeUtils", errorMsg);
            }
        } finally {
            a.recycle();
        }
    }


    /** kotlinx's toImmutableList, which R8 merged under this name (the equalizer's preset tabs). */
    public static kotlinx.collections.immutable.ImmutableList toImmutableList(java.util.List list) {
        return CoroutineLauncher.T(list);
    }
}
