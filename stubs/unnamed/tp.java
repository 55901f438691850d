package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a kotlin-reflect lambda under its R8 holder tp: A tells whether a descriptor is a built-in property with a differently named JVM getter. */
public final class tp {
    public static final Function1 A = p57.L;

    private tp() {
    }
}
