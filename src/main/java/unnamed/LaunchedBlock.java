package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tone set once the system's page granted the right to change its settings (SettingsLambda kind 18, launched in the
 * song info model's scope): kind 17 of an R8-merged suspend lambda; the song becomes the chosen tone (setTone tells the
 * user with a toast of the song's title). The message callback (a toast on the screen's context) is kept: no file tells
 * a message of its own for this step. Other files name other lambdas LaunchedBlock with other arguments (SuspendBlock.kt,
 * MusicUiUtils.kt); no file holds those kinds' bodies.
 */
public final class LaunchedBlock implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;
    public final Function1 onMessage;
    public final PlaylistSyncRequest model;
    public final TrackItem song;
    public final StatusKind tone;

    public LaunchedBlock(Function1 onMessage, PlaylistSyncRequest model, TrackItem song, StatusKind tone,
            Continuation continuation, int kind) {
        this.kind = kind;
        this.onMessage = onMessage;
        this.model = model;
        this.song = song;
        this.tone = tone;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        model.setTone(song, tone);
        return Unit.INSTANCE;
    }
}
