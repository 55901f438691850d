package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.core's AccessibilityNodeProviderCompat under a readable name: a virtual view's node, the focused one, and an action on one. */
public interface SlotLookup {
    SlotInfo lookupSlot(int virtualViewId);

    SlotInfo findSlot(int focus);

    boolean performAction(int virtualViewId, int action, Bundle arguments);
}
