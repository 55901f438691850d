package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A saved moment's row in a song's saved moments (UiActionHandler 2's items; kind 1, the only one any file creates), as
 * SongDetailScreens.kt's SongDetailSection composes it: CueRow over the moment; its click plays the song from the
 * moment, its more button puts the moment in selectedCue (the cue sheet's state).
 */
public final class BookmarkFolderLambda implements Function4 {
    public final List moments;
    public final TrackItem song;
    public final PlayerViewModel audioRepository;
    public final Context context;
    public final ValueHolder selectedCue;
    public final int kind;

    public BookmarkFolderLambda(List moments, TrackItem song, PlayerViewModel audioRepository, Context context,
            ValueHolder selectedCue, int kind) {
        this.moments = moments;
        this.song = song;
        this.audioRepository = audioRepository;
        this.context = context;
        this.selectedCue = selectedCue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Position cue = (Position) moments.get((Integer) index);
        SongDetailScreens.cueRow(cue, () -> {
            audioRepository.playSongAt(song, cue.timestampMs);
            return Unit.INSTANCE;
        }, () -> {
            selectedCue.setValue(cue);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
