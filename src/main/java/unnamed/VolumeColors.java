package unnamed;

import kotlin.jvm.functions.Function0;

/** Holder of the player sheet's playback controls (PlayerLambda 2): nothing creates the sheet and no file holds them. */
public final class VolumeColors {
    private VolumeColors() {
    }

    public static void controls(Function0 isPlaying, Function0 onPrevious, Function0 onPlayPause, Function0 onNext,
            Modifier modifier, float height, float f1, float f2, float f3, SliderColors colors, long color, float f4,
            float f5, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, float f6, float f7,
            Composer composer, int changed, int changed1, int defaults) {
    }
}
