package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of PlayerUtils.ActionsSheet's surface (ComposeLambda 6, kind 4; R8 merged it under this name): the
 * sheet's two actions. Its body is in no file of the first commit, so it composes nothing of its own; it holds what
 * the sheet hands it.
 */
public final class SectionScreenLambda implements Function2 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int kind;

    public SectionScreenLambda(Function0 firstAction, Function0 secondAction, int kind) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
