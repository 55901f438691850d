/*
 * Receives a SelectionPair and copies its first and second values into two holders. It then sets
 * both flag holders to false and clears the pending holder to null. Both kind branches do exactly
 * the same thing, and invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateResetCallback implements Function1 {
    public final int kind;
    public final ValueHolder firstState;
    public final ValueHolder secondState;
    public final ValueHolder firstFlag;
    public final ValueHolder secondFlag;
    public final ValueHolder pendingState;

    /**
     * The holders are passed in field order and kind comes last; both kinds currently behave the
     * same.
     */
    public StateResetCallback(ValueHolder firstState, ValueHolder secondState, ValueHolder firstFlag, ValueHolder secondFlag, ValueHolder pendingState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ValueHolder pendingState = this.pendingState;
        ValueHolder secondFlag = this.secondFlag;
        ValueHolder firstFlag = this.firstFlag;
        ValueHolder secondState = this.secondState;
        ValueHolder firstState = this.firstState;
        SelectionPair state = (SelectionPair) o;
        switch (kind) {
            case 0:
                {
                    // A null pair fails here, before any holder is written, so a bad call leaves
                    // every holder unchanged.
                    state.getClass();
                    firstState.setValue(state.first);
                    secondState.setValue(state.second);
                    Boolean b = Boolean.FALSE;
                    firstFlag.setValue(b);
                    secondFlag.setValue(b);
                    // The pending value is cleared last, after both values and both flags have
                    // been set.
                    pendingState.setValue(null);
                    return unit;
                }
            default:
                {
                    state.getClass();
                    firstState.setValue(state.first);
                    secondState.setValue(state.second);
                    Boolean b = Boolean.FALSE;
                    firstFlag.setValue(b);
                    secondFlag.setValue(b);
                    pendingState.setValue(null);
                    return unit;
                }
        }
    }
}
