/*
 * Builds two BackupSummary objects once at class load, each around a fixed lambda with its own int
 * key and false, for callers to share.
 */
package unnamed;

public abstract class LambdaCache {
    public static final BackupSummary durationLambda;
    public static final BackupSummary contentLambda;

    static {
        durationLambda = new BackupSummary(new DurationFactory(2), false, -618232319);
        contentLambda = new BackupSummary(new ComposableLambda5(5), false, 2085722716);
    }
}
