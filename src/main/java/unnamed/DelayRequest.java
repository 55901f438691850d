package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged one-argument lambdas of the layouts and transitions: kind 1 is an empty placement block (a measure
 * result that places nothing: ParagraphMeasurePolicy's), kinds 16 and 17 the vertical slide offsets of MotionSpecs'
 * pulse enter (half the height) and fade exit (a quarter up).
 */
public final class DelayRequest implements Function1 {
    public final int kind;

    public DelayRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
                return (int) (((Integer) value).intValue() * 0.5f);
            case 17:
                return (int) (((Integer) value).intValue() * 0.25f) * -1;
            default:
                return Unit.INSTANCE;
        }
    }
}
