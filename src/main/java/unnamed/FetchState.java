package unnamed;

/**
 * A MusicBrainz lookup's state on the song's details (AppUtils2.ContentDetailsScreen): idle, loading,
 * failed, the matches found (FetchMatches) or the chosen match's result (FetchResult).
 */
public interface FetchState {
}
