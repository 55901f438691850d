package unnamed;

/**
 * Stand-in for a library's startable, cancellable task under a readable name (the first commit's NoOpCancellable
 * calls it Measurable, a name other files give other meanings): started, and cancelled, any number of times.
 */
public interface StartableTask {
    void start();

    void cancel();
}
