package unnamed;

/** Stand-in for a library filter predicate under the name the first commit gives it: whether it keeps an item. */
public interface FilterPredicate {
    boolean accepts(FilterItem item);
}
