package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's collapsing top bar under its R8 name ia9, as the settings, accounts and delimiter
 * screens call it: the back button, the title and the actions over a list whose header collapses
 * as it scrolls. No layout is drawn here, so the collapse fraction, the header height, the paddings
 * and colours are kept by the callers' nodes only; titleMaxLines bounds the title (one line when 0).
 * e0 and f0 are the search field's placeholder and leading icon (its ComposableSingletons).
 */
public final class ia9 {
    public static final re1 e0 = ComposableSingletons.text(R.string.search);
    public static final re1 f0 = ComposableSingletons.icon("Rounded.Search");

    private ia9() {
    }

    public static void n(String title, float collapseFraction, float headerHeight, Function0 onBack, ga6 modifier, Object titleStyle,
            float expandedStartPadding, float collapsedStartPadding, float expandedEndPadding, float collapsedEndPadding,
            Object containerShape, Object navigationIcon, Object titleModifier, Object insets, int titleMaxLines, int subtitleMaxLines,
            int titleOverflow, Object subtitle, long containerColor, long contentColor, boolean centered, boolean showDivider,
            boolean elevated, float elevation, boolean hideBack, Object actions, km3 composer, int changed, int changed1, int changed2,
            int defaults) {
        composer.b0(-1370582851);
        dm8.node(composer, modifier == null ? da6.p : modifier, null, (c, ch) -> {
            if (onBack != null && !hideBack) {
                Presenter.iconButton(onBack, null, true, null, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
                    z04.a(new r24("Rounded.ArrowBack"), xt5.w(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
            }
            a4a.b(title, null, contentColor, 0L, null, ag3.x, null, 0L, null, 0L, 2, false, titleMaxLines > 0 ? titleMaxLines : 1, 1, null, null,
                    composer, 0, 0, 0);
            if (actions != null) re1.compose(actions, to8.a, composer, 0);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
