/*
 * Wraps an action so that each call first runs perform(9) on the captured IconPainter, then
 * invokes the action and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ValueThenInvoke implements Function0 {
    public final int id;
    public final IconPainter haptics;
    public final Function0 action;

    public ValueThenInvoke(IconPainter iconPainter, Function0 action, int i) {
        this.id = i;
        this.haptics = iconPainter;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every id, including any value above 3, runs the same two steps in the same order, so the
        // id has no effect on the result.
        switch (this.id) {
            case 0:
                this.haptics.perform(9);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.haptics.perform(9);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.haptics.perform(9);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.haptics.perform(9);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.haptics.perform(9);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
