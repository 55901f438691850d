package unnamed;

/** Stand-in for Compose foundation's Modifier.height(IntrinsicSize) under the name the album selection sheet gives it: see IntrinsicModifiers. */
public final class IntrinsicSizing {
    private IntrinsicSizing() {
    }

    public static ga6 height(Modifier modifier, IntrinsicMode mode) {
        return IntrinsicModifiers.height(modifier, mode);
    }
}
