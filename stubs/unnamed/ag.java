package unnamed;

/**
 * Stand-in for Compose UI's ComposeUiNode setters under their R8 names (L modifier, M locals,
 * N measure policy, O composite key hash: the first commit's NavRouteLambda kinds 17-20), with the alignments that share this class.
 */
public final class ag {
    public static final NavRouteLambda L = new NavRouteLambda(17, (byte) 0);
    public static final NavRouteLambda N = new NavRouteLambda(19, (byte) 0);
    public static final NavRouteLambda M = new NavRouteLambda(18, (byte) 0);
    public static final NavRouteLambda O = new NavRouteLambda(20, (byte) 0);
    /** Alignment.Top (A), CenterVertically (B). */
    public static final ck0 A = new VerticalBias(-1), B = new VerticalBias(0);
    /** Alignment.Start (D), CenterHorizontally (E), End (C). */
    public static final bk0 D = new HorizontalBias(-1), E = new HorizontalBias(0), C = new HorizontalBias(1);
    /** Alignment.TopStart (t), Center (v), TopCenter (r), BottomCenter (y). */
    public static final dk0 t = new dk0(-1, -1), v = new dk0(0, 0), r = new dk0(0, -1), y = new dk0(0, 1);
    /** Alignment.TopEnd (s), CenterStart (u), CenterEnd (w), BottomStart (x), BottomEnd (z: its users align a box's child with it). */
    public static final dk0 s = new dk0(1, -1), u = new dk0(-1, 0), w = new dk0(1, 0), x = new dk0(-1, 1), z = new dk0(1, 1);

    /** ContentDataType.Toggle (a toggle node's autofill type; ComposeKeys.AUTOFILL_TOGGLE), merged here by R8. */
    public static final Object T = "ContentDataType.Toggle";

    /** MaterialTheme.colorScheme. */
    public static cb1 j(Composer composer) {
        return ((hv5) composer.j(kv5.a)).a;
    }

    /** MaterialTheme.typography. */
    public static gka n(Composer composer) {
        return ((hv5) composer.j(kv5.a)).b;
    }


    /** IconButtonDefaults.filledIconButtonColors(containerColor, contentColor). */
    public static r04 g(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return new r04(containerColor, contentColor);
    }

    /** ButtonDefaults.textButtonColors(containerColor, contentColor). */
    public static r04 o(long containerColor, long contentColor, Composer composer, int defaults) {
        return new r04(containerColor, contentColor);
    }

    /** Coil's image loader of the context (Coil.imageLoader). */
    public static coil.ImageLoader p(android.content.Context context) {
        return coil.Coil.imageLoader(context);
    }

    /** ContinuationInterceptor.Key, the key R8 merged into this class as U. */
    public static final kotlin.coroutines.ContinuationInterceptor.Key U = kotlin.coroutines.ContinuationInterceptor.Key;
}
