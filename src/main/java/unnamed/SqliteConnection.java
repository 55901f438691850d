package unnamed;

/**
 * A connection that prepares SQL statements, under the name DatabaseQueryOp's queries cast their
 * argument to: every {@link Database} is one.
 */
public interface SqliteConnection {
    SqliteStatement prepare(String sql);
}
