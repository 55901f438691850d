package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * Stands in for AndroidX DataStore's DataStore&lt;Preferences&gt; under the name the decompiled code gives it
 * (Counter's preferences field, PreferenceBackupRepository's store in the service graph).
 */
public interface PreferencesStore extends DataStore<Preferences> {
}
