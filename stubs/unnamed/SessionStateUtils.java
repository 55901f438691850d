package unnamed;

import androidx.media3.common.Player;

/** Stand-in for media3-session's MediaUtils under the name MediaSessionUpdater gives it. */
public final class SessionStateUtils {
    private SessionStateUtils() {
    }

    /** areSessionPositionInfosInSamePeriodOrAd: the same item, period and ad of it. */
    public static boolean m(t19 first, t19 second) {
        Player.PositionInfo a = first.positionInfo;
        Player.PositionInfo b = second.positionInfo;
        return a.mediaItemIndex == b.mediaItemIndex && a.periodIndex == b.periodIndex && a.adGroupIndex == b.adGroupIndex
                && a.adIndexInAdGroup == b.adIndexInAdGroup;
    }
}
