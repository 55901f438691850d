package unnamed;

/** Stand-in for material-icons' AutoMirrored.Rounded.FormatAlignLeft cache under the name the first commit gives it: built on first use. */
public final class AlignLeftIconHolder {
    public static VectorImage icon;

    private AlignLeftIconHolder() {
    }
}
