package unnamed;

/** Stand-in for the kind of a spacer in a described node tree (its label says nothing of a path), under the name the first commit gives it: a marker that the spacer label kinds carry. */
public interface SpacerLabel {
}
