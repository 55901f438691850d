package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The expanded player's bound references to PlayerViewModel's controls (R8 merged them into one class), by kind: 1
 * toggleFavorite (the current song's like flips), 2 nextSong, 3 playPause, 4 previousSong, 5 cycleRepeatMode.
 */
public final class PlayerFunctionReference extends FunctionReferenceImpl implements Function0, ActionRef {
    public final int kind;

    public PlayerFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PlayerViewModel player = (PlayerViewModel) this.receiver;
        switch (kind) {
            case 1: {
                TrackItem song = player.currentState.getValue().currentSong;
                if (song != null) player.toggleFavorite(song);
                break;
            }
            case 2:
                player.nextSong();
                break;
            case 3:
                player.playPause();
                break;
            case 4:
                player.previousSong();
                break;
            default:
                player.cycleRepeatMode();
                break;
        }
        return Unit.INSTANCE;
    }
}
