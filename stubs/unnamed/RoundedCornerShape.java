package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape under the readable name RoundedCornerShape: qm8 is the shape. */
public interface RoundedCornerShape extends RoundedShape {
}
