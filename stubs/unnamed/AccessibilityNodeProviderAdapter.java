package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Stand-in for androidx.core's platform side of AccessibilityNodeProviderCompat under the name the first commit's
 * compat provider (TypedHolder, type 4) gives it: the framework's provider, handing each call on to the compat one.
 */
public final class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
    private final SlotLookup compat;

    public AccessibilityNodeProviderAdapter(SlotLookup compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        SlotInfo info = compat.lookupSlot(virtualViewId);
        return info == null ? null : info.unwrap();
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        SlotInfo info = compat.findSlot(focus);
        return info == null ? null : info.unwrap();
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.performAction(virtualViewId, action, arguments);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        if (compat instanceof CommandCallback) {
            ((CommandCallback) compat).onCommand(virtualViewId, new SlotInfo(info), extraDataKey, arguments);
        }
    }
}
