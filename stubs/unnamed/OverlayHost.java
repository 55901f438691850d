package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Compose UI's accessibility delegate of the compose view (AndroidComposeViewAccessibilityDelegateCompat)
 * as a scroll observation (Position2's kind 7) reads it: the current semantics nodes by id, the input-focused and the
 * accessibility-focused node (startKey, endKey; their node infos startHandle, endHandle), each node's bounds on the
 * screen, and the horizontal and vertical scroll events waiting to be sent. The stand-in runs no accessibility
 * service: the waiting events and the subtrees whose semantics changed are kept for whoever sends them.
 */
public final class OverlayHost {
    /** The virtual view id of the host view itself. */
    public static final int HOST_VIEW_ID = View.NO_ID;
    /** AccessibilityNodeProviderCompat's invalid id: no node has the focus. */
    public static final int INVALID_ID = Integer.MIN_VALUE;

    public final View view;
    public final int rootId;
    public final Map<Integer, ClassInfoPair> nodes = new HashMap<>();
    public int startKey = INVALID_ID;
    public int endKey = INVALID_ID;
    public NodeInfoWrapper startHandle;
    public NodeInfoWrapper endHandle;
    public final ScrollEvents startTracker = new ScrollEvents();
    public final ScrollEvents endTracker = new ScrollEvents();
    public final Set<vv4> changedSubtrees = new LinkedHashSet<>();

    public OverlayHost(View view, int rootId) {
        this.view = view;
        this.rootId = rootId;
    }

    /** The virtual view id of a semantics node: the root stands for the host view. */
    public int indexOf(int semanticsNodeId) {
        return semanticsNodeId == rootId ? HOST_VIEW_ID : semanticsNodeId;
    }

    public Map getNodes() {
        return nodes;
    }

    /** A node's adjusted bounds moved from the view onto the screen. */
    public Rect boundsOf(ClassInfoPair node) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect bounds = new Rect(node.source.bounds);
        bounds.offset(location[0], location[1]);
        return bounds;
    }

    /** The layout node's subtree has new semantics (notifySubtreeAccessibilityStateChangedIfNeeded). */
    public void notifyChanged(vv4 layoutNode) {
        changedSubtrees.add(layoutNode);
    }

    /** The scroll events of one axis waiting to be sent, by virtual view id. */
    public static final class ScrollEvents {
        public final Map<Integer, ScrollAxisRange> pending = new HashMap<>();

        public void record(int virtualViewId, ScrollAxisRange range) {
            pending.put(virtualViewId, range);
        }
    }
}
