package unnamed;

import java.lang.reflect.Type;

/**
 * Stand-in for library helpers that screens and helpers reach under the name LayoutRenderer:
 * kotlin-reflect's type naming (typeToString, for its Type implementations) and kotlinx
 * coroutines' empty stack trace (for exceptions that record none). Some classes extend it.
 */
public class LayoutRenderer {
    /** An empty stack trace. */
    public static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];

    protected LayoutRenderer() {
    }

    /** A type's Java name; an array class is named by its element type with one "[]" a dimension. */
    public static String typeNameOf(Type type) {
        if (!(type instanceof Class)) return type.toString();
        Class<?> c = (Class<?>) type;
        if (!c.isArray()) return c.getName();
        StringBuilder dims = new StringBuilder();
        while (c.isArray()) {
            dims.append("[]");
            c = c.getComponentType();
        }
        return c.getName() + dims;
    }
}
