package unnamed;

/**
 * Stand-in for Compose foundation's CornerBasedShape under its R8 name: the shape type of the
 * Material theme's shape scale (ShapeScheme). Every corner shape (CornerRadius) is one.
 */
public interface vq1 extends Shape, Shape3 {
}
