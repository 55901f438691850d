package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's rememberDraggableState wrapper lambda under its R8 name (kind 6): hands each delta to the latest callback. */
public final class w48 implements ScopeHolder {
    public final hn6 callback;
    public final int kind;

    public w48(hn6 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return ((Function1) callback.getValue()).invoke(delta);
    }
}
