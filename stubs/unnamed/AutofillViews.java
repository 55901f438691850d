package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * Stand-in for Compose UI's autofill helper (AutofillApi27Helper) under the name MediaSessionWrapper gives it: tells
 * the platform's autofill manager that a virtual view (by its semantics id) was shown or hidden.
 */
public final class AutofillViews {
    private AutofillViews() {
    }

    public static void applyFlags(View view, AutofillManager manager, int virtualId, boolean visible) {
        if (manager != null) {
            manager.notifyViewVisibilityChanged(view, virtualId, visible);
        }
    }
}
