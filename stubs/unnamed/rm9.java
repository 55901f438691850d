package unnamed;

import com.google.gson.internal.sql.SqlTypesSupport;

/** Gson's adapter factory for java.sql.Time under its R8 name: b is the served one. */
public final class rm9 {
    public static final oga b = oga.of(SqlTypesSupport.TIME_FACTORY);

    private rm9() {
    }
}
