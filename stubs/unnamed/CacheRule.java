package unnamed;

/** The type of one field of the image options (ImageRequestOptions): an image loader's cache policy (memory, disk, network). The options only hold and compare it; no member is read. */
public interface CacheRule {
}
