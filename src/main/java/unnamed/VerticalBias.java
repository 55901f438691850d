/*
 * Aligns vertically by a float bias; two instances are equal when their biases compare equal.
 */
package unnamed;

public final class VerticalBias implements VerticalAlign {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int computeOffset(int bottom, int top) {
        // Offset = round((1 + bias) * (top - bottom) / 2); for example, bottom 20 and top 100 give
        // 40 at bias 0 and 80 at bias 1.
        return Math.round((1.0f + bias) * ((top - bottom) / 2.0f));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalBias)) return false;
        VerticalBias ck = (VerticalBias) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Float.compare(bias, ck.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    public final String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
