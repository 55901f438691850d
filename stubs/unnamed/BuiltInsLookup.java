package unnamed;

/** Stand-in for kotlin-reflect's DescriptorUtils builtIns: the built-in types of a declaration's module. */
public final class BuiltInsLookup {
    private BuiltInsLookup() {
    }

    public static Object builtInsOf(CallableInfo info) {
        return info.builtIns;
    }
}
