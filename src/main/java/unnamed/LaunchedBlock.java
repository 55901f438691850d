package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tone set once the system's page granted the right to change its settings (SettingsLambda kind 18, launched in the
 * song info model's scope): kind 17 of an R8-merged suspend lambda; the song becomes the chosen tone (setTone tells the
 * user with a toast of the song's title). The message callback (a toast on the screen's context) is kept: no file tells
 * a message of its own for this step. Kind 5 is transformLatest's launched step (SuspendBlock.kt kind 0): the
 * transform's block run on the newest value. MusicUiUtils.kt names another lambda LaunchedBlock with other arguments.
 */
public final class LaunchedBlock implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;
    public final Function1 onMessage;
    public final PlaylistSyncRequest model;
    public final TrackItem song;
    public final StatusKind tone;
    /** Kind 5's block (a suspend function of the value, in the JVM form) and the value it runs on. */
    public final Function2 block;
    public final Object value;

    public LaunchedBlock(Function1 onMessage, PlaylistSyncRequest model, TrackItem song, StatusKind tone,
            Continuation continuation, int kind) {
        this.kind = kind;
        this.onMessage = onMessage;
        this.model = model;
        this.song = song;
        this.tone = tone;
        this.block = null;
        this.value = null;
    }

    public LaunchedBlock(Function2 block, Object value, kotlinx.coroutines.CoroutineScope scope, Continuation continuation,
            int kind) {
        this.kind = kind;
        this.block = block;
        this.value = value;
        this.onMessage = null;
        this.model = null;
        this.song = null;
        this.tone = null;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        if (kind == 5) {
            return block.invoke(value, continuation);
        }
        model.setTone(song, tone);
        return Unit.INSTANCE;
    }
}
