package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Ktor's MapApplicationConfig under a readable name: the flat properties (key paths to strings) under a
 * prefix, read back as nested maps; a key with a "size" entry is a list of its numbered entries.
 */
public final class PropertyMapView {
    public final String prefix;
    public final Map properties;

    public PropertyMapView(String prefix, Map properties) {
        this.prefix = prefix;
        this.properties = properties;
    }

    public Map toMap() {
        Map<String, Object> result = new LinkedHashMap<>();
        String start = prefix == null || prefix.isEmpty() ? "" : prefix + ".";
        for (Object key : properties.keySet()) {
            String path = (String) key;
            if (!path.startsWith(start)) continue;
            String name = path.substring(start.length()).split("\\.")[0];
            if (result.containsKey(name)) continue;
            String full = PropertyKeys.join(prefix, name);
            Object size = properties.get(PropertyKeys.join(full, "size"));
            if (properties.containsKey(full)) {
                result.put(name, properties.get(full));
            } else if (size != null) {
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < Integer.parseInt((String) size); i++) list.add(properties.get(PropertyKeys.join(full, String.valueOf(i))));
                result.put(name, list);
            } else {
                result.put(name, new PropertyMapView(full, properties).toMap());
            }
        }
        return result;
    }
}
