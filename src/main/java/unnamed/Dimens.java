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

    /** The sizes the screens read under these names, in dp: the list's bottom inset, an item's spacing, an icon, a stroke. */
    public static final float bottomInset = 16.0F, itemSpacing = 8.0F, iconSize = 18.0F, strokeWidth = 2.0F;
}
