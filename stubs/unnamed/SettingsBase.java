package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Media3's TrackSelectionParameters.Builder under the name the first commit's track selector copy
 * gives it: the overrides by group and the disabled track types, which build() fixes.
 */
public class SettingsBase {
    public final Map overrides = new HashMap();
    public final Set disabledTrackTypes = new HashSet();

    public SettingsBase() {
    }

    /** The builder a subclass fills from given parameters (initFrom). */
    public SettingsBase(int unused) {
    }

    /** Starts the builder from the given parameters. */
    public final void initFrom(SelectionParameters parameters) {
        overrides.clear();
        overrides.putAll(parameters.overrides);
        disabledTrackTypes.clear();
        disabledTrackTypes.addAll(parameters.disabledTrackTypes);
    }

    /** Clears the overrides and disabled track types. */
    public SettingsBase reset() {
        overrides.clear();
        disabledTrackTypes.clear();
        return this;
    }

    public void addOverride(SelectionOverride override) {
        overrides.put(override.group, override);
    }

    public SelectionParameters build() {
        return new SelectionParameters(this);
    }
}
