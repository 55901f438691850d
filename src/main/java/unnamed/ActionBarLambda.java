/*
 * Wraps six captured render arguments as a two-argument composable callback. invoke casts the
 * first argument to Composer, checks that the second is a non-null Integer, and forwards
 * everything to CoroutineLauncher.render.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionBarLambda implements Function2
{
    public final Function0 header;
    public final Function0 body;
    public final Function0 footer;
    public final Function0 leading;
    public final Function0 trailing;
    public final boolean enabled;

    public ActionBarLambda(final Function0 header, final Function0 body, final Function0 footer, final Function0 leading, final Function0 trailing, final boolean enabled, final int changed) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object flags) {
        final Composer composer = (Composer)composerObject;
        ((Integer)flags).getClass();
        // The flag word passed to render comes from a fixed constant through UiUtils.spreadBits,
        // not from the incoming flags.
        final int updatedFlags = UiUtils.spreadBits(28081);
        CoroutineLauncher.render(this.header, this.body, this.footer, this.leading, this.trailing, this.enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
