package unnamed;

import android.content.res.Configuration;

/** Stand-in for Compose foundation's isSystemInDarkTheme under a readable name: the night bit of the configuration. */
public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean isDark(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(xm.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
