package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Media3's TrackSelectionParameters under the name the first commit's track selector copy gives it: the overrides by group and the disabled track types, fixed when built. */
public class SelectionParameters {
    public final Map overrides;
    public final Set disabledTrackTypes;

    public SelectionParameters(SettingsBase builder) {
        this.overrides = Collections.unmodifiableMap(new HashMap(builder.overrides));
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet(builder.disabledTrackTypes));
    }
}
