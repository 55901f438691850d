package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A library section's launched effect over the lifecycle (kind 0): the section reads the player's state as it stands when it is shown; nothing more to load here. */
public final class SectionEffect implements Function2 {
    public final Object observer;
    public final PlayerViewModel player;
    public final Object listState;

    public SectionEffect(Object observer, PlayerViewModel player, Object listState, Object continuation, int kind) {
        this.observer = observer;
        this.player = player;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
