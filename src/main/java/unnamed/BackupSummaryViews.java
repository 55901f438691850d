package unnamed;

/**
 * Holder of the composable that AnimatedSlotFunction 0 restarts (two colours, whether it animates, and its content):
 * nothing composes it and no file holds its body.
 */
public final class BackupSummaryViews {
    private BackupSummaryViews() {
    }

    public static void p(long startTime, long duration, boolean animated, BackupSummary content, Composer composer, int changed) {
    }
}
