package unnamed;

/** Stand-in for Compose foundation's rounded corner shape under the readable name CornerRadius: qm8 and CornerShape (w0) are each one. */
public interface CornerRadius extends vq1 {
    /** The round shape a section's chips and page dots take (CircleShape). */
    qm8 Default = CornerRadiusFactory.CIRCLE;
}
