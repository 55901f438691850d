package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScopeImpl under the name an animated content's item (and
 * its measure policy, IntrinsicMeasurePolicy) gives it: the transition's segment as the content spec reads it (its
 * initial and target states), over the transition it belongs to.
 */
public class NodeConfig implements TransformSpec, SpecScope {
    public final ContentTransitionState transition;
    /** measuredSize: the size the content's measure policy (IntrinsicMeasurePolicy) last measured, a PackedSize. */
    public final MutableState sizeState = SnapshotStateKt.mutableStateOf(new PackedSize(0L), SnapshotStateKt.structuralEqualityPolicy());

    public NodeConfig(ContentTransitionState transition) {
        this.transition = transition;
    }

    /** contentTransform using sizeTransform: nothing animates a size here, so the transform is kept as it is. */
    @Override
    public Input transform(Input contentTransform, kd9 sizeTransform) {
        return contentTransform;
    }

    @Override
    public Object getStart() {
        return transition.getSegment().getInitialState();
    }

    @Override
    public Object getEnd() {
        return transition.getSegment().getTargetState();
    }

    /** The segment's initial and target states under the names the transition specs read them by (SpecScope). */
    @Override
    public Object getInitialState() {
        return getStart();
    }

    @Override
    public Object getTargetState() {
        return getEnd();
    }

    /** initialState isTransitioningTo targetState. */
    @Override
    public boolean isEqual(Object initialState, Object targetState) {
        return java.util.Objects.equals(initialState, getStart()) && java.util.Objects.equals(targetState, getEnd());
    }
}
