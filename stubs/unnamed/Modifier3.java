package unnamed;

/** Stand-in for Compose UI's Modifier under a readable name: see Modifier. p is the empty modifier. */
public interface Modifier3 extends Modifier {
    da6 p = da6.p;

    /** LocalContentColor under the name a drawer item's icon reads it by: the content colour (a ColorUtils), black by default. */
    ModeFactory LOCAL = new ModeFactory(0, () -> new ColorUtils(0xFF000000L << 32));

    /** clip(shape): see ClipModifiers. */
    static ga6 clip(ga6 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
