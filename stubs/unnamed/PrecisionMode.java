package unnamed;

/** The type of one field of the image options (ImageRequestOptions): an image loader's size precision. The options only hold and compare it; no member is read. */
public interface PrecisionMode {
}
