package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSetterAction implements Function1 {
    public final int frame;
    public final ValueSource valueProvider;

    public ValueSetterAction(ValueSource source, int n) {
        this.frame = n;
        this.valueProvider = source;
    }

    /**
     * Every frame does the same thing. The source is invoked afresh on each call, and its result
     * is passed to the layer.
     */
    @Override
    public final Object invoke(Object object) {
        int n = this.frame;
        Unit unit = Unit.INSTANCE;
        ValueSource source = this.valueProvider;
        // The argument must be a LayerScope, or the cast throws.
        LayerScope layer = (LayerScope) object;
        switch (n) {
            case 0:
                layer.update(source.invoke());
                return unit;
            case 1:
                layer.update(source.invoke());
                return unit;
            case 2:
                layer.update(source.invoke());
                return unit;
            case 3:
                layer.update(source.invoke());
                return unit;
            case 4:
                layer.update(source.invoke());
                return unit;
            case 5:
                layer.update(source.invoke());
                return unit;
            case 6:
                layer.update(source.invoke());
                return unit;
            case 7:
                layer.update(source.invoke());
                return unit;
            default:
                layer.update(source.invoke());
                return unit;
        }
    }
}
