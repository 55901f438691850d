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
}
