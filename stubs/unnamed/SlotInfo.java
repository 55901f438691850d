package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat under a readable name: it is one. */
public final class SlotInfo extends AccessibilityNodeInfoCompat {
    public SlotInfo(AccessibilityNodeInfo info) {
        super(info);
    }
}
