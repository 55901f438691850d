package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for androidx.collection's ArraySet under its R8 name (AppCompat's set of live delegates); b30 walks it. */
public final class h30 extends LinkedHashSet<Object> {
    public h30(int capacity) {
        super(Math.max(capacity, 1));
    }
}
