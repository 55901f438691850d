/*
 * Two-argument composable callback that renders BottomNavKt.BottomNavigationSurface with the
 * items, texts, spec, callbacks, enabled flag and style captured at construction. invoke treats
 * its first argument as the Composer and does not read the second. The variant field picks a
 * switch branch, and both branches make the same call.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenContentLambda5 implements Function2 {
    public final int variant;
    public final ImmutableList items;
    public final String title;
    public final ContentSpec spec;
    public final Function0 onClick;
    public final String subtitle;
    public final boolean enabled;
    public final Function1 onChange;
    public final ContentStyle style;

    public ScreenContentLambda5(ImmutableList items, String title, ContentSpec spec, Function0 onClick, String subtitle, boolean enabled, Function1 onChange, ContentStyle style, int i, int variant) {
        this.variant = variant;
        this.items = items;
        this.title = title;
        this.spec = spec;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onChange = onChange;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The change flags are computed from updateChangedFlags(513) on each call rather
                // than taken from the second argument.
                int flags = SubcomposeLayoutKt.updateChangedFlags(513);
                BottomNavKt.BottomNavigationSurface(this.items, this.title, this.spec, this.onClick, this.subtitle, this.enabled, this.onChange, this.style, composer, flags);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int flags2 = SubcomposeLayoutKt.updateChangedFlags(513);
                BottomNavKt.BottomNavigationSurface(this.items, this.title, this.spec, this.onClick, this.subtitle, this.enabled, this.onChange, this.style, composer2, flags2);
                return unit;
            }
        }
    }
}
