package unnamed;

/** Stand-in for the state an ObserverRegistry last published, under the name ObserverState; its callers use no member of it. */
public class ObserverState {
}
