package unnamed;

/** Stand-in for a library's key-to-group mapping under the name the first commit gives it: what a key maps to. */
public interface GroupByKey {
    Object map(Integer key);
}
