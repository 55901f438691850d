package unnamed;

/**
 * Stand-in for LiveData's post-value runnable as LiveValue (the copied LiveData) holds it (DispatchRunnable's name in
 * the first commit, another meaning there): takes the pending value, marks none pending, and sets it on the main thread.
 */
public final class PostValueRunnable implements Runnable {
    public final int kind;
    public final LiveValue owner;

    public PostValueRunnable(int kind, LiveValue owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        Object value;
        synchronized (owner.lock) {
            value = owner.data;
            owner.data = LiveValue.NOT_SET;
        }
        owner.setValue(value);
    }
}
