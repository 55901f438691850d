package unnamed;

import com.google.gson.internal.sql.SqlTypesSupport;

/** Gson's adapter factory for java.sql.Timestamp under its R8 name: b is the served one. */
public final class um9 {
    public static final oga b = oga.of(SqlTypesSupport.TIMESTAMP_FACTORY);

    private um9() {
    }
}
