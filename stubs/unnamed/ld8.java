package unnamed;

import java.lang.reflect.AccessibleObject;

/** Stand-in for Gson's ReflectionHelper under its R8 name: e describes a field or method ("field 'Class#name'"), handing on to the served one. */
public final class ld8 {
    private ld8() {
    }

    public static String e(AccessibleObject member, boolean uppercaseFirstLetter) {
        return com.google.gson.internal.reflect.ReflectionHelper.getAccessibleObjectDescription(member, uppercaseFirstLetter);
    }
}
