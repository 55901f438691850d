package unnamed;

/**
 * Stand-in for protobuf-lite's ExtensionRegistryLite under the name the copied messages' parsers take it (the served
 * one, Glance's, cannot be extended: its constructors are package-private): p13 under another name, as the copied
 * kotlin-metadata builders hand it to their messages' parsers. The app's messages declare no extensions, so it holds none.
 */
public final class ExtensionLookup extends p13 {
}
