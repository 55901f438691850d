package unnamed;

/** The type of one field of the image options (ImageRequestOptions): an image loader's placeholder, error or fallback image. The options only hold and compare it; no member is read. */
public interface ImageSlot {
}
