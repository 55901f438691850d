package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The MusicBrainz dialogs' buttons (AppUtils2.ContentDetailsScreen), by kind: 0, the matches dialog's
 * Cancel; 1, the result dialog's OK. Each closes the lookup.
 */
public final class MusicBrainzDialogParts implements Function2 {
    public final PlaylistSyncRequest model;
    public final int kind;

    public MusicBrainzDialogParts(PlaylistSyncRequest model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        km3 c = (km3) composer;
        ButtonUi.TextAction(xt5.w(kind == 0 ? R.string.cancel : R.string.ok, c), () -> {
            model.dismissMusicBrainz();
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }
}
