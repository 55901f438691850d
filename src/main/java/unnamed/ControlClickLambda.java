package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The mini player's button clicks, by kind: 3, previous; 4, play or pause. Each plays the click's haptic and then
 * runs the button's action.
 */
public final class ControlClickLambda implements Function0 {
    public final IconPainter haptics;
    public final Function0 action;
    public final int kind;

    public ControlClickLambda(IconPainter haptics, Function0 action, int kind) {
        this.haptics = haptics;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptics.perform(0);
        action.invoke();
        return Unit.INSTANCE;
    }
}
