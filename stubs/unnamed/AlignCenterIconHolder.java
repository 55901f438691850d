package unnamed;

/** Stand-in for material-icons' Rounded.FormatAlignCenter cache under the name the first commit gives it: built on first use. */
public final class AlignCenterIconHolder {
    public static VectorImage icon;

    private AlignCenterIconHolder() {
    }
}
