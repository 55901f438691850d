package unnamed;

import java.lang.reflect.Constructor;

/** Stand-in for Gson's ReflectionHelper under a readable name: accessError makes a constructor accessible, or says why it cannot. */
public final class ReflectionChecks {
    private ReflectionChecks() {
    }

    public static String accessError(Constructor<?> constructor) {
        try {
            constructor.setAccessible(true);
            return null;
        } catch (Exception e) {
            return "Failed making constructor '" + constructor + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + e.getMessage();
        }
    }
}
