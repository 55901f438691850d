package unnamed;

public abstract class Dimens {
    public static final float defaultSpacing;
    public static final float defaultPadding;
    public static final EdgeInsetsValue defaultShape;

    static {
        // Static values fixed at class load and shared by every caller.
        defaultSpacing = 32;
        defaultPadding = SpacingValues.STANDARD;
        defaultShape = CollectionUtils.roundedCorner(2, 8.0f);
    }
}
