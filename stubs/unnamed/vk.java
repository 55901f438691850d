package unnamed;

/**
 * Stand-in for Material 3's AnchoredDraggableState under its R8 name: its target value (l, a derived state), its drag
 * scope (o) and its anchors (f()).
 */
public class vk {
    public Object l;
    public Object o;
    public c12 anchors;

    /** anchors. */
    public c12 f() {
        return anchors;
    }
}
