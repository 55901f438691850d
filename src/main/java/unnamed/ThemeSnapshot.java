/*
 * Holds a tint list, a Configuration and the hash of a Theme, storing 0 when the theme is null.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeSnapshot {
    public final ColorStateList tint;
    public final int themeHash;
    public final Configuration configuration;

    public ThemeSnapshot(final ColorStateList tint, final Configuration configuration, final Resources.Theme theme) {
        this.tint = tint;
        this.configuration = configuration;
        int hashCode;
        // Only the theme's hashCode is kept, not the theme itself. A null theme and a theme whose
        // hash is 0 store the same value.
        if (theme == null) {
            hashCode = 0;
        } else {
            hashCode = theme.hashCode();
        }
        this.themeHash = hashCode;
    }
}
