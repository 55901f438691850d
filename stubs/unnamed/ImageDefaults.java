package unnamed;

import coil.size.Size;

/**
 * Stand-in for Coil's Size under the name the image-request callers give it (Coil 2.7's Size is final): holds
 * the served Size; c and DEFAULT are Size.ORIGINAL, the image's own size.
 */
public class ImageDefaults {
    public static final ImageDefaults c = new ImageDefaults(Size.ORIGINAL), DEFAULT = c;
    public final Size size;

    public ImageDefaults(Size size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageDefaults && size.equals(((ImageDefaults) other).size);
    }

    @Override
    public int hashCode() {
        return size.hashCode();
    }

    /** ContentScale.Crop, the scale artwork images take. */
    public static final Object contentScale = "Crop";

    /** Coil's AsyncImagePainter.DefaultTransform: each painter state as it is. */
    public static final kotlin.jvm.functions.Function1<Object, Object> stateTransform = state -> state;
}
