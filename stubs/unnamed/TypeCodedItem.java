package unnamed;

/**
 * Stand-in for the library interface that StringTypedItem implements (the first commit writes it as TypedItem, a
 * name MultiCaseFunction gives an item with an enum type field): an item that reports a four-character type code.
 */
public interface TypeCodedItem {
    int getType();
}
