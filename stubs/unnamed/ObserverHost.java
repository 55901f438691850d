package unnamed;

/** Stand-in for a library host that observers attach to, under the name ObserverHost; a DisposableEffect detaches them. */
public interface ObserverHost {
    void detach(HostObserver observer);
}
