package unnamed;

/**
 * androidx.sqlite's SQLiteConnection under its R8 name, as the decompiled DAO code casts the
 * connection Room lends it: W is prepare. The app's Database is the one implementation.
 */
public interface ap8 {
    cp8 W(String sql);
}
