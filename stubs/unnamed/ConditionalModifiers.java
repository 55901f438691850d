package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Modifier.semantics(block) under a readable name: the node keeps the
 * block and the properties that it sets on its receiver (SqlStatementBuilder).
 */
public final class ConditionalModifiers {
    private ConditionalModifiers() {
    }

    public static Modifier2 with(Modifier2 modifier, Function1 block) {
        return ((ga6) modifier).e(new Semantics(block));
    }

    /**
     * A semantics block on a node and what it set, run when the modifier is made (once per
     * block, as the callers remember it). A property whose key is named ContentDescription or
     * Text (as Compose names them) is what the node tells a reader.
     */
    public static final class Semantics implements ga6, vv4.Semantics, SqlStatementBuilder, lz8, PropertyOwner {
        public final Function1 block;
        public final Map<Object, Object> properties = new LinkedHashMap<>();

        Semantics(Function1 block) {
            this.block = block;
            block.invoke(this);
        }

        @Override
        public void set(Object key, Object value) {
            properties.put(key, value);
        }

        @Override
        public PropertyConfig getConfig() {
            return new PropertyConfig(properties);
        }

        /** The value set under the key of that name, or null. */
        public Object get(String name) {
            for (Map.Entry<Object, Object> property : properties.entrySet()) {
                String key = String.valueOf(property.getKey());
                if (key.equals(name) || key.endsWith(": " + name)) return property.getValue();
            }
            return null;
        }

        @Override
        public String description() {
            return text(get("ContentDescription"));
        }

        @Override
        public String text() {
            return text(get("Text"));
        }

        private static String text(Object value) {
            if (value instanceof Iterable) {
                StringBuilder out = new StringBuilder();
                for (Object item : (Iterable<?>) value) out.append(out.length() == 0 ? "" : ", ").append(item);
                return out.length() == 0 ? null : out.toString();
            }
            return value == null ? null : value.toString();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Semantics && ((Semantics) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
