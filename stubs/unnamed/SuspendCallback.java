package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's MutableInteractionSource under the name SuspendCallback that
 * the chips, the search bar and the press step give it (EventSource is its other name; wl6 is the
 * one class that implements both): notifyChanged is its suspending emit.
 */
public interface SuspendCallback extends EventSource {
    default Object notifyChanged(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        emit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * emit(interaction) in its suspending JVM form, as MultiStateSuspendLambda's kinds 0 and 1 call it (the continuation
     * typed Object: Kotlin reads a Java method whose last parameter is a Continuation as a suspend function).
     */
    @SuppressWarnings("unchecked")
    default Object emit(Object interaction, Object continuation) {
        return notifyChanged(interaction, (Continuation<? super kotlin.Unit>) continuation);
    }
}
