package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Jellyfin dashboard's status card (ComposeScreenHelpers.LibrarySelector shows it while there is a status; the
 * lambda's body is lost): the sync's status message, with a busy indicator while the sync runs.
 */
public final class JellyfinStatusCard implements Function3 {
    public final String status;
    public final w0 shape;
    public final boolean syncing;

    public JellyfinStatusCard(String status, w0 shape, boolean syncing) {
        this.status = status;
        this.shape = shape;
        this.syncing = syncing;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        km3 c = (km3) composer;
        c.b0(status == null ? 0 : 1);
        if (status != null) {
            dm8.c(cd9.e(da6.p, 1.0F), shape, null, null, (Function3) (col, cc, cch) -> {
                a4a.text(status, null, 0L, null, null, (km3) cc);
                ((km3) cc).b0(syncing ? 1 : 0);
                if (syncing) Presenter.indicator(da6.p, 0L, null, (km3) cc, 0, 0);
                ((km3) cc).p(false);
                return Unit.INSTANCE;
            }, c, 0, 0);
        }
        c.p(false);
        return Unit.INSTANCE;
    }
}
