package unnamed;

/** Stand-in for kotlin-reflect's JvmPrimitiveType under a readable name: each Java primitive by its name, and its Kotlin primitive. */
public enum JvmPrimitiveTypes {
    BOOLEAN(PrimitiveKind.BOOLEAN, "boolean"),
    CHAR(PrimitiveKind.CHAR, "char"),
    BYTE(PrimitiveKind.BYTE, "byte"),
    SHORT(PrimitiveKind.SHORT, "short"),
    INT(PrimitiveKind.INT, "int"),
    FLOAT(PrimitiveKind.FLOAT, "float"),
    LONG(PrimitiveKind.LONG, "long"),
    DOUBLE(PrimitiveKind.DOUBLE, "double");

    /**
     * Unlike kotlin-reflect's JvmPrimitiveType, this stub keeps no wrapper class name or JVM
     * descriptor.
     */
    private final PrimitiveKind primitiveType;
    private final String javaName;

    JvmPrimitiveTypes(PrimitiveKind primitiveType, String javaName) {
        this.primitiveType = primitiveType;
        this.javaName = javaName;
    }

    public PrimitiveKind primitiveType() {
        return primitiveType;
    }

    public static JvmPrimitiveTypes forName(String name) {
        for (JvmPrimitiveTypes type : values()) {
            if (type.javaName.equals(name)) return type;
        }
        throw new AssertionError("Non-primitive type name passed: " + name);
    }
}
