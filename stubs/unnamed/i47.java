package unnamed;

/** Stand-in for Compose UI's Outline.Generic under its R8 name: c, its path. */
public final class i47 extends bt5 {
    public final gp c;

    public i47(gp path) {
        c = path;
    }
}
