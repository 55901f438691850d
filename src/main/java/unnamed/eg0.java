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
     * The body of BackupComposablesKt.RestorePlanSheet, which R8 moved here, as the first commit's other backup sheets
     * (RestoreSourceSheet, OperationConfirmDialog) run: a dialog open at once, whose content is the first commit's module
     * selection (ComposeDialogLambda kind 0: ComposeDialogContent, the backup's details, a card a section, the buttons that
     * pick another file and restore); a button or a dismissal closes it first, and its action runs once it has closed.
     */
    public static void b(com.dalrelia.pixelplayeross.data.backup.model.RestorePlan plan, boolean isRunning, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onChangeSource, kotlin.jvm.functions.Function1 onToggleSection, kotlin.jvm.functions.Function0 onRestore,
            km3 composer, int changed) {
        mn6 transition = (mn6) AppNavigation.remembered(composer, () -> new mn6(Boolean.FALSE));
        hn6 isOpen = AppNavigation.state(composer, Boolean.TRUE);
        hn6 pendingAction = AppNavigation.state(composer, null);
        transition.u(isOpen.getValue());
        Object effect = AppNavigation.remembered(composer, () -> new SheetVisibilityEffect(transition, pendingAction, null, 3));
        mv5.f(transition.b.getValue(), transition.c.getValue(), (kotlin.jvm.functions.Function2) effect, composer);
        v25 listState = SheetDefaults.rememberKeyed(0, composer, 3);
        boolean shown = Boolean.TRUE.equals(transition.b.getValue()) || Boolean.TRUE.equals(transition.c.getValue());
        composer.b0(shown ? 1 : 0);
        if (shown) {
            String created = new java.text.SimpleDateFormat("MMM d, yyyy 'at' h:mm a", java.util.Locale.getDefault())
                    .format(new java.util.Date(plan.getManifest().getCreatedAt()));
            ra7.d(new SheetDismissAction(onDismiss, isOpen, pendingAction, 10), new vb2(false, false, false, false, 231),
                    wm.P(-137532142, new ComposeDialogLambda(transition, onChangeSource, isOpen, pendingAction, onRestore, onToggleSection, plan, isRunning,
                            listState, plan.getSelectedModules().size(), plan.getAvailableModules().size(), created), composer), composer, 432);
        }
        composer.p(false);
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
