package unnamed;

/**
 * Implementations take bindings, sessions, messages and events, and must support close.
 */
public interface Dispatcher2 {
    void bind(ClassIdRef classIdRef, Event event);

    void close();

    Handle createSession(ClassIdRef classIdRef);

    void handle(Message message);

    void onEvent(Object obj);
}
