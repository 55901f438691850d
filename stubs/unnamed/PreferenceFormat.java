package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * DataStore's MutablePreferences.toString entry lambda under its decompiled name: one preference as
 * "  name = value".
 */
public final class PreferenceFormat implements Function1 {
    public static final PreferenceFormat DEFAULT = new PreferenceFormat();

    @Override
    public Object invoke(Object entry) {
        Map.Entry preference = (Map.Entry) entry;
        return "  " + ((Preferences.Key) preference.getKey()).getName() + " = " + preference.getValue();
    }
}
