/*
 * Persistent list for more than 32 elements, kept as a 32-way trie of full leaves (root) plus a
 * tail array holding the last 1 to 32 elements. Every change copies only the nodes on the path it
 * touches and returns a new PersistentVector; this instance is never changed. Inserts and removals
 * in the middle ripple one element from leaf to leaf through a NodeCollector: insertIntoTrie and
 * popLeaf pass elements along, and appendTail and truncate settle the tail. tailOffset, derived
 * from size, decides whether an index lives in the trie or in the tail.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class PersistentVector extends PersistentList {
    /**
     * Trie nodes are Object[32]. Nodes at the level where shift is 5 hold leaves, and each leaf
     * holds 32 elements.
     */
    public final Object[] root;
    public final Object[] tail;
    public final int size;
    /**
     * Bit offset of the root level. Each level down subtracts 5, and the level whose shift is 5
     * holds leaves, so the trie height is shift/5 + 1.
     */
    public final int shift;

    public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
        super();
        if (root == null) {
            throw new NullPointerException();
        }
        this.root = root;
        this.tail = tail;
        this.size = size;
        this.shift = shift;
        // Only sizes of 33 or more are built. Smaller sizes go to IteratorUtils.fail, and truncate
        // builds a flat PersistentObjectList instead when the size drops to 32.
        if (size > 32) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("Trie-based persistent vector should have at least 33 elements, got ");
        builder.append(size);
        IteratorUtils.fail(builder.toString());
        throw null;
    }

    public static Object[] insertIntoTrie(Object[] node, int shift, int index, Object element, NodeCollector nodeCollector) {
        int indexAt = BitUtils.indexAt(index, shift);
        if (shift == 0) {
            // At slot 0 every old element moves, so no copy is needed. Otherwise the elements
            // before indexAt are kept, and those from indexAt on shift right by one.
            Object[] leaf = indexAt == 0 ? new Object[32] : Arrays.copyOf(node, 32);
            ArrayUtils.shiftElements(indexAt + 1, indexAt, 31, node, leaf);
            // The leaf's last element falls off the end and is handed up through the collector, so
            // it can become the first element of the next leaf.
            nodeCollector.collect(node[31]);
            leaf[indexAt] = element;
            return leaf;
        }
        Object[] copy = Arrays.copyOf(node, 32);
        int childShift = shift - 5;
        Object child = node[indexAt];
        child.getClass();
        copy[indexAt] = insertIntoTrie((Object[]) child, childShift, index, element, nodeCollector);
        // The element pushed out of each following child moves to the front of the next one.
        while (true) {
            indexAt++;
            // The loop stops at the end of the node or at the first empty slot, which follows the
            // last populated child.
            if (indexAt >= 32 || copy[indexAt] == null) {
                break;
            }
            Object next = node[indexAt];
            next.getClass();
            copy[indexAt] = insertIntoTrie((Object[]) next, childShift, 0, nodeCollector.take(), nodeCollector);
        }
        return copy;
    }

    public static Object[] popTail(Object[] node, int shift, int index, NodeCollector nodeCollector) {
        Object[] popped;
        int indexAt = BitUtils.indexAt(index, shift);
        if (shift == 5) {
            nodeCollector.collect(node[indexAt]);
            popped = null;
        } else {
            Object child = node[indexAt];
            child.getClass();
            popped = popTail((Object[]) child, shift - 5, index, nodeCollector);
        }
        // A subtree that becomes empty at slot 0 returns null, so its parent can clear that slot
        // in turn.
        if (popped != null || indexAt != 0) {
            Object[] copy = Arrays.copyOf(node, 32);
            copy[indexAt] = popped;
            return copy;
        }
        return null;
    }

    public static Object[] setInTrie(int shift, int index, Object element, Object[] node) {
        int indexAt = BitUtils.indexAt(index, shift);
        // Only the nodes on the path to index are copied. All other subtrees are shared with the
        // old vector.
        Object[] copy = Arrays.copyOf(node, 32);
        if (shift == 0) {
            copy[indexAt] = element;
        } else {
            Object child = copy[indexAt];
            child.getClass();
            copy[indexAt] = setInTrie(shift - 5, index, element, (Object[]) child);
        }
        return copy;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public PersistentList add(int i, Object trackItem) {
        // This is a position check, so i == size is allowed and means append.
        LongPacker.checkPositionIndex(i, this.size);
        Object[] rootNode = this.root;
        int rootShift = this.shift;
        if (i == this.size) {
            int tailSize = this.size - tailOffset();
            Object[] tailNode = this.tail;
            // For example, with size 40 the tail offset is 32 and the tail holds 8 elements, so
            // the new item goes to newTail[8].
            if (tailSize < 32) {
                Object[] newTail = Arrays.copyOf(tailNode, 32);
                newTail[tailSize] = trackItem;
                return new PersistentVector(rootNode, newTail, this.size + 1, rootShift);
            }
            // A full tail is pushed into the trie as a leaf, and the new item starts a fresh tail.
            Object[] newTail = new Object[32];
            newTail[0] = trackItem;
            return growRoot(rootNode, tailNode, newTail);
        }
        int tailOffset = tailOffset();
        if (i >= tailOffset) {
            return appendTail(i - tailOffset, trackItem, rootNode);
        }
        // The trie's last element overflows out of the insertion and becomes the first element of
        // the tail.
        NodeCollector nodeCollector = new NodeCollector(null);
        Object[] newRoot = insertIntoTrie(rootNode, rootShift, i, trackItem, nodeCollector);
        return appendTail(0, nodeCollector.take(), newRoot);
    }

    @Override
    public Object get(int i) {
        LongPacker.checkElementIndex(i, this.size);
        Object[] node;
        // Indexes at or past tailOffset are read straight from the tail, without walking the trie.
        if (tailOffset() <= i) {
            node = this.tail;
        } else {
            node = this.root;
            int level = this.shift;
            while (level > 0) {
                Object child = node[BitUtils.indexAt(i, level)];
                child.getClass();
                node = (Object[]) child;
                level -= 5;
            }
        }
        // The low 5 bits select the slot within a leaf or within the tail.
        return node[i & 31];
    }

    @Override
    public PersistentList removeAt(int i) {
        LongPacker.checkElementIndex(i, this.size);
        int tailOffset = tailOffset();
        if (i < tailOffset) {
            // The collector is seeded with tail[0], which moves into the trie's last slot to close
            // the gap. truncate then removes position 0 of the tail.
            NodeCollector nodeCollector = new NodeCollector(this.tail[0]);
            Object[] newRoot = popLeaf(this.root, this.shift, i, nodeCollector);
            return truncate(newRoot, tailOffset, this.shift, 0);
        }
        return truncate(this.root, tailOffset, this.shift, i - tailOffset);
    }

    @Override
    public PersistentList set(int i, Object trackItem) {
        LongPacker.checkElementIndex(i, this.size);
        if (tailOffset() <= i) {
            Object[] newTail = Arrays.copyOf(this.tail, 32);
            newTail[i & 31] = trackItem;
            return new PersistentVector(this.root, newTail, this.size, this.shift);
        }
        return new PersistentVector(setInTrie(this.shift, i, trackItem, this.root), this.tail, this.size, this.shift);
    }

    @Override
    public ListIterator listIterator(int i) {
        LongPacker.checkPositionIndex(i, this.size);
        // The iterator is given the trie height, computed as shift/5 + 1.
        return new VectorListIterator(i, this.size, (this.shift / 5) + 1, this.root, this.tail);
    }

    public final PersistentVector appendTail(int index, Object element, Object[] rootNode) {
        int tailSize = this.size - tailOffset();
        Object[] tailNode = this.tail;
        Object[] newTail = Arrays.copyOf(tailNode, 32);
        if (tailSize < 32) {
            ArrayUtils.shiftElements(index + 1, index, tailSize, tailNode, newTail);
            newTail[index] = element;
            return new PersistentVector(rootNode, newTail, this.size + 1, this.shift);
        }
        // The tail is full: its last element starts a new tail.
        Object lastElement = tailNode[31];
        // One fewer element is shifted here, because the last one has already moved to nextTail.
        ArrayUtils.shiftElements(index + 1, index, tailSize - 1, tailNode, newTail);
        newTail[index] = element;
        Object[] nextTail = new Object[32];
        nextTail[0] = lastElement;
        return growRoot(rootNode, newTail, nextTail);
    }

    public final PersistentVector growRoot(Object[] rootNode, Object[] tailNode, Object[] newTail) {
        int currentSize = this.size;
        int rootShift = this.shift;
        // The trie is full at its current height: add a new level above the old root.
        if ((currentSize >> 5) > (1 << rootShift)) {
            Object[] newRoot = new Object[32];
            newRoot[0] = rootNode;
            rootShift += 5;
            Object[] path = newPath(rootShift, newRoot, tailNode);
            return new PersistentVector(path, newTail, currentSize + 1, rootShift);
        }
        return new PersistentVector(newPath(rootShift, rootNode, tailNode), newTail, currentSize + 1, rootShift);
    }

    public final Object[] newPath(int shift, Object[] node, Object[] tailNode) {
        // Places the leaf at the slot for the last current element (size-1). A missing
        // intermediate node is created empty.
        int indexAt = BitUtils.indexAt(this.size - 1, shift);
        Object[] copy = node == null ? new Object[32] : Arrays.copyOf(node, 32);
        if (shift == 5) {
            copy[indexAt] = tailNode;
        } else {
            copy[indexAt] = newPath(shift - 5, (Object[]) copy[indexAt], tailNode);
        }
        return copy;
    }

    public final Object[] popLeaf(Object[] node, int shift, int index, NodeCollector nodeCollector) {
        int lastIndex;
        int indexAt = BitUtils.indexAt(index, shift);
        if (shift == 0) {
            Object[] leaf = indexAt == 0 ? new Object[32] : Arrays.copyOf(node, 32);
            ArrayUtils.shiftElements(indexAt, indexAt + 1, 32, node, leaf);
            // The leaf's last slot receives the element passed back from the following leaf or
            // from the tail. The element removed from this leaf, or its first element when index 0
            // is shifted out, is collected for the leaf before it.
            leaf[31] = nodeCollector.take();
            nodeCollector.collect(node[indexAt]);
            return leaf;
        }
        // A filled slot 31 means every child is present. Otherwise the last used child is found
        // from the index of the trie's final element.
        if (node[31] == null) {
            lastIndex = BitUtils.indexAt(tailOffset() - 1, shift);
        } else {
            lastIndex = 31;
        }
        Object[] copy = Arrays.copyOf(node, 32);
        int childShift = shift - 5;
        int firstIndex = indexAt + 1;
        // Children after the removed position are processed from the back, each passing its first element on.
        if (firstIndex <= lastIndex) {
            int current = lastIndex;
            while (true) {
                Object child = copy[current];
                child.getClass();
                copy[current] = popLeaf((Object[]) child, childShift, 0, nodeCollector);
                if (current == firstIndex) {
                    break;
                }
                current--;
            }
        }
        Object child = copy[indexAt];
        child.getClass();
        copy[indexAt] = popLeaf((Object[]) child, childShift, index, nodeCollector);
        return copy;
    }

    public final PersistentList truncate(Object[] rootNode, int rootSize, int shift, int tailIndex) {
        int tailSize = this.size - rootSize;
        // Removing the tail's only element makes the trie's last leaf the new tail.
        if (tailSize == 1) {
            if (shift == 0) {
                return new PersistentObjectList(rootNode.length == 33 ? Arrays.copyOf(rootNode, 32) : rootNode);
            }
            NodeCollector nodeCollector = new NodeCollector(null);
            Object[] popped = popTail(rootNode, shift, rootSize - 1, nodeCollector);
            popped.getClass();
            Object lastLeaf = nodeCollector.take();
            lastLeaf.getClass();
            Object[] newTail = (Object[]) lastLeaf;
            // When the popped root keeps only one child, that child becomes the root and the trie
            // loses a level.
            if (popped[1] == null) {
                Object onlyChild = popped[0];
                onlyChild.getClass();
                return new PersistentVector((Object[]) onlyChild, newTail, rootSize, shift - 5);
            }
            return new PersistentVector(popped, newTail, rootSize, shift);
        }
        Object[] tailNode = this.tail;
        Object[] newTail = Arrays.copyOf(tailNode, 32);
        int lastIndex = tailSize - 1;
        if (tailIndex < lastIndex) {
            ArrayUtils.shiftElements(tailIndex, tailIndex + 1, tailSize, tailNode, newTail);
        }
        // The freed last slot is cleared, so the copy keeps no reference to the removed element.
        newTail[lastIndex] = null;
        return new PersistentVector(rootNode, newTail, rootSize + tailSize - 1, shift);
    }

    /** Index of the first element kept in the tail. */
    public final int tailOffset() {
        // Rounds size-1 down to a multiple of 32. For example, size 33 and size 64 both give 32,
        // and size 65 gives 64.
        return (this.size - 1) & (-32);
    }
}
