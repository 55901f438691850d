package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

/** Stand-in for androidx.core's ViewCompat.animate under an R8 name. */
public final class ViewAnimators {
    private ViewAnimators() {
    }

    public static ViewAnimator animate(View view) {
        return new ViewAnimator(ViewCompat.animate(view));
    }
}
