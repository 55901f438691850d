package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An R8-merged button content; kind 12 is the stats' top tracks' toggle: "Show fewer" while expanded, else "Show all". */
public final class v2AddressResolver implements Function3 {
    public final hn6 expanded;
    public final int kind;

    public v2AddressResolver(hn6 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        km3 composer = (km3) composerObj;
        int label = Boolean.TRUE.equals(expanded.getValue()) ? R.string.presentation_batch_g_stats_collapse_tracks
                : R.string.presentation_batch_g_stats_show_all_tracks;
        a4a.text(xt5.w(label, composer), null, 0L, null, null, composer);
        return Unit.INSTANCE;
    }
}
