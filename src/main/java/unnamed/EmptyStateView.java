package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The screens' composable singletons that R8 merged under this name: the backup dialog's step detail. */
public final class EmptyStateView {
    private EmptyStateView() {
    }

    /** The detail of the step the backup or restore is at, as the dialog's animated content shows it. */
    public static final Function4 detailContent = (scope, detail, composer, changed) -> {
        Composer c = (Composer) composer;
        TextBlock.text((String) detail, null, ComposeKeys.colorScheme(c).onSurfaceVariant, 0L, null, null, null, 0L,
                new TextAlignment(3), 0L, 0, false, 0, 0, null, ComposeKeys.typography(c).bodySmall, c, 0, 0, 130042);
        return Unit.INSTANCE;
    };

    /** Shared composable lambdas whose bodies the first commit lacks, written plainly (see ComposableSingletons). */
    public static final BackupSummary emptyContent = ComposableSingletons.text("Nothing here yet");

    /** The library settings' auto-scan row icon (a placeholder: the first commit lacks its art). */
    public static final BackupSummary autoScanLeading = ComposableSingletons.icon("lyrics");
    /** The accounts row's icon (Rounded.AccountCircle), built from its paths on first use (ComposeLambdaWrapper 6). */
    public static r24 y3;
}
