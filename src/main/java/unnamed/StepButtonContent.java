package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The setup's step button's content (StepTextAnimationLambda): on the last page the start word ("Start"), else the arrow
 * described "Next" (km4.W, the setup's next-step icon). The first commit holds no body for it; the offset and the
 * completion flag are kept as handed (the bar itself moves the button and picks its colours by them).
 */
public final class StepButtonContent implements Function2 {
    public final PlaceholderState pagerState;
    public final AnimatedFloatState offsetState;
    public final boolean isCompleted;

    public StepButtonContent(PlaceholderState pagerState, AnimatedFloatState offsetState, boolean isCompleted) {
        this.pagerState = pagerState;
        this.offsetState = offsetState;
        this.isCompleted = isCompleted;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        km3 composer = (km3) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        boolean last = pagerState.lyricsEntry.stepState.getIntValue() == pagerState.getStepCount() - 1;
        composer.b0(last ? 1 : 0);
        if (last) {
            a4a.text(xt5.w(R.string.setup_start, composer), null, 0L, null, null, composer);
        } else {
            km4.W.invoke(composer, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
