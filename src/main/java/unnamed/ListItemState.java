package unnamed;

/** An item of a list that a picker row shows chosen (KeyBindings.renderListItem, ComposableLambda3 14); no file holds its members. */
public interface ListItemState {
}
