package unnamed;

/**
 * A class R8 merged from Compose foundation's BorderStroke factory and other library helpers (stand-ins
 * that hand on to the Compose stand-in) and the app's restore plan sheet (b), under its R8 name eg0.
 */
public final class eg0 {
    private eg0() {
    }

    /** BorderStroke(width, color). */
    public static km0 d(float width, long color) {
        return new km0(width, color);
    }


    /** kotlin-reflect's wrapWithCapturingSubstitution: no captured types are made here, so the substitution is kept as it is. */
    public static jja k0(jja substitution) {
        return substitution;
    }


    /**
     * The Compose runtime's attachComposeStackTrace(throwable, trace): the composition frames the
     * trace gives are added to the throwable as a suppressed exception; an empty trace adds nothing.
     */
    public static Throwable j0(Throwable error, kotlin.jvm.functions.Function0 trace) {
        Object frames = trace.invoke();
        if (frames instanceof java.util.List && !((java.util.List) frames).isEmpty()) {
            error.addSuppressed(new Exception("Composition stack trace: " + frames));
        }
        return error;
    }

    /**
     * The body of BackupComposablesKt.RestorePlanSheet, which R8 moved here: a bottom sheet with the first commit's
     * RestoreDialogContent (the backup's details and how many of its sections are chosen, its warnings, a card a
     * section it holds, not clickable while restoring), and the buttons that pick another file and restore (while
     * nothing runs and some section is chosen).
     */
    public static void b(com.dalrelia.pixelplayeross.data.backup.model.RestorePlan plan, boolean isRunning, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onChangeSource, kotlin.jvm.functions.Function1 onToggleSection, kotlin.jvm.functions.Function0 onRestore,
            km3 composer, int changed) {
        o05.b(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The first commit's sheet content: the backup's details card, its warnings, and a card a section it holds.
            String created = new java.text.SimpleDateFormat("MMM d, yyyy 'at' h:mm a", java.util.Locale.getDefault())
                    .format(new java.util.Date(plan.getManifest().getCreatedAt()));
            new RestoreDialogContent(plan, SheetDefaults.rememberKeyed(0, composer, 3), isRunning, onToggleSection,
                    plan.getSelectedModules().size(), plan.getAvailableModules().size(), created).invoke(ModifierDefaults.boxScope, composer, 0);
            composer.b0(isRunning ? 1 : 0);
            if (!isRunning) {
                ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.restore_sheet_change_file, composer), onChangeSource, composer, 0);
                if (!plan.getSelectedModules().isEmpty()) {
                    ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.restore_sheet_confirm, composer), onRestore, composer, 0);
                }
            }
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0, 0);
    }

    /** The restart of a composable of no parameters whose body no file holds (ComposeUiLambda 19, a kind nothing creates). */
    public static void l(int changed, Composer composer) {
    }

    /** ComposeLambda2 kind 2's composable (its body is in no file): a text button running onClick. */
    public static void g(String text, kotlin.jvm.functions.Function0 onClick, km3 composer, int changed) {
        ButtonUi.TextAction(text, onClick, composer, 0);
    }

    /** ComposeLambda2 kind 3's composable: a lyrics search result (its track by its artist) whose click runs onClick. */
    public static void o(LyricsMatch match, kotlin.jvm.functions.Function0 onClick, km3 composer, int changed) {
        ButtonUi.TextAction(match.getCandidate().getTrackName() + " \u2014 " + match.getCandidate().getArtistName(), onClick, composer, 0);
    }

    /** ComposeLambda2 kind 7's composable: the Jellyfin sync's state (the scheduler's uiState) and a button running onClick. */
    public static void k(JellyfinSyncScheduler scheduler, kotlin.jvm.functions.Function0 onClick, km3 composer, int changed) {
        a4a.text(String.valueOf(ia1.D(scheduler.getUiState(), composer, null).getValue()), null, 0L, null, null, composer);
        ButtonUi.TextAction(xt5.w(com.dalrelia.pixelplayeross.R.string.ok, composer), onClick, composer, 0);
    }
}
