package unnamed;

/**
 * Stand-in for an R8-merged holder of kotlinx.coroutines' shared stack traces, under the name the
 * decompiled code gives it: the empty trace that an exception recovered without its stack carries.
 */
public final class StackTraces {
    public static final StackTraceElement[] RECOVERED_TRACE = new StackTraceElement[0];

    private StackTraces() {
    }
}
