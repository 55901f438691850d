package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a property of no receiver (KProperty0's reads) under its R8 name: its delegate, its getter, and invoke as get. */
public interface ln4 extends Function0 {
    Object getDelegate();

    kn4 getGetter();
}
