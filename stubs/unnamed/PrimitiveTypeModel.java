package unnamed;

/** Stand-in for kotlin-reflect's ReflectJavaPrimitiveType under a readable name: a primitive Java type (void too). */
public final class PrimitiveTypeModel implements JavaTypeModel {
    public final Class primitiveClass;

    public PrimitiveTypeModel(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }
}
