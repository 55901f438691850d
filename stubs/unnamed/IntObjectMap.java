package unnamed;

/**
 * Stand-in for androidx.collection's (Mutable)IntObjectMap under the name the first commit gives it: values
 * by int key, in ul6's slots (R8's name of the same map), whose readers also walk b (keys) and c (values)
 * and take a slot with d(key). remove(key) keeps the key's slot with no value; g(key), ul6's remove, frees it.
 */
public class IntObjectMap extends ul6 {

    public Object get(int key) {
        return b(key);
    }

    public void set(int key, Object value) {
        i(key, value);
    }

    public Object put(int key, Object value) {
        Object previous = b(key);
        i(key, value);
        return previous;
    }

    public Object remove(int key) {
        Object previous = b(key);
        if (previous != null) c[d(key)] = null;
        return previous;
    }

    public boolean containsKey(int key) {
        return b(key) != null;
    }

    public int getSize() {
        int size = 0;
        for (int slot = 0; slot < c.length; slot++) if (c[slot] != null) size++;
        return size;
    }

    public boolean isEmpty() {
        return getSize() == 0;
    }
}
