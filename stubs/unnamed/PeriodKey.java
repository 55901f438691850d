package unnamed;

/**
 * Stand-in for Media3's MediaPeriodId under the name the first commit's media-source event relay gives it (the DRM
 * session listener, TransferListener, receives it too), whose members no caller uses: an empty type.
 */
public class PeriodKey {
}
