package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The player sheet's list content (PlayerSheetContent's LazyColumn, over its song, library, player and queue states).
 * No file holds its body: it keeps what it is given and adds no items.
 */
public final class SheetListContent implements Function1 {
    public final MutableState songState;
    public final MutableState currentItem;
    public final PlayerViewModel controller;
    public final String trackId;
    public final MutableState playerState;
    public final MutableState queueState;

    public SheetListContent(MutableState songState, MutableState currentItem, PlayerViewModel controller, String trackId,
            MutableState playerState, MutableState queueState) {
        this.songState = songState;
        this.currentItem = currentItem;
        this.controller = controller;
        this.trackId = trackId;
        this.playerState = playerState;
        this.queueState = queueState;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
