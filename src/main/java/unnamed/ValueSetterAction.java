/*
 * A one-argument action that sets one float property of a LayerScope from a value supplier. frame,
 * fixed at construction, selects which property.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueSetterAction implements Function1 {
    public final int frame;
    public final Function0 valueProvider;

    /**
     * Arguments come as (source, n), the reverse of the field order, and n becomes frame.
     */
    public ValueSetterAction(Function0 source, int n) {
        this.frame = n;
        this.valueProvider = source;
    }

    /**
     * Each kind sets one of the layer's float properties, in the graphics layer's order (scaleX, scaleY, alpha,
     * translationX/Y, shadowElevation, rotationX/Y/Z). The source is invoked afresh on each call.
     */
    @Override
    public final Object invoke(Object object) {
        int n = this.frame;
        Unit unit = Unit.INSTANCE;
        Function0 source = this.valueProvider;
        LayerScope layer = (LayerScope) object;
        // Frames 0 to 7 map to the listed setters; 8 and any other value, negative ones included,
        // set rotation.
        switch (n) {
            case 0:
                // The supplier's result is cast to Number, so Int, Float or Double all work. A
                // non-Number throws ClassCastException and a null throws NullPointerException.
                // With frame 2 and a supplier returning 0.5, alpha becomes 0.5f.
                layer.setScaleX(((Number) source.invoke()).floatValue());
                return unit;
            case 1:
                layer.setScaleY(((Number) source.invoke()).floatValue());
                return unit;
            case 2:
                layer.setAlpha(((Number) source.invoke()).floatValue());
                return unit;
            case 3:
                layer.setTranslationX(((Number) source.invoke()).floatValue());
                return unit;
            case 4:
                layer.setTranslationY(((Number) source.invoke()).floatValue());
                return unit;
            case 5:
                layer.setShadowElevation(((Number) source.invoke()).floatValue());
                return unit;
            case 6:
                layer.setRotationX(((Number) source.invoke()).floatValue());
                return unit;
            case 7:
                layer.setRotationY(((Number) source.invoke()).floatValue());
                return unit;
            default:
                layer.setRotation(((Number) source.invoke()).floatValue());
                return unit;
        }
    }
}
