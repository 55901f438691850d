package unnamed;

/** Stand-in for Compose UI's ImageVector under the name some screens give it: TransitionSpec (r24) is the vector, see VectorIcon. */
public interface ImageVector extends VectorIcon {
}
