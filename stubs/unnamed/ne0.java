package unnamed;

/** Stand-in for material-icons' accessors under their R8 name ne0: z is Icons.Rounded.Check. */
public final class ne0 {
    private static r24 check;

    private ne0() {
    }

    /** Icons.Rounded.Check, built once. No drawing here, so its name and size are what it keeps. */
    public static r24 z() {
        if (check == null) check = new q24("Rounded.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return check;
    }


    /** kotlin-reflect's ApproximationBounds: a type's lower (a) and upper (b) approximation. */
    public static final class Bounds {
        public final vt4 a, b;

        public Bounds(vt4 lower, vt4 upper) {
            this.a = lower;
            this.b = upper;
        }
    }

    /** kotlin-reflect's approximateCapturedTypes: with no captured types made here, a type is its own bounds. */
    public static Bounds h(vt4 type) {
        return new Bounds(type, type);
    }

    /** Tink's Util.getAndroidApiLevel under this merged name: the running Android's API level. */
    public static Integer y() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /** Glance's Box(modifier, content) as ComposeLambda2's widget kinds call it (R8 put it beside the icons): a node composing content. */
    public static void c(Object modifier, kotlin.jvm.functions.Function2 content, km3 composer, int changed) {
        dm8.node(composer, da6.p, null, (c, flags) -> content.invoke(c, 0));
    }
}
