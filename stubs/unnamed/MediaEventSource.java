package unnamed;

/** Stand-in for Media3's media source event dispatching side under the name its relay and the merged factory give it (MediaSourceEventRelay is one). */
public interface MediaEventSource {
}
