/*
 * nab subclass that passes the compat wrapper and the platform WindowInsets to its superclass
 * unchanged.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsCompatImpl
extends nab {
    public InsetsCompatImpl(uab compat, WindowInsets windowInsets) {
        super(compat, windowInsets);
    }
}
