package unnamed;

/**
 * Task whose execute() never completes normally.
 */
public final class FailingTask extends BitUtils {
    public final gn6 source;

    public FailingTask(gn6 source) {
        this.source = source;
    }

    @Override // unnamed.BitUtils
    public final void execute() {
        try {
            // An exception from c() is rethrown as is. Only a normal return leads to KotlinNothingValueException.
            this.source.c();
            throw new kotlin.KotlinNothingValueException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
