package unnamed;

/** Stand-in for kotlin-reflect's ModuleDescriptor under a readable name: a class found across the module and its dependencies. */
public interface ModuleRef {
    ClassInfo findClassAcrossModuleDependencies(ClassIdRef classId);
}
