package unnamed;

/** The changelog's pieces: a version's header (as ChangelogItem shows it) and one line of its notes. */
public final class SectionHeader2 {
    private SectionHeader2() {
    }

    public static void VersionSection(ChangelogVersion version, Composer composer, int changed) {
        BaseComposeFragment.ChangelogItem(version, composer, changed);
    }

    public static void EntrySection(ChangelogEntry entry, Composer composer, int changed) {
        a4a.text(entry.text, null, 0L, null, null, composer);
    }
}
