package unnamed;

/** Stand-in for Compose UI's TextStyle helpers under their R8 name. */
public final class cu5 {
    private cu5() {
    }

    /** resolveDefaults(style, direction): the stand-in lays out no text, so a style is used as it is given. */
    public static z4a n(z4a style, av4 direction) {
        return style;
    }
}
