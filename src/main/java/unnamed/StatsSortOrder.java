package unnamed;

/**
 * The three orders that the stats' sort menu offers (StatsChartContent's rows; PresetOptionCallback kinds 0-2 pass
 * them on): by most moments, by the most recent, and by title.
 */
public enum StatsSortOrder {
    MostMoments,
    Recent,
    Title
}
