package unnamed;

/**
 * Stand-in for Material 3's ripple (RippleNodeFactory, an Indication) under the name the checkbox and the ripple defaults
 * give it: bounded or not, its radius (NaN: the default), its colour (unspecified: the content's) and what else gives it a
 * colour. No pointer input reaches a node here, so nothing ripples.
 */
public final class SwitchBorderStyle implements IndicationState {
    public final boolean bounded;
    public final float radius;
    public final long color;
    public final Object colorProducer;
    public final boolean forceDefault;

    public SwitchBorderStyle(boolean bounded, float radius, long color, Object colorProducer, boolean forceDefault) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.colorProducer = colorProducer;
        this.forceDefault = forceDefault;
    }
}
