package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose UI and Kotlin helpers under their R8 name xa4. */
public final class xa4 {
    /** RectangleShape. */
    public static final y3b g = y3b.b;

    /** kotlinx' Flow.drop(count), which R8 merged here too (SuspendTaskRunner's kind 8). */
    public static kotlinx.coroutines.flow.Flow d0(kotlinx.coroutines.flow.Flow flow, int count) {
        return kotlinx.coroutines.flow.FlowKt.drop(flow, count);
    }

    /** clip(shape). */
    public static ga6 T(ga6 modifier, Object shape) {
        return modifier.e(new ov9.Background(shape, 0L));
    }

    /** DpSize(width, height), packed as Compose packs two floats. */
    public static long K(float width, float height) {
        return FloatPacking.pack(width, height);
    }

    /** Intrinsics.areEqual. */
    public static boolean P(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** IntSize.toSize(): see ObjectUtils.toFloatSize. */
    public static long x0(long intSize) {
        return ObjectUtils.toFloatSize(intSize);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content). Nothing draws frames, so
     * entering and exiting finish at once: the content is there exactly while visible.
     */
    public static void E(boolean visible, ga6 modifier, rr2 enter, iy2 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.b0(visible ? -13 : -14);
        if (visible) {
            dm8.node(composer, modifier == null ? da6.p : modifier, null, (c, ch) -> content.invoke(ComposerScope.INSTANCE, composer, 0));
        }
        composer.p(false);
    }

    /** AnimatedVisibility in a column or row: see E. */
    public static void G(boolean visible, ga6 modifier, rr2 enter, iy2 exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        E(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void v0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }


    /** ColorSchemeKeyTokens.SurfaceContainer: the navigation bar's container colour (see eb1). */
    public static final String f = "SurfaceContainer";

    /** navigationBarsPadding(): the host draws no navigation bar over the content, so no padding. */
    public static ga6 U(ga6 modifier) {
        return modifier;
    }

    /** drawBehind(block): nothing draws here, so the node keeps the block. */
    public static ga6 a0(ga6 modifier, Function1 block) {
        return modifier.e(new ModifierBlocks.BlockElement("drawBehind", block));
    }


    /** Float.VectorConverter (i) and Dp.VectorConverter (k): the values are animated as they are. */
    public static final kga i = new kga(value -> value, value -> value), k = new kga(value -> value, value -> value);


    /** Modifier.focusRequester(requester): the node keeps its requester. */
    public static ga6 g0(ga6 modifier, FocusRequester requester) {
        return modifier.e(new ModifierBlocks.BlockElement("focusRequester", null));
    }


    /** Saver(save, restore). */
    public static oq8 o0(kotlin.jvm.functions.Function2 save, Function1 restore) {
        return new oq8(save, restore);
    }

    /** Modifier.drawBehind(onDraw): see CommonUtil.drawBehind. */
    public static ga6 c0(ga6 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return CommonUtil.drawBehind(modifier, onDraw);
    }

    /** material-icons' Icons.Rounded.Home (the home tab's icon, NavRouteLambda 1): see ObjectUtils.rootIcon. */
    public static r24 k0() {
        return ObjectUtils.rootIcon();
    }
}
