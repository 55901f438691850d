package unnamed;

/** Stand-in for a bottom sheet's state as its column reads it: the spec of its drag handle. */
public class ValueSpecState {
    public final Object handleSpec;

    public ValueSpecState(Object handleSpec) {
        this.handleSpec = handleSpec;
    }
}
