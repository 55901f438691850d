package unnamed;

/** Stand-in for the library type of a ScreenItemPresenter's item layout, whose members no caller uses: an empty type. */
public interface ItemLayout {
}
