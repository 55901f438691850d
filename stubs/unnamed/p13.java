package unnamed;

/** Stand-in for protobuf-lite's ExtensionRegistryLite under its R8 name: the extensions a parse recognizes (ExtensionRegistry is one). */
public class p13 {
    /** Read by the parsers' static blocks so that this class loads first. */
    public static int b;
    public final java.util.Map extensions = new java.util.HashMap();
}
