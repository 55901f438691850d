/*
 * D0 is implemented as an empty method, so its builder argument is ignored.
 */
package unnamed;

public final class NoOpListener extends StyleInnerNode implements SemanticsProvider {
    @Override
    public final void D0(SqlStatementBuilder db) {
    }
}
