/*
 * Adapts a d67 to WindowInsetsValues by passing each of its four values through density.r0,
 * handing the layout direction to the two direction-dependent sides. Equality and hash depend only
 * on the wrapped d67.
 */
package unnamed;

public final class PaddingValuesImpl implements WindowInsetsValues {
    public final d67 values;

    public PaddingValuesImpl(d67 values) {
        this.values = values;
    }

    @Override
    public final int a(Density density) {
        return density.r0(this.values.d());
    }

    @Override
    public final int b(Density density, LayoutDirection layoutDirection) {
        return density.r0(this.values.c(layoutDirection));
    }

    @Override
    public final int c(Density density) {
        return density.r0(this.values.a());
    }

    @Override
    public final int d(Density density, LayoutDirection layoutDirection) {
        return density.r0(this.values.b(layoutDirection));
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Only another PaddingValuesImpl can be equal, even if a different WindowInsetsValues
        // reports the same sides.
        return other instanceof PaddingValuesImpl ? ObjectUtils.areEqual(((PaddingValuesImpl)other).values, this.values) : false;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        d67 values = this.values;
        // The string always uses the left-to-right values, in the order b, d, c, a, whatever
        // layout direction is in use.
        float f = values.b(LayoutDirection.Ltr);
        float f1 = values.d();
        float f2 = values.c(LayoutDirection.Ltr);
        float f3 = values.a();
        return "PaddingValues(" + FloatUpdate.format(f) + ", " + FloatUpdate.format(f1) + ", " + FloatUpdate.format(f2) + ", " + FloatUpdate.format(f3) + ")";
    }
}
