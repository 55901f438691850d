package unnamed;

/** Stand-in for kotlin-reflect's ReflectClassUtil under its R8 name: b is a class's JVM descriptor. */
public final class qb8 {
    private qb8() {
    }

    public static String b(Class<?> type) {
        if (type.isPrimitive()) {
            if (type == Void.TYPE) return "V";
            if (type == Boolean.TYPE) return "Z";
            if (type == Long.TYPE) return "J";
            String name = type.getName();
            return String.valueOf(Character.toUpperCase(name.charAt(0)));
        }
        if (type.isArray()) return type.getName().replace('.', '/');
        return "L" + type.getName().replace('.', '/') + ';';
    }
}
