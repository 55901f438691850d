/*
 * Holds a palette of packed long colours. Only six base colours are passed in. Every "on" colour
 * is set to the one shared value na1.h, and the four song-row colours are copied from primary,
 * onSurface and secondary. Equality and hashing cover the twelve base and "on" fields, so two
 * palettes built from the same six arguments are equal and hash alike.
 */
package unnamed;

public final class ColorPalette {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long surface;
    public final long onSurface;
    public final long background;
    public final long onBackground;
    public final long error;
    public final long onError;
    /** The song row's colours, as it reads them from the palette: the playing song's (primary), the others' (onSurface), their artist (secondary), and the playing bars' (primary). */
    public final long activeColor, inactiveColor, disabledColor, indicatorColor;

    /**
     * Only the six base colours are parameters, so every instance gets the same foreground value
     * for each "on" field, whatever its base colours. The row colours are assigned last because
     * inactiveColor reads onSurface, which must already be set.
     */
    public ColorPalette(long primary, long secondary, long tertiary, long surface, long background, long error) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.background = background;
        this.error = error;
        onPrimary = na1.h;
        this.onSecondary = na1.h;
        this.onTertiary = na1.h;
        this.onSurface = na1.h;
        this.onBackground = na1.h;
        this.onError = na1.h;
        this.activeColor = primary;
        this.inactiveColor = this.onSurface;
        this.disabledColor = secondary;
        this.indicatorColor = primary;
    }

    @Override
    public final boolean equals(Object obj) {
        // The twelve base and "on" fields are compared pairwise through vka.a. The four row
        // colours are left out, which matches hashCode. This stays consistent because those four
        // fields are final copies of primary, secondary and onSurface.
        return this == obj || ((obj instanceof ColorPalette) && vka.a(this.primary, ((ColorPalette) obj).primary) && vka.a(this.onPrimary, ((ColorPalette) obj).onPrimary) && vka.a(this.secondary, ((ColorPalette) obj).secondary) && vka.a(this.tertiary, ((ColorPalette) obj).tertiary) && vka.a(this.surface, ((ColorPalette) obj).surface) && vka.a(this.background, ((ColorPalette) obj).background) && vka.a(this.error, ((ColorPalette) obj).error) && vka.a(this.onSecondary, ((ColorPalette) obj).onSecondary) && vka.a(this.onTertiary, ((ColorPalette) obj).onTertiary) && vka.a(this.onSurface, ((ColorPalette) obj).onSurface) && vka.a(this.onBackground, ((ColorPalette) obj).onBackground) && vka.a(this.onError, ((ColorPalette) obj).onError));
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(primary) * 31. Folds in onPrimary through onBackground, in the
        // listed order, via nested hy2.c calls that each pass 31. Finally adds
        // Long.hashCode(onError). The row colours are excluded, as in equals.
        return Long.hashCode(this.onError) + hy2.c(hy2.c(hy2.c(hy2.c(hy2.c(hy2.c(hy2.c(hy2.c(hy2.c(hy2.c(Long.hashCode(this.primary) * 31, this.onPrimary, 31), this.secondary, 31), this.tertiary, 31), this.surface, 31), this.background, 31), this.error, 31), this.onSecondary, 31), this.onTertiary, 31), this.onSurface, 31), this.onBackground, 31);
    }
}
