package unnamed;

/** Stand-in for Compose foundation's Modifier.height(IntrinsicSize) under its R8 name E: see IntrinsicModifiers. */
public final class IntrinsicSizeModifiers {
    private IntrinsicSizeModifiers() {
    }

    public static ga6 E(Modifier modifier, IntrinsicMode mode) {
        return IntrinsicModifiers.height(modifier, mode);
    }
}
