package unnamed;

/** Stand-in for Glance's Alignment.Vertical text (a Glance column's toString): Top, CenterVertically, Bottom. */
public final class AlignmentNames {
    private AlignmentNames() {
    }

    public static String describe(int value) {
        return value == 0 ? "Top" : value == 1 ? "CenterVertically" : value == 2 ? "Bottom" : "Unknown";
    }
}
