package unnamed;

/** Stand-in for Compose animation's AnimatedVisibility under the name the action rows give it: see Objects2.animatedVisibility. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        Objects2.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Modifier.drawWithContent(block): see Objects2.pointerInput. */
    public static ga6 draw(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return Objects2.pointerInput(modifier, block);
    }

    /** Modifier.drawWithContent(block), under the name the playlist panel's edge fades call it by. */
    public static ga6 drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return draw(modifier, block);
    }

    /** Modifier.clip(shape): see ClipModifiers. */
    public static ga6 clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** RectangleShape, as the playlist panel's list background takes it. */
    public static final Object rectangle = xa4.g;

    /** Modifier.onKeyEvent(handler) under the name the selection container calls it by: see Helpers.onKeyEvent. */
    public static ga6 withInputHandler(Modifier modifier, kotlin.jvm.functions.Function1 handler) {
        return Helpers.onKeyEvent(modifier, handler);
    }

    /** A modifier step that the expanded player's box takes with 0 (a kind nothing creates; no file tells it): the modifier as given. */
    public static ga6 adjust(Modifier modifier, float value) {
        return (ga6) modifier;
    }

    /** RowScope's instance, under this name where the sleep-timer sheet reads it: its fraction is RowScope.weight. */
    public static final ModifierOps INSTANCE = new ModifierOps();

    public ga6 fraction(Modifier modifier, float weight, boolean fill) {
        return RowScope.INSTANCE.weight(modifier, weight, fill);
    }

    /** Glance's rounded corners: the modifier clipped to the shape (a corner radius, in dp). */
    public static androidx.glance.GlanceModifier clipTo(androidx.glance.GlanceModifier modifier, float shape) {
        return GlanceWidgetsKt.cornerRadius(modifier, shape);
    }
}
