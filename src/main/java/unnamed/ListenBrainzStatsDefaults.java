package unnamed;

/** The ListenBrainz settings' stats before anything is known (a): ListenBrainzSettings shows no stats block then. */
public final class ListenBrainzStatsDefaults {
    public static final ListenBrainzStatsState a = new ListenBrainzStatsState(null, false, null, null);

    private ListenBrainzStatsDefaults() {
    }
}
