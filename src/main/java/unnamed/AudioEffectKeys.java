/*
 * Defines the DataStore preference keys for audio effect settings: on/off flags, strength levels,
 * equalizer preset and band data, the equalizer view mode, dismissed flags and saved preset lists.
 * The class is abstract and has only static fields, so it serves as a shared namespace. Each key's
 * string name identifies the stored entry, so renaming one leaves values saved under the old name
 * unread.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
public abstract class AudioEffectKeys {
    /**
     * Each value must be written and read with the type declared on its key: Boolean, String or
     * Integer.
     */
    public static final Preferences.Key<Boolean> equalizerEnabledKey = new Preferences.Key<>("equalizer_enabled");
    public static final Preferences.Key<String> equalizerPresetKey = new Preferences.Key<>("equalizer_preset");
    public static final Preferences.Key<String> equalizerCustomBandsKey = new Preferences.Key<>("equalizer_custom_bands");
    /**
     * Strength levels are stored as Integer; these keys put no range on them.
     */
    public static final Preferences.Key<Integer> bassBoostStrengthKey = new Preferences.Key<>("bass_boost_strength");
    public static final Preferences.Key<Integer> virtualizerStrengthKey = new Preferences.Key<>("virtualizer_strength");
    public static final Preferences.Key<Boolean> bassBoostEnabledKey = new Preferences.Key<>("bass_boost_enabled");
    public static final Preferences.Key<Boolean> virtualizerEnabledKey = new Preferences.Key<>("virtualizer_enabled");
    public static final Preferences.Key<Boolean> loudnessEnhancerEnabledKey = new Preferences.Key<>("loudness_enhancer_enabled");
    public static final Preferences.Key<Integer> loudnessEnhancerStrengthKey = new Preferences.Key<>("loudness_enhancer_strength");
    public static final Preferences.Key<Boolean> bassBoostDismissedKey = new Preferences.Key<>("bass_boost_dismissed");
    public static final Preferences.Key<Boolean> virtualizerDismissedKey = new Preferences.Key<>("virtualizer_dismissed");
    public static final Preferences.Key<Boolean> loudnessDismissedKey = new Preferences.Key<>("loudness_dismissed");
    public static final Preferences.Key<String> equalizerViewModeKey = new Preferences.Key<>("equalizer_view_mode");
    /**
     * The preset lists are plain String values; any structure in them is handled by the code that
     * writes and reads them.
     */
    public static final Preferences.Key<String> customPresetsJsonKey = new Preferences.Key<>("custom_presets_json");
    public static final Preferences.Key<String> pinnedPresetsJsonKey = new Preferences.Key<>("pinned_presets_json");
}
