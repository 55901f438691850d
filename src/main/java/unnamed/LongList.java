/*
 * Abstract random-access list of primitive longs; subclasses supply appending and indexed reading,
 * and the class keeps a public values array.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class LongList extends MutableListBase implements RandomAccess, Indexable {
    public abstract void addValue(long value);

    public abstract long getValueAt(int index);

    public long[] values;

    protected LongList() {
        super(false);
    }
}
