package unnamed;

/** Stand-in for Compose UI's FocusTargetNode: a node that can take the focus (a focus search visits them). */
public class FocusTarget {
}
