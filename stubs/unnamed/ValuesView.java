package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Stand-in for androidx.collection ArrayMap's values view: the map's values, removal going to the map. */
public final class ValuesView extends AbstractCollection {
    public final SimpleArrayMap map;

    public ValuesView(SimpleArrayMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new EntrySetView.IndexIterator(map, 1);
    }

    @Override
    public int size() {
        return map.size();
    }
}
