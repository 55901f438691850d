/*
 * Shared dimension values set once at class load: fixed spacings of 32 and 8, a medium spacing
 * copied from BackupHeaderText.headerSize, and a border from LongPacker.edgeInsets(2, 8f).
 */
package unnamed;

public abstract class DimensionConstants {
    public static final float LARGE_SPACING;
    public static final float MEDIUM_SPACING;
    public static final EdgeInsetsValue DEFAULT_BORDER;
    public static final float SMALL_SPACING;

    static {
        LARGE_SPACING = 32.0f;
        MEDIUM_SPACING = BackupHeaderText.headerSize;
        DEFAULT_BORDER = LongPacker.edgeInsets(2, 8.0f);
        SMALL_SPACING = 8.0f;
    }
}
