package unnamed;

/** An entry of a keyed list (an album header among its songs): the key keeps the entry's row stable. */
public abstract class ListEntry {
    public abstract String getKey();
}
