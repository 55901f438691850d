/*
 * Adapts three different backing objects to a java.util.Collection, choosing each operation's
 * behaviour by the integer kind fixed at construction. Kind 0 wraps a uz0 and mostly relies on
 * AbstractCollection's defaults, which walk iterator() and read size(). Kind 1 wraps an as5 and
 * routes clear, contains, isEmpty and remove to it directly. Kind 2, and any other value, wraps a
 * te7. size() and iterator() cast source for every kind, so source must match kind or a
 * ClassCastException follows.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionView extends AbstractCollection implements Collection, kotlin.jvm.internal.markers.KMutableCollection {
    /**
     * Final, so a view never switches mode: 0 means uz0, 1 means as5, and 2 or anything else means
     * te7.
     */
    public final int kind;
    public final Object source;

    public CollectionView(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * Shortcut for a kind 0 view over a uz0.
     */
    public CollectionView(uz0 object) {
        this.kind = 0;
        this.source = object;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                // For kind 0 a null element throws NullPointerException before the
                // unsupported-operation error is reached; no kind accepts add.
                obj.getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.values does not support add");
            case 1:
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        int i = this.kind;
        switch (i) {
            case 0:
                // The inherited addAll calls add for each element, so for kinds 0 and 2 a
                // non-empty argument ends in UnsupportedOperationException, while an empty one
                // returns false.
                return super.addAll(collection);
            case 1:
                // Kind 1 rejects even an empty collection, after a null check on it.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                return super.addAll(collection);
        }
    }

    @Override
    public void clear() {
        int i = this.kind;
        Object object = this.source;
        switch (i) {
            case 0:
                // The inherited clear walks iterator() and calls remove on each element, so it
                // relies on the qz0 iterator supporting removal.
                super.clear();
                return;
            case 1:
                ((as5) object).clear();
                return;
            case 2:
                ((te7) object).clear();
                return;
            default:
                super.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object obj) {
        int i = this.kind;
        Object object = this.source;
        switch (i) {
            case 0:
                // The inherited contains scans iterator() linearly, matching null with == and
                // anything else with equals.
                return super.contains(obj);
            case 1:
                return ((as5) object).containsValue(obj);
            case 2:
                return ((te7) object).containsValue(obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        int i = this.kind;
        Object object = this.source;
        switch (i) {
            case 0:
                // The inherited isEmpty is size() == 0, which reads the uz0 field r here and the
                // te7 field u for kind 2.
                return super.isEmpty();
            case 1:
                return ((as5) object).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object object = this.source;
        switch (i) {
            case 0:
                uz0 map = (uz0) object;
                return new qz0(map, 2);
            case 1:
                as5 builder = (as5) object;
                return new zr5(builder);
            default:
                te7 persistentMap = (te7) object;
                // Eight cfa slots, each filled with efa(1), are handed to xe7 together with the
                // map.
                cfa[] iterators = new cfa[8];
                for (int index = 0; index < 8; index++) {
                    iterators[index] = new efa(1);
                }
                return new xe7(persistentMap, iterators);
        }
    }

    @Override
    public boolean remove(Object obj) {
        int i = this.kind;
        Object source = this.source;
        switch (i) {
            case 0:
                return super.remove(obj);
            case 1:
                as5 builder = (as5) source;
                // c() runs on the builder before the lookup; a negative index from j means absent
                // and returns false without calling m.
                builder.c();
                int index = builder.j(obj);
                if (index < 0) {
                    return false;
                }
                builder.m(index);
                break;
            default:
                return super.remove(obj);
        }
        return true;
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
            case 2:
                // Kinds 0 and 2 use the inherited removeAll, which removes through the iterator
                // every element that the argument contains.
                return super.removeAll(collection);
            case 1:
                collection.getClass();
                ((as5) this.source).c();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                return super.retainAll(collection);
            case 1:
                collection.getClass();
                ((as5) this.source).c();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        int i = this.kind;
        Object object = this.source;
        switch (i) {
            case 0:
                // Each kind reads a stored count field instead of counting elements, so size never
                // iterates.
                return ((uz0) object).r;
            case 1:
                return ((as5) object).x;
            default:
                return ((te7) object).u;
        }
    }
}
