package unnamed;

/** Stand-in for kotlin-reflect's source element of a class that ClassInfoPair holds; its callers use no member of it. */
public interface SourceInfo {
}
