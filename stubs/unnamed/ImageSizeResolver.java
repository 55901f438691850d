package unnamed;

/** Stand-in for Coil's SizeResolver as the image requests hold it: the served interface, under this name. */
public interface ImageSizeResolver extends coil.size.SizeResolver {
}
