package unnamed;

/** What an empty library's screen offers to do (its action callbacks call it); the screen casts its host to it. */
public interface ScreenActions {
}
