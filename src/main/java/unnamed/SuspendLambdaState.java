/*
 * A no-argument callback whose action is fixed by which constructor built it. Both constructors
 * take the same 21 values, and only the order of their leading parameter types tells them apart.
 * The first sets label 0: it runs runToggle once, then shows the content. The second sets label 1.
 * When enabled is true, it bumps the selector count, switches the toggles off and reapplies count,
 * state and offsets. When enabled is false, it runs runToggle with the shared states in swapped
 * roles. Every field is final, so an instance takes the same branch on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SuspendLambdaState implements Function0 {
    /**
     * Only 0 or 1 is ever stored; any value but 0 takes the default branch.
     */
    public final int label;
    public final ValueState enabled;
    public final CounterState selector;
    public final ValueState toggled;
    public final FloatValueState dragVelocity;
    public final AnimationController primaryController;
    public final AnimationController secondaryController;
    public final DensityInfo density;
    public final ScopeProvider scopeHolder;
    public final ValueState visible;
    public final FloatValueState startVelocity;
    public final FloatValueState midVelocity;
    public final FloatValueState endVelocity;
    public final float startOffset;
    public final float midOffset;
    public final float endOffset;
    public final ValueState revealed;
    public final ValueState pinned;
    public final ValueState pending;
    public final CounterState primarySelector;
    public final CounterState secondarySelector;
    public final ValueState finished;

    /**
     * Beginning with an AnimationController is what sets this overload apart from the other; it
     * builds the label 0 action.
     */
    public SuspendLambdaState(AnimationController primaryController, ValueState enabled, ValueState toggled,
            ValueState visible, FloatValueState dragVelocity, CounterState selector, CounterState primarySelector,
            CounterState secondarySelector, ValueState revealed, AnimationController secondaryController,
            DensityInfo density, ScopeProvider scopeHolder, ValueState pinned, FloatValueState startVelocity,
            FloatValueState midVelocity, FloatValueState endVelocity, float startOffset, float midOffset,
            float endOffset, ValueState pending, ValueState finished) {
        this.label = 0;
        this.primaryController = primaryController;
        this.enabled = enabled;
        this.toggled = toggled;
        this.visible = visible;
        this.dragVelocity = dragVelocity;
        this.selector = selector;
        this.primarySelector = primarySelector;
        this.secondarySelector = secondarySelector;
        this.revealed = revealed;
        this.secondaryController = secondaryController;
        this.density = density;
        this.scopeHolder = scopeHolder;
        this.pinned = pinned;
        this.startVelocity = startVelocity;
        this.midVelocity = midVelocity;
        this.endVelocity = endVelocity;
        this.startOffset = startOffset;
        this.midOffset = midOffset;
        this.endOffset = endOffset;
        this.pending = pending;
        this.finished = finished;
    }

    /**
     * Beginning with a ValueState selects this overload, which builds the label 1 action.
     */
    public SuspendLambdaState(ValueState enabled, CounterState selector, ValueState toggled,
            FloatValueState dragVelocity, AnimationController primaryController,
            AnimationController secondaryController, DensityInfo density, ScopeProvider scopeHolder,
            ValueState visible, FloatValueState startVelocity, FloatValueState midVelocity,
            FloatValueState endVelocity, float startOffset, float midOffset, float endOffset, ValueState revealed,
            ValueState pinned, ValueState pending, CounterState primarySelector, CounterState secondarySelector,
            ValueState finished) {
        this.label = 1;
        this.enabled = enabled;
        this.selector = selector;
        this.toggled = toggled;
        this.dragVelocity = dragVelocity;
        this.primaryController = primaryController;
        this.secondaryController = secondaryController;
        this.density = density;
        this.scopeHolder = scopeHolder;
        this.visible = visible;
        this.startVelocity = startVelocity;
        this.midVelocity = midVelocity;
        this.endVelocity = endVelocity;
        this.startOffset = startOffset;
        this.midOffset = midOffset;
        this.endOffset = endOffset;
        this.revealed = revealed;
        this.pinned = pinned;
        this.pending = pending;
        this.primarySelector = primarySelector;
        this.secondarySelector = secondarySelector;
        this.finished = finished;
    }

    @Override
    public final Object invoke() {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                // The arguments are passed in their natural roles here, in contrast with the
                // swapped call in the disabled branch.
                BackupHeaderText.runToggle(enabled, selector, toggled, dragVelocity, primaryController,
                        secondaryController, density, scopeHolder, visible, startVelocity, midVelocity, endVelocity,
                        startOffset, midOffset, endOffset, revealed, pinned, pending, primarySelector,
                        secondarySelector, finished);
                // A single Boolean.TRUE is stored into revealed and then into visible, after the
                // toggle has run.
                Boolean shown = Boolean.TRUE;
                revealed.setValue(shown);
                visible.setValue(shown);
                return unit;
            }
            default: {
                // The cast unboxes the stored value, so a null in enabled throws
                // NullPointerException.
                boolean isEnabled = (Boolean) enabled.getValue();
                if (isEnabled) {
                    // The count goes up before applyCount reads it back, so a count of 2 becomes 3
                    // and applyCount receives 3.
                    selector.setCount(selector.getCount() + 1);
                    // The same Boolean.FALSE clears toggled first and then enabled, so this branch
                    // does not run again until enabled is set true.
                    Boolean off = Boolean.FALSE;
                    toggled.setValue(off);
                    enabled.setValue(off);
                    // Drag velocity is zeroed before count, sync and offsets are applied, so those
                    // steps see a resting value.
                    BackupHeaderText.setValue(dragVelocity, 0.0F);
                    BackupHeaderText.applyCount(primaryController, secondaryController, density, scopeHolder, visible,
                            startVelocity, midVelocity, selector.getCount());
                    // syncState must run before applyOffsets, which reads visible, midVelocity and
                    // endVelocity again.
                    BackupHeaderText.syncState(visible, midVelocity, endVelocity);
                    BackupHeaderText.applyOffsets(startOffset, midOffset, endOffset, visible, endVelocity,
                            midVelocity, revealed, startVelocity, pinned);
                } else {
                    // This call swaps roles against the label 0 call. pending stands in for
                    // enabled, primarySelector for selector and enabled for toggled. The two
                    // controllers trade places, visible moves into the toggled slot and finished
                    // into the revealed slot.
                    BackupHeaderText.runToggle(pending, primarySelector, enabled, dragVelocity, secondaryController,
                            primaryController, density, scopeHolder, toggled, startVelocity, midVelocity,
                            endVelocity, startOffset, midOffset, endOffset, finished, visible, revealed,
                            secondarySelector, selector, pinned);
                }
                // Both branches return Unit.INSTANCE, as case 0 does.
                return unit;
            }
        }
    }
}
