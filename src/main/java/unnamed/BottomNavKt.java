package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/** Holder of the composable that ScreenContentLambda5 restarts. */
public final class BottomNavKt {
    private BottomNavKt() {
    }

    /**
     * The surface ScreenContentLambda5 restarts (its body is lost and nothing else composes it): its title and subtitle,
     * a click on them (onClick, while enabled), and each item, whose click hands it to onChange. The spec and the style
     * are not read.
     */
    public static void BottomNavigationSurface(ImmutableList items, String title, ContentSpec spec, Function0 onClick, String subtitle,
            boolean enabled, Function1 onChange, ContentStyle style, Composer composer, int changed) {
        composer.d0(-1330000003);
        wm.button(onClick, da6.p, enabled, (Function2) (c, ch) -> {
            a4a.text(title, null, 0L, null, null, composer);
            a4a.text(subtitle, null, 0L, null, null, composer);
            return Unit.INSTANCE;
        }, composer);
        for (Object item : items) {
            wm.button(() -> onChange.invoke(item), da6.p, enabled, (Function2) (c, ch) -> {
                a4a.text(String.valueOf(item), null, 0L, null, null, composer);
                return Unit.INSTANCE;
            }, composer);
        }
        sa8 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentLambda5(items, title, spec, onClick, subtitle, enabled, onChange, style, changed, 0);
        }
    }
}
