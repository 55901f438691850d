package unnamed;

/**
 * Stored setting names for the audio effects. A saved value is looked up by its string, so
 * renaming a string orphans what was saved under the old name.
 */
public abstract class AudioEffectKeys {
    public static final PreferenceKey equalizerEnabledKey = new PreferenceKey("equalizer_enabled");
    public static final PreferenceKey equalizerPresetKey = new PreferenceKey("equalizer_preset");
    public static final PreferenceKey equalizerCustomBandsKey = new PreferenceKey("equalizer_custom_bands");
    public static final PreferenceKey bassBoostStrengthKey = new PreferenceKey("bass_boost_strength");
    public static final PreferenceKey virtualizerStrengthKey = new PreferenceKey("virtualizer_strength");
    public static final PreferenceKey bassBoostEnabledKey = new PreferenceKey("bass_boost_enabled");
    public static final PreferenceKey virtualizerEnabledKey = new PreferenceKey("virtualizer_enabled");
    public static final PreferenceKey loudnessEnhancerEnabledKey = new PreferenceKey("loudness_enhancer_enabled");
    public static final PreferenceKey loudnessEnhancerStrengthKey = new PreferenceKey("loudness_enhancer_strength");
    /**
     * The dismissed flags are stored separately from the enabled flags of the same effects.
     */
    public static final PreferenceKey bassBoostDismissedKey = new PreferenceKey("bass_boost_dismissed");
    public static final PreferenceKey virtualizerDismissedKey = new PreferenceKey("virtualizer_dismissed");
    public static final PreferenceKey loudnessDismissedKey = new PreferenceKey("loudness_dismissed");
    public static final PreferenceKey equalizerViewModeKey = new PreferenceKey("equalizer_view_mode");
    public static final PreferenceKey customPresetsJsonKey = new PreferenceKey("custom_presets_json");
    public static final PreferenceKey pinnedPresetsJsonKey = new PreferenceKey("pinned_presets_json");
}
