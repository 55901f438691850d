package unnamed;

/**
 * The changelog's entry for one version, which ItemListContent's list shows and whose body the first commit lacks:
 * written plainly, the version over its date.
 */
public final class BaseComposeFragment {
    /**
     * The player sheet's list indicator over its list state (PlayerSheetContent, with its colour callback): no file holds
     * its body, so it draws nothing.
     */
    public static void g(ga6 modifier, Flag listState, Object shape, float a, float b, float c, float d, float e, float f,
            float h, kotlin.jvm.functions.Function1 indicatorColor, float i, float j, Composer composer, int changed, int defaults) {
    }

    private BaseComposeFragment() {
    }

    public static void ChangelogItem(ChangelogVersion version, Composer composer, int changed) {
        a4a.text(version.version, null, 0L, null, null, composer);
        a4a.text(version.date, null, 0L, null, null, composer);
    }

    /** A stats row's time listened (PlayStatsRow's trailing value): minutes and seconds, with hours when there are any. */
    public static String E(long listenedMs) {
        return TimeConstants.formatDuration(listenedMs);
    }
}
