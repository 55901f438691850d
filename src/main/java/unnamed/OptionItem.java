package unnamed;

/** An item of a list of choices that a sheet offers (a MusicBrainz match candidate is one). */
public interface OptionItem {
}
