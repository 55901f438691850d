package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The step SwitchedCallback's kind 8 launches in a LaunchingViewModel's scope (kind 5 of an R8-merged suspend lambda; the
 * line named it SuspendBlock, SuspendBlock.kt's flow collector of another meaning). Nothing creates kind 8 and no file
 * holds this step's body: it keeps its view model and does nothing more.
 */
public final class ViewModelLaunchStep implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;
    public final LaunchingViewModel model;

    public ViewModelLaunchStep(int kind, Continuation completion, LaunchingViewModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return Unit.INSTANCE;
    }
}
