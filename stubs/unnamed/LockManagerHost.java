package unnamed;

/**
 * Stand-in for media3's WakeLockManager/WifiLockManager shell (FlagHolder in DispatchRunnable and DeferredFlagUpdate,
 * a name the first commit gives the wheel picker's flag elsewhere): holds the lock manager whose lock its posted
 * updates take and release.
 */
public final class LockManagerHost {
    public final PlaybackLockManager lockManager;

    public LockManagerHost(PlaybackLockManager lockManager) {
        this.lockManager = lockManager;
    }
}
