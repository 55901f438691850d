package unnamed;

/** The player's sizes that the screens under it leave room for: the mini player bar's height (MiniPlayerDimens). */
public final class PlayerDimensions {
    public static final float barHeight = MiniPlayerDimens.HEIGHT;

    private PlayerDimensions() {
    }
}
