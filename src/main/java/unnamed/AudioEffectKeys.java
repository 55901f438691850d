package unnamed;

import androidx.datastore.preferences.core.Preferences;
/**
 * Stored setting names for the audio effects. A saved value is looked up by its string, so
 * renaming a string orphans what was saved under the old name.
 */
public abstract class AudioEffectKeys {
    public static final Preferences.Key equalizerEnabledKey = new Preferences.Key("equalizer_enabled");
    public static final Preferences.Key equalizerPresetKey = new Preferences.Key("equalizer_preset");
    public static final Preferences.Key equalizerCustomBandsKey = new Preferences.Key("equalizer_custom_bands");
    public static final Preferences.Key bassBoostStrengthKey = new Preferences.Key("bass_boost_strength");
    public static final Preferences.Key virtualizerStrengthKey = new Preferences.Key("virtualizer_strength");
    public static final Preferences.Key bassBoostEnabledKey = new Preferences.Key("bass_boost_enabled");
    public static final Preferences.Key virtualizerEnabledKey = new Preferences.Key("virtualizer_enabled");
    public static final Preferences.Key loudnessEnhancerEnabledKey = new Preferences.Key("loudness_enhancer_enabled");
    public static final Preferences.Key loudnessEnhancerStrengthKey = new Preferences.Key("loudness_enhancer_strength");
    /**
     * The dismissed flags are stored separately from the enabled flags of the same effects.
     */
    public static final Preferences.Key bassBoostDismissedKey = new Preferences.Key("bass_boost_dismissed");
    public static final Preferences.Key virtualizerDismissedKey = new Preferences.Key("virtualizer_dismissed");
    public static final Preferences.Key loudnessDismissedKey = new Preferences.Key("loudness_dismissed");
    public static final Preferences.Key equalizerViewModeKey = new Preferences.Key("equalizer_view_mode");
    public static final Preferences.Key customPresetsJsonKey = new Preferences.Key("custom_presets_json");
    public static final Preferences.Key pinnedPresetsJsonKey = new Preferences.Key("pinned_presets_json");
}
