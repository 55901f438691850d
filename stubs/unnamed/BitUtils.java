package unnamed;

/**
 * An R8-merged class under the name the decompiled files give it: the base of the small tasks
 * that extend it (EmptyTask runs nothing), and a holder of library statics that other files read
 * (each is added where a file that calls it comes in).
 */
public abstract class BitUtils {
    /** Runs the task. */
    public abstract void execute();
}
