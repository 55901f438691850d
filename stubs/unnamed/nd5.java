package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's ListItem and content-colour providers under their R8 name nd5. */
public final class nd5 {
    private nd5() {
    }

    /**
     * ListItem(modifier, …, headlineContent, overlineContent, supportingContent, leadingContent,
     * trailingContent, colors, …, content): a row node composing each slot given, in that order.
     */
    public static void f(ga6 modifier, boolean unused, Function2 headline, Function2 overline, Function2 supporting,
            Function2 leading, Function2 trailing, bd5 colors, Object tonalElevation, Object shadowElevation, Function2 more,
            Composer composer, int changed, int defaults) {
        composer.b0(-17);
        ga6 base = modifier == null ? da6.p : modifier;
        long container = colors != null ? colors.containerColor : ((hv5) composer.j(kv5.a)).a.p;
        dm8.node(composer, base.e(new ov9.Background(null, container)), null, (c, ch) -> {
            for (Function2 slot : new Function2[] {leading, overline, headline, supporting, more, trailing}) {
                if (slot != null) slot.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): texts here keep their own colour, so the content is composed as is. */
    public static void h(long contentColor, hka textStyle, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The same provider under another R8 name. */
    public static void b(long contentColor, hka textStyle, Function2 content, Composer composer, int changed) {
        h(contentColor, textStyle, content, composer, changed);
    }

    /** ComposeLambda2 kind 10's composable (its body is in no file): the theme's text style named by style, in color, as a provided text style with no text of its own. */
    public static void g(long color, TextStyleToken style, km3 composer, int changed) {
        a4a.text(style.name(), null, color, null, null, composer);
    }
}
