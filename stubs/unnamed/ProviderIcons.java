package unnamed;

/** Stand-in for Compose's material icons under the name the song-info card gives their holder: a placeholder vector under its name. */
public final class ProviderIcons {
    private static final r24 PROVIDER = new r24("Rounded.Cloud");

    private ProviderIcons() {
    }

    public static r24 providerIcon() {
        return PROVIDER;
    }
}
