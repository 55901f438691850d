package unnamed;

/** Stand-in for kotlin.Unit's instance under the readable name VoidResult. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
