/*
 * Wraps an ActionTarget as a no-argument Kotlin function that runs it and returns Unit. It also
 * offers a blocking bridge that runs a Glance callback action from non-suspending code.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionRunner implements Function0 {
    public final int mode;
    public final ActionTarget target;

    public ActionRunner(ActionTarget actionTarget, int i) {
        this.mode = i;
        this.target = actionTarget;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ActionTarget actionTarget = this.target;
        // The mode picks a case, but every case calls execute once and returns Unit, including any
        // value outside 0 to 3.
        switch (i) {
            case 0:
                actionTarget.execute();
                return unit;
            case 1:
                actionTarget.execute();
                return unit;
            case 2:
                actionTarget.execute();
                return unit;
            case 3:
                actionTarget.execute();
                return unit;
            default:
                actionTarget.execute();
                return unit;
        }
    }

    /**
     * Glance's RunCallbackAction.run(context, callback class, widget id, parameters), as a widget request's action
     * (MultiStateSuspendLambda kind 9) calls it without suspending: the served callback runs to its end here.
     */
    public static Object run(android.content.Context context, String callbackClass, androidx.glance.GlanceId id,
                             androidx.glance.action.ActionParameters parameters) throws InterruptedException {
        // runBlocking parks the calling thread until the suspend call completes, and it hands the
        // lambda's continuation straight to that call; an interrupt of the thread surfaces as
        // InterruptedException.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> androidx.glance.appwidget.action.RunCallbackAction.Companion.run(context, callbackClass, id,
                        parameters, continuation));
    }
}
