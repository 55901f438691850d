package unnamed;

/**
 * A playlist's song order as its page keeps it (PlaylistStateHandler reads each playlist's stored
 * order): by hand, or sorted by a song sort option (SortedOption).
 */
public abstract class OptionBase {
}
