package unnamed;

/** Stand-in for Ktor's combine (MapApplicationConfig's key joiner) under a readable name: prefix.key, or the key alone with no prefix. */
public final class PropertyKeys {
    private PropertyKeys() {
    }

    public static String join(String prefix, String key) {
        return prefix == null || prefix.isEmpty() ? key : prefix + "." + key;
    }

    /** A semantics property of no value, set as a marker (R8 put the key here too); the first commit does not tell its name. */
    public static final PropertyKey markerKey = new PropertyKey("Marker");

    /** The marker as a node's semantics are asked for it (ArtworkUris.hasKeyFlag): the same key. */
    public static final PropertyKey KEY_FLAG = markerKey;

    /** The Boolean semantics property MultiFunction 0 sets to true (the first commit does not tell its name). */
    public static final PropertyKey BOOLEAN_KEY = new PropertyKey("BooleanKey");

    /** Compose UI's VerticalScrollAxisRange, as the scroll capture reads it (ScaleSuspendLambda kind 0). */
    public static final PropertyKey scrollRange = new PropertyKey("VerticalScrollAxisRange");
}
