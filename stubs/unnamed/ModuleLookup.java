package unnamed;

/** Stand-in for kotlin-reflect's findClassAcrossModuleDependencies under a readable name. */
public final class ModuleLookup {
    private ModuleLookup() {
    }

    public static ClassInfo findClass(ModuleRef module, ClassIdRef classId) {
        return module.findClassAcrossModuleDependencies(classId);
    }
}
