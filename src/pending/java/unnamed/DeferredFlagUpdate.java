package unnamed;

/**
 * Flags are captured at construction and passed unchanged by run, which throws if owner.delegate
 * is not a WifiLockController.
 */
public final class DeferredFlagUpdate implements Runnable {
    public final FlagHolder owner;

    public DeferredFlagUpdate(FlagHolder owner, boolean active, boolean hasData) {
        this.owner = owner;
        this.enabled = active;
        this.visible = hasData;
    }

    public final boolean enabled;
    public final boolean visible;

    @Override
    public final void run() {
        ((WifiLockController) this.owner.delegate).updateWifiLock(this.enabled, this.visible);
    }
}
