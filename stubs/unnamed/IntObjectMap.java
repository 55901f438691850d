package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's (Mutable)IntObjectMap under the name the first commit gives it: values by int key (over a HashMap; ul6 is the R8-named one whose slots readers walk). */
public class IntObjectMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object get(int key) {
        return map.get(key);
    }

    public void set(int key, Object value) {
        map.put(key, value);
    }

    public Object put(int key, Object value) {
        return map.put(key, value);
    }

    public Object remove(int key) {
        return map.remove(key);
    }

    public boolean containsKey(int key) {
        return map.containsKey(key);
    }

    public int getSize() {
        return map.size();
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }
}
