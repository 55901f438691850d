package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for the Compose runtime's state factories under the name StateFactory that screens give
 * them: mutableStateOf (xt5.o) under each name, derivedStateOf (nh9.b), rememberUpdatedState
 * (xt5.v); createState is kotlinx's MutableStateFlow(value).
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value). */
    public static xa7 mutableStateOf(Object value) {
        return xt5.o(value);
    }

    public static xa7 mutableState(Object value) {
        return xt5.o(value);
    }

    public static xa7 create(Object value) {
        return xt5.o(value);
    }

    /** mutableStateOf(null): a state that holds no value yet. */
    public static xa7 create() {
        return xt5.o(null);
    }

    /** A new state that starts from state's current value. */
    public static xa7 createFrom(MutableState state) {
        return xt5.o(state.getValue());
    }

    /** derivedStateOf(calculation). */
    public static o62 derived(Function0 calculation) {
        return nh9.b(calculation);
    }

    public static o62 derivedOf(Function0 calculation) {
        return nh9.b(calculation);
    }

    /** rememberUpdatedState(value). */
    public static hn6 rememberUpdated(Object value, Composer composer) {
        return xt5.v(value, composer);
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow createState(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
