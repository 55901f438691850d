package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Material 3's DrawerState under the name the first commit gives it: whether the drawer
 * is open, the callback that may refuse a change, and its offset (0 open, -width closed). No drag
 * reaches it and no frames run here, so open and close settle at once.
 */
public final class DrawerState extends di2 {
    /** DrawerValue. */
    public enum Value implements ei2 {
        Closed, Open
    }

    public final Function1 confirmStateChange;
    public float offset;
    public float width;
    public MotionSpec openSpec, closeSpec, effectsSpec;
    public Object density;
    /** Its draggable state, b (the drag does not reach it here). */
    public final Object draggableState = b;

    public DrawerState(Value initialValue, Function1 confirmStateChange) {
        super(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    public Boolean isOpen() {
        return c();
    }

    private void settle(Value target) {
        if ((Boolean) confirmStateChange.invoke(target)) {
            b.i.setValue(target);
            offset = target == Value.Open ? 0f : -width;
        }
    }

    public void open() {
        settle(Value.Open);
    }

    public void close() {
        settle(Value.Closed);
    }
}
