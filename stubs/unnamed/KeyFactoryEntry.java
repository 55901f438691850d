package unnamed;

/** Stand-in for Tink's KeyTypeManager.PrimitiveFactory: the primitive class a key type manager makes (KeyFactory is one). */
public class KeyFactoryEntry {
    public final Class primitiveClass;

    public KeyFactoryEntry(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }
}
