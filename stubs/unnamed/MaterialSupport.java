package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for an R8-merged holder under the readable name MaterialSupport: Material 3's navigation
 * drawer tokens (its width, shape and item height) and the runtime's effect helpers (see ApiCallKt).
 */
public final class MaterialSupport {
    public static final float CONTAINER_WIDTH = 360f, ITEM_HEIGHT = 56f;
    public static final ShapeSize CONTAINER_SHAPE = ShapeSize.CornerLarge;

    private MaterialSupport() {
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return ApiCallKt.rememberCoroutineScope(composer);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        ApiCallKt.sideEffect(effect, composer);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        ApiCallKt.effect(block, composer, key);
    }
}
