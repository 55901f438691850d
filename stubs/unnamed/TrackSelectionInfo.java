package unnamed;

/** Stand-in for Media3's Tracks as a playback listener's event data, under the name MediaEventListener gives it: no member is read. */
public interface TrackSelectionInfo {
}
