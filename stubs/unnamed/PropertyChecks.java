package unnamed;

import java.util.Map;

/** Whether a flat configuration (key paths joined by dots) holds a property: a value, a list (its size) or an object (keys below it). */
public final class PropertyChecks {
    private PropertyChecks() {
    }

    public static boolean hasProperty(String key, Map values) {
        if (values.containsKey(key) || values.containsKey(key + ".size")) {
            return true;
        }
        String below = key + ".";
        for (Object other : values.keySet()) {
            if (((String) other).startsWith(below)) {
                return true;
            }
        }
        return false;
    }
}
