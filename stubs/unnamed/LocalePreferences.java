package unnamed;

import java.util.Locale;

/** Stand-in for Compose UI text's LocaleList under the name the first commit gives it. */
public final class LocalePreferences {
    public final Locale[] locales;

    public LocalePreferences(Locale... locales) {
        this.locales = locales;
    }
}
