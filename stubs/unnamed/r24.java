package unnamed;

/** Stand-in for Compose UI's ImageVector under its R8 name: no drawing, so its name is all it keeps. */
public final class r24 {
    public final String name;

    public r24(String name) {
        this.name = name;
    }
}
