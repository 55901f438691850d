package unnamed;

/**
 * The app's vertical scrollbar beside a list (ComposeContentLambda2 kind 0, which nothing creates; the player sheet's list
 * calls the same composable as BaseComposeFragment.g): no file holds its body, so it draws nothing.
 */
public final class Scrollbar {
    private Scrollbar() {
    }

    public static void verticalScrollbar(Modifier2 modifier, ListScrollState listState, Object shape, float a, float b, float c,
            float d, float e, float f, float h, kotlin.jvm.functions.Function1 onChange, float i, float j, Composer composer,
            int changed, int defaults) {
    }
}
