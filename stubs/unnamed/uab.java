package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * Stand-in for androidx.core's WindowInsetsCompat under its R8 name: its field a is the
 * implementation that answers per inset type mask, h the insets and q whether they are visible.
 * It hands on to the served WindowInsetsCompat.
 */
public final class uab {
    public final Impl a;

    public uab(WindowInsetsCompat insets) {
        a = new Impl(insets);
    }

    public static class Impl {
        private final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public e74 h(int typeMask) {
            return e74.of(insets.getInsets(typeMask));
        }

        public boolean q(int typeMask) {
            return insets.isVisible(typeMask);
        }
    }
}
