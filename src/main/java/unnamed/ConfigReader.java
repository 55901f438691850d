/*
 * Singleton that returns the flags ConfigurationUtils.flagsOf derives from the context's current
 * resources configuration.
 */
package unnamed;

import android.content.Context;

public final class ConfigReader {
    public static final ConfigReader INSTANCE = new ConfigReader();

    public final int getConfigFlags(Context context) {
        return ConfigurationUtils.flagsOf(context.getResources().getConfiguration());
    }
}
