package unnamed;

/** Stand-in for the kind of a divider in a described node tree (its label says nothing of a path), under the name the first commit gives it: a marker that the divider label kinds carry. */
public interface DividerLabel {
}
