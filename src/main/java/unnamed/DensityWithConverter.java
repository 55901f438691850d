/*
 * Holds a density, a font scale and a FloatConverter. It implements b62 by returning the first two
 * values from b() and a0() and by sending value conversions through the converter in both
 * directions. Instances behave as values: equals, hashCode and toString cover all three fields.
 */
package unnamed;

public final class DensityWithConverter implements b62 {
    public final float density;
    public final float fontScale;
    public final FloatConverter converter;


    @Override
    public final float a0() {
        return this.fontScale;
    }

    @Override
    public final long p(float value) {
        // Converts value forward through the converter, then packs the result together with
        // 4294967296L using Checks.pack.
        return Checks.pack(this.converter.convertForward(value), 4294967296L);
    }

    @Override
    public final float y(long packed) {
        // A packed value is converted back only when its c5a.b part matches 4294967296L under
        // TextUnit2.sameType. Any other value goes to Logger4.fail and, if that call returns, the
        // method yields 0.
        if (TextUnit2.sameType(c5a.b(packed), 4294967296L)) {
            return this.converter.convertBackward(c5a.c(packed));
        }
        Logger4.fail("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final float b() {
        return this.density;
    }

    public DensityWithConverter(float density, float fontScale, FloatConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter density = (DensityWithConverter) obj;
        // Float.compare counts NaN as equal to itself and counts 0.0f and -0.0f as different,
        // unlike ==.
        return Float.compare(this.density, density.density) == 0 && Float.compare(this.fontScale, density.fontScale) == 0 && this.converter.equals(density.converter);
    }

    public final int hashCode() {
        // Every field that equals compares feeds the hash: the converter's hash is added to
        // ToastUtils.mixHash of fontScale and density times 31. This keeps equal objects' hashes
        // equal.
        return this.converter.hashCode() + ToastUtils.mixHash(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }
}
