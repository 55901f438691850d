package unnamed;

/** The main screen's state (MainActivity's screenState(), handed to the main scaffold and the navigation section); no file tells its members. */
public interface ScreenState {
}
