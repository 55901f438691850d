package unnamed;

/** A message shown to the user as a toast: a success, an error or a warning, each with its text. */
public interface Message {
}
