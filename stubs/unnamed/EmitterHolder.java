package unnamed;

/** Stand-in for what holds a deferred result (a CompletableDeferred) that completes when its job ends. */
public class EmitterHolder {
    public final Object emitter;

    public EmitterHolder(Object emitter) {
        this.emitter = emitter;
    }
}
