/*
 * Pointer-input handler that runs one of seven suspend routines chosen by kind, casting firstArg
 * and secondArg to the types that routine needs. Cases 1, 3, 4, 5 and the default return
 * COROUTINE_SUSPENDED unchanged and otherwise Unit, so the caller either suspends or sees
 * completion. Cases 0 and 2 return their helper's result as it is.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;

public final class PointerInputDispatcher implements PointerInputEventHandler {

    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * kind must agree with the runtime types of firstArg and secondArg, or invoke throws
     * ClassCastException.
     */
    public PointerInputDispatcher(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Stores onTap as firstArg and onLongPress as secondArg, and case 2 passes secondArg before
     * firstArg to DeadZoneAction, so onLongPress comes first there.
     */
    public PointerInputDispatcher(Function0 onLongPress, Function0 onTap) {
        this.kind = 2;
        this.secondArg = onLongPress;
        this.firstArg = onTap;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unitValue = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                IconPainter painter = (IconPainter) firstArg;
                Function0 tapAction = (Function0) secondArg;
                return PlaybackStarter.start(scope, new ActionDispatcher(0, painter, tapAction), null, null, continuation, 13);
            }
            case 1: {
                PlayerStateHolder holder = (PlayerStateHolder) firstArg;
                StateSource source = (StateSource) secondArg;
                Object result = CollectionUtils.runSuspend(new StateCollector(scope, holder, source, null, 2), continuation);
                if (result != COROUTINE_SUSPENDED) {
                    result = unitValue;
                }
                return result;
            }
            case 2: {
                // One FloatAccumulator is shared by the predicate, the dead-zone action, the
                // result callback and the setter, so all four see the same accumulated value.
                FloatAccumulator target = new FloatAccumulator(0);
                // Cases 2, 3 and the default require scope to be a SuspendingPointerInputNode.
                SuspendingPointerInputNode node = (SuspendingPointerInputNode) scope;
                // The threshold scales with density: at density 2.0 it is 100 px, at 3.0 it is 150
                // px.
                float threshold = 50.0f * node.getDensity();

                SwitchLambda2 keyPredicate = new SwitchLambda2(13, target);
                DeadZoneAction deadZoneAction = new DeadZoneAction(target, threshold, (Function0) secondArg, (Function0) firstArg);
                SwitchedCallback resultCallback = new SwitchedCallback(16, target);
                FloatSetter velocitySetter = new FloatSetter(target, 2);

                return FetchCoordinator.coordinate(node, keyPredicate, deadZoneAction, resultCallback, velocitySetter, continuation);
            }
            case 3: {
                PointerEventBlock action = new PointerEventBlock((MutableLongStateImpl) firstArg, (ValueHolder) secondArg, null, 2);
                Object result = ((SuspendingPointerInputNode) scope).awaitPointerEventHandler(action, continuation);
                if (result != COROUTINE_SUSPENDED) {
                    result = unitValue;
                }
                return result;
            }
            case 4: {
                PointerEventBlock action = new PointerEventBlock((TextStateHolder) firstArg, (Function1) secondArg, null, 4);
                Object result = FlowRunner.runFlow(scope, action, continuation);
                if (result != COROUTINE_SUSPENDED) {
                    result = unitValue;
                }
                return result;
            }
            case 5: {
                SuspendCallback callback = (SuspendCallback) firstArg;
                SliderState state = (SliderState) secondArg;
                Object result = CollectionUtils.runSuspend(new SliderDragger(scope, callback, state, null, 17), continuation);
                if (result != COROUTINE_SUSPENDED) {
                    result = unitValue;
                }
                return result;
            }
            // Any kind outside 0 to 5 lands here; firstArg must be an EventHolder, whose channel
            // is read, and the collector also gets the caller's coroutine context.
            default: {
                EventHolder holder = (EventHolder) firstArg;
                ChannelCore channel = holder.channel;
                Subscriber subscriber = (Subscriber) secondArg;
                CoroutineContext context = continuation.getContext();
                ChannelCollector collector = new ChannelCollector(context, subscriber, channel, null, 5);
                Object result = ((SuspendingPointerInputNode) scope).awaitPointerEventHandler(collector, continuation);
                if (result != COROUTINE_SUSPENDED) {
                    result = unitValue;
                }
                return result;
            }
        }
    }
}
