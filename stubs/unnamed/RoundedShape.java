package unnamed;

/** Stand-in for Compose foundation's RoundedCornerShape under the readable name RoundedShape: qm8 is the shape. */
public interface RoundedShape extends CornerRadius {
}
