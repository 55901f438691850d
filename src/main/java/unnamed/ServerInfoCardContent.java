/*
 * Lays out one media server card's body from a MediaServerInfo and two callbacks. The optional
 * user line and the connected label each sit in their own b0/p pair.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A media server card's content (ComposeScreenHelpers.ServerInfoCard): the server's name, address and
 * user, whether it is the active one, and its Edit and Remove buttons.
 */
public final class ServerInfoCardContent implements Function3 {
    public final Function0 onEdit;
    public final boolean active;
    public final Function0 onRemove;
    public final MediaServerInfo server;

    public ServerInfoCardContent(Function0 onEdit, boolean active, Function0 onRemove, MediaServerInfo server) {
        this.onEdit = onEdit;
        this.active = active;
        this.onRemove = onRemove;
        this.server = server;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        km3 c = (km3) composer;
        // Bit 0 of changed is the first argument; the second is false only when bits 0x11 equal
        // exactly 16. For example, changed 16 gives false and 17 gives true; when R returns false
        // the else branch calls U instead of laying out content.
        if (c.R((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            a4a.text(server.a, null, 0L, null, null, c);
            a4a.text(server.b, null, 0L, null, null, c);
            // The 0 or 1 passed here depends on whether server.c is set, and the p(false) below
            // closes it. The block at 539 follows the same pattern for active.
            c.b0(server.c == null ? 0 : 1);
            if (server.c != null) a4a.text(server.c, null, 0L, null, null, c);
            c.p(false);
            c.b0(active ? 1 : 0);
            if (active) a4a.text(xt5.w(R.string.presentation_batch_b_accounts_status_connected, c), null, 0L, null, null, c);
            c.p(false);
            // The Edit label is a literal, while Remove comes from a string resource.
            ButtonUi.TextAction("Edit", onEdit, c, 0);
            ButtonUi.TextAction(xt5.w(R.string.cd_remove, c), onRemove, c, 0);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
