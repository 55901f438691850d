/*
 * Bidirectional iterator over a trie of 32-slot arrays that keeps path, the arrays from the root
 * down to the current leaf. next and previous move the inherited index and rebuild only the levels
 * whose index segments wrapped. atRootEnd marks the end position, where the path still points at
 * the last leaf.
 */
package unnamed;

public final class PersistentVectorIterator2 extends TrieIteratorBase {
    public int depth;
    public Object[] path;
    public boolean atRootEnd;

    public PersistentVectorIterator2(Object[] root, int index, int size, int depth) {
        super(index, size, 0);
        boolean atEnd = false;
        root.getClass();
        this.depth = depth;
        this.path = new Object[depth];
        if (index == size) {
            atEnd = true;
        }
        this.atRootEnd = atEnd;
        this.path[0] = root;
        // No element exists at index == size, so the path is built for index - 1, which is the
        // leaf previous will read.
        fillPath(index - (atEnd ? 1 : 0), 1);
    }

    public final Object currentElement() {
        // The low 5 bits pick the leaf slot: index 70 reads slot 6.
        int leafIndex = this.index & 31;
        Object[] path = this.path;
        Object leaf = path[this.depth - 1];
        leaf.getClass();
        return ((Object[]) leaf)[leafIndex];
    }

    // Walks down from the given level, 5 index bits per level
    public final void fillPath(int index, int level) {
        // With depth 3, level 1 uses shift 10 and level 2, the leaf level, uses shift 5.
        int shift = (this.depth - level) * 5;
        while (level < this.depth) {
            int parentLevel = level - 1;
            Object[] path = this.path;
            Object parent = path[parentLevel];
            parent.getClass();
            path[level] = ((Object[]) parent)[BitUtils.indexSegment(index, shift)];
            shift -= 5;
            level++;
        }
    }

    public final void rebuildPath(int boundary) {
        int shift = 0;
        // Counts the low segments equal to boundary, which is 0 after next and 31 after previous.
        // For example, next to index 32 at depth 2 finds one such segment, so fillPath reloads the
        // leaf from level 1.
        while (BitUtils.indexSegment(this.index, shift) == boundary) {
            shift += 5;
        }
        if (shift > 0) {
            int lastLevel = this.depth - 1;
            int level = lastLevel - (shift / 5);
            fillPath(this.index, level + 1);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object currentElement = currentElement();
            int current = this.index;
            this.index = current + 1;
            if (this.index == this.size) {
                this.atRootEnd = true;
            } else {
                rebuildPath(0);
            }
            return currentElement;
        }
        IteratorUtils.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            this.index--;
            if (this.atRootEnd) {
                this.atRootEnd = false;
                return currentElement();
            }
            rebuildPath(31);
            return currentElement();
        }
        IteratorUtils.noSuchElement();
        return null;
    }
}
