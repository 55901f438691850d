package unnamed;

/** Stand-in for the owner of scoped entries by key (made on first use) under the name the first commit gives it. */
public class ScopeOwner {
    public HashTable scopeMap;
}
