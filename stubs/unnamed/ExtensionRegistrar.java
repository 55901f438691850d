package unnamed;

/**
 * Stand-in for kotlin-reflect's BuiltInsProtoBuf.registerAllExtensions: the extensions of the built-ins' metadata
 * messages. The copied messages here read none of them, so a parse skips those fields and nothing is registered.
 */
public final class ExtensionRegistrar {
    private ExtensionRegistrar() {
    }

    public static void register(p13 registry) {
        registry.getClass();
    }
}
