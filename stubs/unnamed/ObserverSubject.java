package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleOwner under the name ObserverSubject: the served interface itself. */
public interface ObserverSubject extends androidx.lifecycle.LifecycleOwner {
}
