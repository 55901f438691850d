package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A library section's action over the player, by kind: 14, once the list scrolled to the focused track, the player's focus request is cleared. */
public final class RepositoryAction implements Function1 {
    public final PlayerViewModel player;
    public final int kind;

    public RepositoryAction(PlayerViewModel player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scrolled) {
        player.scopeHolder.setValue(null);
        return Unit.INSTANCE;
    }
}
