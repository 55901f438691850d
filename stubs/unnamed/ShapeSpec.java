package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape under the readable name ShapeSpec: qm8 is the shape. */
public interface ShapeSpec extends RoundedShape, ShapeBase {
}
