package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for Material 3's accessibility-state listener (the one rememberAccessibilityServiceState
 * keeps): registered with the system's AccessibilityManager when the screen resumes, it holds
 * whether accessibility and touch exploration are on.
 */
public class AccessibilityHandler implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public final xa7 enabled = new xa7(Boolean.FALSE);
    public final xa7 touchExplorationEnabled = new xa7(Boolean.FALSE);

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled.setValue(on);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        touchExplorationEnabled.setValue(on);
    }

    /** Listens to the manager and takes its present state. */
    public final void register(AccessibilityManager manager) {
        enabled.setValue(manager.isEnabled());
        touchExplorationEnabled.setValue(manager.isTouchExplorationEnabled());
        manager.addAccessibilityStateChangeListener(this);
        manager.addTouchExplorationStateChangeListener(this);
    }
}
