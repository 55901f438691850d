package unnamed;

/**
 * The external services an account links to: the order is the screens' (the account cards and their
 * icons and titles switch on it).
 */
public enum ExternalService {
    NAVIDROME,
    JELLYFIN,
    LISTENBRAINZ
}
