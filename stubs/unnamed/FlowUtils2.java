package unnamed;

import unnamed.collection.MutableList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Stand-in for an R8-merged holder of library statics, under the name the decompiled code gives it:
 * Compose foundation's clickable and material's CircularProgressIndicator, which hand on to the Compose
 * stand-in (uia), Compose graphics' Color.toArgb (ComposeLambdaFactory), and kotlin.text's toIntOrNull.
 */
public final class FlowUtils2 {
    private FlowUtils2() {
    }

    /** requireCoordinator(kind): the coordinator of the modifier node (what its placement is told as). */
    public static Object nodeFor(StateListener listener, int kind) {
        return ((fa6) listener).w;
    }

    /**
     * requireCoordinator(kind) as a graphics-layer node reads it: its layout node's density and measured size
     * (BlockGraphicsModifier); the node must be attached to a measured layout node.
     */
    public static LayerCoordinator nodeOf(AbstractSubscription node, int kind) {
        vv4 layoutNode = node.layoutNode;
        requireOwner(node);
        return new LayerCoordinator(layoutNode.scope.density, layoutNode.width, layoutNode.height);
    }

    /** The last node of a walk's pending nodes, taken off it; null when none is left. */
    public static StyleInnerNode nextNode(MutableList pending) {
        return pending == null || pending.size == 0 ? null : (StyleInnerNode) pending.removeAt(pending.size - 1);
    }

    /** nextNode for the vector under its R8 name (MutableList): its last node, taken off it; null when none is left. */
    public static fa6 a0(MutableList pending) {
        return pending == null || pending.size == 0 ? null : (fa6) pending.removeAt(pending.size - 1);
    }

    /**
     * requireOwner(node): what measures the node's layout node (its density is the owner's); the
     * node must be attached to a measured layout node.
     */
    public static LayoutScope requireOwner(AbstractSubscription node) {
        if (node.layoutNode == null || node.layoutNode.scope == null) throw new IllegalStateException("This node is not attached to a measured layout node");
        return node.layoutNode.scope;
    }

    /** The view that owns the node (requireOwner's view), as an observer node finds its snapshot observer there. */
    public static ItemModel findOwner(AbstractSubscription node) {
        ItemModel view = requireOwner(node).view;
        if (view == null) throw new IllegalStateException("This node is not attached to a view");
        return view;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): see uia.z. */
    public static ga6 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick, int defaults) {
        return uia.z((ga6) modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults);
    }

    /** clickable(enabled, onClickLabel, onClick): see uia.A. */
    public static ga6 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return uia.A((ga6) modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth): see uia.l. */
    public static void circularProgress(Modifier modifier, long color, Object strokeWidth, ComposerHandle composer,
            int changed, int defaults) {
        uia.l((ga6) modifier, color, strokeWidth, (Composer) composer, changed, defaults);
    }

    public static void spinner(Modifier modifier, long color, Object strokeWidth, ComposerHandle composer, int changed,
            int defaults) {
        circularProgress(modifier, color, strokeWidth, composer, changed, defaults);
    }

    public static void loadingIndicator(Modifier modifier, long color, Object strokeWidth, ComposerHandle composer,
            int changed, int defaults) {
        circularProgress(modifier, color, strokeWidth, composer, changed, defaults);
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return ComposeLambdaFactory.toColorInt(color);
    }

    /**
     * A layer block's node was handed a new block: a real node would redraw its layer; the stand-in
     * draws nothing, so the block only stays on the node.
     */
    public static void applyFactory(WrapperNode node, Function1 factory) {
    }

    /** Shared composable lambdas whose bodies the first commit lacks, written plainly (see ComposableSingletons). */
    public static final BackupSummary manualIcon = ComposableSingletons.icon("edit");
    public static final BackupSummary describeIcon = ComposableSingletons.icon("auto_awesome");

    /** Tink's empty (RAW) output prefix, under the names the keyset code reads it by. */
    public static final byte[] EMPTY_PREFIX = new byte[0], rawPrefix = EMPTY_PREFIX;

    /** Modifier.selectable/toggleable(selected, role, onClick): the node keeps the state and the click as a toggle. */
    public static ga6 toggleable(Modifier modifier, boolean selected, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ((ga6) modifier).e(new iw9.Toggle(selected, true, (kotlin.jvm.functions.Function1) checked -> onClick.invoke()));
    }

    /** windowInsetsPadding(…): the node keeps that it pads by the insets (Robolectric's window has none). */
    public static ga6 insetPadding(Modifier modifier) {
        return ((ga6) modifier).e(new ModifierBlocks.BlockElement("windowInsetsPadding", null));
    }

    /**
     * currentValueOf(local) read from a modifier node (CompositionLocalConsumerModifierNode): the
     * value the local holds at the node's layout node; its default when the node is not attached to
     * one (or is not a node).
     */
    public static Object currentValueOf(Object node, qk2 local) {
        if (node instanceof AbstractSubscription) {
            vv4 layoutNode = ((AbstractSubscription) node).layoutNode;
            if (layoutNode != null && layoutNode.P != null) return layoutNode.locals().get(local);
        }
        return local.defaultValue();
    }

    /** currentValueOf(node, local), under the name a text layout gives it. */
    public static Object readLocal(Object node, qk2 local) {
        return currentValueOf(node, local);
    }

    /** currentValueOf(node, local), under the name the bring-into-view node (VisibleBoundsNode) gives it. */
    public static Object resolve(Object node, qk2 local) {
        return currentValueOf(node, local);
    }

    /** The font family a list's section titles use: the platform's (FontFamily.Default, see TextStyles). */
    public static final we3 b = TextStyles.fontFamily;

    /** A modifier local's value as a style node reads it: the stand-in runtime provides no modifier locals (see j38), so none. */
    public static Object collectFrom(Object node, j38 local) {
        return null;
    }

    /** kotlinx' handleCoroutineException(context, exception): to the context's handler, else the thread's. */
    public static void N(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** A node call of TaskDispatchFunction 10's reset (ViewStateHolder) whose result nothing reads: the stand-in redoes nothing. */
    public static void Q(Object node) {
    }

    /** PlayerControlAction's ids 0 and 4 (nothing creates them) finish their host: no file tells what that does. */
    public static void finish(Object host) {
    }

    /** drawLayer(layer): the layer's recorded block drawn through the scope (no pixels here). */
    public static void drawLayer(Object scope, NodeView layer) {
        if (layer.recorded != null) {
            layer.recorded.invoke(scope);
        }
    }

    /** Material 3's Button(onClick, modifier, enabled, shape, colors, content), under the name the storage filter row gives it: see ComposeLambdaFactory.button. */
    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        ComposeLambdaFactory.button(onClick, modifier, enabled, shape, colors, null, null, null, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, content), as ComposeContentFunction 0 calls it: see IconButtons.button. */
    public static void e(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        IconButtons.button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    /** requireGraphicsContext() under the name the marquee node calls it by (uia.h0). */
    public static Streamable getStreamable(AbstractSubscription node) {
        return uia.h0(node);
    }

    /**
     * Material 3's processPath (the loading indicator's) under the name its draw gives it: the path scaled by the size times
     * scale through matrix (reset first), then moved so that its bounds' centre is the size's centre.
     */
    public static PathHolder buildStroke(PathHolder path, long size, float scale, float[] matrix) {
        MatrixUtils.reset(matrix);
        Matrices.scale(matrix, Float.intBitsToFloat((int) (size >> 32)) * scale, Float.intBitsToFloat((int) size) * scale, 0);
        path.transform(matrix);
        ColorAnimator bounds = path.getBounds();
        long center = SizeUtils.center(size);
        path.translate(FloatPacking.pack(Float.intBitsToFloat((int) (center >> 32)) - (bounds.left + bounds.right) / 2f,
                Float.intBitsToFloat((int) center) - (bounds.top + bounds.bottom) / 2f));
        return path;
    }

    /** drawLayer under the name the marquee node calls it by. */
    public static void draw(DrawingScope scope, NodeView layer) {
        drawLayer(scope, layer);
    }

    /** The song file's own tags (AppSuspendTask kind 5): EmbeddedMetadata.read. */
    public static EmbeddedMetadata readMetadata(java.io.File file, boolean withArtwork) throws Exception {
        return EmbeddedMetadata.read(file, withArtwork);
    }
}
