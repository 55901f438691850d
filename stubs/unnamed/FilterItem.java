package unnamed;

/** Stand-in for the item a library filter predicate is asked about, under the name the first commit gives it (no file tells more of it than that a filter takes it). */
public interface FilterItem {
}
