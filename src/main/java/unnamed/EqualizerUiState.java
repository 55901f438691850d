package unnamed;

import java.util.List;

/**
 * What the equalizer screen shows (EqualizerViewModel.uiState): the switch, the bands with their
 * levels, the chosen preset and its name, the three effects' switches and strengths, and the user's presets (items).
 * copy is the data class's copy with a mask: bit i set keeps field i of the state, clear takes the
 * argument (fields in the order of the arguments).
 */
public final class EqualizerUiState {
    public final boolean enabled;
    public final List bands;
    public final List levels;
    public final String presetName;
    public final boolean bassBoostEnabled;
    public final float bassBoostStrength;
    public final boolean virtualizerEnabled;
    public final float virtualizerStrength;
    public final boolean loudnessEnabled;
    public final float loudnessGain;
    public final EqualizerPreset preset;
    public final List presets;

    public EqualizerUiState(boolean enabled, List bands, List levels, String presetName, boolean bassBoostEnabled, float bassBoostStrength,
            boolean virtualizerEnabled, float virtualizerStrength, boolean loudnessEnabled, float loudnessGain, EqualizerPreset preset, List presets) {
        this.enabled = enabled;
        this.bands = bands;
        this.levels = levels;
        this.presetName = presetName;
        this.bassBoostEnabled = bassBoostEnabled;
        this.bassBoostStrength = bassBoostStrength;
        this.virtualizerEnabled = virtualizerEnabled;
        this.virtualizerStrength = virtualizerStrength;
        this.loudnessEnabled = loudnessEnabled;
        this.loudnessGain = loudnessGain;
        this.preset = preset;
        this.presets = presets;
    }

    /** The user's presets, the pinned ones first in their order, the others hidden from the tabs. */
    public List items() {
        return presets;
    }

    public EqualizerUiState withPresets(List presets) {
        return new EqualizerUiState(enabled, bands, levels, presetName, bassBoostEnabled, bassBoostStrength, virtualizerEnabled,
                virtualizerStrength, loudnessEnabled, loudnessGain, preset, presets);
    }

    /** The state with a new preset (its name and levels), as choosing one gives it. */
    public EqualizerUiState withPreset(EqualizerPreset preset, List levels) {
        return new EqualizerUiState(enabled, EqualityCheck.fromLevels(levels), CoroutineLauncher.T(levels), preset.name, bassBoostEnabled,
                bassBoostStrength, virtualizerEnabled, virtualizerStrength, loudnessEnabled, loudnessGain, preset, presets);
    }

    /** The fields past the effects' (10 and 11) are kept by every caller, whatever it passes for them. */
    public static EqualizerUiState copy(EqualizerUiState s, boolean enabled, List bands, List levels, String presetName, boolean bassBoostEnabled,
            float bassBoostStrength, boolean virtualizerEnabled, float virtualizerStrength, boolean loudnessEnabled, float loudnessGain,
            Object kept10, Object kept11, int mask) {
        return new EqualizerUiState((mask & 1) != 0 ? s.enabled : enabled, (mask & 2) != 0 ? s.bands : bands,
                (mask & 4) != 0 ? s.levels : levels, (mask & 8) != 0 ? s.presetName : presetName,
                (mask & 16) != 0 ? s.bassBoostEnabled : bassBoostEnabled, (mask & 32) != 0 ? s.bassBoostStrength : bassBoostStrength,
                (mask & 64) != 0 ? s.virtualizerEnabled : virtualizerEnabled, (mask & 128) != 0 ? s.virtualizerStrength : virtualizerStrength,
                (mask & 256) != 0 ? s.loudnessEnabled : loudnessEnabled, (mask & 512) != 0 ? s.loudnessGain : loudnessGain, s.preset, s.presets);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EqualizerUiState)) {
            return false;
        }
        EqualizerUiState o = (EqualizerUiState) other;
        return enabled == o.enabled && bands.equals(o.bands) && levels.equals(o.levels) && java.util.Objects.equals(presetName, o.presetName)
                && bassBoostEnabled == o.bassBoostEnabled && bassBoostStrength == o.bassBoostStrength && virtualizerEnabled == o.virtualizerEnabled
                && virtualizerStrength == o.virtualizerStrength && loudnessEnabled == o.loudnessEnabled && loudnessGain == o.loudnessGain
                && java.util.Objects.equals(preset, o.preset) && presets.equals(o.presets);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, bands, levels, presetName, bassBoostEnabled, bassBoostStrength, virtualizerEnabled,
                virtualizerStrength, loudnessEnabled, loudnessGain, preset, presets);
    }
}
