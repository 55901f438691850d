package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in for an empty immutable set under its R8 name (q, its one instance): what the library's back handler
 * (StateChangeHandler2) puts back as the albums tab's selection when it leaves selection mode.
 */
public final class ye9 extends AbstractSet<Object> {
    public static final ye9 q = new ye9();

    private ye9() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
