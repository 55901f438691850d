package unnamed;

/** Stand-in for what DispatchRunnable's type 4 binds to a dispatcher: holds it and runs its work there from then on. */
public final class DispatcherBinding {
    public volatile WorkDispatcher dispatcher;

    public void bind(WorkDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
