package unnamed;

/**
 * Stand-in for protobuf-lite's ExtensionRegistryLite under the name the copied messages' parsers take it (the served
 * one, Glance's, cannot be extended: its constructors are package-private). The app's messages declare no extensions,
 * so it holds none.
 */
public final class ExtensionLookup {
}
