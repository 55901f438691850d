package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A row of the stats' top tracks (StatsSectionLambda's row card content, named TrackRowContent there, whose meaning in
 * the other files is the song rows'; its body is lost from the first commit): the rank and the song's title, its plays
 * and listening time, and a bar of its listening time against the longest's.
 */
public final class StatsTrackRow implements Function2 {
    public final TrackSummary track;
    public final long maxValue;
    public final long accentColor;
    public final long subtitleColor;
    public final int rank;
    public final long onAccentColor;
    public final long titleColor;

    public StatsTrackRow(TrackSummary track, long maxValue, long accentColor, long subtitleColor, int rank, long onAccentColor, long titleColor) {
        this.track = track;
        this.maxValue = maxValue;
        this.accentColor = accentColor;
        this.subtitleColor = subtitleColor;
        this.rank = rank;
        this.onAccentColor = onAccentColor;
        this.titleColor = titleColor;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        km3 composer = (km3) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            a4a.text(xt5.x(R.string.presentation_batch_g_stats_ranked_album, new Object[]{rank, track.title}, composer), null, titleColor, null, null, composer);
            a4a.text(xt5.x(R.string.presentation_batch_g_stats_n_plays, new Object[]{track.playCount}, composer) + " · "
                    + DurationFormatter.format(track.listeningTime), null, subtitleColor, null, null, composer);
            float fraction = maxValue <= 0 ? 0.0F : Math.min(1.0F, (float) track.listeningTime / maxValue);
            ProgressIndicators.linear(() -> fraction, da6.p, accentColor, na1.c(0.18F, titleColor), 0, 0.0F, null, composer, 0, 112);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
