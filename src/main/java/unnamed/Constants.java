package unnamed;

public interface Constants {
    /**
     * Single shared default. Every reader gets the same empty slot marker.
     */
    public static final EmptyMarker defaultValue = (EmptyMarker) hh1.a;

    /** ComposeUiNode's companion, under the names the screens read it by before emitting a node. */
    ComposeUiNode Companion = ComposeUiNode.INSTANCE, COMPANION = ComposeUiNode.INSTANCE, companion = ComposeUiNode.INSTANCE,
            nodeCompanion = ComposeUiNode.INSTANCE, b = ComposeUiNode.INSTANCE;
    /** The empty slot marker under another name. */
    EmptyMarker empty = defaultValue;

    /** Throws a checked exception as Kotlin does, without a throws clause. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** roundToInt. */
    static int clampInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** closeFinally: closes the stream, keeping the first failure when there was one. */
    static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                Constants.<RuntimeException>rethrow(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** DisposableEffect(key) { effect }. */
    static void observe(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ApiCallKt.disposableEffect(key, effect, composer);
    }

    /** An information row: its title over its detail (a snackbar's message). */
    static void infoRow(String title, String detail, ga6 modifier, Composer composer, int changed) {
        composer.b0(-1021593141);
        dm8.node(composer, modifier == null ? da6.p : modifier, null, (c, ch) -> {
            a4a.text(title, null, 0L, null, null, (Composer) c);
            if (detail != null) a4a.text(detail, null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The loading-more row of MultiArgLambda's default kind (which nothing creates): no file holds its body, so it shows nothing. */
    static void B(ga6 modifier, kotlin.jvm.functions.Function0 action, Composer composer, int changed) {
    }
}
