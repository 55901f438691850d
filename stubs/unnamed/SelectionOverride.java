package unnamed;

/** Stand-in for Media3's TrackSelectionOverride under the name the first commit's track selector copy gives it: the tracks chosen in one group. */
public class SelectionOverride {
    public final Object group;
    public final java.util.List trackIndices;

    public SelectionOverride(Object group, java.util.List trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }
}
