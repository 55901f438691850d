package unnamed;

import androidx.datastore.preferences.core.Preferences;
/**
 * Each source has its own distinct key string.
 */
public abstract class ScrobbleSourceKeys {
    public static final Preferences.Key LOCAL_SOURCE = new Preferences.Key("listenbrainz_scrobble_local");
    public static final Preferences.Key NAVIDROME_SOURCE = new Preferences.Key("listenbrainz_scrobble_navidrome");
    public static final Preferences.Key JELLYFIN_SOURCE = new Preferences.Key("listenbrainz_scrobble_jellyfin");
}
