/*
 * Delegates the backup screen's scaffold to ov5.c, passing every slot, colour, inset and flag
 * through in the same order.
 */
package unnamed;

/** The backup screen's scaffold (ScreenContentLambda 0): Material 3's Scaffold, ov5.c. */
public final class BodyTitleDetailKt {
    /**
     * Not instantiable; the class only holds the static scaffold method.
     */
    private BodyTitleDetailKt() {
    }

    public static void scaffold(FillSpec modifier, BackupSummary topBar, BackupSummary bottomBar, BackupSummary snackbarHost,
            BackupSummary floatingActionButton, int fabPosition, long containerColor, long contentColor, UnionMeasure insets,
            BackupSummary content, UiComposer composer, int changed, int defaults) {
        ov5.c(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, defaults);
    }
}
