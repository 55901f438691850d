package unnamed;

import android.content.Context;

/**
 * Stand-in for AppCompat's AppCompatDelegateImpl under its R8 name, as LocaleDelegate's statics reach it: z its context,
 * h(allowRecreation) applyDayNight (which applies the locales). The served AppCompatDelegate runs the app's activities;
 * no file makes one of these.
 */
public abstract class px extends LocaleDelegate {
    public Context z;

    public abstract boolean h(boolean allowRecreation);
}
