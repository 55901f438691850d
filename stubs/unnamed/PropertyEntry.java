package unnamed;

/** Stand-in for a remote-compose document header's property under the name BytecodeAssembler gives it: a key and its value. */
public final class PropertyEntry {
    public Short key;
    public Object value;

    /** The value of the first entry keyed key, or null. */
    public static Object find(PropertyEntry[] entries, int key) {
        for (PropertyEntry entry : entries) {
            if (entry.key.shortValue() == key) return entry.value;
        }
        return null;
    }
}
