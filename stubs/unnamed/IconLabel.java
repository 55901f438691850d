package unnamed;

/** Stand-in for the kind of a icon in a described node tree (its label says nothing of a path), under the name the first commit gives it: a marker that the icon label kinds carry. */
public interface IconLabel {
}
