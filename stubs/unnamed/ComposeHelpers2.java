package unnamed;

/** Stand-in for Compose UI's stringResource under the name the song info card gives its holder. */
public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static String string(int id, Composer composer) {
        return ComposerExtensions.stringResource(id, composer);
    }
}
