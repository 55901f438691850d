package unnamed;

import java.util.Iterator;

/**
 * Stand-in for androidx.collection's ArraySet element iterator under its R8 name: the set's elements; remove takes the
 * last out. The other stand-in views' iterators (qz0, xe7) extend it over their own element iterator.
 */
public class b30 implements q44 {
    private final Iterator delegate;

    public b30(h30 set) {
        this(set.iterator());
    }

    protected b30(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
