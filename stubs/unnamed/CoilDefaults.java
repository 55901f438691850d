package unnamed;

/**
 * Stand-in for Compose UI's node setters, alignments and theme accessors under the readable name
 * CoilDefaults that screens give the class ag: ComposeKeys' fields and accessors, and these other names
 * the screens use.
 */
public final class CoilDefaults extends ComposeKeys {
    public static final te1 KEY_SET_MODIFIER = ag.L, modifierSetter = ag.L, MODIFIER_SETTER = ag.L;
    /** The measure policy's setter; the tone confirmation (ToneConfirmContent) reads it as MODIFIER_KEY too. */
    public static final te1 MODIFIER_KEY = ag.N, SET_POLICY = ag.N, setLayoutPolicy = ag.N, setLayout = ag.N,
            KEY_SET_LAYOUT = ag.N, measurePolicySetter = ag.N, MEASURE_POLICY_SETTER = ag.N;
    public static final te1 localsSetter = ag.M, LOCALS_SETTER = ag.M;
    public static final te1 SetCompositeKeyHash = ag.O, SetKeyHash = ag.O, setCompositeHash = ag.O,
            SET_COMPOSITE_HASH = ag.O, setCompositeKey = ag.O, SET_COMPOSITE_KEY = ag.O, keyHashSetter = ag.O,
            KEY_HASH_SETTER = ag.O, KEY_SET_ID = ag.O;
    public static final VerticalBias VerticalCenter = (VerticalBias) ag.B,
            rowVerticalAlignment = (VerticalBias) ag.B, VERTICAL_ALIGNMENT = (VerticalBias) ag.B;
    public static final VerticalBias TOP = (VerticalBias) ag.A, VerticalTop = (VerticalBias) ag.A,
            topAlignment = (VerticalBias) ag.A, A = (VerticalBias) ag.A, defaultCallback = (VerticalBias) ag.A;
    public static final HorizontalBias HorizontalStart = (HorizontalBias) ag.D,
            columnHorizontalAlignment = (HorizontalBias) ag.D;
    public static final HorizontalBias CENTER_HORIZONTALLY = (HorizontalBias) ag.E,
            HorizontalCenter = (HorizontalBias) ag.E, HORIZONTAL_ALIGNMENT = (HorizontalBias) ag.E,
            horizontalAlignment = (HorizontalBias) ag.E;
    public static final dk0 topStartAlignment = ag.t, TopStartAlignment = ag.t,
            BOX_ALIGNMENT = ag.t, DefaultBoxAlignment = ag.t, t = ag.t;
    public static final dk0 CenterAlignment = ag.v, ContainerAlignment = ag.v,
            ALIGNMENT = ag.v, alignment = ag.v;
    /** CenterStart and BottomStart, as the collage's layers (ShapeLayoutLambda) read them. */
    public static final dk0 u = ag.u, x = ag.x;

    /** The coroutine-context keys of the frame clock (ExecutableElement) and of the motion scale (FloatValued). */
    public static final kotlin.coroutines.CoroutineContext.Key defaultKey = androidx.compose.runtime.MonotonicFrameClock.Key;
    public static final kotlin.coroutines.CoroutineContext.Key floatValuedKey = new kotlin.coroutines.CoroutineContext.Key<FloatValued>() {
    };

    /** structuralEqualityPolicy(), as PlaybackViewModel's state takes it. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> DEFAULT = structuralPolicy;

    private CoilDefaults() {
    }

    /** BoxScope's instance, under the name the player sheet reads it by; a(modifier, alignment) is align. */
    public static final CoilDefaults a = new CoilDefaults();

    public ga6 a(Modifier modifier, Object alignment) {
        return ((ga6) modifier).e(new lt.Aligned(alignment));
    }

    /** Job's context key, as the flow's job check reads it. */
    public static final kotlin.coroutines.CoroutineContext.Key h0 = JOB_KEY;
    /** The node setters under the other names the screens read them by (see ag). */
    public static final te1 DENSITY_KEY = ag.M, KEY_SET_DENSITY = ag.M, VERSION_KEY = ag.O, LAYOUT_DIRECTION_KEY = ag.L;
    /** Box alignments: an image's (Center), TopEnd, BottomEnd (s) and an overlay's (BottomCenter). */
    public static final dk0 IMAGE_ALIGNMENT = ag.v, imageAlignment = IMAGE_ALIGNMENT, TOP_END = new dk0(1, -1),
            s = new dk0(1, 1), OVERLAY_ALIGNMENT = ag.y;
    /** BottomCenter, where the folder explorer's fading strip sits. */
    public static final dk0 GRADIENT_ALIGNMENT = ag.y;
    /** A row's vertical alignment (CenterVertically) and a column's horizontal one (Start). */
    public static final VerticalBias DefaultVerticalBias = (VerticalBias) ag.B;
    public static final HorizontalBias DefaultBias = (HorizontalBias) ag.D;

    /** MaterialTheme.typography under the names the screens call it by. */
    public static gka getFontFamily(Composer composer) {
        return n(composer);
    }

    public static gka textStyles(Composer composer) {
        return n(composer);
    }

    /** Coil's Context.imageLoader: the app's one served ImageLoader. */
    public static coil.ImageLoader getImageLoader(android.content.Context context) {
        return coil.Coil.imageLoader(context);
    }

    /** Alignment.CenterVertically, under R8's letter a row's callers read it by. */
    public static final VerticalBias B = (VerticalBias) ag.B;

    /** ContinuationInterceptor.Key, the key an interceptor stands under in a coroutine context. */
    public static final kotlin.coroutines.CoroutineContext.Key INTERCEPTOR_KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    /** ButtonDefaults.buttonColors(containerColor, contentColor): the disabled colours are the theme's defaults (bits 4 and 8). */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new ButtonColors(containerColor, contentColor, 0L, 0L);
    }
}
