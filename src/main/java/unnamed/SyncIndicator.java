package unnamed;

/**
 * The library's sync status as its scaffold shows it over the pages while a sync runs (SearchBarContent) and its body
 * shows it as a card while that overlay is hidden (BackupInfoCard.h): the first commit's status label over its progress
 * bar (ComposeBlock 11, a box's content).
 */
public final class SyncIndicator {
    private SyncIndicator() {
    }

    public static void show(SyncManager syncManager, Composer composer, int changed) {
        new ComposeBlock(11, syncManager).invoke(do0.a, composer, 0);
    }
}
