/*
 * Holds the settings that track selection runs with, read once from a SettingsCopy builder. The
 * superclass constructor sets the base selection parameters. This class adds seven flags on
 * exceeding video, audio and renderer limits and on mixing types, plus the per-renderer overrides
 * and disabled-renderer flags.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

/**
 * Media3's DefaultTrackSelector.Parameters as the first commit's copy of its builder (SettingsCopy) builds and
 * copies them: the base parameters, the selector's flags, the per-renderer overrides and disabled renderers.
 */
public final class TrackSelectorSettings extends SelectionParameters {
    public final boolean exceedVideoLimits;
    public final boolean allowMixedVideoTypes;
    public final boolean allowNonSeamlessVideo;
    public final boolean exceedAudioLimits;
    public final boolean allowMixedAudioTypes;
    public final boolean exceedRendererLimits;
    public final boolean allowMultipleSelections;
    public final SparseArray selectionOverrides;
    public final SparseBooleanArray rendererDisabledFlags;

    /**
     * Java requires super to run first. Each field is then read straight from the builder, and the
     * two sparse arrays are the builder's own objects, shared rather than copied.
     */
    public TrackSelectorSettings(SettingsCopy builder) {
        super(builder);
        this.exceedVideoLimits = builder.exceedVideoLimits;
        this.allowMixedVideoTypes = builder.allowMixedVideoTypes;
        this.allowNonSeamlessVideo = builder.allowNonSeamlessVideo;
        this.exceedAudioLimits = builder.exceedAudioLimits;
        this.allowMixedAudioTypes = builder.allowMixedAudioTypes;
        this.exceedRendererLimits = builder.exceedRendererLimits;
        this.allowMultipleSelections = builder.allowMultipleSelections;
        this.selectionOverrides = builder.selectionOverrides;
        this.rendererDisabledFlags = builder.rendererDisabledFlags;
    }
}
