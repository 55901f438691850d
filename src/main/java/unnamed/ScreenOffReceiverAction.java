/*
 * A Function1 with two roles chosen by the constructor. The (context, scope, holder) form
 * registers a screen-off broadcast receiver and returns an object that keeps it. The (scope,
 * holder, context) form records a boolean screen state and launches a task with it.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenOffReceiverAction implements Function1 {
    public final int variant;
    public final Context context;
    public final CoroutineScope scope;
    public final ValueHolder screenState;

    public ScreenOffReceiverAction(Context context, CoroutineScope coroutineScope2, ValueHolder valueHolder) {
        this.variant = 0;
        this.context = context;
        this.scope = coroutineScope2;
        this.screenState = valueHolder;
    }

    public ScreenOffReceiverAction(CoroutineScope coroutineScope2, ValueHolder valueHolder, Context context) {
        this.variant = 1;
        this.scope = coroutineScope2;
        this.screenState = valueHolder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        ValueHolder screenState = this.screenState;
        CoroutineScope scope = this.scope;
        switch (this.variant) {
            case 0: {
                Marker marker = (Marker) obj;
                marker.getClass();
                ScreenOffReceiver screenOffReceiver = new ScreenOffReceiver(scope, screenState, context);
                // The receiver is registered for SCREEN_OFF only, and it gets the same scope,
                // holder and context as this action.
                context.registerReceiver(screenOffReceiver, new IntentFilter("android.intent.action.SCREEN_OFF"));
                // The returned SwitchRunnable keeps both the context and the receiver.
                return new SwitchRunnable(3, context, screenOffReceiver);
            }
            default: {
                Boolean value = (Boolean) obj;
                boolean booleanValue = value;
                // The holder is updated before the task launches, so readers see the new state
                // while the task is still pending.
                screenState.setValue(value);
                CoroutineLaunch.launch(scope, null, null, new ScreenStateTask(context, booleanValue, null, 0), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
