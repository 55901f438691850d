package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Stands in for AndroidX's AccessibilityNodeInfoCompat under the decompiled name: the real class,
 * with the wrapped platform node as the field node that the callers read.
 */
public class NodeInfoWrapper extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo node;

    public NodeInfoWrapper(AccessibilityNodeInfo node) {
        super(node);
        this.node = node;
    }
}
