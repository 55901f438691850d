package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;

/**
 * Stand-in for Compose foundation's AnchoredDraggableNode (SwipeState) as its fling (FlingScrollStep) reads it: layout is
 * its state, resolvedFlingBehavior the fling it runs over the state's scroll scope.
 */
public class ResolvedNode extends SwipeState {
    public final SwipeBounds layout;
    public final FlingBehavior resolvedFlingBehavior;

    public ResolvedNode(SwipeBounds state, v37 orientation, String stateLabel, FlingBehavior flingBehavior) {
        super(state, orientation, stateLabel);
        this.layout = state;
        this.resolvedFlingBehavior = flingBehavior;
    }
}
