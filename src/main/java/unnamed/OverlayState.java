package unnamed;

/**
 * The queue overlay's state as the player reads it: whether the inset it tracks shows, whether the
 * overlay is visible, whether it has a size, and its animated open fraction with the two values derived
 * from it (the fraction, and the scrim's alpha, at most 0.45).
 */
public final class OverlayState {
    public final boolean insetVisible;
    public final boolean visible;
    public final boolean sized;
    public final float openFraction;
    public final float fraction;
    public final float scrimAlpha;

    public OverlayState(boolean insetVisible, boolean visible, boolean sized, float openFraction, float fraction, float scrimAlpha) {
        this.insetVisible = insetVisible;
        this.visible = visible;
        this.sized = sized;
        this.openFraction = openFraction;
        this.fraction = fraction;
        this.scrimAlpha = scrimAlpha;
    }
}
