package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScopeImpl.ChildData (an animated content child's parent
 * data) as IntrinsicMeasurePolicy reads it: whether the child is the target (lookaheadState, measured first and sizing
 * the lookahead pass) and whether it is left out of the measured size (excludeState).
 */
public final class ChildData {
    public final MutableState lookaheadState;
    public final MutableState excludeState;

    public ChildData(MutableState lookaheadState, MutableState excludeState) {
        this.lookaheadState = lookaheadState;
        this.excludeState = excludeState;
    }
}
