package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape under the readable name RoundShape: qm8 is the shape. */
public interface RoundShape extends RoundedShape {
}
