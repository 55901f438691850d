package unnamed;

/** Stand-in for Compose UI's Outline.Rectangle under its R8 name: c, its rectangle. */
public final class j47 extends bt5 {
    public final eb8 c;

    public j47(eb8 rect) {
        c = rect;
    }
}
