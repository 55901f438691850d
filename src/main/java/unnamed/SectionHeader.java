package unnamed;

/** The palette section's header over its colours (ComposeContentLambda2's palette kind, which nothing creates): no file holds its body, so it draws nothing. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void header(CoroutineScopeHolder colors, Modifier2 modifier, Composer composer, int changed) {
    }
}
