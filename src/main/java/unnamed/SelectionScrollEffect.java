package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The folder list's launched effect on the playing song's place: the latest itemsState callback (what the tab reports
 * back to its bar) learns whether the playing song is in the folder shown (no folder to reveal).
 */
public final class SelectionScrollEffect implements Function2 {
    public final boolean revealFolder;
    public final int position;
    public final Object songs;
    public final ValueHolder itemsState;
    public final v25 listState;

    public SelectionScrollEffect(boolean revealFolder, int position, Object songs, ValueHolder itemsState, v25 listState, Object continuation) {
        this.revealFolder = revealFolder;
        this.position = position;
        this.songs = songs;
        this.itemsState = itemsState;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Function1 report = (Function1) itemsState.getValue();
        if (report != null) report.invoke(!revealFolder && position >= 0);
        return Unit.INSTANCE;
    }
}
