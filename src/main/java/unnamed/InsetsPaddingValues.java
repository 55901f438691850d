package unnamed;

/**
 * Wraps a z9b and a density. Each of the four getters calls one z9b method with that density,
 * adding the layout direction for b and c, and converts the result through density.R. Equality
 * compares both fields with xa4.P, and the hash is the insets hash times 31 plus the density hash.
 */
public final class InsetsPaddingValues implements d67 {
    public final z9b insets;
    public final b62 density;

    public InsetsPaddingValues(z9b insets, b62 density) {
        this.insets = insets;
        this.density = density;
    }

    /**
     * The getter letters do not match the source letters: a reads insets.c, b reads d, c reads b
     * and d reads a.
     */
    public final float a() {
        return this.density.R(this.insets.c(this.density));
    }

    public final float b(av4 layoutDirection) {
        return this.density.R(this.insets.d(this.density, layoutDirection));
    }

    public final float c(av4 layoutDirection) {
        return this.density.R(this.insets.b(this.density, layoutDirection));
    }

    public final float d() {
        return this.density.R(this.insets.a(this.density));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) other;
        return xa4.P(this.insets, insetsPaddingValues.insets) && xa4.P(this.density, insetsPaddingValues.density);
    }

    public final int hashCode() {
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
