package unnamed;

/** One line of a changelog version's notes. */
public final class ChangelogEntry {
    public final String text;

    public ChangelogEntry(String text) {
        this.text = text;
    }
}
