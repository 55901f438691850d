package unnamed;

/** Stand-in for Compose foundation's background modifier under its R8 name. */
public final class er0 {
    /** background(color, shape). */
    public static ga6 j(ga6 modifier, long color, Object shape) {
        return modifier.e(new ov9.Background(shape, color));
    }

    /** Animatable(initialValue) for a float. */
    public static or b(float initialValue) {
        return new or(initialValue);
    }

    /** rememberTransition(transitionState, label): the transition that follows the state, kept while this group stays. */
    public static nda E(mn6 transitionState, String label, Composer composer, int changed) {
        Object slot = composer.O();
        if (slot == hh1.a || ((nda) slot).a != transitionState) {
            slot = new nda(transitionState, null, label);
            composer.l0(slot);
        }
        return (nda) slot;
    }


    /** background(brush, shape): the node keeps the brush. */
    public static ga6 i(ga6 modifier, Object brush) {
        return modifier.e(new ov9.Background(brush, 0L));
    }


    /**
     * Transition.animateValue(initialValue, targetValue, animationSpec, typeConverter): the value
     * the transition animates, kept while this group stays; no frames run, so it is the target.
     */
    public static kda r(nda transition, Object initialValue, Object targetValue, Object animationSpec, kga typeConverter,
            Composer composer, int changed) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = new kda(targetValue);
            composer.l0(slot);
        } else {
            ((kda) slot).y.setValue(targetValue);
        }
        return (kda) slot;
    }

    /** Coil's Size(width, height) in pixels. */
    public static coil.size.Size f(int width, int height) {
        return new coil.size.Size(new coil.size.Dimension.Pixels(width), new coil.size.Dimension.Pixels(height));
    }
}
