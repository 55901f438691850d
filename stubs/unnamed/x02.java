package unnamed;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

/** Stand-in for Gson's DefaultDateTypeAdapter.DateType under its R8 name: a is the one for java.util.Date. */
public class x02 {
    public static final x02 a = new x02(DefaultDateTypeAdapter.DateType.DATE);

    public final DefaultDateTypeAdapter.DateType dateType;

    public x02(DefaultDateTypeAdapter.DateType dateType) {
        this.dateType = dateType;
    }
}
