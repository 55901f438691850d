package unnamed;

/** Stand-in for Glance's Alignment.Vertical toString under a readable name: a vertical alignment's name by its value. */
public final class VerticalAlignments {
    private VerticalAlignments() {
    }

    public static String describe(int value) {
        return value == 0 ? "Top" : value == 1 ? "CenterVertically" : value == 2 ? "Bottom" : "Unknown";
    }
}
