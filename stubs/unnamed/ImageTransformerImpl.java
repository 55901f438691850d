package unnamed;

import coil.size.Dimension;
import coil.size.Size;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Coil Compose's ConstraintsSizeResolver: the size a layout measured for the image. Layout here is
 * plain (no pixels), so until a layout sets it the request asks for the original size.
 */
public final class ImageTransformerImpl implements ImageSizeResolver {
    private Size measured = Size.ORIGINAL;

    public void setSize(int width, int height) {
        measured = new Size(new Dimension.Pixels(width), new Dimension.Pixels(height));
    }

    @Override
    public Object size(Continuation completion) {
        return measured;
    }
}
