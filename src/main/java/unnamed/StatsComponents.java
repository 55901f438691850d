package unnamed;

/**
 * The stats rows' pieces that PlayStatsRow calls and no file holds: the rank badge (the row's place, the first
 * emphasised in the accent colour) and the text style of the row's trailing value.
 */
public final class StatsComponents {
    private StatsComponents() {
    }

    /** The rank badge: the row's place, in [accent] for the first row, else in [color]. */
    public static void m(int rank, long accent, long color, boolean first, Composer composer, int changed) {
        TextBlock.b(String.valueOf(rank), null, first ? accent : color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                s0(first, composer), composer, 0, 0, 131066);
    }

    /** The trailing value's style: the typography's small title style when emphasised, else its small body style. */
    public static TextStyle s0(boolean emphasised, Composer composer) {
        ThemeHolder theme = (ThemeHolder) composer.j(ThemeLocals.a);
        return emphasised ? theme.b.i : theme.b.l;
    }
}
