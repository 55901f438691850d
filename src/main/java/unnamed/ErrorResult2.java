/*
 * Error result state that carries a message. Equality, hashing and the printed form all come from
 * that message.
 */
package unnamed;

public final class ErrorResult2 implements ResultState {
    public final String message;

    public ErrorResult2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal exactly when their messages are equal strings. The hash in
            // hashCode follows the same message, so the two stay consistent.
            return (obj instanceof ErrorResult2) && this.message.equals(((ErrorResult2) obj).message);
        }
        return true;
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
