/*
 * Mutable per-child record: a fixed layout node plus replaceable constraints, a pending measure
 * Job, an offset runner and a change state, which starts as Inserted.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ChildLayoutState {
    public final RenderLock layoutNode;
    public EffectOptions constraints;
    public Job pendingMeasure;
    public AnimationRunner offset;
    public ChangeState slotState;

    public ChildLayoutState(RenderLock layoutNode, EffectOptions constraints) {
        this.layoutNode = layoutNode;
        this.constraints = constraints;
        this.offset = LongPacker.createRunner(0);
        this.slotState = ChangeState.Inserted;
    }
}
