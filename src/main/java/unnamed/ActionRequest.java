package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ActionTask kind 6's load (view model, songs, the song started, the playlist's id, completion), launched in the view
 * model's scope after the first song plays: PlayerViewModel.prepare, whose three arguments these are (PlayerViewModel
 * .playSongs runs ActionTask kind 6). Other files build this R8 class in other shapes.
 */
public final class ActionRequest implements BinaryCall {
    public final Object first, second, third, fourth;
    public final int kind;

    public ActionRequest(Object first, Object second, Object third, Object fourth, Continuation completion) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = 6;
    }

    /** Kind 22 (FavoriteSongCountCoroutine's flow block): the folder filter of the shown and hidden folders, emitted once. */
    public ActionRequest(Object first, Object second, Object third, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.kind = kind;
    }

    /** Kind 11 (SongFlowCollector's queue song: the view model and the song): see invoke. */
    public ActionRequest(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    /** Kind 13 (DragLabelOverlay's effect over its thumb, drag flag, pointer place and shown flag): see invoke. */
    public ActionRequest(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) {
            return ((PlayerViewModel) first).prepare((TrackItem) third, (java.util.List) second, (String) fourth, (Continuation) continuation);
        }
        // Kind 13: while the fast scroller is dragged, it shows and its thumb stands where the pointer is.
        if (kind == 13 && (Boolean) ((hn6) second).getValue()) {
            ((hn6) fourth).setValue(Boolean.TRUE);
            ((or) first).snapTo(Math.max(0.0F, ((ta7) third).getValue()));
        }
        if (kind == 11) {
            return SongFlowPartsKt.emitQueueSong(scope, (PlayerViewModel) first, (TrackItem) second, (Continuation) continuation);
        }
        if (kind == 20) {
            // LyricsRepository.sendAction's block: the search for a typed title and artist.
            return LyricsRepositoryWaitingKt.searchByQuery((LyricsRepository) first, (String) second, (String) third, (Continuation) continuation);
        }
        if (kind == 22) {
            return SongRepositoryStepsKt.emitFolderFilter((kotlinx.coroutines.flow.FlowCollector) scope, (PathNormalizer) first,
                    (java.util.Set) second, (java.util.Set) third, (Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
