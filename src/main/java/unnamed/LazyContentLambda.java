/*
 * Implements three composable bodies in one Function2, chosen by the kind each constructor fixes
 * and invoked with a Composer and an Int flags value. Kind 0 passes its Function0, both longs and
 * the flag to ContentAlignment.render. Kind 1 builds a padded outer node that holds a 52-unit
 * clipped inner box with an icon picked from the LibraryTab ordinal, followed by the tab title
 * text. Kind 2 renders its String as caption-styled text. Kinds 1 and 2 skip their group when the
 * composer check on the flags fails; kind 0 has no such check.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LazyContentLambda implements Function2 {

    public final int kind;
    /**
     * Kind 1 passes this value to applyAlpha for the inner box. Kind 2 uses it as the text long
     * when expanded.
     */
    public final long duration;
    public final Object data;
    public final boolean expanded;
    /**
     * Kind 1 passes this value as the third argument of the title text. Kind 2 uses it when not
     * expanded.
     */
    public final long offset;

    /**
     * The trailing int is not stored.
     */
    public LazyContentLambda(final Function0 data, long duration, final long offset, final boolean expanded, final int i) {
        this.kind = 0;
        this.data = data;
        this.duration = duration;
        this.offset = offset;
        this.expanded = expanded;
    }

    public LazyContentLambda(final boolean expanded, long duration, final long offset, final String data) {
        this.kind = 2;
        this.expanded = expanded;
        this.duration = duration;
        this.offset = offset;
        this.data = data;
    }

    /**
     * The offset parameter is stored in the duration field and the duration parameter in the
     * offset field. The kind-1 branch of invoke reads them by their field names.
     */
    public LazyContentLambda(final long offset, final LibraryTab data, final boolean expanded, long duration) {
        this.kind = 1;
        this.duration = offset;
        this.data = data;
        this.expanded = expanded;
        this.offset = duration;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int kind = this.kind;
        // Kinds 1 and 2 read this local copy, while kind 0 reads the fields directly.
        long duration = this.duration;
        final boolean expanded = this.expanded;
        final Unit value2 = Unit.INSTANCE;
        final Object data = this.data;
        switch (kind) {
            case 0: {
                final Function0 action = (Function0) data;
                final Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags for render come from spreadBits(1). obj2 is only unboxed, so a
                // non-Integer argument throws ClassCastException.
                final int spreadBits = UiUtils.spreadBits(1);
                ContentAlignment.render(action, this.duration, this.offset, this.expanded, composer, spreadBits);
                return value2;
            }
            case 1: {
                final LibraryTab libraryTab = (LibraryTab) data;
                final Composer composer2 = (Composer) obj;
                final int intValue = (int) obj2;
                // When composer2.R, given bit 0 of the flags and whether the low two bits differ
                // from 2, returns false, the whole row is skipped through skipToGroupEnd.
                if (composer2.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    // The outer node's modifier is fillFraction 1.0 followed by paddedBy 12 and
                    // 14.
                    final Modifier2 fillFraction = OverlayActivity.paddedBy(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 14.0f);
                    final bc1 measurePolicy = PaddingFactory.paddingValues(new m20(12.0f, true, new Logger4(15)), CoilDefaults.ALIGNMENT, composer2, 54);
                    // This hash of composer2.T is taken before the node opens and written through
                    // SET_HASH below.
                    final int integer = Long.hashCode(composer2.T);
                    final CompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    final Modifier2 materialize = ModifierFactory.materialize(composer2, fillFraction);
                    ConstraintProperties.current.getClass();
                    // Opens the outer node. It is created from NODE_FACTORY while the composer is
                    // inserting and reused otherwise. The last end(true) in this branch closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ShapeDefaults.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition-local map,
                    // hash, endSetup, then the materialized modifier.
                    ComposerExtensions.set(CoilDefaults.SET_PADDING, composer2, measurePolicy);
                    ComposerExtensions.set(CoilDefaults.SET_DENSITY, composer2, currentCompositionLocalScope);
                    ComposerExtensions.set(CoilDefaults.SET_HASH, composer2, integer);
                    ComposerExtensions.endSetup(composer2);
                    ComposerExtensions.set(CoilDefaults.SET_MODIFIER, composer2, materialize);
                    final Modifier2 modifier2 = SizeModifiers.sized(ModifierCompanion.INSTANCE, 52.0f);
                    // The inner box is sized 52 and clipped to DEFAULT_SHAPE, then combined with
                    // applyAlpha(0.92, duration) and ObjectUtils.DEFAULT.
                    final Modifier2 applyModifier = LongPacker.applyModifier(ObjectUtils.clipToShape(modifier2, CornerRadiusFactory.DEFAULT_SHAPE), ColorUtils.applyAlpha(0.92f, duration), ObjectUtils.DEFAULT);
                    final MeasurePolicy rememberBox = BoxFactory.rememberBox(CoilDefaults.CENTER, false);
                    final int integer2 = Long.hashCode(composer2.T);
                    final CompositionLocalMap currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    final Modifier2 materialize2 = ModifierFactory.materialize(composer2, applyModifier);
                    // Opens a second node nested in the outer one. It is closed by the end(true)
                    // right after the icon, and its hash goes through KeyedChildren.updateKey
                    // instead of a plain set.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ShapeDefaults.NODE_FACTORY);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerExtensions.set(CoilDefaults.SET_PADDING, composer2, rememberBox);
                    ComposerExtensions.set(CoilDefaults.SET_DENSITY, composer2, currentCompositionLocalScope2);
                    KeyedChildren.updateKey(integer2, composer2, CoilDefaults.SET_HASH, composer2);
                    ComposerExtensions.set(CoilDefaults.SET_MODIFIER, composer2, materialize2);
                    int n;
                    // Ordinals map through i85's switch table to six drawables. An unmapped
                    // ordinal calls h36.c() and makes invoke return null instead of Unit.
                    switch (i85.$SwitchMap$unnamed$ha5[libraryTab.ordinal()]) {
                        case 1:
                            n = R.drawable.rounded_playlist_play_24;
                            break;
                        case 2:
                            n = R.drawable.rounded_album_24;
                            break;
                        case 3:
                            n = R.drawable.rounded_music_note_24;
                            break;
                        case 4:
                            n = R.drawable.round_favorite_24;
                            break;
                        case 5:
                            n = R.drawable.rounded_folder_24;
                            break;
                        case 6:
                            n = R.drawable.rounded_artist_24;
                            break;
                        default:
                            h36.c();
                            return null;
                    }
                    // The drawable becomes a Painter. xt5.w with the tab's title resource supplies
                    // the icon's string, and that title is fetched again for the text below.
                    final Painter painterResource = xt5.painterResource(n, composer2, 0);
                    final String stringResource = xt5.w(libraryTab.getTitleRes(), composer2);
                    long n2;
                    // Expanded tabs take the theme's primary color and others take secondary. Each
                    // branch opens a replace group under its own key, and end(false) closes
                    // whichever one opened.
                    if (expanded) {
                        composer2.startReplaceGroup(-1477283107);
                        n2 = ((ThemeHolder)composer2.consume(ThemeKey.LOCAL_THEME)).colors.primary;
                    }
                    else {
                        composer2.startReplaceGroup(-1477281784);
                        n2 = ((ThemeHolder)composer2.consume(ThemeKey.LOCAL_THEME)).colors.secondary;
                    }
                    composer2.end(false);
                    IconKt.Icon(painterResource, stringResource, null, n2, composer2, 8, 4);
                    // Closes the inner box node.
                    composer2.end(true);
                    final String stringResource2 = xt5.w(libraryTab.getTitleRes(), composer2);
                    final TextStyle subtitle = ((ThemeHolder)composer2.consume(ThemeKey.LOCAL_THEME)).typography.subtitle;
                    FontWeight fontWeight;
                    // Expanded text uses FontWeight.x; otherwise it uses FontWeight.v.
                    if (expanded) {
                        fontWeight = FontWeight.x;
                    }
                    else {
                        fontWeight = FontWeight.v;
                    }
                    // The offset field goes in the third argument, with the theme's subtitle style
                    // as the text style.
                    TextBlock.Text(stringResource2, null, offset, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, subtitle, composer2, 0, 0, 131002);
                    // Closes the outer node opened at the start of this branch.
                    composer2.end(true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return value2;
            }
            // Every kind other than 0 and 1 lands here, and only the String constructor sets such
            // a kind.
            default: {
                final String s = (String)data;
                final Composer composer3 = (Composer)obj;
                final int intValue2 = (int)obj2;
                if (composer3.R(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    long n3;
                    // expanded true takes the duration local and false takes the offset field.
                    if (!expanded) {
                        n3 = this.offset;
                    }
                    else {
                        n3 = duration;
                    }
                    final TextStyle caption = ((ThemeHolder)composer3.consume(ThemeKey.LOCAL_THEME)).typography.caption;
                    // Always uses FontWeight.x and the caption style, whatever the value of
                    // expanded.
                    TextBlock.Text(s, null, n3, 0L, null, FontWeight.x, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer3, 1572864, 0, 131002);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return value2;
            }
        }
    }
}
