package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The audio effects settings store that the service graph builds over the app's preferences and
 * JSON codec (ServiceFactory's case 61; AppContainer.playlistSource). Its edits (PaddedListEmitter: the equalizer's
 * custom bands and the pinned presets; FetchCoroutine: the user's presets) write into store, each list encoded with codec.
 */
public final class PlaylistSource {
    public final DataStore<Preferences> store;
    public final JsonCodec codec;

    public PlaylistSource(DataStore<Preferences> store, JsonCodec codec) {
        this.store = store;
        this.codec = codec;
    }
}
