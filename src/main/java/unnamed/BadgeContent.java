package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The status chip's selection indicator, shown while the chip is selected: a box filling the chip's 64 by 32 area in the indicator colour and shape. */
public final class BadgeContent implements Function3 {
    public final long color;
    public final CornerShape shape;

    public BadgeContent(long color, CornerShape shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        dm8.node((Composer) composer, BackgroundModifiers.background(SizeModifiers.fillMaxSize, color, shape), null);
        return Unit.INSTANCE;
    }
}
