package unnamed;

/** Stand-in for the Compose runtime's mutableStateOf under a readable name: see xt5.o. */
public final class MutableStates {
    public static MutableValue of(Object value) {
        return xt5.o(value);
    }
}
