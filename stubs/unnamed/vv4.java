package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Stand-in for Compose UI's LayoutNode under its R8 name. No layout or drawing: it keeps what its
 * setters give it (measure policy, locals, key hash, modifier) and finds its children in the
 * composition's groups, so that a screen can be printed and its handlers reached.
 */
public final class vv4 {
    /** The factory that node groups pass to createNode. */
    public static final li1 e0 = vv4::new;

    public Object measurePolicy;
    public qe7 locals;
    public int compositeKeyHash;
    public ga6 modifier = da6.p;
    Composer.Group group;

    /** What an element of a modifier chain tells about the node it is on. */
    public interface Semantics {
        /** The text shown, or null. */
        default String text() { return null; }
        /** The content description, or null. */
        default String description() { return null; }
        /** The click handler, or null. */
        default Runnable click() { return null; }
        /** The toggle handler (takes the new state), or null. */
        default java.util.function.Consumer<Boolean> toggle() { return null; }
        /** The toggle's current state, or null. */
        default Boolean checked() { return null; }
        /** The value-change handler of a text field or slider, or null. */
        default java.util.function.Consumer<Object> input() { return null; }
    }

    /** The nodes emitted directly inside this one. */
    public List<vv4> children() {
        List<vv4> out = new ArrayList<>();
        if (group != null) for (Composer.Group child : group.children) collect(child, out);
        return out;
    }

    private static void collect(Composer.Group group, List<vv4> out) {
        if (group.node instanceof vv4) {
            out.add((vv4) group.node);
            return;
        }
        for (Composer.Group child : group.children) collect(child, out);
    }

    /** The elements of this node's modifier that tell something about it. */
    public List<Semantics> semantics() {
        List<Semantics> out = new ArrayList<>();
        for (Object element : modifier.elements()) if (element instanceof Semantics) out.add((Semantics) element);
        return out;
    }

    /** Sets the modifier (ag.L), the measure policy (ag.N), the locals (ag.M), the key hash (ag.O). */
    static te1 setter(int which) {
        return (node, value) -> {
            vv4 n = (vv4) node;
            switch (which) {
                case 0: n.modifier = value == null ? da6.p : (ga6) value; break;
                case 1: n.measurePolicy = value; break;
                case 2: n.locals = (qe7) value; break;
                default: n.compositeKeyHash = (Integer) value; break;
            }
            return Unit.INSTANCE;
        };
    }
}
