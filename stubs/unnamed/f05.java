package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the forwarding property reference's base under its R8 name (ForwardingBase, the name ForwardingProperty
 * gives it): made from a reference (rh) or a function; d() is delegate(), the property it forwards to.
 */
public abstract class f05 extends ForwardingBase {
    public f05(rh reference) {
        super(reference);
    }

    public f05(Function0 initializer) {
        super(initializer);
    }

    public final Object d() {
        return delegate();
    }
}
