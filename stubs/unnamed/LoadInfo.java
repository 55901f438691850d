package unnamed;

/**
 * Stand-in for Media3's LoadEventInfo (what a media-source listener's load events carry; the DRM listener TransferListener's
 * state event under the same name), whose members no caller uses: an empty type.
 */
public class LoadInfo {
}
