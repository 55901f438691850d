package unnamed;

import kotlin.jvm.functions.Function2;

/** A container composable of a modifier and a content (ContentLambda5's other kinds restart it): the content in a node of that modifier. */
public final class AltRewriter {
    private AltRewriter() {
    }

    public static void a(Modifier2 modifier, Function2 content, Composer composer, int changed) {
        dm8.node(composer, modifier == null ? da6.p : (ga6) modifier, null, content);
    }
}
