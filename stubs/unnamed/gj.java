package unnamed;

import androidx.glance.layout.Alignment;

/** Glance's Alignment constants under their R8 holder name: d is Alignment.Center. */
public final class gj {
    public static final Alignment d = Alignment.Companion.getCenter();

    private gj() {
    }
}
