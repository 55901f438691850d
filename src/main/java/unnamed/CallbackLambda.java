package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click that hands a value to a callback, R8-merged by kind: kinds 6 and 7 are a segmented choice's two
 * segments (MANUAL and SMART); the others hand on the value they were made with (an option, a date range).
 */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public CallbackLambda(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    public CallbackLambda(int kind, Function1 callback) {
        this(kind, callback, null);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                callback.invoke(ModeType.MANUAL);
                break;
            case 7:
                callback.invoke(ModeType.SMART);
                break;
            default:
                callback.invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
