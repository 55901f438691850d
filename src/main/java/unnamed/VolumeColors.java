package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Holder of the player sheet's playback controls (PlayerLambda 2, which the lyrics screen shows); no file holds them. */
public final class VolumeColors {
    private VolumeColors() {
    }

    /**
     * Previous, play or pause (the first commit's icon, as isPlaying tells) and next, each an icon button: previous and
     * next in c7 and c8, play or pause in c3 (the colours PlayerLambda 2 hands on: the buttons' content colours).
     */
    public static void controls(Function0 isPlaying, Function0 onPrevious, Function0 onPlayPause, Function0 onNext,
            Modifier modifier, float height, float f1, float f2, float f3, SliderColors colors, long color, float f4,
            float f5, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, float f6, float f7,
            Composer composer, int changed, int changed1, int defaults) {
        uia.h(onPrevious, null, true, null, null, null, (Function2) (inner, flags) -> {
            VectorIcon.a(ComposerDefaults2.A(), xt5.w(R.string.previous_track, (Composer) inner), null, c7, (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 4);
        uia.h(onPlayPause, null, true, null, null, null, (Function2) (inner, flags) -> {
            PlayPauseIcon.a(Boolean.TRUE.equals(isPlaying.invoke()), c3, 32.0F, null, (Composer) inner, 0);
            return Unit.INSTANCE;
        }, composer, 0, 4);
        uia.h(onNext, null, true, null, null, null, (Function2) (inner, flags) -> {
            VectorIcon.a(IconVectors.v(), xt5.w(R.string.next_track, (Composer) inner), null, c8, (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 4);
    }
}
