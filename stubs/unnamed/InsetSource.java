package unnamed;

/**
 * Stand-in for Compose foundation's WindowInsets under the readable name InsetSource: top, right,
 * bottom and left in px, in that order. It is the same concept as z9b, which it answers for.
 */
public interface InsetSource extends z9b {
    int intrinsicWidth(DensityContext density);

    int intrinsicWidthForHeight(DensityContext density, DensityScope layoutDirection);

    int intrinsicHeight(DensityContext density);

    int intrinsicHeightForWidth(DensityContext density, DensityScope layoutDirection);

    @Override
    default int a(b62 density) {
        return intrinsicWidth(density);
    }

    @Override
    default int b(b62 density, av4 layoutDirection) {
        return intrinsicWidthForHeight(density, layoutDirection);
    }

    @Override
    default int c(b62 density) {
        return intrinsicHeight(density);
    }

    @Override
    default int d(b62 density, av4 layoutDirection) {
        return intrinsicHeightForWidth(density, layoutDirection);
    }
}
