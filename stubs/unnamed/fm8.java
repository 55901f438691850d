package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's RoomRawQuery under its R8 name (the served one is final): a query's SQL and the function that
 * binds its arguments to a statement. The paging sources over the library's queries keep it (InvalidationDispatcher).
 */
public class fm8 {
    public final String sql;
    public final Function1 bindingFunction;

    public fm8(String sql, Function1 bindingFunction) {
        this.sql = sql;
        this.bindingFunction = bindingFunction;
    }

    public final String getSql() {
        return sql;
    }

    public final Function1 getBindingFunction() {
        return bindingFunction;
    }
}
