/*
 * Compose content for one list item: given a layout scope, an item index, a composer and change
 * bits, it emits the UI for items[index]. Kind 0 renders a ChangelogVersion through ChangelogItem.
 * Any other kind emits a row node holding a TrackItem's title and display artist. Both branches
 * first work out dirty bits and skip the whole group when the composer says nothing needs to run.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemListContent implements ContentFactory {
    public final int kind;
    public final List items;

    public ItemListContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object apply(Object object, Object object2, Object object3, Object object4) {
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        // Bit values stored when the composer reports a parameter unchanged; 4 and 32 are the
        // matching changed values.
        int indexUnchanged = 16;
        int layoutUnchanged = 2;
        switch (kind) {
            case 0: {
                Layout2 layout = (Layout2) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                // Mask 6 holds the layout parameter's state; when the caller left it zero, the
                // composer is asked and 4 or 2 is stored.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(layout) ? 4 : layoutUnchanged);
                } else {
                    dirty = changed;
                }
                // Mask 0x30 does the same for the index, storing 32 or 16.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : indexUnchanged;
                }
                // With changed 0 and both parameters unchanged, dirty is 18, and 18 & 0x93 is 18,
                // not 146, so the second argument is true; it is false only when the masked bits
                // equal 146.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index must lie within items, or get throws.
                    ChangelogVersion version = (ChangelogVersion) items.get(index);
                    composer.startReplaceableGroup(-2026708691);
                    BaseComposeFragment.ChangelogItem(version, composer, 0);
                    // Closes the replaceable group opened just above, keeping the start and end
                    // calls paired.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Layout2 layout = (Layout2) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(layout) ? 4 : layoutUnchanged);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : indexUnchanged;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    TrackItem track = (TrackItem) items.get(index);
                    composer.startReplaceableGroup(873830857);
                    Modifier3 modifier = ThemeColors.fillWidth(Modifier2.companion, 1.0f);
                    MeasurePolicy measurePolicy = ThemeProvider2.rowLayout(ComposeKeys.centerVertically, ComposeKeys.DEFAULT_ALIGNMENT, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier3 appliedModifier = Delay.applyModifier(composer, modifier);
                    ComposeDebug.instance.getClass();
                    composer.startDefaults();
                    // While inserting, a new node is created; otherwise the existing node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(ComposerCallback.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // Layout policy, locals and key hash are set before endNode; the modifier is
                    // set after it.
                    ComposeHelpers.set(ComposeKeys.SET_LAYOUT, composer, measurePolicy);
                    ComposeHelpers.set(ComposeKeys.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeHelpers.set(ComposeKeys.SET_KEY_HASH, composer, keyHashValue);
                    ComposeHelpers.endNode(composer);
                    ComposeHelpers.set(ComposeKeys.SET_MODIFIER, composer, appliedModifier);
                    String title = track.getTitle();
                    ProvidableKey themeKey = ThemeKey.key;
                    TextStyle titleStyle = ((ThemeProvider) composer.consume(themeKey)).typography.title;
                    // The title uses medium weight and the theme's title style.
                    Texts.Text(title, null, 0L, 0L, null, FontWeight.Medium500, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                            1572864, 24960, 110526);
                    String displayArtist = track.getDisplayArtist();
                    TextStyle artistStyle = ((ThemeProvider) composer.consume(themeKey)).typography.artist;
                    // The artist line uses the theme's secondary color and artist style.
                    Texts.Text(displayArtist, null, ((ThemeProvider) composer.consume(themeKey)).colors.secondary, 0L, null, null, null, 0L, null, 0L, 2, false,
                            1, 0, null, artistStyle, composer, 0, 24960, 110586);
                    // Closes the row node first, then the replaceable group, in reverse of the
                    // order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
