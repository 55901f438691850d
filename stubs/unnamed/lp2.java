package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for Kotlin's EmptySet under its R8 name: p is the empty set. */
public final class lp2 {
    public static final Set p = Collections.emptySet();

    private lp2() {
    }
}
