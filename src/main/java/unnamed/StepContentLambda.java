package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The setup's step bar's animated text (StepTextAnimationLambda's AnimatedContent, keyed on the current page): "Step n of
 * m" for the page it is handed, m the pager's page count. Kind 3 is the one a file creates; the first commit holds no
 * body for it, nor any other kind.
 */
public final class StepContentLambda implements Function4 {
    public final int kind;
    public final PlaceholderState pagerState;

    public StepContentLambda(int kind, PlaceholderState pagerState) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object step, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int page = ((Number) step).intValue();
        a4a.text(xt5.x(R.string.backup_step_format, new Object[]{page + 1, pagerState.getStepCount()}, composer), null, 0L, null, null,
                composer);
        return Unit.INSTANCE;
    }
}
