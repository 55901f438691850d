package unnamed;

/**
 * Stand-in for Compose UI's node setters, alignments and theme accessors under the readable name
 * ComposeKeys that screens give the class ag: each field is ag's, under the names the screens use.
 */
public class ComposeKeys {
    public static final te1 setModifier = ag.L, SET_MODIFIER = ag.L, SetModifier = ag.L, KEY_MODIFIER = ag.L;
    public static final te1 setMeasurePolicy = ag.N, SET_MEASURE_POLICY = ag.N, SetMeasurePolicy = ag.N,
            setPolicy = ag.N, SET_LAYOUT = ag.N;
    public static final te1 setLocalMap = ag.M, setLocals = ag.M, SET_LOCALS = ag.M, SET_LOCAL_MAP = ag.M,
            setCompositionLocalMap = ag.M, setCompositionLocals = ag.M, SET_COMPOSITION_LOCALS = ag.M;
    /** The key hash's setter; SetResolvedCompositionLocals is its name where the player sheet (PlayerLambda 2) sets the hash by it. */
    public static final te1 setKeyHash = ag.O, SET_KEY_HASH = ag.O, setCompositeKeyHash = ag.O,
            SET_COMPOSITE_KEY_HASH = ag.O, SetHash = ag.O, SET_HASH = ag.O, KEY_HASH = ag.O, SetResolvedCompositionLocals = ag.O;
    public static final VerticalBias centerVertically = (VerticalBias) ag.B,
            CENTER_VERTICALLY = (VerticalBias) ag.B, CenterVertically = (VerticalBias) ag.B,
            verticalCenter = (VerticalBias) ag.B, rowAlignment = (VerticalBias) ag.B,
            ROW_ALIGNMENT = (VerticalBias) ag.B;
    public static final HorizontalBias start = (HorizontalBias) ag.D, START = (HorizontalBias) ag.D,
            horizontalStart = (HorizontalBias) ag.D, startAlignment = (HorizontalBias) ag.D,
            alignStart = (HorizontalBias) ag.D, columnAlignment = (HorizontalBias) ag.D,
            COLUMN_ALIGNMENT = (HorizontalBias) ag.D;
    public static final HorizontalBias centerHorizontally = (HorizontalBias) ag.E,
            CenterHorizontally = (HorizontalBias) ag.E, horizontalCenter = (HorizontalBias) ag.E;
    public static final dk0 topStart = ag.t, TOP_START = ag.t, boxAlignment = ag.t,
            DEFAULT_ALIGNMENT = ag.t, emptyAlignment = ag.t;
    public static final dk0 center = ag.v, Center = ag.v, CENTER = ag.v,
            centerAlignment = ag.v, CONTENT_ALIGNMENT = ag.v;
    public static final dk0 topCenter = ag.r, TOP_CENTER = ag.r;
    public static final dk0 bottomCenter = ag.y, BOTTOM_CENTER = ag.y;
    public static final te1 L = ag.L;
    public static final te1 M = ag.M;
    public static final te1 N = ag.N;
    public static final te1 O = ag.O;
    public static final VerticalBias B = (VerticalBias) ag.B;
    public static final dk0 z = ag.z;
    public static final HorizontalBias D = (HorizontalBias) ag.D;
    public static final dk0 v = ag.v;
    public static final dk0 r = ag.r;

    ComposeKeys() {
    }

    /** MaterialTheme.colorScheme. */
    public static cb1 j(Composer composer) {
        return ((hv5) composer.consume(kv5.a)).a;
    }

    /** MaterialTheme.typography. */
    public static gka n(Composer composer) {
        return ((hv5) composer.consume(kv5.a)).b;
    }

    /** MaterialTheme.colorScheme. */
    public static cb1 colors(Composer composer) {
        return j(composer);
    }

    public static cb1 colorScheme(Composer composer) {
        return j(composer);
    }

    public static cb1 colorPalette(Composer composer) {
        return j(composer);
    }

    /** MaterialTheme.typography. */
    public static gka typography(Composer composer) {
        return n(composer);
    }

    public static gka getTypography(Composer composer) {
        return n(composer);
    }

    /** MaterialTheme.colorScheme, under the name the sheets read it by: every reader takes a colour role from it (primary, accentContainer, surfaceDim …), none a density. */
    public static cb1 getDensity(Composer composer) {
        return j(composer);
    }

    /** Job's context key. */
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;
    /** The node setters under the other names the screens read them by (see ag). */
    public static final te1 KEY_NODE = ag.N, SET_PADDING = ag.N, SetAlignment = ag.N;
    public static final NavRouteLambda KEY_DENSITY = ag.M, SetDensity = ag.M, SET_DENSITY = ag.M;
    /** The layout node's constructor. */
    public static final li1 NODE_FACTORY = vv4.e0;
    /** Box alignments: CenterStart, CenterEnd, TopCenter (w) and TopEnd (a scrollbar's edge). */
    public static final dk0 centerStart = new dk0(-1, 0), CENTER_START = centerStart, centerEnd = new dk0(1, 0),
            w = ag.r, EDGE_ALIGNMENT = new dk0(1, -1);
    /** Row alignments: a pager's pages and a settings row, vertically centred. */
    public static final VerticalBias PAGE_ALIGNMENT = (VerticalBias) ag.B, SPEC_KEY = (VerticalBias) ag.B;
    /** A stats row's column alignment (start), under the name it gives it. */
    public static final LayoutAlignment DEFAULT_SHAPE = ag.t;

    /** ButtonDefaults.buttonColors(containerColor, contentColor): see ButtonStyles. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return ButtonStyles.buttonColors(containerColor, contentColor, composer);
    }

    /** buttonColors(containerColor, contentColor) as MediaItemContent calls it, with the defaults bits only. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return buttonColors(containerColor, contentColor, composer, 0, defaults);
    }

    public static ButtonColors g(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return buttonColors(containerColor, contentColor, composer, changed, defaults);
    }

    public static ButtonColors resolveBorder(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return buttonColors(containerColor, contentColor, composer, changed, defaults);
    }

    public static ButtonColors rememberButtonColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return buttonColors(containerColor, contentColor, composer, changed, defaults);
    }

    /** The node's composite key hash, set when new or changed: KeyedChildren.applyHash. */
    public static void w(int hash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer sameComposer) {
        KeyedChildren.applyHash(hash, composer, setter, sameComposer);
    }

    /** A new MutableInteractionSource (its caller remembers it). */
    public static wl6 c(Composer composer) {
        return new wl6();
    }

    /** More of ag's setters and alignments under the other names the screens read them by. */
    public static final te1 setMeasureRule = ag.N;
    public static final dk0 topEnd = new dk0(1, -1), contentAlignment = ag.v;
    public static final VerticalBias verticalTop = (VerticalBias) ag.A;

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor): see ButtonStyles. */
    public static ButtonColors iconButtonColors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return ButtonStyles.buttonColors(containerColor, contentColor, composer);
    }

    /** CacheDrawScope's EmptyBuildDrawCacheParams: no size yet (unspecified), density and font scale 1. */
    public static final DensityProvider defaultDensityProvider = new DensityProvider() {
        @Override
        public long getSize() {
            return 0x7FC000007FC00000L;
        }

        @Override
        public DensityContext getDensity() {
            return new DensityContext() {
                @Override
                public float getDensity() {
                    return 1f;
                }

                @Override
                public float getFontScale() {
                    return 1f;
                }
            };
        }
    };

    /** Compose UI's ContentDataType.Text: what an autofilled text field holds; AUTOFILL_TOGGLE, a toggle's (ag.T). */
    public static final Object TEXT_TYPE = "ContentDataType.Text";
    public static final Object AUTOFILL_TOGGLE = ag.T;

    /** Box's default alignment (TopStart) and the stacked box's (TopStart), as MusicUiUtils.kt's boxes read them. */
    public static final dk0 defaultAlignment = ag.t, stackAlignment = ag.t;
    /** Job's context key and structuralEqualityPolicy(), under the names MusicUiUtils.kt reads them by. */
    public static final kotlin.coroutines.CoroutineContext.Key jobKey = kotlinx.coroutines.Job.Key;
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> structuralPolicy =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    /**
     * Compose UI's InfiniteAnimationPolicy.Key, which withInfiniteAnimationFrameNanos looks up before waiting for a frame
     * (Compose UI is not served: no context here holds a policy).
     */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> frameClockKey =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };

    /** The default LocalDefaultsProvider 4 hands back (a factory nothing creates): a field that nothing sets. */
    public static Object defaultKey;

    /** rememberComposableLambda under the name the song-info card calls it by: see wm.P. */
    public static BackupSummary composableLambda(int key, Object block, Composer composer) {
        return wm.P(key, block, composer);
    }
}
