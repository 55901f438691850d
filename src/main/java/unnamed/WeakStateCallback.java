package unnamed;

public final class WeakStateCallback implements ActivationCallback {
    public final WeakStateJob job;

    public WeakStateCallback(WeakStateJob stateUpdateJob) {
        this.job = stateUpdateJob;
    }

    public final void activate() {
        this.job.controller.start();
    }

    public final void deactivate() {
        WeakStateJob stateUpdateJob = this.job;
        // Stops only while the owner reference is still set; `activate()` starts unconditionally.
        if (stateUpdateJob.ownerRef.get() != null) {
            stateUpdateJob.controller.stop();
        }
    }

    /** What PlayerControlAction's click calls on a focused field's keyboard controller (nothing sets one): nothing to do. */
    public final void refresh() {
    }
}
