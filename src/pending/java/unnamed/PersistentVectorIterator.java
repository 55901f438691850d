/*
 * Walks the leaves of a trie of nested 32-slot arrays in both directions, keeping one node
 * reference per level in nodeStack so each step only rebuilds the levels whose index bits changed.
 * The constructor fills the stack down to the starting leaf; next and previous move q and call
 * seekLeaf to refresh the levels above the leaf. The atEnd flag lets the stack stay parked on the
 * last leaf when q equals r.
 */
package unnamed;

/**
 * A list iterator over the leaves of a trie of nested arrays, five index bits per level.
 *
 * Uses a stack of node references at each level of the Trie to make
 * traversal more efficient, by not starting from the trunk each time.
 */
public final class PersistentVectorIterator extends d3 {
    public PersistentVectorIterator(Object[] root, int index, int size, int depth) {
        super(index, size, 1);
        this.depth = depth;
        this.nodeStack = new Object[depth];
        boolean atEnd = index == size;
        this.atEnd = atEnd;
        this.nodeStack[0] = root;
        // At the end position, the stack is filled for index - 1 so that it points at the last
        // leaf rather than past it.
        this.descendTo(index - (atEnd==true?1:0), 1);
    }
    public final Object currentElement() {
        // The low five bits select the slot in the leaf; for example, q = 37 gives slot 5.
        int lastIndex = this.q & 31;
        Object leaf = this.nodeStack[this.depth - 1];
        Object element = ((Object[])leaf)[lastIndex];
        return element;
    }

    public final void descendTo(int index, int offset) {
        int shift = (this.depth - offset) * 5;

        for(int i = offset; i < this.depth; ++i) {
            Object node = this.nodeStack[i - 1];
            this.nodeStack[i] = ((Object[])node)[at5.j(index, shift)];
            shift -= 5;
        }

    }
    public int depth;
    public Object[] nodeStack;
    public final void seekLeaf(int index) {
        int diffFromLeaf1;
        // Counts upward in steps of five while at5.j of q at that shift equals the given value,
        // then rebuilds the stack only from the level above the last matching one.
        for(diffFromLeaf1 = 0; at5.j(this.q, diffFromLeaf1) == index; diffFromLeaf1 += 5) {
        }

        int diffFromLeaf = diffFromLeaf1;
        if (diffFromLeaf > 0) {
            int nextLevel = this.depth - 1 - diffFromLeaf / 5;
            this.descendTo(this.q, nextLevel + 1);
        }

    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            Object element = this.currentElement();
            // Reaching r sets atEnd without reseeking, so the stack still points at the leaf that
            // holds the last element.
            if (++this.q == this.r) {
                this.atEnd = true;
            } else {
                this.seekLeaf(0);
            }

            return element;
        } else {
            cm9.i();
            return null;
        }
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            --this.q;
            // After next reached the end, the stack is already on the last leaf, so clearing the
            // flag is enough.
            if (this.atEnd) {
                this.atEnd = false;
                return this.currentElement();
            } else {
                this.seekLeaf(31);
                return this.currentElement();
            }
        } else {
            cm9.i();
            return null;
        }
    }
    public boolean atEnd;
}
