/*
 * Composable content for pager pages. Page 0 shows a search field above a track list filtered by
 * the field's text, and every other page shows the alternatives list where one entry is chosen.
 * The held state objects are shared with the caller: filterText drives the field and the filter,
 * selectedAlternative and onAlternativeSelected drive the alternatives page, and listState is
 * passed on to the track list. Each call emits its UI through the composer and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class FilteredListContent implements Function4 {
    public final Set alternatives;
    public final Map titleMap;
    public final Function2 onAlternativeSelected;
    public final ImmutableList tracks;
    /** A SnapshotStateMap (R8 sh9, as the playlist picker's selection map shows), handed on to the track list. */
    public final SnapshotStateMap listState;
    public final ValueHolder filterText;
    public final ValueHolder selectedAlternative;

    public FilteredListContent(Set alternatives, Map titleMap, Function2 onAlternativeSelected, ImmutableList tracks, SnapshotStateMap listState, ValueHolder filterText, ValueHolder selectedAlternative) {
        this.alternatives = alternatives;
        this.titleMap = titleMap;
        this.onAlternativeSelected = onAlternativeSelected;
        this.tracks = tracks;
        this.listState = listState;
        this.filterText = filterText;
        this.selectedAlternative = selectedAlternative;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        fs scope = (fs) obj;
        int page = (Integer) obj2;
        km3 composer = (km3) obj3;
        int changed = (Integer) obj4;
        scope.getClass();
        // When the caller left the page bits unset, they are computed here: 32 if composer.d
        // reports the page as changed, else 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(page) ? 32 : 16;
        }
        // Only when changed & 145 equals 144 (for example changed = 144) does composer.R get false
        // as its second argument. When composer.R returns false, the whole body is skipped through
        // composer.U().
        if (composer.R(changed & 1, (changed & 145) != 144)) {
            vt7 empty = hh1.a;
            if (page == 0) {
                // Each branch opens a group with its own key and closes it with composer.p(false),
                // so every page keeps a distinct slot layout.
                composer.b0(-2006685132);
                o63 layoutModifier = SizeModifiers.c;
                bc1 measurePolicy = PaddingFactory.a(wa0.e, CoilDefaults.D, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                qe7 locals = composer.l();
                ga6 modifier = ModifierFactory.M(composer, layoutModifier);
                ah1.b.getClass();
                // Starts a layout node. While inserting, the node is created from vv4.e0;
                // otherwise the existing node is reused. The following s calls set its measure
                // policy, locals, key and modifier.
                composer.f0();
                if (composer.S) {
                    composer.k(vv4.e0);
                } else {
                    composer.o0();
                }
                ComposerExtensions.s(CoilDefaults.N, composer, measurePolicy);
                ComposerExtensions.s(CoilDefaults.M, composer, locals);
                Integer keyValue = compositeKey;
                ComposerExtensions.s(CoilDefaults.O, composer, keyValue);
                ComposerExtensions.q(composer);
                ComposerExtensions.s(CoilDefaults.L, composer, modifier);
                ValueHolder filterState = this.filterText;
                String filter = (String) filterState.getValue();
                // Remember pattern: the handler is built only while the slot still holds the empty
                // sentinel, and later compositions reuse the stored instance.
                Object remembered = composer.O();
                if (remembered == empty) {
                    remembered = new StateUpdateLambdas(filterState, 2);
                    composer.l0(remembered);
                }
                Function1 onFilterChange = (Function1) remembered;
                ga6 fieldModifier = CollectionUtils.i0(SizeModifiers.e(da6.p, 1.0F), 16.0F);
                re1 leadingIcon = wa4.v;
                re1 placeholder = wa4.w;
                re1 trailingIcon;
                // The trailing icon exists only while the filter text is non-empty. Both branches
                // open and close a group, so the slot structure matches either way.
                if (((String) filterState.getValue()).length() > 0) {
                    composer.b0(1584270630);
                    trailingIcon = ComposeLambdaFactory.P(-810009056, new StateContentLambdas(filterState, 16), composer);
                    composer.p(false);
                } else {
                    composer.b0(1584422777);
                    composer.p(false);
                    trailingIcon = null;
                }
                CornerRadius fieldShape = CornerRadiusFactory.b(16.0F);
                qk2 themeKey = ThemeKey.a;
                long color = ((ThemeHolder) composer.j(themeKey)).a.G;
                long color2 = ((ThemeHolder) composer.j(themeKey)).a.G;
                long color3 = ((ThemeHolder) composer.j(themeKey)).a.G;
                long transparent = na1.g;
                AnimatedFloatState filterValue = filterState;
                ImeSanitizer.d(filter, onFilterChange, fieldModifier, false, null, leadingIcon, null, placeholder, trailingIcon, null, false, null, null, null, true, 0, 0, fieldShape,
                        AudioMetaUtils.j(0L, color, color2, color3, transparent, transparent, 0L, 0L, composer, 2147477391), composer, 102236592, 12582912, 0, 1965240);
                String currentFilter = (String) filterValue.getValue();
                Iterable filtered = this.tracks;
                // Both checks always run and are joined with a non-short-circuit OR, so the
                // composer records the current filter and the current track list even when the
                // first has already changed.
                boolean tracksChanged = composer.f(filtered);
                boolean invalid = composer.f(currentFilter) | tracksChanged;
                Object rememberedList = composer.O();
                // Recomputes when either input changed or nothing is stored yet; otherwise the
                // list from the previous composition is reused.
                if (invalid || rememberedList == empty) {
                    // When StringUtils.G0 returns true for the filter, the full track list is
                    // stored unchanged. Otherwise a track is kept if StringUtils.t0, called with
                    // true as its third argument, matches the filter against its title or its
                    // artist. A track whose title matches but whose artist does not is still kept.
                    if (!StringUtils.G0((String) filterValue.getValue())) {
                        ArrayList matches = new ArrayList<>();
                        for (Object item : filtered) {
                            TrackItem track = (TrackItem) item;
                            if (!StringUtils.t0(track.getTitle(), (String) filterValue.getValue(), true)
                                    && !StringUtils.t0(track.getArtist(), (String) filterValue.getValue(), true)) {
                                continue;
                            }
                            matches.add(item);
                        }
                        // The stored value is later cast to ImmutableList, so CoroutineLauncher.T
                        // must return one.
                        filtered = CoroutineLauncher.T(matches);
                    }
                    composer.l0(filtered);
                    rememberedList = filtered;
                }
                ImmutableList mediaItems = (ImmutableList) rememberedList;
                WeightModifier weight = new WeightModifier(1.0F, true);
                CornerRadius listShape = CornerRadiusFactory.a;
                EdgeInsetsValue contentPadding = CollectionUtils.o(0.0F, 0.0F, 0.0F, 100.0F, 7);
                ContentAlignment.e0(mediaItems, false, this.listState, listShape, null, weight, contentPadding, composer, 1573296, 16);
                // Closes the layout node with p(true), then closes the page-0 group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-2004363573);
                // On other pages the selection handler is remembered once, like the filter
                // handler, and updates selectedAlternative. The alternatives list receives both
                // this handler and onAlternativeSelected.
                ValueHolder alternativeState = this.selectedAlternative;
                String selected = (String) alternativeState.getValue();
                Object remembered = composer.O();
                if (remembered == empty) {
                    remembered = new StateUpdateLambdas(alternativeState, 3);
                    composer.l0(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                EdgeInsetsValue contentPadding = CollectionUtils.o(0.0F, 0.0F, 0.0F, 100.0F, 7);
                LayoutRenderer.b(selected, this.alternatives, this.titleMap, onSelect, this.onAlternativeSelected, contentPadding, composer, 199680);
                composer.p(false);
            }
        } else {
            // Skipping leaves the previous output in place.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
