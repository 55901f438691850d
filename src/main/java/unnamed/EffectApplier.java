package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's dialog that BatchCreateSheetContent 3 (a kind nothing creates) calls with a title, a text and a button row. */
public final class EffectApplier {
    private EffectApplier() {
    }

    /** No file holds its body: it composes the contents it is given, in order. */
    public static void alertDialog(Object title, Object modifier, Object text, Object buttons, float elevation, Object shape,
            Object colors, Object properties, Composer composer, int changed, int defaults) {
        for (Object content : new Object[]{title, text, buttons}) {
            if (content != null) ((Function2) content).invoke(composer, 0);
        }
    }

    /**
     * The composable that MixPlaylistRow restarts (header, modifier, items, footer, padding, spacing, shape, colours,
     * text styles): no file holds its body, so it composes its header, items and footer in order.
     */
    public static void render(Function2 header, Modifier2 modifier, Function2 items, Function2 footer, float padding, float spacing,
            ShapeSpec shape, ColorSet colors, EffectParams typography, Composer composer, int changed) {
        for (Function2 content : new Function2[]{header, items, footer}) {
            if (content != null) content.invoke(composer, 0);
        }
    }

    /**
     * Material 3's settleAppBar, an app bar's drag stop (ScaledSuspendLambda): a bar caught between shown and collapsed
     * goes to the nearer of the two; one shown or collapsed (or nearly) stays. The stand-in runs no animation frames, so
     * neither spec is played and the whole velocity is left over (the result).
     */
    public static Object applyEffect(Object state, float velocity, Object flingSpec, Object snapSpec, kotlin.coroutines.Continuation<?> continuation) {
        FloatRangeHolder bar = (FloatRangeHolder) state;
        float limit = bar.firstValue.getFloatValue();
        float offset = bar.secondValue.getFloatValue();
        float collapsedFraction = limit != 0.0f ? offset / limit : 0.0f;
        if (collapsedFraction >= 0.01f && collapsedFraction != 1.0f && offset < 0.0f && offset > limit) {
            bar.setClamped(collapsedFraction < 0.5f ? 0.0f : limit);
        }
        return velocity;
    }

    /** settleAppBar as the app bar's nested-scroll connection (FloatStepFlow) calls it: the velocity left over, as y. */
    public static DelayResult settle(Object state, float velocity, Object flingSpec, Object snapSpec) {
        return new DelayResult(DelayResult.of(0.0f, (Float) applyEffect(state, velocity, flingSpec, snapSpec, null)));
    }

    /** A titled section (LayoutLambda restarts it, with its styles, header, footer and insets): no file holds its body. */
    public static void h(Modifier2 modifier, Function2 content, z4a titleStyle, z4a subtitleStyle, HorizontalBias alignment, Function2 header,
            kotlin.jvm.functions.Function3 footer, float spacing, d67 padding, z9b insets, zaa extra, km3 composer, int changed, int changed1) {
    }
}
