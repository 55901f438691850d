package unnamed;

/** Compose UI's InputMode under its R8 name: a, 1 for touch, 2 for keyboard. */
public final class t64 {
    public final int a;

    public t64(int mode) {
        a = mode;
    }
}
