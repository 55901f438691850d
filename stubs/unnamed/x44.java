package unnamed;

/** Stand-in for Compose foundation's LocalIndication under its R8 name: nothing draws ripples here, so it provides none. */
public final class x44 {
    public static final qk2 a = new qk2(() -> null);

    private x44() {
    }

    /** Modifier.indication(interactionSource, indication): nothing draws here, so the modifier stays as it is. */
    public static ga6 a(ga6 modifier, ps5 interactionSource, el8 indication) {
        return modifier;
    }
}
