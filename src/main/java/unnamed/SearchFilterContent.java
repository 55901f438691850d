package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/** The search screen's filtered results (ComposableContentLambda's default case, which nothing creates): no file holds its body. */
public final class SearchFilterContent {
    private SearchFilterContent() {
    }

    public static void content(ImmutableList items, SearchFilter filter, DateRange range, String query, boolean enabled, Modifier2 modifier,
            km3 composer, int changed) {
    }
}
