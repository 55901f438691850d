/*
 * Composable content for a layout scope that feeds AlbumCarousel.carousel. It completes the
 * changed flags for the scope and, if the composer's R check passes, derives enabled and the peek
 * key. It then remembers an ItemsTransformer for items, wraps a LabeledContent lambda keyed
 * -1387617983, and hands all of these to the carousel with model and width. When the check fails
 * it calls U and emits nothing.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LabeledInput implements Function3 {
    public final ImageDefaults style;
    public final StateHolder2 model;
    public final float width;
    public final String peekKey;
    public final List items;
    public final Function1 onClick;
    public final ImmutableList icon;
    public final Integer limit;
    public final ValueHolder enabledState;

    public LabeledInput(final StateHolder2 model, final float width, final Integer limit, final String peekKey, final List items, final ValueHolder enabledState, final ImmutableList icon, final Function1 onClick, final ImageDefaults style) {
        this.model = model;
        this.width = width;
        this.limit = limit;
        this.peekKey = peekKey;
        this.items = items;
        this.enabledState = enabledState;
        this.icon = icon;
        this.onClick = onClick;
        this.style = style;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final go0 layoutScope = (go0) o;
        final km3 composer = (km3) o2;
        final int intValue = (Integer) o3;
        int n = intValue;
        // Bits 1–2 clear means no flag was supplied for the scope, so one is set here: 4 when
        // composer.f(layoutScope) is true, else 2. For example, flags 1 with f true become 5.
        if ((intValue & 0x6) == 0x0) {
            int n2;
            if (composer.f(layoutScope)) {
                n2 = 4;
            } else {
                n2 = 2;
            }
            n = (intValue | n2);
        }
        if (composer.R(n & 0x1, (n & 0x13) != 0x12)) {
            final float c = layoutScope.c();
            final UiModifier modifier = LayoutModifiers.c;
            // A non-null limit enables the carousel on its own, and enabledState is read only when
            // limit is null.
            final boolean enabled = this.limit != null || (Boolean) this.enabledState.getValue();
            final StateHolder2 model = this.model;
            // When pagerState.l() returns 1, the literal "no_peek" replaces peekKey.
            final String s = model.pagerState.l() == 1 ? "no_peek" : this.peekKey;
            final List items = this.items;
            final boolean changed = composer.h(items);
            Object o4 = composer.O();
            // The transformer is rebuilt only when composer.h reports that items changed or the
            // slot holds Defaults2.defaultSpacing, the marker compared against here. l0 stores the
            // new transformer so later passes reuse it.
            if (changed || o4 == Defaults2.defaultSpacing) {
                o4 = new ItemsTransformer(0, items);
                composer.l0(o4);
            }
            final Function1 itemsTransformer = (Function1) o4;
            final BackupSummary content = MusicUiHelpers.P(-1387617983, new LabeledContent(this.icon, model, this.onClick, this.style), composer);
            AlbumCarousel.carousel(model, modifier, this.width, null, false, 18.0f, enabled, s, c, itemsTransformer, content, composer, 196664);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

}
