package unnamed;

/**
 * Stand-in for Compose UI's Dp equality (Dp.Unspecified is NaN, equal to itself) under the name
 * PaddingElement gives it. Other files give the name a dimension set (ScaffoldContent2) and a
 * widget's corner (AlbumArtWidget): those members join this class when their files come in.
 */
public class Dimensions {
    /** A size (width and height in dp; bit 0 of defaults: ScaffoldContent2's toggle's). */
    public float width;
    public float height;

    public Dimensions() {
    }

    public Dimensions(float width, float height, int defaults) {
        this.width = width;
        this.height = height;
    }

    public static boolean areEqual(float first, float second) {
        return DimensionUtils.same(first, second);
    }

    /** The album-art widget's corner, in dp (Android's default widget corner). */
    public static float corner() {
        return 16f;
    }
}
