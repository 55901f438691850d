package unnamed;

/** Stand-in for a saveable state's helpers under their R8 name. */
public final class sy8 {
    private sy8() {
    }

    /** Whether state keeps value. */
    public static boolean a(qy8 state, long value) {
        return state.accepts(value);
    }
}
