package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's RoomRawQuery under its R8 name (the served one is final): a query's SQL and the function that
 * binds its arguments to a statement (binder). The paging sources over the library's queries keep it
 * (InvalidationDispatcher); RawSqlQuery is its name where the song queries build it.
 */
public class fm8 {
    public final String sql;
    public final Function1 binder;

    public fm8(String sql, Function1 binder) {
        this.sql = sql;
        this.binder = binder;
    }

    public final String getSql() {
        return sql;
    }

    public final Function1 getBindingFunction() {
        return binder;
    }
}
