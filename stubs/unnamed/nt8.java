package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the reorderable list library's Scroller under its R8 name: what scrolls the list while an item is dragged at its edge. */
public final class nt8 {
    public final v25 listState;
    public final CoroutineScope scope;
    public final Function0 stepProvider;

    public nt8(v25 listState, CoroutineScope scope, Function0 stepProvider) {
        this.listState = listState;
        this.scope = scope;
        this.stepProvider = stepProvider;
    }
}
