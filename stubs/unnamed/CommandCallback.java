package unnamed;

import android.os.Bundle;

/** Stand-in for AccessibilityNodeProviderCompat.addExtraDataToAccessibilityNodeInfo under a readable name. */
public interface CommandCallback {
    void onCommand(int virtualViewId, SlotInfo info, String extraDataKey, Bundle arguments);
}
