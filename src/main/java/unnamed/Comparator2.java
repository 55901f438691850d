package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/**
 * A folder's songs' comparators (FolderContent, by kind): 2 and 4 compare the keys a selector gives (compareBy,
 * nulls first); 3 and 5 order by the comparator they wrap, then by the song's id, so that equal keys keep one order.
 */
public final class Comparator2 implements Comparator<Object> {
    public final Object inner;
    public final int kind;

    public Comparator2(Object inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (kind == 3 || kind == 5) {
            int byInner = ((Comparator<Object>) inner).compare(a, b);
            return byInner != 0 ? byInner : ((TrackItem) a).getId().compareTo(((TrackItem) b).getId());
        }
        Comparable<Object> first = (Comparable<Object>) ((Function1) inner).invoke(a);
        Comparable<Object> second = (Comparable<Object>) ((Function1) inner).invoke(b);
        if (first == second) return 0;
        if (first == null) return -1;
        if (second == null) return 1;
        return first.compareTo(second);
    }
}
