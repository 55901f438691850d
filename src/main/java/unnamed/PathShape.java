package unnamed;

import android.graphics.Path;

/**
 * Shape whose outline is a fixed path built once from a {@link PathGeometry} and
 * scaled to the requested size each time an outline is created.
 */
public final class PathShape implements ShadowShape {

  /** Normalized outline path. */
  public final PathHolder path;

  /**
   * The path is built once; each outline scales a copy of it.
   */
  public PathShape(final PathGeometry geometry) {
    final Path apn = new Path();
    PathData.appendTo(apn, geometry.data);
    path = new PathHolder(apn);
  }

  @Override
  public final ArtworkUris createOutline(final long size, final DensityScope scope, final DensityContext context) {
    scope.getClass();
    context.getClass();
    final float[] matrix = Matrices.create();
    // size packs width as float bits in the high 32 bits and height in the low 32.
    final float w = Float.intBitsToFloat((int) (size >> 32));
    final float h = Float.intBitsToFloat((int) (size & 0xffffffffL));
    Matrices.scale(matrix, w, h, 4);
    // The shared path is copied before transform, so it stays unscaled for later calls.
    final PathHolder stretched = PathUtils.newPath();
    PathHolder.addPath(stretched, path);
    stretched.transform(matrix);
    return new PathProviderSpan(stretched);
  }

}
