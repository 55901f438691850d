package unnamed;

/** The main screen's state that ButtonContent 13 hands to MainScreens.content; no file tells its members. */
public interface MainScreenState {
}
