package unnamed;

/** How a setting is applied: by hand (MANUAL) or chosen by the app (SMART); the settings' segmented choice offers both. */
public enum ModeType {
    MANUAL,
    SMART
}
