package unnamed;

/** Stand-in for the owner of scoped entries by key (made on first use) under the name the first commit gives it. */
public class ScopeOwner {
    public HashTable scopeMap;
    /** The coroutine scope its entries run in, while it has one. */
    public kotlinx.coroutines.CoroutineScope scope;
}
