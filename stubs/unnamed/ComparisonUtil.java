package unnamed;

import java.util.Objects;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

/**
 * Stand-in for an R8-merged holder of library statics: kotlin.collections' index checks of its lists,
 * KClass.java, Compose UI's Matrix.setFrom (a 4x4 Compose matrix onto an android.graphics.Matrix) and Compose
 * animation's AnimatedContent.
 */
public final class ComparisonUtil {
    private ComparisonUtil() {
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    /** The 2D part of a column-major 4x4 matrix: scale, skew, translation and perspective. */
    public static void setFrom(android.graphics.Matrix matrix, float[] values) {
        matrix.setValues(new float[] {values[0], values[4], values[12], values[1], values[5], values[13], values[3],
                values[7], values[15]});
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): nothing
     * animates here, so the target's content shows at once, in a node and a group of the target's own.
     */
    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        composer.b0(Objects.hashCode(contentKey == null ? targetState : contentKey.invoke(targetState)));
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null,
                (c, ch) -> content.invoke(ComposerScope.INSTANCE, targetState, composer, 0));
        composer.p(false);
    }

    /** Material 3's BottomSheetDefaults.DragHandle(modifier, width, shape, …): a bar described as the sheet's drag handle (no pixels here). */
    public static void dragHandle(Modifier modifier, float width, Object shape, Composer composer, int changed, int defaults) {
        z04.emit(null, "Drag handle", modifier == null ? da6.p : (ga6) modifier, 0L, composer);
    }
}
