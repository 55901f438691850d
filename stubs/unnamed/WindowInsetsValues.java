package unnamed;

/**
 * Stand-in for Compose foundation's WindowInsets, as the insets classes (PaddingValuesImpl,
 * WindowInsetsSum, LazyDelegatingSizer) implement it: each side in px. z9b is its R8 name, whose
 * a, b, c, d (top, right, bottom, left) it answers under the readable types. The insets classes write one of three namings: a-d, getLeft..getBottom or
 * calculateLeftPadding..calculateBottomPadding; each implementation overrides one, and the
 * other two hand on to it.
 */
public interface WindowInsetsValues extends z9b {
    /** Top. */
    default int a(Density density) {
        return getTop(density);
    }

    /** Right. */
    default int b(Density density, LayoutDirection layoutDirection) {
        return getRight(density, layoutDirection);
    }

    /** Bottom. */
    default int c(Density density) {
        return getBottom(density);
    }

    /** Left. */
    default int d(Density density, LayoutDirection layoutDirection) {
        return getLeft(density, layoutDirection);
    }

    default int getTop(Density density) {
        return calculateTopPadding(density);
    }

    default int getRight(Density density, LayoutDirection layoutDirection) {
        return calculateRightPadding(density, layoutDirection);
    }

    default int getBottom(Density density) {
        return calculateBottomPadding(density);
    }

    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return calculateLeftPadding(density, layoutDirection);
    }

    default int calculateTopPadding(Density density) {
        return a(density);
    }

    default int calculateRightPadding(Density density, LayoutDirection layoutDirection) {
        return b(density, layoutDirection);
    }

    default int calculateBottomPadding(Density density) {
        return c(density);
    }

    default int calculateLeftPadding(Density density, LayoutDirection layoutDirection) {
        return d(density, layoutDirection);
    }

    @Override
    default int a(b62 density) {
        return a((Density) density);
    }

    @Override
    default int b(b62 density, av4 layoutDirection) {
        return b((Density) density, (LayoutDirection) layoutDirection);
    }

    @Override
    default int c(b62 density) {
        return c((Density) density);
    }

    @Override
    default int d(b62 density, av4 layoutDirection) {
        return d((Density) density, (LayoutDirection) layoutDirection);
    }
}
