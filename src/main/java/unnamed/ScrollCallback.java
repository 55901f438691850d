package unnamed;

import android.os.SystemClock;

/**
 * A click on one of the lyrics panel's synced lines (ContentPanel; kind 2, the one it creates): the song seeks to the
 * line's time less the lyrics' offset (the panel reads the position plus the offset), and the time of the click is kept
 * for the hidden controls' timer.
 */
public final class ScrollCallback implements SingleArgCallback {
    public final int offset;
    public final int kind;
    public final SingleArgCallback onSeek;
    public final MutableLongStateImpl lastInteraction;
    public final WritableState immersive;

    public ScrollCallback(int offset, int kind, SingleArgCallback onSeek, MutableLongStateImpl lastInteraction, WritableState immersive) {
        this.offset = offset;
        this.kind = kind;
        this.onSeek = onSeek;
        this.lastInteraction = lastInteraction;
        this.immersive = immersive;
    }

    @Override
    public Object invoke(Object line) {
        lastInteraction.setLongValue(SystemClock.uptimeMillis());
        return onSeek.invoke(Math.max(0L, (long) ((SyncedLine) line).getTime() - offset));
    }
}
