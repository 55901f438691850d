package unnamed;

/** Stand-in for the result a cached bitmap load memoises under a readable name (Media3's CacheBitmapLoader future): no members are read. */
public final class MediaPayload {
}
