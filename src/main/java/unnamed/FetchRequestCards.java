package unnamed;

import kotlin.jvm.functions.Function0;

/** A request's cards (ComposableContentLambda's case 2, which nothing creates): no file holds their body. */
public final class FetchRequestCards {
    private FetchRequestCards() {
    }

    public static void content(FetchRequest request, boolean enabled, Function0 first, Function0 second, Function0 third, Function0 fourth,
            km3 composer, int changed) {
    }
}
