package unnamed;

/** Stand-in for Compose foundation's CornerBasedShape under the readable name Shape3: vq1 is the shape. */
public interface Shape3 extends Shape {
    /**
     * copy(topStart, topEnd, bottomEnd, bottomStart) with the compiled defaults: a set bit i keeps the shape's corner i,
     * the others take the size given (dp, as CornerShape keeps its corners).
     */
    static Shape3 copy(Shape3 shape, Float topStart, Float topEnd, Float bottomEnd, Float bottomStart, int defaults) {
        CornerShape corners = (CornerShape) shape;
        return new w0((defaults & 1) != 0 ? corners.topStart : topStart, 0, (defaults & 2) != 0 ? corners.topEnd : topEnd, 0,
                (defaults & 4) != 0 ? corners.bottomEnd : bottomEnd, 0, (defaults & 8) != 0 ? corners.bottomStart : bottomStart, 0);
    }
}
