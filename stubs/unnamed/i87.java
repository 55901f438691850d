package unnamed;

/** Stand-in for Compose foundation's pager snap position under its R8 name: where a page snaps, as a fraction of the viewport (0, its start). */
public final class i87 {
    public final float fraction;

    public i87(float fraction) {
        this.fraction = fraction;
    }
}
