package unnamed;

import java.util.Locale;

/** Stand-in for Compose UI text's LocaleList.Companion under the name the first commit gives it: current is the platform's locale. */
public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();
    public static final SharedDefaults instance = INSTANCE;

    private SharedDefaults() {
    }

    public LocalePreferences current() {
        return new LocalePreferences(Locale.getDefault());
    }
}
