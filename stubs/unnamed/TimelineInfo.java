package unnamed;

/** Stand-in for Media3's Timeline as a playback listener's event data, under the name MediaEventListener gives it: no member is read. */
public interface TimelineInfo {
}
