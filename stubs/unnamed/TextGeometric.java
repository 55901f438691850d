package unnamed;

/** Stand-in for Compose UI text's TextGeometricTransform (scaleX, skewX) under the name the first commit gives it; None is no transform. */
public class TextGeometric {
    public static final TextGeometric None = new TextGeometric(1f, 0f);
    public final float scaleX, skewX;

    public TextGeometric(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
