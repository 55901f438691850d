package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The artist and album lists' loading placeholders, which ViewKeyMapper 7 to 9 declare while the library loads: a top
 * spacer (no file holds its body: a plain 8 dp spacer), then the first commit's placeholder items, ComposableLambda5 4
 * (an empty artist), 2 (an empty album row) and 3 (an empty album card), each drawn loading. The songs' is
 * LambdaCache.contentLambda (ComposableLambda5 5).
 */
public final class SkeletonContent {
    public static final BackupSummary topSpacer = new BackupSummary((Function3) (scope, composer, changed) -> {
        ComposerExtensions.spacer((Composer) composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));
        return Unit.INSTANCE;
    }, false, 0);
    public static final BackupSummary artistItem = new BackupSummary(new ComposableLambda5(4), false, 1);
    public static final BackupSummary albumListItem = new BackupSummary(new ComposableLambda5(2), false, 2);
    public static final BackupSummary albumGridItem = new BackupSummary(new ComposableLambda5(3), false, 3);

    private SkeletonContent() {
    }
}
