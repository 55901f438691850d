package unnamed;

/** A stats range's totals as the listening concentration card reads them (ComposeSectionRenderer2 kind 4): the plays in the range. */
public final class StatsSummary {
    public final int totalPlays;

    public StatsSummary(int totalPlays) {
        this.totalPlays = totalPlays;
    }
}
