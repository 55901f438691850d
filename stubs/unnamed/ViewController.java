package unnamed;

/** Stand-in for the library type of a ViewState's controller, whose members no caller uses: an empty type. */
public class ViewController {
}
