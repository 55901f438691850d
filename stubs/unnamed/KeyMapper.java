package unnamed;

/** What two items are compared by: the key of each (items with equal keys match). */
public interface KeyMapper {
    Object keyOf(Object item);
}
