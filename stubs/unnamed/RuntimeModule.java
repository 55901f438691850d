package unnamed;

/** Stand-in for kotlin-reflect's RuntimeModuleData under a readable name: the module and its deserialization of classes. */
public interface RuntimeModule {
    ModuleRef getModule();

    Deserialization getDeserialization();

    /** The module's deserialization components: a class read from its Kotlin metadata, or a synthetic one made for it. */
    interface Deserialization {
        ClassInfo deserializeClass(ClassIdRef classId);

        ClassInfo createSyntheticClass(ClassIdRef classId);
    }
}
