/*
 * Hands out a SongList's songs in order, from a given start index up to the list's size at each
 * check.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a section's songs from an index on. */
public final class SongListIterator implements Iterator<Object> {
    private int index;
    private final SongList list;

    public SongListIterator(int start, SongList list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // Reads the song at the current index, then advances it, so a start at or past the size
        // yields nothing.
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
