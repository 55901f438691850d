package unnamed;

/**
 * Stand-in for Compose UI's Shape under the name the carousel item and the shadowed surfaces give
 * it: a Shape; its outline is its size's rectangle unless it gives its own (PathShape).
 */
public interface ShadowShape extends Shape {
    /** createOutline(size, layoutDirection, density): a shape that gives no outline of its own is its size's rectangle. */
    default ArtworkUris createOutline(long size, DensityScope layoutDirection, DensityContext density) {
        android.graphics.Path path = new android.graphics.Path();
        path.addRect(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), android.graphics.Path.Direction.CW);
        return new PathProviderSpan(new PathHolder(path));
    }
}
