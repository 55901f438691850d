/*
 * Pairs a brush with a float width, both fixed at construction.
 */
package unnamed;

public final class BorderSpec {
  public final AnimationRunner brush;
  public final float width;

  public BorderSpec(AnimationRunner brush, float width) {
    this.brush = brush;
    this.width = width;
  }
}
