package unnamed;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder (d: its current instance) and a material
 * icon under their R8 name. The host draws no system bars over the content, so every inset is 0.
 */
public final class mr5 {
    private static final z9b NONE = new PlatformInsets() {
        @Override
        public int a(b62 density) {
            return 0;
        }

        @Override
        public int b(b62 density, av4 layoutDirection) {
            return 0;
        }

        @Override
        public int c(b62 density) {
            return 0;
        }

        @Override
        public int d(b62 density, av4 layoutDirection) {
            return 0;
        }
    };
    private static final mr5 CURRENT = new mr5();

    /** ime: the first commit's AndroidWindowInsets (LayoutInsetsKey) for the soft keyboard's type (WindowInsetsCompat.Type.ime()). */
    public final LayoutInsetsKey insetsKey = new LayoutInsetsKey(8, "ime");
    private static r24 refresh;

    /** navigationBars (e), statusBars (f), systemBars (l). */
    public final z9b e = NONE, f = NONE, l = NONE, navigationBars = NONE, statusBars = NONE, systemBars = NONE, bottomBar = NONE;

    /** safeDrawing as a scaffold reads it (the union of the bars' insets); nothing sets it: the host draws no bars. */
    public UnionMeasure measure;

    /** WindowInsetsHolder.current(). */
    public static mr5 d(Composer composer) {
        return CURRENT;
    }

    /** Icons.Rounded.Refresh. */
    public static r24 j() {
        if (refresh == null) refresh = new r24("Rounded.Refresh");
        return refresh;
    }

    /** invalidateSemantics(node): the node's semantics changed; the stand-in reads them from the elements, so nothing is redone. */
    public static void n(fa6 node) {
    }

    /** Room's DBUtil.getTotalChangedRows, merged here by R8: the rows the connection's last statement changed. */
    public static int l(ap8 connection) {
        cp8 statement = connection.W("SELECT changes()");
        try {
            statement.T();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
