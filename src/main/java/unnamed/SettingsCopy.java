/*
 * Mutable settings holder built either with every allow and exceed flag set to true and no
 * overrides, or as a copy of an existing TrackSelectorSettings. build turns the current state back
 * into a new TrackSelectorSettings. The copy gives each override map its own HashMap and clones
 * the disabled flags, so edits here leave the source's collections untouched, though the values
 * inside the maps are shared.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class SettingsCopy extends SettingsBase {
    public final SparseArray selectionOverrides;
    public final SparseBooleanArray rendererDisabledFlags;
    public final boolean exceedVideoLimits;
    public final boolean allowMixedVideoTypes;
    public final boolean allowNonSeamlessVideo;
    public final boolean exceedAudioLimits;
    public final boolean allowMixedAudioTypes;
    public final boolean exceedRendererLimits;
    public final boolean allowMultipleSelections;

    public SettingsCopy() {
        this.selectionOverrides = new SparseArray<>();
        this.rendererDisabledFlags = new SparseBooleanArray();
        this.exceedVideoLimits = true;
        this.allowMixedVideoTypes = true;
        this.allowNonSeamlessVideo = true;
        this.exceedAudioLimits = true;
        this.allowMixedAudioTypes = true;
        this.exceedRendererLimits = true;
        this.allowMultipleSelections = true;
    }

    @Override
    public final SettingsBase reset() {
        // Returns this so calls can be chained.
        super.reset();
        return this;
    }

    @Override
    public final void addOverride(SelectionOverride override) {
        // Keys by the override's group, so a later override for the same group replaces the
        // earlier one.
        overrides.put(override.group, override);
    }

    @Override
    public final SelectionParameters build() {
        return new TrackSelectorSettings(this);
    }

    public final void setDisabledTrackTypes(Set set) {
        // Replaces the whole set: it clears it first, then adds every given type.
        this.disabledTrackTypes.clear();
        this.disabledTrackTypes.addAll(set);
    }

    public SettingsCopy(TrackSelectorSettings settings) {
        super(0);
        initFrom(settings);
        this.exceedVideoLimits = settings.exceedVideoLimits;
        this.allowMixedVideoTypes = settings.allowMixedVideoTypes;
        this.allowNonSeamlessVideo = settings.allowNonSeamlessVideo;
        this.exceedAudioLimits = settings.exceedAudioLimits;
        this.allowMixedAudioTypes = settings.allowMixedAudioTypes;
        this.exceedRendererLimits = settings.exceedRendererLimits;
        this.allowMultipleSelections = settings.allowMultipleSelections;
        SparseArray sparseArray = settings.selectionOverrides;
        SparseArray sparseArray2 = new SparseArray<>();
        // Walks by index because SparseArray keys need not be contiguous; keyAt and valueAt give
        // each pair.
        for (int i = 0; i < sparseArray.size(); i++) {
            sparseArray2.put(sparseArray.keyAt(i), new HashMap<>((Map) sparseArray.valueAt(i)));
        }
        this.selectionOverrides = sparseArray2;
        this.rendererDisabledFlags = settings.rendererDisabledFlags.clone();
    }
}
