package unnamed;

/** The palette page's header over its colours (ComposeContentLambda2's palette kind): no file holds its body, so it draws nothing. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void header(cb1 colors, Modifier2 modifier, Composer composer, int changed) {
    }
}
