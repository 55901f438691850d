package unnamed;

/** Stand-in for Compose foundation's LocalIndication under its R8 name: nothing draws ripples here, so it provides none. */
public final class x44 {
    public static final qk2 a = new qk2(() -> null);

    private x44() {
    }
}
