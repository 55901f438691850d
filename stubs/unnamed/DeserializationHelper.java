package unnamed;

/**
 * Stand-in for kotlin-reflect's DeserializedDescriptorResolver (ResolverComponents.deserialization) as MultiLambda 1
 * uses it: its components (the configuration and the class factory) and the reading of a binary class's data. The
 * stand-in reads no metadata protobuf (the served kotlin-reflect does its own), so readClassData finds none and the
 * package scope goes on to the Java class.
 */
public final class DeserializationHelper {
    private final Components components = new Components();

    public Components getComponents() {
        return components;
    }

    public ClassData readClassData(KotlinClassFile binaryClass) {
        return null;
    }

    /** kotlin-reflect's DeserializationComponents: the configuration and the class factory (ClassDeserializer). */
    public static final class Components {
        public final Object configuration = new Object();
        /** deserializeClass: nothing is deserialized here, so no class (null, "not found"). */
        public final ClassFactory classFactory = (classId, classData) -> null;
    }

    public interface ClassFactory {
        ResolvedClass create(ClassIdRef classId, ClassData classData);
    }
}
