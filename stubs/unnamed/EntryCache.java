package unnamed;

import java.util.HashMap;

/** Stand-in for a counted cache of byte chunks under a readable name: each key's entry (entries), whose count a release lowers. */
public final class EntryCache {
    public final HashMap<CacheKey, CacheEntry> entries = new HashMap<>();
}
