package unnamed;

public final class WeakStateCallback implements StateCallback {
    public final StateUpdateJob job;

    public WeakStateCallback(StateUpdateJob stateUpdateJob) {
        this.job = stateUpdateJob;
    }

    public final void activate() {
        this.job.controller.start();
    }

    public final void deactivate() {
        StateUpdateJob stateUpdateJob = this.job;
        // Stops only while the owner reference is still set; `activate()` starts unconditionally.
        if (stateUpdateJob.ownerRef.get() != null) {
            stateUpdateJob.controller.stop();
        }
    }
}
