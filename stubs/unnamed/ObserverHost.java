package unnamed;

/** Stand-in for a library host that observers attach to, under the name ObserverHost; its callers here use no member of it. */
public interface ObserverHost {
}
