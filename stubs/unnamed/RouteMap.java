package unnamed;

/** Stand-in for the library type of a ScreenItemPresenter's route map, whose members no caller uses: an empty type. */
public interface RouteMap {
}
