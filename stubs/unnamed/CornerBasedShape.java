package unnamed;

/** Stand-in for Compose foundation's CornerBasedShape under its own name: CornerShape (and so w0, qm8) is one. */
public interface CornerBasedShape {
}
