/*
 * Value key made of four long colors, with equality and hashing over all four fields in
 * constructor order.
 */
package unnamed;

public final class QuadLongKey {
    public final long accentColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public QuadLongKey(long primaryColor, long secondaryColor, long tertiaryColor, long accentColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.accentColor = accentColor;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof QuadLongKey) {
            QuadLongKey other = (QuadLongKey)object;
            int ignored = na1.i;
            // All four colors must match under vka.a, compared primary first.
            return vka.a(this.primaryColor, other.primaryColor) && vka.a(this.secondaryColor, other.secondaryColor) && vka.a(this.tertiaryColor, other.tertiaryColor) && vka.a(this.accentColor, other.accentColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = na1.i;
        // Folds the colors in order, primary, secondary, then tertiary, passing 31 at each step,
        // and adds the accent's Long hash last without a multiplier.
        int hash = HashUtils.combine(HashUtils.combine(Long.hashCode(this.primaryColor) * 31, this.secondaryColor, 31), this.tertiaryColor, 31);
        return Long.hashCode(this.accentColor) + hash;
    }
}
