package unnamed;

/** Stand-in for kotlin-reflect's NoLookupLocation under a readable name: why a scope is asked. */
public enum LookupSource {
    FROM_REFLECTION,
    FROM_BUILTINS
}
