/*
 * Modifier helpers: applyOptionalModifier adds a PainterElement only when a painter provider is
 * given, and localDefault is a composition key built with a provider default.
 */
package unnamed;

public abstract class ModifierUtils {
    public static final CompositionKey localDefault = new ModeFactory(0, new ProviderLambda(24));

    public static final Modifier2 applyOptionalModifier(Modifier2 modifier, StateProvider stateProvider, PainterProvider painterProvider) {
        // A null painterProvider returns the input modifier unchanged, so no element is chained.
        if (painterProvider == null) {
            return modifier;
        }
        return modifier.then(new PainterElement(stateProvider, painterProvider));
    }

    /** GlanceModifier.width(dp) under the name the widget's rows and columns call it (TwoLineTextRenderer, IconPairRenderer). */
    public static androidx.glance.GlanceModifier width(androidx.glance.GlanceModifier modifier, float dp) {
        return GlanceSizes.width(modifier, dp);
    }
}
