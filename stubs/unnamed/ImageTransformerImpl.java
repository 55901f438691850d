package unnamed;

import coil.size.Size;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Coil Compose's ConstraintsSizeResolver: the size the image's layout measured. The stand-in
 * layout measures nothing (no pixels), so the request loads the image at its original size.
 */
public final class ImageTransformerImpl implements ImageSizeResolver {
    @Override
    public Object size(Continuation completion) {
        return Size.ORIGINAL;
    }
}
