package unnamed;

/** Stand-in for protobuf-lite's ExtensionRegistryLite as the Kotlin metadata readers make one (see p13). */
public class ExtensionRegistry extends p13 {
}
