/*
 * Iterable whose iterator is chosen by kind: 0 from a Function2 via xt5.k, 1 an f09 over source,
 * anything else an ac5 over a CharSequence.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

public final class SwitchingIterable implements xz8 {
    public final int kind;
    public final Object source;

    public SwitchingIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return xt5.k((Function2) this.source);
            case 1:
                return new f09(0, this.source);
            // A source that is not a CharSequence throws ClassCastException here.
            default:
                return new ac5((CharSequence) this.source);
        }
    }
}
