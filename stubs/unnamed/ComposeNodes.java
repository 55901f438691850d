package unnamed;

/** Stand-in for the Compose runtime's Updater.set and Spacer under the name some screens give them: see ComposeHelpers' and cw5. */
public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        composer.set(value, setter);
    }

    public static void applyPending(Composer composer) {
        cw5.q(composer);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        cw5.d(composer, (ga6) modifier);
    }

    /** materializeModifier(composer, modifier): see dm8. */
    public static ga6 materialize(Composer composer, Modifier modifier) {
        return dm8.M(composer, (ga6) modifier);
    }

    /**
     * Coil's AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha,
     * colorFilter, …) as MusicUiUtils.ImageWithTint calls it: the image node, described by its content description.
     */
    public static void asyncImage(Object request, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Object model = request instanceof ImageModelRequest ? ((ImageModelRequest) request).model : request;
        z04.emit(model, contentDescription, modifier == null ? da6.p : (ga6) modifier, 0L, composer);
    }

    /** Modifier.graphicsLayer(block). */
    public static ga6 layerWith(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (ga6) GraphicsLayerModifiers.graphicsLayer(modifier, block);
    }
}
