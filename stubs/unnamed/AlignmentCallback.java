package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the selection container's merged context-menu lambda under the name the first commit gives it: kind 4, the menu's items over the manager (no menu opens on this host: no pointer reaches a node). */
public final class AlignmentCallback implements Function1 {
    public final int kind;
    public final Object target;

    public AlignmentCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
