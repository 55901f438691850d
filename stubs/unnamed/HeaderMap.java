package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Guava's ImmutableMap under a readable name: the license request headers, with its cached entry set. */
public final class HeaderMap extends LinkedHashMap<String, String> {
    public HeaderEntrySet entrySetCache;

    public HeaderEntrySet createEntrySet() {
        return new HeaderEntrySet(this);
    }
}
