package unnamed;

/**
 * The audio effects settings store that the service graph builds over the app's preferences and
 * JSON codec (ServiceFactory's case 61). Its edits (PaddedListEmitter: the equalizer's custom bands
 * and the pinned presets) write into store, each list encoded with codec.
 */
public final class PlaylistSource {
    public final PreferencesStore store;
    public final JsonCodec codec;

    public PlaylistSource(PreferencesStore store, JsonCodec codec) {
        this.store = store;
        this.codec = codec;
    }
}
