package unnamed;

/** Stand-in for the element type of a TypedList: a list that answers only for elements of this type. */
public interface ListChild {
}
