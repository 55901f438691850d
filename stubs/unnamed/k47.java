package unnamed;

/** Stand-in for Compose UI's Outline.Rounded under its R8 name: c, its rounded rectangle. */
public final class k47 extends bt5 {
    public final nm8 c;

    public k47(nm8 roundRect) {
        c = roundRect;
    }
}
