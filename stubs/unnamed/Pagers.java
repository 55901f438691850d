package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's HorizontalPager under the name a media item row gives it: no pager is
 * measured here, so it composes the current page only (the page the node tree shows), or where pageSize is a number
 * of pages (a carousel's: its focal page and those that peek beside it) that many from the current one, each keyed by its index, with
 * the page content's (PagerScope, page) arguments (the scope: PagerScopeImpl, one object, here SingletonHolder); a page change recomposes through the state's page.
 */
public final class Pagers {
    private Pagers() {
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent).
     */
    public static void horizontalPager(Object state, Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Composer composer, int changed, int changed1,
            int defaults) {
        composer.b0(-1320000001);
        if (state instanceof g87) {
            g87 pager = (g87) state;
            int current = pager.d.b.e();
            int shown = pageSize instanceof Integer ? (Integer) pageSize : 1;
            for (int each = current; each >= 0 && each < Math.min(pager.l(), current + shown); each++) {
                int page = each;
                composer.b0(page);
                dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, (c, ch) -> {
                    ((Function4) pageContent).invoke(SingletonHolder.INSTANCE, page, c, 0);
                    return kotlin.Unit.INSTANCE;
                });
                composer.p(false);
            }
        }
        composer.p(false);
    }
}
