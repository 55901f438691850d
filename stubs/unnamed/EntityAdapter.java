package unnamed;

/**
 * Stand-in for Room's EntityInsertAdapter as the DAO code's write lambdas call it over the app's Database: binds one
 * entity to the adapter's INSERT, and inserts one or each entity. me0 is the one implementation.
 */
public interface EntityAdapter {
    void bind(SqliteStatement statement, Object entity);

    void insert(Database database, Object entity);

    void insertAll(Database database, Iterable<?> entities);

    /** insert(connection, entities) under its R8 name, over the app's Database (the one connection). */
    default void I(ap8 connection, java.util.List<?> entities) {
        insertAll((Database) connection, entities);
    }

    /** insert(connection, entities) under the other R8 name the music DAO's insert steps call (TableRefreshTask). */
    default void z(ap8 connection, Iterable<?> entities) {
        insertAll((Database) connection, entities);
    }

    /** insert(connection, entity) under its R8 name. */
    default void J(ap8 connection, Object entity) {
        insert((Database) connection, entity);
    }
}
