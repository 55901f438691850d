package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidX Activity Compose's result callback (rememberLauncherForActivityResult's
 * `{ currentOnResult.value(it) }`, kind 0 of an R8-merged class) under a name of its own: the graph's
 * launcher registration (RouteBuilderLambda kind 0) names it ResultCallback, a name the bytecode writer's callback
 * interface holds. A result goes to the latest onResult that the state holds.
 */
public final class LauncherResultCallback {
    public final int kind;
    public final ObservableState state;

    public LauncherResultCallback(int kind, ObservableState state) {
        this.kind = kind;
        this.state = state;
    }

    public void onResult(Object result) {
        ((Function1) state.getValue()).invoke(result);
    }
}
