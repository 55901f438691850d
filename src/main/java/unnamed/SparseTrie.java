/*
 * Trie over int keys that stores its children in a SparseArray; insert walks the keys of a
 * KeySequence and stores the whole sequence in the node where the walk ends.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTrie {
    public KeySequence value;
    public final SparseArray children;

    public SparseTrie(int capacity) {
        this.children = new SparseArray(capacity);
    }

    /**
     * Keys from start through end inclusive are used, one level per key; missing children are
     * created with capacity 1. For example, start 0 and end 2 descends through keys 0, 1 and 2 and
     * sets value on the third node, and inserting the same path again overwrites that value.
     */
    public final void insert(KeySequence sequence, int start, int end) {
        int key = sequence.keyAt(start);
        SparseArray children = this.children;
        SparseTrie child = (SparseTrie)children.get(key);
        if (child == null) {
            child = new SparseTrie(1);
            children.put(sequence.keyAt(start), child);
        }
        if (end > start) {
            child.insert(sequence, start + 1, end);
            return;
        }
        child.value = sequence;
    }
}
