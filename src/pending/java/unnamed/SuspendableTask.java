package unnamed;

/**
 * Base type whose single entry point, execute, receives an fp1 continuation.
 */
public abstract class SuspendableTask {

    public SuspendableTask() {}

    public abstract Object execute(fp1 continuation);
}
