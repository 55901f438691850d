package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A duplicates group's song click (kind 2 of an R8-merged Function1 over the player, the group and the screen's queue
 * name): the song plays within its group's songs, the queue named as the screen names it.
 */
public final class EntryAction implements Function1 {
    public final PlayerViewModel viewModel;
    public final DuplicateGroup group;
    public final String queueName;
    public final int kind;

    public EntryAction(PlayerViewModel viewModel, DuplicateGroup group, String queueName, int kind) {
        this.viewModel = viewModel;
        this.group = group;
        this.queueName = queueName;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object song) {
        viewModel.playSongList(group.items, (TrackItem) song, queueName, null);
        return Unit.INSTANCE;
    }
}
