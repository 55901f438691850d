/*
 * Places a child horizontally by a bias that is mirrored for right-to-left layouts, and compares
 * instances by that bias alone.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
  public final float bias;

  public HorizontalBias(float bias) {
    this.bias = bias;
  }

  @Override
  public final int align(int size, int space, LayoutDirection layoutDirection) {
    // center is half the free space, and the result is center times (1 + bias). With size 40,
    // space 100 and bias 1 in Ltr, center 30 gives 60, the right edge, while bias -1 gives 0.
    float center = (space - size) / 2.0f;
    float boundBias =
        (layoutDirection == LayoutDirection.Ltr) ? this.bias : -this.bias; // ltr: right, rtl: left
    return Math.round(center * (1.0f + boundBias));
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof HorizontalBias bias)) {
      return false;
    }

    // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which matches
    // Float.hashCode.
    return Float.compare(this.bias, bias.bias) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.bias);
  }

  @Override
  public final String toString() {
    return "Horizontal(bias=" + this.bias + ")";
  }
}
