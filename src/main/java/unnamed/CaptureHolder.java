package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The folders page's song action (TabScreenContent's kind 0, a Function2 of the song and the folder's songs): plays the
 * folder's songs from the song, in a queue named after the folder shown, or the fallback name at the root.
 */
public final class CaptureHolder implements Function2 {
    public final PlayerViewModel viewModel;
    public final Folder folder;
    public final String fallbackName;
    public final int kind;

    public CaptureHolder(PlayerViewModel viewModel, Folder folder, String fallbackName, int kind) {
        this.viewModel = viewModel;
        this.folder = folder;
        this.fallbackName = fallbackName;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object song, Object songs) {
        viewModel.playSongs((List<TrackItem>) songs, (TrackItem) song, folder != null ? folder.getName() : fallbackName, null);
        return Unit.INSTANCE;
    }
}
