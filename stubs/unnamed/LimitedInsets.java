package unnamed;

/**
 * Stand-in for Compose foundation's LimitInsets (WindowInsets.only(sides)): the insets given, kept on the sides whose
 * WindowInsetsSides bits are set (top 0x10, bottom 0x20; start is left in Ltr 8 or right in Rtl 1, end right in Ltr 2
 * or left in Rtl 4), none elsewhere.
 */
public final class LimitedInsets extends Insets {
    public final z9b insets;
    public final int sides;

    public LimitedInsets(z9b insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public int a(b62 density) {
        return (sides & 0x10) != 0 ? insets.a(density) : 0;
    }

    @Override
    public int b(b62 density, av4 layoutDirection) {
        return (sides & (layoutDirection == av4.Ltr ? 2 : 4)) != 0 ? insets.b(density, layoutDirection) : 0;
    }

    @Override
    public int c(b62 density) {
        return (sides & 0x20) != 0 ? insets.c(density) : 0;
    }

    @Override
    public int d(b62 density, av4 layoutDirection) {
        return (sides & (layoutDirection == av4.Ltr ? 8 : 1)) != 0 ? insets.d(density, layoutDirection) : 0;
    }
}
