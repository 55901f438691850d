package unnamed;

import android.content.res.Configuration;

/** Stand-in for R8's outline of a platform Configuration read, under the name ConfigReader (Compose UI's font-weight helper) gives it. */
public final class ConfigurationUtils {
    private ConfigurationUtils() {
    }

    /** The user's font weight adjustment (Configuration.fontWeightAdjustment, API 31). */
    public static int flagsOf(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }
}
