package unnamed;

/** Compose animation-core's VectorConverter constants under the name AnimatedFloatValue reads: Float's is Objects2's FLOAT_CONVERTER. */
public final class Converters {
    public static final InvokePair floatConverter = Objects2.FLOAT_CONVERTER;

    private Converters() {
    }
}
