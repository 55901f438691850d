package unnamed;

/** Stand-in for Compose UI's Outline.Rectangle under its R8 name: c, its rectangle. */
public final class j47 extends bt5 {
    public final ColorAnimator c;

    public j47(ColorAnimator rect) {
        c = rect;
    }
}
