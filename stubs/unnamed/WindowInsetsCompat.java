package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * androidx.core's WindowInsetsCompat under its own name in this package, with the factory the
 * decompiled insets code calls: wrap is toWindowInsetsCompat (a null view reads no root insets).
 */
public class WindowInsetsCompat extends androidx.core.view.WindowInsetsCompat {
    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat insets) {
        super(insets);
    }

    public static WindowInsetsCompat wrap(View view, WindowInsets insets) {
        return new WindowInsetsCompat(view == null ? toWindowInsetsCompat(insets) : toWindowInsetsCompat(insets, view));
    }
}
