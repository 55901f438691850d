package unnamed;

/** Stand-in for Compose foundation's corner-based shape under a readable name: four corner sizes in dp with their flags; w0 is its R8 name. */
public class CornerShape implements CornerRadius, CornerBasedShape, ShapeBase {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public CornerShape(float topStart, int topStartFlags, float topEnd, int topEndFlags, float bottomEnd, int bottomEndFlags,
            float bottomStart, int bottomStartFlags) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
