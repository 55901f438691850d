package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's ModifierNodeOwnerScope under a readable name: the scope under which a
 * node's reads are observed. OBSERVE_KEY is the callback for a change to one of them: it tells the node.
 */
public final class SnapshotObserverHandle {
    public static final Function1<Object, Unit> OBSERVE_KEY = scope -> {
        ((SnapshotObserverHandle) scope).owner.onObservedReadsChanged();
        return Unit.INSTANCE;
    };
    public final SnapshotStateOwner owner;

    public SnapshotObserverHandle(SnapshotStateOwner owner) {
        this.owner = owner;
    }
}
