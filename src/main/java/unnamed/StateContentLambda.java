/*
 * Composable body run in an ImageScope. It reads the painter state once, calls the content
 * matching loading, success or error, and for an empty state makes only the composer calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Picks the content to draw from the painter's current state (a PainterState). Default content is drawn only
 * when no state-specific content ran.
 */
public final class StateContentLambda implements Function3 {
    public final BackupSummary loadingContent;
    public final Function4 successContent;
    public final BackupSummary failureContent;

    public StateContentLambda(BackupSummary loadingContent, Function4 successContent, BackupSummary failureContent) {
        this.loadingContent = loadingContent;
        this.successContent = successContent;
        this.failureContent = failureContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ImageScope scope = (ImageScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the scope bits (mask 14) are zero, they are filled with 4 or 2 according to
        // composer.f(scope).
        if ((changed & 14) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Skips to composer.U only when changed & 91 equals 18 and composer.D() is true; otherwise
        // the body runs.
        if ((changed & 91) != 18 || !composer.D()) {
            PainterState state = (PainterState) scope.painter.state.getValue();
            // Whether the default content is drawn after the state-specific content
            boolean drawDefault = true;
            if (state instanceof PainterLoadingState) {
                composer.c0(1739512213);
                // Each content call gets the scope bits plus 64, e.g. changed 4 passes 68.
                this.loadingContent.call(scope, state, composer, (changed & 14) | 64);
                composer.p(false);
                drawDefault = false;
            } else if (state instanceof PainterSuccessState) {
                composer.c0(1739605461);
                Function4 successContent = this.successContent;
                // Success content is optional; when it is null, the default content is drawn
                // instead.
                if (successContent != null) {
                    successContent.invoke(scope, state, composer, (changed & 14) | 64);
                    drawDefault = false;
                }
                composer.p(false);
            } else if (state instanceof ErrorState) {
                composer.c0(1739696601);
                this.failureContent.call(scope, state, composer, (changed & 14) | 64);
                composer.p(false);
                drawDefault = false;
            } else if (!(state instanceof PainterEmptyState)) {
                composer.c0(-82435959);
                composer.p(false);
                ErrorReporter.reportUnexpected();
                return null;
            } else {
                composer.c0(1739782316);
                composer.p(false);
            }
            if (drawDefault) {
                // Default drawing receives only the scope bits of changed.
                DelayUtils.drawContent(scope, null, null, null, null, null, 0.0f, null, false, composer, changed & 14, 255);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
