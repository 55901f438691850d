package unnamed;

/** Stand-in for the key of a scoped entry (a key its owner keeps one entry for) under the name the first commit gives it. */
public interface ScopeKey {
}
