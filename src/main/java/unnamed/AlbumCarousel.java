package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The album carousel as LabeledInput calls it (MediaStoreUtils.d there; MediaStoreUtils is this version's MediaStore
 * look-ups): the app's multi-browse carousel over its state's pager, handing on to the carousel core (DeleteRequestKt.c)
 * with as many pages beside the focal one as the style shows ("no_peek" none, else one). Nothing measures here, so the
 * preferred item width, the available width, the padding and the layout's direction shape no layout, and no drag
 * scrolls it (userScrollEnabled).
 */
public final class AlbumCarousel {
    private AlbumCarousel() {
    }

    public static void carousel(StateHolder2 state, UiModifier modifier, float preferredItemWidth, EdgeInsetsValue contentPadding,
            boolean reverseLayout, float itemSpacing, boolean userScrollEnabled, String carouselStyle, float availableWidth, Function1 key,
            BackupSummary content, km3 composer, int changed) {
        composer.b0(-1330000004);
        int beside = "no_peek".equals(carouselStyle) ? 0 : 1;
        DeleteRequestKt.c(state, null, contentPadding, beside, (ga6) modifier, itemSpacing, null, itemSpacing, carouselStyle,
                key, content, composer, changed, 0);
        composer.p(false);
    }
}
