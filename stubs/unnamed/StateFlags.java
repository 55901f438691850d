package unnamed;

/** Stand-in for reading a state's Boolean (a delegated property's getValue) under the name a settings list gives it. */
public final class StateFlags {
    private StateFlags() {
    }

    public static boolean read(ValueHolder state) {
        return Boolean.TRUE.equals(state.getValue());
    }
}
