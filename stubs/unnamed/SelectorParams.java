package unnamed;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/**
 * Stand-in for Media3 DefaultTrackSelector's Parameters under the name AreaComparableSize reads:
 * allowExceeding is its exceedRendererCapabilitiesIfNecessary.
 */
public final class SelectorParams {
    public final DefaultTrackSelector.Parameters parameters;
    public final boolean allowExceeding;

    public SelectorParams(DefaultTrackSelector.Parameters parameters) {
        this.parameters = parameters;
        this.allowExceeding = parameters.exceedRendererCapabilitiesIfNecessary;
    }
}
