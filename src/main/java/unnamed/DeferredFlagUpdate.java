package unnamed;

/**
 * Flags are captured at construction and passed unchanged by run to the owner's lock manager.
 */
public final class DeferredFlagUpdate implements Runnable {
    public final LockManagerHost owner;

    public DeferredFlagUpdate(LockManagerHost owner, boolean active, boolean hasData) {
        this.owner = owner;
        this.enabled = active;
        this.visible = hasData;
    }

    public final boolean enabled;
    public final boolean visible;

    @Override
    public final void run() {
        this.owner.lockManager.updateWifiLock(this.enabled, this.visible);
    }
}
