package unnamed;

/** Stand-in for Compose UI's ImageVector under a readable name: TransitionSpec (r24) is the vector. */
public interface VectorIcon {
}
