package unnamed;

/** The ListenBrainz settings' stats before anything is known (a): ListenBrainzSettings shows no stats block then. */
public final class of5 {
    public static final ListenBrainzStatsState a = new ListenBrainzStatsState(null, false, null, null);

    private of5() {
    }
}
