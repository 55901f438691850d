/*
 * Immutable pair of a packed ARGB int and its Hct color, with value-style equals, hashCode and
 * toString.
 */
package unnamed;

import com.google.android.material.color.utilities.Hct;

/** Representative color for one image. */
public final class
RepresentativeColor {
  public final int argb;
  public final Hct hct;

  public RepresentativeColor(int argb, Hct hct) {
    this.argb = argb;
    this.hct = hct;
  }

  public final int  getArgb() { return argb; }
  public final Hct getHct() { return hct; }


  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RepresentativeColor)) return false;
    RepresentativeColor other = (RepresentativeColor) o;
    // hct is compared with ==, so two instances are equal only if they share the same Hct instance
    // as well as the same argb.
    return argb == other.argb && hct == other.hct;
  }

  @Override
  public final int hashCode() {
    // Throws NullPointerException when hct is null.
    int result = Integer.hashCode(argb);
    result = 31 * result + hct.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "RepresentativeArtworkColor(argb=" + argb + ", hct=" + hct + ')';
  }
}
