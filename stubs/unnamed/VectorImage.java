package unnamed;

/** Stand-in for Compose UI's ImageVector under the readable name VectorImage: r24 is the vector. */
public interface VectorImage {
}
