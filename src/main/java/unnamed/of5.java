package unnamed;

/** The ListenBrainz settings' stats before anything is known (a): ListenBrainzSettings shows no stats block then. */
public final class of5 {
    public static final ff5 a = new ff5(null, false, null, null);

    private of5() {
    }
}
