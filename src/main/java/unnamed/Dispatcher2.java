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

    /** Takes a continuation waiting for a value (DispatchFunction's kind 10 hands it on). */
    void accept(ContinuationSink sink);
}
