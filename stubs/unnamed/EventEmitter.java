package unnamed;

/** What TaskFunction 23 hands an event to: a PlatformAdapter's delegate (no file tells more; the first commit calls it Sink there). */
public interface EventEmitter {
    void emit(Object event);
}
