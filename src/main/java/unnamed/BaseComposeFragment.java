package unnamed;

/**
 * The changelog's entry for one version, which ItemListContent's list shows and whose body the first commit lacks:
 * written plainly, the version over its date.
 */
public final class BaseComposeFragment {
    private BaseComposeFragment() {
    }

    public static void ChangelogItem(ChangelogVersion version, Composer composer, int changed) {
        a4a.text(version.version, null, 0L, null, null, composer);
        a4a.text(version.date, null, 0L, null, null, composer);
    }
}
