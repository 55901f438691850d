package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a Compose runtime lambda under its R8 name: kind 29 builds the stack trace of
 * composition frames that a failed change operation reports (from the slot table, the writer and
 * the operation's context). The stand-in composer records no source positions, so the trace is
 * empty.
 */
public final class hh implements Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public hh(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object invoke() {
        return Collections.emptyList();
    }
}
