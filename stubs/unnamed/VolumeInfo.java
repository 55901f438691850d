package unnamed;

/** Stand-in for Media3's DeviceInfo (volume) as a playback listener's event data, under the name MediaEventListener gives it: no member is read. */
public interface VolumeInfo {
}
