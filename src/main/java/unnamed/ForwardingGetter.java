/*
 * Forwards getDelegate, getGetter and invoke to whatever d() returns, built from an rh reference
 * or a Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ForwardingGetter extends f05 implements ln4 {
    public ForwardingGetter(rh reference) {
        super(reference);
    }

    @Override
    public final Object getDelegate() {
        // If d() does not return an ln4, this cast throws ClassCastException.
        return ((ln4) d()).getDelegate();
    }

    @Override
    public final kn4 getGetter() {
        return ((ln4) d()).getGetter();
    }

    @Override
    public final Object invoke() {
        return ((ln4) d()).invoke();
    }

    public ForwardingGetter(Function0 function) {
        super(function);
    }
}
