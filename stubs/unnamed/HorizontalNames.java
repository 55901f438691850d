package unnamed;

/** Stand-in for Glance's Alignment.Horizontal text (a Glance row's or column's toString): Start, CenterHorizontally, End. */
public final class HorizontalNames {
    private HorizontalNames() {
    }

    public static String describe(int value) {
        return value == 0 ? "Start" : value == 1 ? "CenterHorizontally" : value == 2 ? "End" : "Unknown";
    }
}
