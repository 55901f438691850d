package unnamed;

import androidx.collection.MutableScatterMap;
import unnamed.collection.MutableList;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState (the state a SubcomposeLayout's node keeps its slots in),
 * under the name SubcomposeState (Compose's SubcomposeLayoutState) gives it; TaskDispatchFunction's kind 7
 * (forceRecomposeChildren) reads its root (p), how many of the root's children are kept for reuse (C) and each slot
 * node's state (u, a served MutableScatterMap of NodeState); the approach measure's result (SizedMapWrapper) its
 * approach slots (t, A, B, y). The stand-in runtime subcomposes no layout node, so
 * nothing attaches one.
 */
public class SubcomposeLayoutState {
    public vv4 p;
    public int C;
    public final MutableScatterMap u = new MutableScatterMap();
    /** currentIndex: the slots composed so far in this measure (a measure result's placement sets it back to its own). */
    public int state;
    /** currentApproachIndex: the slots composed so far in this approach measure (SizedMapWrapper's placement sets it back). */
    public int t;
    /** approachComposedSlotIds: the slot ids the approach measure composed, in order (me0.t where one was let go). */
    public final MutableList B = new MutableList();
    /** approachPrecomposeSlotHandleMap: each slot id the approach measure precomposed, with its PrecomposedSlotHandle. */
    public final MutableScatterMap A = new MutableScatterMap();
    /** precomposeMap: the slots precomposed and not yet taken up by a measure, by slot id. */
    public final MutableScatterMap y = new MutableScatterMap();

    /**
     * disposeOrReuseStartingFromIndex(index), under the name a measure result's placement (DelegatingRenderTarget) calls
     * it by: the slots from index on are no longer used, and are kept for reuse up to C, else disposed. The stand-in
     * runtime subcomposes no slot into a layout node (nothing attaches one), so no slot is there to let go.
     */
    public void refresh(int index) {
    }

    /** LayoutNodeSubcompositionsState.NodeState: whether the slot's content is to be composed again (forceRecompose). */
    public static final class NodeState {
        public boolean d;
    }
}
