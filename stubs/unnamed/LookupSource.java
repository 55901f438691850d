package unnamed;

/** Stand-in for kotlin-reflect's NoLookupLocation under a readable name: why a scope is asked. */
public enum LookupSource implements LookupSite {
    FROM_REFLECTION,
    FROM_BUILTINS
}
