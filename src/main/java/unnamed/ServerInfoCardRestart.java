/*
 * Holds every argument of one ServerInfoCard call so that invoke can repeat that call. Its own
 * changed value is reused on each repeat, and the composer is supplied by the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComposeScreenHelpers.ServerInfoCard: composes it again with the same arguments. */
public final class ServerInfoCardRestart implements Function2 {
    public final MediaServerInfo server;
    public final Function0 onEdit;
    public final Function0 onRemove;
    public final Function0 onClick;
    public final w0 shape;
    public final boolean active;
    public final int changed;

    public ServerInfoCardRestart(MediaServerInfo server, Function0 onEdit, Function0 onRemove, Function0 onClick, w0 shape, boolean active, int changed) {
        this.server = server;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onClick = onClick;
        this.shape = shape;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored; the stored flags get bit 0 set before
        // t86.p. For example, a stored 6 becomes 7.
        ComposeScreenHelpers.ServerInfoCard(this.server, this.onEdit, this.onRemove, this.onClick, this.shape, this.active, (km3) composer, t86.p(this.changed | 1));
        return Unit.INSTANCE;
    }
}
