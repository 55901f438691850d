package unnamed;

/** Stand-in for Compose foundation's CornerBasedShape under the readable name Shape3: vq1 is the shape. */
public interface Shape3 extends Shape {
}
