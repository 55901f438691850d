package unnamed;

import android.content.Context;

/** Stand-in for Toast.makeText(context, resId, duration).show() under the name a MusicBrainz job gives it: see ToastUtils. */
public final class Toasts {
    private Toasts() {
    }

    public static void show(Context context, int resId, Context resources, int duration) {
        ToastUtils.show(context, resId, resources, duration);
    }
}
