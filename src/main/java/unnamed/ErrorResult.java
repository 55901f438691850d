/*
 * Carries an error message as a result state, with equality, hashing and the text form all based
 * only on that message.
 */
package unnamed;

public final class ErrorResult implements ResultState
{
    public final String message;
    
    public ErrorResult(final String message) {
        this.message = message;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        final ErrorResult errorResult = (ErrorResult)o;
        // The message is dereferenced directly here and in hashCode, so both methods expect it to
        // be non-null.
        return this.message.equals(errorResult.message);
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
