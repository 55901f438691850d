package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A song's row of the player's route (ComposableContentLambda's case 4, which nothing creates): no file holds its body. */
public final class PlayerRoute {
    private PlayerRoute() {
    }

    public static void content(TrackItem track, boolean enabled, Function1 onChange, Function0 first, Function0 second, Function0 third,
            km3 composer, int changed) {
    }
}
