package unnamed;

/** The type of one field of the image options (ImageRequestOptions): an image loader's request transformation (the options' source): held and compared, no member read. The options only hold and compare it; no member is read. */
public interface ImageTransformer {
}
