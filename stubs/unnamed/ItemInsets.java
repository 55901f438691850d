package unnamed;

/** Stand-in for the padding a list item takes (ListItem's content insets) under the name the first commit gives it: h67 is one. */
public interface ItemInsets {
}
