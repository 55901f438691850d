package unnamed;

/** Stand-in for the library type of the item that a ScreenItemPresenter builds, whose members no caller uses: an empty type. */
public interface ScreenItem {
}
