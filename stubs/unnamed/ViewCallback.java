package unnamed;

/** Stand-in for the library type of a ViewState's callback, whose members no caller uses: an empty type. */
public interface ViewCallback {
}
