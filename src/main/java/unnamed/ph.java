package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The app's bound three-argument function references that R8 merged under this name; the first commit creates kind 1,
 * the song options' delete (SongOptionsSheetContent: PlayerViewModel.deleteFromDevice, which this build holds as
 * PlayerViewModel.launch: the activity, the song, the result's callback).
 */
public final class ph extends rl3 implements Function3 {
    public final int kind;

    public ph(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object activity, Object song, Object onResult) {
        ((PlayerViewModel) getBoundReceiver()).launch((Activity) activity, (TrackItem) song, (Function1) onResult);
        return Unit.INSTANCE;
    }
}
