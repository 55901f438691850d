package unnamed;

/** Stand-in for an observer attached to an ObserverHost, which a DisposableEffect detaches (SwitchRunnable kind 0). */
public interface HostObserver {
}
