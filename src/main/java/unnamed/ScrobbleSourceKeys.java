/*
 * Declares three boolean DataStore preference keys, one for each scrobble source, none with a
 * default value here.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public abstract class ScrobbleSourceKeys {
    public static final Preferences.Key<Boolean> LOCAL_SOURCE = new Preferences.Key<>("listenbrainz_scrobble_local");
    public static final Preferences.Key<Boolean> NAVIDROME_SOURCE = new Preferences.Key<>("listenbrainz_scrobble_navidrome");
    public static final Preferences.Key<Boolean> JELLYFIN_SOURCE = new Preferences.Key<>("listenbrainz_scrobble_jellyfin");
}
