/*
 * Value holder for an error text: equality and hash follow the message string, and toString
 * renders it as Error(message=...).
 */
package unnamed;

public final class ErrorMessage implements Message {
    public final String message;

    public ErrorMessage(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Dereferences message, so equals and hashCode expect it to be non-null.
        return this == obj || ((obj instanceof ErrorMessage) && this.message.equals(((ErrorMessage) obj).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return KeyedChildren.concat("Error(message=", this.message, ")");
    }
}
