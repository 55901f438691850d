package unnamed;

/** Stand-in for kotlin-reflect's DescriptorUtilsKt.builtIns under a readable name: the built-ins of a descriptor's module. */
public final class DescriptorModules {
    private DescriptorModules() {
    }

    public static BuiltInsRegistry builtInsOf(CallableDescriptorBase descriptor) {
        return descriptor.builtIns();
    }
}
