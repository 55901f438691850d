package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState (the state a SubcomposeLayout's node keeps its slots in),
 * under the name SubcomposeState (Compose's SubcomposeLayoutState) gives it; TaskDispatchFunction's kind 7
 * (forceRecomposeChildren) reads its root (p), how many of the root's children are kept for reuse (C) and each slot
 * node's state (u, a served MutableScatterMap of NodeState). The stand-in runtime subcomposes no layout node, so
 * nothing attaches one.
 */
public class SubcomposeLayoutState {
    public vv4 p;
    public int C;
    public final MutableScatterMap u = new MutableScatterMap();

    /** LayoutNodeSubcompositionsState.NodeState: whether the slot's content is to be composed again (forceRecompose). */
    public static final class NodeState {
        public boolean d;
    }
}
