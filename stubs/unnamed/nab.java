package unnamed;

import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

/**
 * Stand-in for androidx.core's WindowInsetsCompat.Impl20 under its R8 name: the implementation
 * built from the platform's WindowInsets, for the compat object that holds it. It answers as
 * uab.Impl does, over the served WindowInsetsCompat made from those insets.
 */
public class nab extends uab.Impl {

    public nab(uab host, WindowInsets insets) {
        super(WindowInsetsCompat.toWindowInsetsCompat(insets));
    }
}
