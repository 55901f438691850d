/*
 * Composes a text dialog's card: a column node holding the title, then the message, both in
 * contentColor, then the given content; the body is skipped when the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text dialog's card content (PlayerUtils.TextDialog): its title, its message, then the content it was given, in the content colour. */
public final class TextDialogContent implements Function2 {
    public final long contentColor;
    public final re1 content;
    public final String title, message;

    public TextDialogContent(long contentColor, re1 content, String title, String message) {
        this.contentColor = contentColor;
        this.content = content;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        km3 composer = (km3) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the arguments are unchanged; R may then return
        // false, and U skips the body.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            bc1 column = zb1.a(new m20(12f, true, null), ag.D, composer, 0);
            dm8.node(composer, ia1.i0(da6.p, 24f), column, (c, ch) -> {
                // The title takes this style's f entry and the message its k entry.
                gka type = ag.n(composer);
                a4a.b(title, null, contentColor, 0L, null, ag3.x, null, 0L, null, 0L, 0, false, 0, 0, null, type.f, composer, 0, 0, 131066);
                a4a.b(message, null, contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, type.k, composer, 0, 0,
                        131066);
                // The given content is composed last, beneath the message.
                content.invoke(composer, 0);
                return Unit.INSTANCE;
            });
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
