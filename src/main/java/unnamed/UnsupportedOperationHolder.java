/*
 * A future that is already failed with the given UnsupportedOperationException when it is built.
 */
package unnamed;

public final class UnsupportedOperationHolder extends ResultFuture {
    public UnsupportedOperationHolder(UnsupportedOperationException unsupportedOperationException) {
        setException(unsupportedOperationException);
    }
}
