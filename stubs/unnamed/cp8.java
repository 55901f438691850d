package unnamed;

/**
 * androidx.sqlite's SQLiteStatement under its R8 name, as the decompiled DAO code reads it: A binds
 * text, T steps, K reads text. The app's SqliteStatement is the one implementation.
 */
public interface cp8 {
    void A(int index, String value);

    boolean T();

    String K(int index);

    long getLong(int index);

    void close();
}
