package unnamed;

/** Stand-in for the library type of a ScreenItemPresenter's navigation state, whose members no caller uses: an empty type. */
public interface NavigationInput {
}
