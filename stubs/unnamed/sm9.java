package unnamed;

import com.google.gson.internal.sql.SqlTypesSupport;

/** Gson's adapter factory for java.sql.Date under its R8 name: b is the served one. */
public final class sm9 {
    public static final oga b = oga.of(SqlTypesSupport.DATE_FACTORY);

    private sm9() {
    }
}
