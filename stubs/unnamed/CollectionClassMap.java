package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for kotlin-reflect's JavaToKotlinClassMap under a readable name: the Kotlin class of a Java class
 * (java.lang.String is kotlin.String …) and the read-only collections with their mutable twins.
 */
public final class CollectionClassMap {
    public static final Map<UnsafeQualifiedName, QualifiedName> readOnlyNames = new HashMap<>();
    private static final Map<QualifiedName, QualifiedName> javaToKotlin = new HashMap<>();

    static {
        String[][] plain = {
            {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"}, {"java.lang.CharSequence", "kotlin.CharSequence"},
            {"java.lang.Throwable", "kotlin.Throwable"}, {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
            {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"}, {"java.lang.annotation.Annotation", "kotlin.Annotation"},
            {"java.lang.Boolean", "kotlin.Boolean"}, {"java.lang.Character", "kotlin.Char"}, {"java.lang.Byte", "kotlin.Byte"},
            {"java.lang.Short", "kotlin.Short"}, {"java.lang.Integer", "kotlin.Int"}, {"java.lang.Float", "kotlin.Float"},
            {"java.lang.Long", "kotlin.Long"}, {"java.lang.Double", "kotlin.Double"},
            {"java.util.concurrent.atomic.AtomicIntegerArray", "kotlin.concurrent.atomics.AtomicIntArray"},
            {"java.util.concurrent.atomic.AtomicLongArray", "kotlin.concurrent.atomics.AtomicLongArray"},
            {"java.util.concurrent.atomic.AtomicReferenceArray", "kotlin.concurrent.atomics.AtomicArray"},
        };
        for (String[] pair : plain) javaToKotlin.put(new QualifiedName(pair[0]), new QualifiedName(pair[1]));
        String[][] collections = {
            {"java.lang.Iterable", "Iterable"}, {"java.util.Iterator", "Iterator"}, {"java.util.Collection", "Collection"},
            {"java.util.List", "List"}, {"java.util.Set", "Set"}, {"java.util.ListIterator", "ListIterator"},
            {"java.util.Map", "Map"}, {"java.util.Map.Entry", "Map.Entry"},
        };
        for (String[] pair : collections) {
            QualifiedName readOnly = new QualifiedName("kotlin.collections." + pair[1]);
            javaToKotlin.put(new QualifiedName(pair[0]), readOnly);
            String mutable = pair[1].startsWith("Map.") ? "MutableMap.MutableEntry" : "Mutable" + pair[1];
            readOnlyNames.put(readOnly.unsafeName, new QualifiedName("kotlin.collections." + mutable));
        }
    }

    /** The static field R8 reads (PropertyNameMaps) to run this map's class init before a lookup; its value is not read. */
    public static final String label = CollectionClassMap.class.getName();

    private CollectionClassMap() {
    }

    /** mapKotlinToJava: the Java class id of a Kotlin class (kotlin.collections.Map is java.util.Map …), or null. */
    public static ClassIdRef mapKotlinToJava(UnsafeQualifiedName kotlinName) {
        for (Map.Entry<QualifiedName, QualifiedName> entry : javaToKotlin.entrySet()) {
            if (entry.getValue().unsafeName.equals(kotlinName)) {
                return classIdOf(entry.getKey());
            }
        }
        return null;
    }

    /** The Kotlin class id of a Java class, or null when Kotlin maps it to no class of its own. */
    public static ClassIdRef mapJavaToKotlin(QualifiedName javaName) {
        QualifiedName kotlin = javaToKotlin.get(javaName);
        if (kotlin == null) return null;
        return classIdOf(kotlin);
    }

    /** The class id of a class's name: the segments before its first capitalised one are the package (java.util / Map.Entry). */
    private static ClassIdRef classIdOf(QualifiedName name) {
        String[] segments = name.asString().split("\\.");
        int first = 0;
        while (first < segments.length - 1 && !Character.isUpperCase(segments[first].charAt(0))) first++;
        return new ClassIdRef(new QualifiedName(String.join(".", java.util.Arrays.copyOfRange(segments, 0, first))),
                new QualifiedName(String.join(".", java.util.Arrays.copyOfRange(segments, first, segments.length))), false);
    }

    public static QualifiedName readOnlyToMutable(UnsafeQualifiedName readOnly) {
        return readOnlyNames.get(readOnly);
    }
}
