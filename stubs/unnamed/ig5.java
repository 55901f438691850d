package unnamed;

import android.view.accessibility.AccessibilityManager;

/** AccessibilityHandler under its R8 name: e registers it with the manager (on the screen's resume). */
public final class ig5 extends AccessibilityHandler {
    public final void e(AccessibilityManager manager) {
        register(manager);
    }
}
