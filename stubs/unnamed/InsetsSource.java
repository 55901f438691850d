package unnamed;

/**
 * Compose foundation's WindowInsets under the name GreaterThanZeroCheck gives it, with the one getter it reads: z9b (the
 * WindowInsets stand-in) extends it, and getInset is its bottom inset (the keyboard check `getBottom(density) > 0`).
 */
public interface InsetsSource {
    int getInset(ScreenDensity density);
}
