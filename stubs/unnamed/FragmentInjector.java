package unnamed;

import android.app.Activity;

/** Stand-in for androidx.lifecycle's ReportFragment.injectIfNeededIn under the name the base activity calls it by: the served one. */
public final class FragmentInjector {
    private FragmentInjector() {
    }

    public static void inject(Activity activity) {
        androidx.lifecycle.ReportFragment.injectIfNeededIn(activity);
    }
}
