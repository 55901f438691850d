package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for paging-compose's collectAsLazyPagingItems (R8's e35): a flow of whole lists as paged items (c35). */
public final class e35 {
    private e35() {
    }

    /**
     * flow.collectAsLazyPagingItems(): the paged items, remembered where this is called, fed by the flow while it is
     * composed; a refresh collects it again.
     */
    @SuppressWarnings("unchecked")
    public static c35 a(Flow flow, Composer composer) {
        Object slot = composer.O();
        if (slot == hh1.a) {
            slot = new c35();
            composer.l0(slot);
        }
        c35 items = (c35) slot;
        mv5.f(flow, items.generation.getValue(), (Function2) (scope, continuation) -> ((Flow<Object>) flow).collect(
                (value, c) -> {
                    items.items.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation<? super Unit>) continuation), composer);
        return items;
    }
}
