package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the selection container's merged key-event lambda under the name the first commit gives it: kind 0, the copy shortcut, which no key event reaches on this host: the event is not consumed. */
public final class ClickHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
