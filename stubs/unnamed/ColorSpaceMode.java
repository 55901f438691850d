package unnamed;

/** The type of one field of the image options (ImageRequestOptions): the colour space an image is decoded into. The options only hold and compare it; no member is read. */
public interface ColorSpaceMode {
}
