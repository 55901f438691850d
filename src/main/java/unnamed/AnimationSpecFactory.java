/*
 * A Shape whose create method turns a long, a LayoutDirection and a Density into an ArtworkUris.
 */
package unnamed;

public interface AnimationSpecFactory extends Shape {
    ArtworkUris create(long j, LayoutDirection layoutDirection, Density density);
}
