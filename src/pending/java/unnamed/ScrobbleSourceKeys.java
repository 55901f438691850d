package unnamed;

/**
 * Each source has its own distinct key string.
 */
public abstract class ScrobbleSourceKeys {
    public static final kw7 LOCAL_SOURCE = new kw7("listenbrainz_scrobble_local");
    public static final kw7 NAVIDROME_SOURCE = new kw7("listenbrainz_scrobble_navidrome");
    public static final kw7 JELLYFIN_SOURCE = new kw7("listenbrainz_scrobble_jellyfin");
}
