package unnamed;

import com.google.gson.internal.sql.SqlTypesSupport;

/** Gson's date types for java.sql.Date (kind 0) and java.sql.Timestamp (kind 1) under their R8 name, the served ones. */
public final class vm9 extends x02 {
    public final Class dateClass;

    public vm9(int kind, Class dateClass) {
        super(kind == 0 ? SqlTypesSupport.DATE_DATE_TYPE : SqlTypesSupport.TIMESTAMP_DATE_TYPE);
        this.dateClass = dateClass;
    }
}
