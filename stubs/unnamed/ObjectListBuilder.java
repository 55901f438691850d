package unnamed;

import java.util.Collection;

/**
 * Stand-in for kotlinx-collections-immutable's PersistentVectorBuilder, as PersistentObjectList's addAll uses it: it
 * adds each element at the end through the lists' own add (which grows a small list into a PersistentVector) and builds
 * the list it reached.
 */
public final class ObjectListBuilder {
    public d4 list;

    public ObjectListBuilder(d4 vector, Object[] vectorRoot, Object[] vectorTail, int rootShift) {
        this.list = vector;
    }

    public boolean addAll(Collection elements) {
        for (Object element : elements) {
            list = list.add(list.size(), element);
        }
        return !elements.isEmpty();
    }

    public d4 build() {
        return list;
    }
}
