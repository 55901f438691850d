package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Stand-in for an R8-merged holder of library statics, under the name the decompiled code gives it:
 * Kotlin's Intrinsics (areEqual, compare, throwUninitializedPropertyAccessException), kotlin.comparisons'
 * compareValues, kotlin.text's contentEquals and equals(ignoreCase), CoroutineContext.Element's default
 * get and minusKey, and Compose UI's clip, RectangleShape and AnimatedVisibility, which hand on to the
 * Compose stand-in (xa4). The readable name shares R8's holder xa4.
 */
public class ObjectUtils {
    /** RectangleShape, background's default shape. */
    public static final Object g = xa4.g, rectangle = g, RECTANGLE = g, DEFAULT_SHAPE = g, defaultShape = g;

    /** What reading a field of this holder leaves in a caller that only needs the class loaded. */
    public static final int MARKER = 0;

    protected ObjectUtils() {
    }

    /** The flow that source gives (AnimatedSection's focused song id, FocusedValueFlow), collected as it is. */
    public static kotlinx.coroutines.flow.Flow collectFlow(kotlin.jvm.functions.Function0 source) {
        return (kotlinx.coroutines.flow.Flow) source.invoke();
    }

    /** CacheDrawModifierNode(onBuildDrawCache), as ProgressAnimationState makes its draw node. */
    public static AnimationJob create(kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return new AnimationJob(onBuildDrawCache);
    }

    /** Intrinsics.areEqual. */
    /** kotlinx' CompletableDeferred() (no parent): what StateSessionHandle's waiters await. */
    public static kotlinx.coroutines.CompletableDeferred<kotlin.Unit> createAtomicState() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Paint(): a new Compose paint over a framework one. */
    public static PaintWrapper createPaint() {
        return new PaintWrapper();
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean P(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare. */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int W(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** compareValues(a, b): nulls first. */
    public static int compareKeys(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkInitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void v0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** CharSequence.contentEquals. */
    public static boolean textEquals(CharSequence first, CharSequence second) {
        return StringsKt.contentEquals(first, second);
    }

    /** String.equals(other, ignoreCase = true). */
    public static boolean sameText(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** CoroutineContext.Element's get(key). */
    public static <E extends CoroutineContext.Element> E getElement(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element's minusKey(key). */
    public static CoroutineContext removeKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** Modifier.clip(shape). */
    public static ga6 clip(Modifier modifier, Object shape) {
        return xa4.T((ga6) modifier, shape);
    }

    public static ga6 T(Modifier modifier, Object shape) {
        return xa4.T((ga6) modifier, shape);
    }

    public static ga6 clipToShape(Modifier modifier, Object shape) {
        return xa4.T((ga6) modifier, shape);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, ComposerHandle composer, int changed, int defaults) {
        xa4.E(visible, (ga6) modifier, (rr2) enter, (iy2) exit, label, lambda(content), (Composer) composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name ScreenLayoutLambda gives it. */
    public static void render(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, ComposerHandle composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Hands a lambda on as the Compose stand-in's parameter type, whatever name that type has. */
    @SuppressWarnings("unchecked")
    private static <T> T lambda(Object value) {
        return (T) value;
    }

    /** RectangleShape, background's default shape. */
    public static final y3b DEFAULT = y3b.b;

    /** Float.VectorConverter, the converter a float animation takes. */
    public static final kga defaultPair = xa4.i;

    /** Size.roundToIntSize: a packed float size rounded to a packed int size. */
    public static long roundSize(long size) {
        long width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        long height = Math.round(Float.intBitsToFloat((int) size));
        return width << 32 | (height & 0xFFFFFFFFL);
    }

    /** Modifier.focusRequester(requester): the node keeps the requester (no focus moves here). */
    public static ga6 focusRequester(ga6 modifier, FocusRequester requester) {
        return modifier.e(new ModifierBlocks.BlockElement("focusRequester", null));
    }

    /** Dp.VectorConverter, the converter an elevation's animation takes. */
    public static final kga converter = xa4.k;

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): visible while the state's target is true. */
    public static void animatedVisibility(ModalState visibleState, Modifier modifier, Object enter, Object exit, String label,
            Object content, ComposerHandle composer, int changed, int defaults) {
        animatedVisibility(Boolean.TRUE.equals(visibleState.getTargetState()), modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The border a surface takes by default: none. */
    public static final BorderStroke defaultBorder = null;

    /** Modifier.focusRequester(requester) under the name the selection container calls it by: see focusRequester. */
    public static ga6 offsetX(ga6 modifier, FocusRequester requester) {
        return focusRequester(modifier, requester);
    }

    /** Compose's IntSize.toSize(): a size of whole pixels (width << 32 | height) as float bits, width high. */
    public static long toFloatSize(long intSize) {
        return FloatPacking.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** toFloatSize, under the name the bring-into-view node (VisibleBoundsNode) gives it. */
    public static long normalize(long intSize) {
        return toFloatSize(intSize);
    }

    /** Whether the weak reference holds this object (the input session's connection refs, as its close callback compares them). */
    public static boolean matches(java.lang.ref.Reference ref, Object value) {
        return java.util.Objects.equals(ref.get(), value);
    }

    /** Modifier.clip(shape) under the name the sleep-timer sheet calls it by. */
    public static ga6 applyPadding(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    private static r24 rootIcon;

    /** material-icons' Icons.Rounded.Home: the explorer's root segment's icon, as its path bar calls it. */
    public static r24 rootIcon() {
        if (rootIcon == null) rootIcon = new r24("Rounded.Home");
        return rootIcon;
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, …, content) as an animated
     * content's item calls it (ChartScreenLambda): nothing animates here and a transition stands at its target at once,
     * so the content shows, in a node with the modifier, while visible holds for the target state; enter, exit, the
     * dispose check and the lookahead flag shape no frames.
     */
    public static void renderItem(ContentTransitionState transition, kotlin.jvm.functions.Function1 visible, Modifier2 modifier,
            StateTag enter, OptionSet exit, kotlin.jvm.functions.Function2 shouldDispose, boolean lookahead, ComposableContent content,
            UiComposer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.b0(-1330000006);
        if ((Boolean) visible.invoke(transition.targetState == null ? null : transition.targetState.getValue())) {
            dm8.node(c, modifier instanceof ga6 ? (ga6) modifier : da6.p, null, (nc, ch) -> content.invoke(ComposerScope.INSTANCE, nc, 0));
        }
        c.p(false);
    }
}
