package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The share icon of the selection sheet, built once on first use and kept here (the icons' cache). */
public final class DeleteRequestKt {
    public static VectorIcon shareIcon;

    private DeleteRequestKt() {
    }

    /**
     * kotlin-reflect's LazyJavaAnnotations over a Java declaration (SwitchFunction2's enum entry field), which R8 merged
     * here: the stand-in's declarations carry no annotations it reads.
     */
    public static Annotations createHolder(LazyHolder c, Declaration owner) {
        return new Annotations() {
            @Override
            public boolean isEmpty() {
                return true;
            }

            @Override
            public java.util.Iterator iterator() {
                return java.util.Collections.emptyIterator();
            }
        };
    }

    /**
     * A wavy divider line (ComposeSlotLambda 8, a kind nothing creates): its colour, stroke, wavelength and amplitude
     * are drawn by nothing here, so it is a plain node with its modifier.
     */
    public static void wavyLine(ga6 modifier, long color, float alpha, float strokeWidth, float wavelength, float amplitude,
            Boolean animated, int a, int b, int c, UiComposer composer, int changed, int defaults) {
        dm8.node(composer, modifier == null ? da6.p : modifier, null);
    }

    /**
     * The carousel core (the app's carousel over a pager, as AlbumCarousel hands it on; LayoutInvoker restarts it): its
     * state's pager, each page the first commit's CarouselItemLambda (the page's box with its corners, faded beyond the
     * one peeking page in the "one_peek" style, around the item's content) in the carousel item scope (SingletonHolder).
     * The keyline list and the padding shape no layout here; the pager shows the focal page and the non-focal ones beside
     * it, and keys its pages with key.
     */
    public static void c(StateHolder2 state, Function2 keylineList, EdgeInsetsValue contentPadding, int maxNonFocalVisibleItemCount,
            ga6 modifier, float itemSpacing, AnimatedFloatController flingBehavior, float itemCornerRadius, String carouselStyle,
            Function1 key, BackupSummary content, Composer composer, int changed, int changedExtra) {
        composer.d0(-1330000005);
        CarouselItemLambda page = new CarouselItemLambda(itemCornerRadius, carouselStyle, state, null, content);
        Pagers.horizontalPager(state.pagerState, modifier, contentPadding, 1 + maxNonFocalVisibleItemCount, maxNonFocalVisibleItemCount, itemSpacing, null, flingBehavior,
                true, null, key, null, null, (Function4) (scope, index, c, ch) -> page.invoke(SingletonHolder.INSTANCE, index, c, ch),
                composer, 0, 0, 0);
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LayoutInvoker(state, keylineList, contentPadding, maxNonFocalVisibleItemCount, modifier, itemSpacing,
                    flingBehavior, itemCornerRadius, carouselStyle, key, content, changed, changedExtra);
        }
    }
}
