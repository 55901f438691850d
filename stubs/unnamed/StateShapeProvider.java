package unnamed;

/**
 * Stand-in for Material's ShapeAppearance (a shape that may vary with the view's state) under the name its state list
 * (ShapeAppearanceStateList) implements, with R8's member names: a withCornerSize, b getShapeForState, c
 * getDefaultShape, d isStateful.
 */
public interface StateShapeProvider {
    CornerShapeBuilder a(float cornerSize);

    CornerShapeBuilder b(int[] stateSet);

    CornerShapeBuilder c();

    boolean d();
}
