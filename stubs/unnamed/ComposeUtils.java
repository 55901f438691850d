package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in under a readable name for what the root content calls: lifecycle-runtime-compose's
 * collectAsStateWithLifecycle and the Compose runtime's collectAsState (both ia1.D, which follows
 * the flow while the group stays), and kotlin.collections' listOf.
 */
public final class ComposeUtils {
    /** collectAsStateWithLifecycle(initialValue); the flags and defaults are the compiler's. */
    public static ObservedState collectAsStateWithInitial(Flow flow, Object initial, ComposerHandle composer, int changed, int defaults) {
        return (ObservedState) ia1.D(flow, (km3) composer, initial);
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static ObservedState collectAsState(StateFlow flow, ComposerHandle composer, int changed) {
        return (ObservedState) ia1.D(flow, (km3) composer, flow.getValue());
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }
}
