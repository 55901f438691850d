/*
 * Function0 that runs first and then second, in that order, for every variant; an exception from
 * first means second never runs and nothing is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SequentialAction implements Function0 {
    public final Function0 first;
    /**
     * Each case of the switch, the default included, makes the same two calls, so any int gives
     * the same behaviour.
     */
    public final int variant;
    public final Function0 second;

    /**
     * The actions come first in the argument list and the variant last, while the fields are
     * assigned variant first.
     */
    public SequentialAction(Function0 action, Function0 action2, int i) {
        variant = i;
        first = action;
        second = action2;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                first.invoke();
                second.invoke();
                break;
            case 1:
                first.invoke();
                second.invoke();
                break;
            case 2:
                first.invoke();
                second.invoke();
                break;
            case 3:
                first.invoke();
                second.invoke();
                break;
            case 4:
                first.invoke();
                second.invoke();
                break;
            case 5:
                first.invoke();
                second.invoke();
                break;
            case 6:
                first.invoke();
                second.invoke();
                break;
            case 7:
                first.invoke();
                second.invoke();
                break;
            case 8:
                first.invoke();
                second.invoke();
                break;
            case 9:
                first.invoke();
                second.invoke();
                break;
            case 10:
                first.invoke();
                second.invoke();
                break;
            case 11:
                first.invoke();
                second.invoke();
                break;
            case 12:
                first.invoke();
                second.invoke();
                break;
            case 13:
                first.invoke();
                second.invoke();
                break;
            default:
                first.invoke();
                second.invoke();
                break;
        }
        // Always returns Unit.INSTANCE once both actions complete.
        return Unit.INSTANCE;
    }
}
