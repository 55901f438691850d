package unnamed;

/**
 * Stand-in for Compose UI's Dp equality (Dp.Unspecified is NaN, equal to itself) under the name
 * PaddingElement gives it. Other files give the name a dimension set (ScaffoldContent2) and a
 * widget's corner (AlbumArtWidget): those members join this class when their files come in.
 */
public class Dimensions {
    public static boolean areEqual(float first, float second) {
        return DimensionUtils.same(first, second);
    }

    /** The album-art widget's corner, in dp (Android's default widget corner). */
    public static float corner() {
        return 16f;
    }
}
