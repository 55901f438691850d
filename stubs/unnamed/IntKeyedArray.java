package unnamed;

/**
 * Stand-in for androidx.collection's SparseArrayCompat under the name a navigation graph's nodes are kept in (the
 * served class hides its arrays from Java): values by int key; a removed value's slot holds
 * ComposeLambdaFactory.DELETED (garbage set) until size() or valueAt() compacts the arrays.
 */
public class IntKeyedArray {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int count;
    public boolean garbage;

    public int size() {
        compact();
        return count;
    }

    public Object valueAt(int index) {
        compact();
        return values[index];
    }

    private void compact() {
        if (!garbage) return;
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != ComposeLambdaFactory.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        for (int i = kept; i < count; i++) values[i] = null;
        count = kept;
        garbage = false;
    }
}
