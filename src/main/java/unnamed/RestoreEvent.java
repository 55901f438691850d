package unnamed;

/** An event of a restore run; RestoreCompletedEvent reports the finished restore's message. */
public interface RestoreEvent {
}
