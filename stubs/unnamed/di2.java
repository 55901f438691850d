package unnamed;

/**
 * Stand-in for Material 3's DrawerState under its R8 name (DrawerState, the first commit's name, extends it): b its
 * anchored draggable state, whose i holds the drawer's current value (ei2, DrawerValue), as the state's Saver
 * (NavRouteLambda 24) reads it.
 */
public class di2 {
    public final Anchored b;

    protected di2(ei2 initialValue) {
        b = new Anchored(initialValue);
    }

    /** isOpen. */
    public final boolean c() {
        return b.i.getValue() == DrawerState.Value.Open;
    }

    /** AnchoredDraggableState: i its current value, a snapshot state. */
    public static final class Anchored {
        public final xa7 i;

        Anchored(Object value) {
            i = new xa7(value);
        }
    }
}
