package unnamed;

/**
 * Stand-in for the Compose runtime's MutableState under the name ClassificationState that some files
 * give it (sliders, scroll edges, padding): see hn6; xa7 is one.
 */
public interface ClassificationState extends hn6<Object> {
}
