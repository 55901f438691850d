/*
 * Shared BitUtils task whose execute does nothing, for callers that need a no-op.
 */
package unnamed;

public final class EmptyTask extends BitUtils {
    public static final EmptyTask INSTANCE = new EmptyTask();

    @Override
    public final void execute() {
    }
}
