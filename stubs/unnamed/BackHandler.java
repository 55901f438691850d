package unnamed;

/** Stand-in for a back event as a back handler's holder takes it: consumed once a handler has taken it. */
public class BackHandler {
    public boolean consumed;
}
