package unnamed;

/** Stand-in for the kind of a empty in a described node tree (its label says nothing of a path), under the name the first commit gives it: a marker that the empty label kinds carry. */
public interface EmptyLabel {
}
