package unnamed;

/** Stand-in for androidx.sqlite's SupportSQLiteQuery under the name the cursor factory gives it: l is bindTo under its R8 name. */
public interface SqlQuery extends androidx.sqlite.db.SupportSQLiteQuery {
    default void l(androidx.sqlite.db.SupportSQLiteProgram program) {
        bindTo(program);
    }
}
