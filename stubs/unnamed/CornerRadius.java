package unnamed;

/** Stand-in for Compose foundation's rounded corner shape under the readable name CornerRadius: qm8 and CornerShape (w0) are each one. */
public interface CornerRadius extends vq1 {
}
