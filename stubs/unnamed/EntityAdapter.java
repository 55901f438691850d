package unnamed;

/**
 * Stand-in for Room's EntityInsertAdapter as the DAO code's write lambdas call it over the app's Database: binds one
 * entity to the adapter's INSERT, and inserts one or each entity. me0 is the one implementation.
 */
public interface EntityAdapter {
    void bind(SqliteStatement statement, Object entity);

    void insert(Database database, Object entity);

    void insertAll(Database database, Iterable<?> entities);
}
