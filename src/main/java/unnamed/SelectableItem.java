package unnamed;

/** An item a selection list keys by id (MultiLambda 2, 20, 23); no file tells more of it. */
public interface SelectableItem {
    Object getId();
}
