package unnamed;

/** Stand-in for Compose UI's Modifier under a readable name: see Modifier. p is the empty modifier. */
public interface Modifier3 extends Modifier {
    da6 p = da6.p;

    /** clip(shape): see ClipModifiers. */
    static ga6 clip(ga6 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
