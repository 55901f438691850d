/*
 * Holds eight corner shapes, from extra small to extra-extra large, and compares by value over all
 * eight. The constructor takes only small, medium and large, and bits of i can replace each of
 * these with its n69 default. The other five shapes always come from n69. typographyValue and
 * animationValue are mutable and play no part in equals, hashCode or toString.
 */
package unnamed;

public final class ShapeScheme {
    public TypographyValue typographyValue;
    public AnimationValue animationValue;
    public final vq1 extraSmall;
    public final vq1 small;
    public final vq1 medium;
    public final vq1 large;
    public final vq1 extraLarge;
    public final vq1 largeIncreased;
    public final vq1 extralargeIncreased;
    public final vq1 extraExtraLarge;

    public ShapeScheme(CornerRadius small, CornerRadius medium, CornerRadius large, int i) {
        CornerRadius extraSmall = n69.a;
        // Bit 2 selects n69.b for small, bit 4 selects n69.c for medium and bit 8 selects n69.d
        // for large. For example, i = 6 keeps the given large but uses the defaults for small and
        // medium. Bit 1 has no effect.
        small = (i & 2) != 0 ? n69.b : small;
        medium = (i & 4) != 0 ? n69.c : medium;
        large = (i & 8) != 0 ? n69.d : large;
        CornerRadius extraLarge = n69.f;
        // largeIncreased takes n69.e and extraLarge takes n69.f, so the n69 order differs from the
        // field order.
        CornerRadius largeIncreased = n69.e;
        CornerRadius extralargeIncreased = n69.g;
        CornerRadius extraExtraLarge = n69.h;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extralargeIncreased = extralargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeScheme)) {
            return false;
        }
        ShapeScheme shapeScheme = (ShapeScheme) obj;
        if (!ObjectUtils.P(this.extraSmall, shapeScheme.extraSmall)) {
            return false;
        }
        if (!ObjectUtils.P(this.small, shapeScheme.small)) {
            return false;
        }
        if (!ObjectUtils.P(this.medium, shapeScheme.medium)) {
            return false;
        }
        if (!ObjectUtils.P(this.large, shapeScheme.large)) {
            return false;
        }
        if (!ObjectUtils.P(this.extraLarge, shapeScheme.extraLarge)) {
            return false;
        }
        if (!ObjectUtils.P(this.largeIncreased, shapeScheme.largeIncreased)) {
            return false;
        }
        if (!ObjectUtils.P(this.extralargeIncreased, shapeScheme.extralargeIncreased)) {
            return false;
        }
        if (!ObjectUtils.P(this.extraExtraLarge, shapeScheme.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A standard 31-multiplier chain in field order. Every field is dereferenced, so none may
        // be null.
        int i = this.extraSmall.hashCode() * 31;
        int i1 = (this.small.hashCode() + i) * 31;
        int i2 = (this.medium.hashCode() + i1) * 31;
        int i3 = (this.large.hashCode() + i2) * 31;
        int i4 = (this.extraLarge.hashCode() + i3) * 31;
        int i5 = (this.largeIncreased.hashCode() + i4) * 31;
        int i6 = (this.extralargeIncreased.hashCode() + i5) * 31;
        return this.extraExtraLarge.hashCode() + i6;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels the value Shapes and prints largeIncreased before extraLarge, which differs from
        // the field order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ')';
    }
}
