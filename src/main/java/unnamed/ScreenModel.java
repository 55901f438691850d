package unnamed;

/** The main screen's model (MainActivity's screenModelLazy, handed to a navigation screen); no file tells its members. */
public interface ScreenModel {
}
