package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for kotlin-reflect's TypeUtils (the static holder R8 left under this name). */
public final class Card {
    private Card() {
    }

    /** hasTypeParameterRecursiveBounds(parameter, selfConstructor, visited): whether its bounds reach a type parameter again. */
    public static boolean isReifiedTypeParameter(TypeParameter parameter, TypeConstructorRef selfConstructor, Set visited) {
        Set seen = visited == null ? new HashSet() : visited;
        if (!seen.add(parameter)) {
            return true;
        }
        for (Object bound : parameter.getUpperBounds()) {
            TypeConstructorRef constructor = ((UpperBound) bound).getType();
            if (constructor == null || constructor == selfConstructor) {
                continue;
            }
            ClassifierDescriptor classifier = constructor.getDeclarationDescriptor();
            if (classifier instanceof TypeParameter && isReifiedTypeParameter((TypeParameter) classifier, selfConstructor, seen)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A tab of a row of tabs (ComposableContentLambda's library tabs, a merged static of another library): its title,
     * selected when its index is the selected one, and clicked to select it: TabComposables.tab under another name.
     */
    public static void item(ga6 modifier, int index, long containerColor, long contentColor, long selectedColor, long unselectedColor,
            String title, int selectedIndex, kotlin.jvm.functions.Function0 onClick, long indicatorColor, Object icon, km3 composer,
            int changed, int defaults) {
        TabComposables.tab(modifier, index, containerColor, contentColor, selectedColor, unselectedColor, title, selectedIndex, onClick,
                indicatorColor, icon, composer, changed, defaults);
    }

    /** The same tab under the name the stats range tabs call it by (ItemListLambda's modes 0 and 2). */
    public static void card(Object modifier, int index, long containerColor, long contentColor, long selectedColor, long unselectedColor,
            String title, int selectedIndex, kotlin.jvm.functions.Function0 onClick, long indicatorColor, Object icon, Composer composer,
            int changed, int defaults) {
        TabComposables.tab((Modifier) modifier, index, containerColor, contentColor, selectedColor, unselectedColor, title, selectedIndex,
                onClick, indicatorColor, icon, composer, changed, defaults);
    }

    /** A metadata row (MetadataRowContent restarts it; a merged static of the app's): no file holds its body. */
    public static void metadataRow(String title, Modifier modifier, long containerColor, long contentColor, long iconColor, long textColor,
            int maxLines, boolean enabled, int minLines, int spacing, TextStyle style, Composer composer, int changed) {
    }

    /** Glance's Text as the widget's labels call it (SectionsRenderer): its colour resolved in the widget's context. */
    public static void showText(String text, androidx.glance.GlanceModifier modifier, TextStyleParams style, int maxLines, GroupComposer composer,
            int changed) {
        WidgetText.text(text, modifier, style.resolve((android.content.Context) composer.currentValue(androidx.glance.CompositionLocalsKt.getLocalContext())),
                maxLines, composer, changed);
    }
}
