package unnamed;

/**
 * The external services an account links to, under their R8 name: the order is the screens' (the
 * account cards and their icons and titles switch on it). ContentLambda4 names the same enum
 * ExternalService.
 */
public enum v23 {
    NAVIDROME,
    JELLYFIN,
    LISTENBRAINZ
}
