package unnamed;

/** Stand-in for Compose foundation's scrollable logic under its R8 name: b, the state that takes a raw delta. */
public final class m25 {
    public final qs8 b;

    public m25(qs8 state) {
        this.b = state;
    }
}
