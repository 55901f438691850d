package unnamed;

/**
 * Stand-in for a completion observer under the name the decompiled files give it: told once that the work
 * completed, or that it failed. A listener that does not handle failures lets them go on.
 */
public abstract class CompletionListener {
    public abstract void onComplete();

    public void onError(Throwable error) {
        throw error instanceof RuntimeException runtime ? runtime : new RuntimeException(error);
    }
}
