/*
 * Supplies a y02 adapter only when the requested raw type is exactly Date. It returns null for any
 * other type, including Date subclasses, because the check uses != rather than isAssignableFrom.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Date;

public class v02 implements oga {
    @Override
    public final nga a(es3 gson, TypeToken type) {
        if (type.getRawType() != Date.class) {
            return null;
        }
        return new y02(x02.a, 0);
    }

    @Override
    public final String toString() {
        return "DefaultDateTypeAdapter#DEFAULT_STYLE_FACTORY";
    }

}
