package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Coil's RealSizeResolver: answers one fixed size (the original size for ImageRequests). */
public final class ImageLoaderHolder implements ImageSizeResolver {
    public final ImageDefaults size;

    public ImageLoaderHolder(ImageDefaults size) {
        this.size = size;
    }

    @Override
    public Object size(Continuation completion) {
        return size.size;
    }
}
