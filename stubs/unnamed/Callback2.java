package unnamed;

/** Stand-in for Compose foundation's Arrangement (Top, Start) under the name the album selection sheet and the download rows give it: see wa0. */
public final class Callback2 {
    public static final m20 top = wa0.e, start = wa0.c;

    private Callback2() {
    }
}
