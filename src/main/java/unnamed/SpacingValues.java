package unnamed;

/**
 * Spacings the screens read under this name, in dp: the standard padding (Dimens.defaultPadding) and a button
 * row's content padding (top, end, bottom; its start is 0). The first commit does not hold their values: these
 * are Material's usual ones.
 */
public final class SpacingValues {
    public static final float STANDARD = 16.0F, topPadding = 8.0F, endPadding = 16.0F, bottomPadding = 8.0F;

    /** The scope a row's content is composed in (Compose foundation's RowScopeInstance). */
    public static final RowScope rowScope = RowScope.INSTANCE;

    private SpacingValues() {
    }
}
