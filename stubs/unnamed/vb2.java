package unnamed;

/** Stand-in for Compose UI's DialogProperties under its R8 name: whether back and outside clicks dismiss, and the platform width. */
public final class vb2 {
    public final boolean dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows), with defaults bits. */
    public vb2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows,
            int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (defaults & 2) != 0 || dismissOnClickOutside;
        this.usePlatformDefaultWidth = (defaults & 8) != 0 || usePlatformDefaultWidth;
    }

    /** DialogProperties(usePlatformDefaultWidth = value) with the other defaults; defaults bits as Compose's. */
    public vb2(int defaults, boolean value) {
        this(true, true, value, true, 3);
    }
}
