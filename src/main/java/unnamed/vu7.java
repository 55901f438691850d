package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's dialog texts that R8 merged under this name, by kind: 8, the MusicBrainz matches dialog's
 * (AppUtils2.ContentDetailsScreen): each match found, or that none was.
 */
public final class vu7 implements Function2 {
    public final int kind;
    public final FetchMatches matches;

    public vu7(int kind, FetchMatches matches) {
        this.kind = kind;
        this.matches = matches;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        km3 c = (km3) composer;
        c.b0(matches.matches.isEmpty() ? 0 : 1);
        if (matches.matches.isEmpty()) {
            a4a.text(xt5.w(com.dalrelia.pixelplayeross.R.string.musicbrainz_no_results, c), null, 0L, null, null, c);
        }
        for (String match : matches.matches) {
            a4a.text(match, null, 0L, null, null, c);
        }
        c.p(false);
        return Unit.INSTANCE;
    }
}
