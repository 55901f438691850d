package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's bound no-argument function references that R8 merged under this name, by kind: 20 and
 * 22, the song details sheet's view model's dismissMusicBrainz (its matches and result dialogs).
 */
public final class dm extends rl3 implements Function0 {
    public final int kind;

    public dm(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((PlaylistSyncRequest) getBoundReceiver()).dismissMusicBrainz();
        return Unit.INSTANCE;
    }
}
