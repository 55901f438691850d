/*
 * Receiver of SinkEvent objects that can also decide whether two given objects match.
 */
package unnamed;

public interface EventSink {
    void dispatchEvent(SinkEvent sinkEvent);

    boolean matches(Object obj, Object obj2);
}
