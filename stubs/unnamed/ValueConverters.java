package unnamed;

/** Stand-in for Compose animation's VectorConverter constants under the name the tab indicator reads: Dp's (FLOAT_UPDATE). */
public final class ValueConverters {
    public static final kga FLOAT_UPDATE = xa4.k;

    private ValueConverters() {
    }
}
