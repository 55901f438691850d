package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** The folder list's scroll to the playing song (kind 2, FolderContent's pending action): the list goes to its position. */
public final class ScrollAction implements Function0 {
    public final CoroutineScope scope;
    public final v25 listState;
    public final int position;
    public final int kind;

    public ScrollAction(CoroutineScope scope, v25 listState, int position, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        v25.j(position, listState);
        return Unit.INSTANCE;
    }
}
