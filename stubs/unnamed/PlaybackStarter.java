package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's detectTapGestures under the R8-merged name PlaybackStarter (see
 * PointerGestures.kt). The app passes no double tap, so that parameter is gone.
 */
public class PlaybackStarter {
    /**
     * detectTapGestures(onLongPress, onPress, onTap) with its defaults: bit 1 of defaults leaves
     * onLongPress out, bit 2 onPress (only its default, none, is taken), bit 3 onTap.
     */
    public static Object start(PointerInputScope scope, Function1 onLongPress, Object onPress, Function1 onTap, Continuation continuation, int defaults) {
        if ((defaults & 2) != 0) onLongPress = null;
        if ((defaults & 4) == 0 && onPress != null) throw new UnsupportedOperationException("onPress is not taken");
        if ((defaults & 8) != 0) onTap = null;
        return PointerGesturesKt.detectTapGestures(scope, onLongPress, onTap, continuation);
    }

    /**
     * waitForUpOrCancellation(pass) under the name RetryContinuation2's frame re-enters (its saved
     * locals are the event reader and the pass): hands on to FlowRunner.run.
     */
    public static Object execute(DensityCoroutineScope scope, PlaybackMode pass, Continuation continuation) {
        return FlowRunner.run(scope, pass, continuation);
    }

    /** awaitFirstDown() with its defaults (the tooltip's press loop; defaults carries the mask). */
    public static Object awaitStart(DensityCoroutineScope scope, Continuation continuation, int defaults) {
        return PointerGesturesKt.awaitFirstDown(scope, true, continuation);
    }

    /** waitForUpOrCancellation(pass), as execute (the tooltip's press loop after a long press). */
    public static Object awaitFinish(DensityCoroutineScope scope, PlaybackMode pass, Continuation continuation) {
        return execute(scope, pass, continuation);
    }
}
