package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The artist and album lists' loading placeholders, which ViewKeyMapper 7 to 9 declare while the library loads: a top
 * spacer, then shimmer blocks in place of the rows and grid cards to come. No file holds their bodies: plain blocks.
 */
public final class SkeletonContent {
    public static final BackupSummary topSpacer = new BackupSummary((Function3) (scope, composer, changed) -> {
        ComposerExtensions.spacer((Composer) composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 8.0F));
        return Unit.INSTANCE;
    }, false, 0);
    public static final BackupSummary artistItem = shimmer(SizeModifiers.height(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 72.0F), 1);
    public static final BackupSummary albumListItem = shimmer(SizeModifiers.height(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 88.0F), 2);
    public static final BackupSummary albumGridItem = shimmer(AspectRatioModifiers.withAspectRatio(ModifierCompanion.INSTANCE, 1.0F, false), 3);

    private SkeletonContent() {
    }

    /** An item (scope, index) that shows one shimmer block of the given modifier. */
    static BackupSummary shimmer(Modifier2 modifier, int key) {
        return new BackupSummary((Function4) (scope, index, composer, changed) -> {
            PixelPlayUiUtils.ShimmerBackground(modifier, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, false, key);
    }
}
