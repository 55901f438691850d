package unnamed;

/** The places a shortcut opens: the home screen, the equalizer and the settings. */
public enum AppRoute {
    HOME, EQUALIZER, SETTINGS
}
