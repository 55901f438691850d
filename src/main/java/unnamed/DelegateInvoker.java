/*
 * Zero-argument function over a NamedValueHolder, whose result depends on the kind fixed at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegateInvoker implements Function0 {
    public final int kind;
    public final NamedValueHolder source;

    public DelegateInvoker(NamedValueHolder namedValueHolder, int kind) {
        this.kind = kind;
        this.source = namedValueHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NamedValueHolder source = this.source;
        // Kinds 0, 2 and 4 return the current targetState value. Kinds 1, 3, 5 and any other
        // value, negative ones included, call computeValue.
        switch (kind) {
            case 0:
                return source.targetState.getValue();
            case 1:
                return source.computeValue();
            case 2:
                return source.targetState.getValue();
            case 3:
                return source.computeValue();
            case 4:
                return source.targetState.getValue();
            default:
                return source.computeValue();
        }
    }
}
