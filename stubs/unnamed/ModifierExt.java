package unnamed;

/** Stand-in for an R8-merged holder under the readable name ModifierExt: Modifier.clip, RectangleShape and Kotlin's areEqual. */
public final class ModifierExt {
    public static final y3b RECTANGLE_SHAPE = xa4.g;

    private ModifierExt() {
    }

    public static ga6 clip(ga6 modifier, Object shape) {
        return Objects2.clip(modifier, shape);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Modifier.border(width, color, shape): nothing draws in the stand-in, so the node keeps that it has a border. */
    public static ga6 border(Modifier modifier, float width, long color, Object shape) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("border " + width, null));
    }

    /** Modifier.onGloballyPositioned(block): see uia.Z. */
    public static ga6 attachLayoutCallback(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return uia.Z((ga6) modifier, onPositioned);
    }

    /** Modifier.onFocusChanged(block): the node keeps the block (no focus moves here). */
    public static ga6 attachDrawCallback(Object modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("onFocusChanged", onFocusChanged));
    }
}
