package unnamed;

import android.content.res.Configuration;

/** isSystemInDarkTheme: whether the configuration the host provides is in night mode. */
public final class SystemTheme {
    public static boolean isDark(ComposerHandle composer) {
        Configuration configuration = (Configuration) ((Composer) composer).consume(xm.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
