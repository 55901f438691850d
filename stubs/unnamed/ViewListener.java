package unnamed;

/** Stand-in for the library type of a ViewState's listener, whose members no caller uses: an empty type. */
public interface ViewListener {
}
