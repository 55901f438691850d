package unnamed;

import unnamed.collection.MutableList;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under the name some screens give it: each
 * field is the node factory (vv4.e0) that layout nodes pass to createNode, under the names the
 * screens use. Other files give the name to the layout node itself (MediaSessionWrapper's walk of
 * the nodes whose placement modifiers are to be told, Compose UI's OnPositionedDispatcher): vv4
 * extends it, with what that walk reads. The stand-in lays out on demand, so nothing is pending.
 */
public abstract class ComposerCallback {
    private static final li1 FACTORY = vv4::new;
    public static final li1 nodeFactory = FACTORY, nodeConstructor = FACTORY, NODE_CONSTRUCTOR = FACTORY,
            CONSTRUCTOR = FACTORY, NODE_FACTORY = FACTORY, e0 = FACTORY;

    /** How many of its modifier nodes are told where it is placed (none are counted in the stand-in). */
    public int callbackCount;
    /** Whether its placement is still to be told to them, and whether the walk skips it. */
    public boolean needsDispatch, skipDispatch;
    /** What it is doing now (LayoutNodeLayoutDelegate's layoutState): always idle in the stand-in. */
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    /** Its modifier nodes (NodeChain), from their head. */
    public aw6 nodes;

    /** Its lookahead root (w): none in the stand-in, which has no lookahead pass. */
    public vv4 w;
    /** The layout delegate under its R8 name (U), whose lookaheadMeasurePending (e) the stand-in never sets. */
    public final LayoutDelegate U = layoutDelegate;
    /** The layout delegate under the name a ruler scope reads it by (DragGestureState). */
    public final LayoutDelegate dispatcher = layoutDelegate;

    public static final class LayoutDelegate {
        public NodePhase layoutState = NodePhase.Idle;
        public boolean e;
        /** Whether a placement read its coordinates (so a move of the parent re-places it). */
        public boolean coordinatesAccessedDuringPlacement;
        /** lookaheadPassDelegate: null, as the stand-in runs no lookahead pass. */
        public LookaheadPass lookaheadPass;

        /** onCoordinatesUsed: marks a read of the coordinates while laying out (never, in the stand-in: always idle). */
        public void dispatch() {
            if (layoutState == NodePhase.LayingOut || layoutState == NodePhase.LookaheadLayingOut) {
                coordinatesAccessedDuringPlacement = true;
            }
        }
    }

    ComposerCallback() {
    }

    public boolean isLayoutPending() {
        return false;
    }

    public boolean isMeasurePending() {
        return false;
    }

    public abstract boolean isAttached();

    /** Its depth: how many nodes it was last found in, up to the root. */
    public abstract int depth();

    /** The nodes emitted directly inside it. */
    public abstract MutableList getChildren();

    /** measurePending under its R8 name. */
    public boolean r() {
        return isMeasurePending();
    }

    /** requestLookaheadRemeasure(…) with R8's default mask. */
    public static void X(ComposerCallback node, boolean forceRequest, int defaultsMask) {
        vv4.applyDefaultsAlt((vv4) node, forceRequest, defaultsMask);
    }

    /** requestRemeasure(…) with R8's default mask. */
    public static void Z(ComposerCallback node, boolean forceRequest, int defaultsMask) {
        vv4.applyDefaults((vv4) node, forceRequest, defaultsMask);
    }
}
