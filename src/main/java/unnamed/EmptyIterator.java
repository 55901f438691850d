/*
 * Iterator that never yields: hasNext returns false and next throws NoSuchElementException
 * whatever the kind. Only remove depends on kind, throwing IllegalStateException for 0 and
 * UnsupportedOperationException for any other value.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EmptyIterator implements Iterator {
    /**
     * Shared kind-0 instance; it holds no position, so one object can serve every caller.
     */
    public static final EmptyIterator EMPTY;
    public final int kind;

    static {
        EMPTY = new EmptyIterator(0);
    }

    public EmptyIterator(final int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0: {
                return false;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                throw new NoSuchElementException();
            }
            default: {
                throw new NoSuchElementException();
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0: {
                throw new IllegalStateException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
