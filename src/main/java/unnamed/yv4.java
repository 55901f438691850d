/*
 * Holds a shared b62 from wm.h() and looks up a node's owner, calling b64.c and sb1.i when none is
 * attached.
 */
package unnamed;

public abstract class yv4 {

    public static final b62 a = wm.h();

    public static final h57 a(vv4 node) {
        h57 result;
        h57 owner = node.C;
        if (owner != null) {
            result = owner;
            return result;
        }
        b64.c("LayoutNode should be attached to an owner");
        sb1.i();
        return null;
    }
}
