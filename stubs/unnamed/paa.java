package unnamed;

import android.view.View;

/** Stand-in for AppCompat's ToolbarWidgetWrapper under its R8 name, as its visibility animation reads it: a its toolbar. */
public final class paa {
    public final View a;

    public paa(View toolbar) {
        this.a = toolbar;
    }
}
