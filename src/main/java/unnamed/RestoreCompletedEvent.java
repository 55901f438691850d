/*
 * Restore event carrying a message; it equals another only when the messages are equal and hashes
 * by the message alone.
 */
package unnamed;

public final class RestoreCompletedEvent implements RestoreEvent {
    public final String message;

    public RestoreCompletedEvent(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RestoreCompletedEvent) {
                RestoreCompletedEvent other;
                other = (RestoreCompletedEvent)obj;
                // equals and hashCode call methods on message directly, so both expect it to be
                // non-null.
                if (this.message.equals(other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return KeyedChildren.concat("RestoreCompleted(message=", this.message, ")");
    }
}
