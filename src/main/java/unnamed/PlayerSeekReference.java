package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The expanded player's bound reference to PlayerViewModel.seekTo (kind 1): invoked with a position in ms, the player seeks there. */
public final class PlayerSeekReference extends FunctionReferenceImpl implements OneArgFunction, ActionRef {
    public final int kind;

    public PlayerSeekReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        ((PlayerViewModel) this.receiver).seekTo(((Number) position).longValue());
        return Unit.INSTANCE;
    }
}
