package unnamed;

/**
 * Stand-in for Compose UI's node setters, alignments and theme accessors under the readable name
 * CoilDefaults that screens give the class ag: each field is ag's, under the names the screens use.
 */
public final class CoilDefaults {
    public static final te1 setModifier = ag.L, SET_MODIFIER = ag.L, SetModifier = ag.L, MODIFIER_KEY = ag.L,
            KEY_SET_MODIFIER = ag.L, modifierSetter = ag.L, MODIFIER_SETTER = ag.L;
    public static final te1 setMeasurePolicy = ag.N, SET_MEASURE_POLICY = ag.N, SetMeasurePolicy = ag.N,
            setPolicy = ag.N, SET_POLICY = ag.N, setLayoutPolicy = ag.N, setLayout = ag.N,
            KEY_SET_LAYOUT = ag.N, measurePolicySetter = ag.N, MEASURE_POLICY_SETTER = ag.N;
    public static final te1 setLocalMap = ag.M, setLocals = ag.M, SET_LOCALS = ag.M, SET_LOCAL_MAP = ag.M,
            setCompositionLocalMap = ag.M, localsSetter = ag.M, LOCALS_SETTER = ag.M;
    public static final te1 setKeyHash = ag.O, SET_KEY_HASH = ag.O, setCompositeKeyHash = ag.O,
            SET_COMPOSITE_KEY_HASH = ag.O, SetCompositeKeyHash = ag.O, SetKeyHash = ag.O, SET_HASH = ag.O,
            setCompositeHash = ag.O, SET_COMPOSITE_HASH = ag.O, setCompositeKey = ag.O,
            SET_COMPOSITE_KEY = ag.O, keyHashSetter = ag.O, KEY_HASH_SETTER = ag.O, KEY_SET_ID = ag.O;
    public static final VerticalBias centerVertically = (VerticalBias) ag.B,
            CENTER_VERTICALLY = (VerticalBias) ag.B, VerticalCenter = (VerticalBias) ag.B,
            rowAlignment = (VerticalBias) ag.B, ROW_ALIGNMENT = (VerticalBias) ag.B,
            rowVerticalAlignment = (VerticalBias) ag.B, VERTICAL_ALIGNMENT = (VerticalBias) ag.B;
    public static final VerticalBias TOP = (VerticalBias) ag.A, VerticalTop = (VerticalBias) ag.A,
            topAlignment = (VerticalBias) ag.A;
    public static final HorizontalBias start = (HorizontalBias) ag.D, START = (HorizontalBias) ag.D,
            HorizontalStart = (HorizontalBias) ag.D, startAlignment = (HorizontalBias) ag.D,
            columnAlignment = (HorizontalBias) ag.D, COLUMN_ALIGNMENT = (HorizontalBias) ag.D,
            columnHorizontalAlignment = (HorizontalBias) ag.D;
    public static final HorizontalBias centerHorizontally = (HorizontalBias) ag.E,
            CENTER_HORIZONTALLY = (HorizontalBias) ag.E, HorizontalCenter = (HorizontalBias) ag.E,
            HORIZONTAL_ALIGNMENT = (HorizontalBias) ag.E, horizontalAlignment = (HorizontalBias) ag.E;
    public static final dk0 topStart = (dk0) ag.t, TOP_START = (dk0) ag.t, topStartAlignment = (dk0) ag.t,
            TopStartAlignment = (dk0) ag.t, boxAlignment = (dk0) ag.t, BOX_ALIGNMENT = (dk0) ag.t,
            DefaultBoxAlignment = (dk0) ag.t, DEFAULT_ALIGNMENT = (dk0) ag.t;
    public static final dk0 center = (dk0) ag.v, CENTER = (dk0) ag.v, centerAlignment = (dk0) ag.v,
            CenterAlignment = (dk0) ag.v, CONTENT_ALIGNMENT = (dk0) ag.v, ContainerAlignment = (dk0) ag.v,
            ALIGNMENT = (dk0) ag.v, alignment = (dk0) ag.v;
    public static final te1 L = ag.L;
    public static final te1 M = ag.M;
    public static final te1 N = ag.N;
    public static final te1 O = ag.O;
    public static final VerticalBias B = (VerticalBias) ag.B;
    public static final VerticalBias A = (VerticalBias) ag.A;
    public static final VerticalBias z = (VerticalBias) ag.z;
    public static final HorizontalBias D = (HorizontalBias) ag.D;
    public static final dk0 t = (dk0) ag.t;
    public static final dk0 v = (dk0) ag.v;
    public static final dk0 r = (dk0) ag.r;

    private CoilDefaults() {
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

    /** MaterialTheme.typography. */
    public static gka typography(Composer composer) {
        return n(composer);
    }

    public static gka getTypography(Composer composer) {
        return n(composer);
    }

    /** LocalDensity.current. */
    public static b62 getDensity(Composer composer) {
        return (b62) composer.consume(pi1.h);
    }
}
