package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the neighbour function of kotlin-reflect's DescriptorUtils.firstOverridden under the name TypeUtils
 * gives it (kind 1, useOriginal off): a callable's overridden descriptors (bw0.k()); any other declaration has none.
 */
public final class ReplacementFactory implements Function1 {
    public final int kind;

    public ReplacementFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        if (!(current instanceof bw0)) {
            return Collections.emptyList();
        }
        bw0 callable = (bw0) current;
        return (kind == 1 ? callable : callable.a()).k();
    }
}
