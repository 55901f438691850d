/*
 * Lays out a row of items, each with a destination route, and draws every item through
 * StatusChip.drawStatusChip. LyricsCard computes change flags for its arguments, runs
 * LyricsCardContent when those flags call for it, and registers a restart block. LyricsCardContent
 * derives the bottom padding from the bottom-bar inset minus the given inset, emits a row node,
 * and keeps one coroutine scope and one long state for the life of the row. For each item it then
 * keeps icon, label, optional badge and click slots, keyed on the values they capture.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public abstract class LyricsLayout {
    public static final float DefaultLineHeight = 96.0f;
    public static final float LyricsPadding = MiniPlayerContent.artworkSize + MiniPlayerContent.itemSpacing + 8.0f;

    public static final void LyricsCard(NavigationController navigationController, ImmutableList items, String current, Modifier2 modifier, String layoutMode, boolean compact, float inset, Function0 onSelect, UiComposer composer, int changed) {
        // These getClass calls throw NullPointerException on null, so the controller, the list and
        // the layout mode must all be non-null.
        navigationController.getClass();
        items.getClass();
        layoutMode.getClass();
        composer.startRestartGroup(-255264065);
        // Each argument checked here adds one of two bits, one for changed and one for unchanged,
        // on top of the caller's bits. For example, a changed current adds 256 and an unchanged
        // one adds 128.
        int flags = changed | (composer.changedInstance(navigationController) ? 4 : 2) | (composer.changed(current) ? 256 : 128) | (composer.changed(layoutMode) ? 16384 : 8192) | (composer.changedBoolean(compact) ? 131072 : 65536) | (composer.changedFloat(inset) ? 1048576 : 524288) | (composer.changedInstance(onSelect) ? 8388608 : 4194304);
        // shouldExecute gets bit 0 of the flags and whether the masked flags differ from 4793490;
        // when it declines, the group is skipped.
        if (composer.shouldExecute(flags & 1, (4793491 & flags) != 4793490)) {
            // Bit 0 is cleared with mask 0x1fffffe before the flags are passed on.
            LyricsCardContent(navigationController, items, current, modifier, layoutMode, compact, inset, onSelect, composer, flags & 0x1fffffe);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. Otherwise the scope's block is set to a restart object
        // that captures every argument and the original changed value.
        ScopeUpdater2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LyricsCardRestart(navigationController, items, current, modifier, layoutMode, compact, inset, onSelect, changed);
        }
    }

    public static final void LyricsCardContent(NavigationController navigationController, ImmutableList items, String current, Modifier2 modifier, String layoutMode, boolean compact, float inset, Function0 onSelect, UiComposer composer, int changed) {
        int flags;
        composer.startRestartGroup(1993059256);
        // An argument is checked only when the caller left its two-bit slot in changed at zero.
        // Here that means changed & 6 == 0, and the check then adds 4 if the controller changed or
        // 2 if it did not.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(navigationController) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 in changed selects changedInstance instead of changed for the list.
            flags |= ((changed & 64) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(current) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.changed(layoutMode) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            flags |= composer.changedBoolean(compact) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composer.changedFloat(inset) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flags |= composer.changedInstance(onSelect) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(flags & 1, (4793491 & flags) != 4793490)) {
            WeakHashMap views = ViewInsetsCache.views;
            // The bottom-bar inset is clamped to 0..96 by clampWidth, then inset is subtracted,
            // and the next lines floor the result at zero. For example, 120 clamps to 96 and
            // leaves 76 with an inset of 20; with an inset of 110 the result would be -14, which
            // becomes 0.
            float available = clampWidth(InsetsPadding.asPadding(InsetsHolder.current(composer).bottomBar, composer).bottom()) - inset;
            FloatUpdate width = new FloatUpdate(available);
            FloatUpdate zero = new FloatUpdate(0.0f);
            FloatUpdate bottomPadding = width.compareTo(zero) < 0 ? zero : width;
            // The latest current, onSelect and whether current is non-null are held in updated
            // states, which are passed to each item's click handler.
            ValueHolder currentState = StateHelpers.rememberUpdated(current, composer);
            ValueHolder onSelectState = StateHelpers.rememberUpdated(onSelect, composer);
            ValueHolder hasCurrentState = StateHelpers.rememberUpdated(current != null, composer);
            boolean fullWidth = ObjectUtils.areEqual(layoutMode, "full_width");
            float padding = bottomPadding.value;
            // For "full_width" the row fills the width first and gets 12 of side padding; any
            // other mode gets 10 of side padding through paddingWithDefaults and fills the width
            // afterwards. In both cases the computed padding goes at the bottom.
            Modifier2 rowModifier = fullWidth ? CollectionUtils.padding(SizeModifiers.fillWidth(modifier, 1.0f), 12.0f, 0.0f, 12.0f, padding) : SizeModifiers.fillWidth(CollectionUtils.paddingWithDefaults(modifier, 10.0f, 0.0f, 10.0f, padding, 2), 1.0f);
            RowLayout rowLayout = ValueSpecHolder.rememberSpec(FlowCollect.arrangement, CoilDefaults.alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density2 localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, rowModifier);
            Constants.defaultValue.getClass();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is used. The node is then given its layout, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ShapeDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(CoilDefaults.setLayout, composer, rowLayout);
            ComposerExtensions.set(CoilDefaults.setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposerExtensions.set(CoilDefaults.setKeyHash, composer, keyHashValue);
            ComposerExtensions.refresh(composer);
            ComposerExtensions.set(CoilDefaults.setModifier, composer, materialized);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Defaults2.defaultSpacing;
            // On the first pass this slot holds the empty marker, so a coroutine scope is created
            // and stored; later passes read the stored scope back.
            if (remembered == empty) {
                remembered = ApiCallKt.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                // Long state that starts at 0 and is created once. Every item's click handler gets
                // this same holder, so all items share it.
                rememberedState = StateHelpers.mutableLong(0L);
                composer.updateRememberedValue(rememberedState);
            }
            ValueHolder valueHolder = (ValueHolder) rememberedState;
            composer.startReplaceGroup(1611047329);
            // Each item reads its remembered slots in the same order: icon, label, the badge when
            // not compact, and click.
            for (LyricsLine lyricsLine : (Iterable<LyricsLine>) items) {
                // An item is selected when current equals its destination route, so a null current
                // selects no item.
                boolean selected = current != null && current.equals((String) lyricsLine.destination.route);
                ProviderKey themeKey = ThemeKt.localTheme;
                long primary = ((ThemeHolder) composer.consume(themeKey)).colors.primary;
                long muted = ((ThemeHolder) composer.consume(themeKey)).colors.muted;
                long indicator = ((ThemeHolder) composer.consume(themeKey)).colors.indicator;
                int icon;
                // selectedIcon is used only for the selected item, and only when it is non-zero; a
                // zero falls back to icon.
                if (selected && lyricsLine.selectedIcon.intValue() != 0) {
                    icon = lyricsLine.selectedIcon;
                } else {
                    icon = lyricsLine.icon;
                }
                String label = lyricsLine.label;
                // The icon slot is rebuilt on the first pass or when the icon id or the label
                // changes; the label slot below uses the same keys.
                boolean iconChanged = composer.changedInt(icon) | composer.changed(label);
                Object iconContent = composer.rememberedValue();
                if (iconChanged || iconContent == empty) {
                    LyricsItemContent content = new LyricsItemContent(icon, lyricsLine, 0);
                    BackupSummary block = new BackupSummary(content, true, 1012938601);
                    composer.updateRememberedValue(block);
                    iconContent = block;
                }
                SlotContent iconSlot = (SlotContent) iconContent;
                boolean labelChanged = composer.changedInt(icon) | composer.changed(label);
                Object labelContent = composer.rememberedValue();
                if (labelChanged || labelContent == empty) {
                    LyricsItemContent content = new LyricsItemContent(icon, lyricsLine, 1);
                    labelContent = new BackupSummary(content, true, 639503908);
                    composer.updateRememberedValue(labelContent);
                }
                SlotContent labelSlot = (SlotContent) labelContent;
                SlotContent badgeSlot;
                // In compact mode the replace group is opened and closed empty, so no badge slot
                // is kept and badgeSlot stays null.
                if (compact) {
                    composer.startReplaceGroup(1847897486);
                    composer.end(false);
                    badgeSlot = null;
                } else {
                    // The badge slot is rebuilt only when the label changes or on the first pass.
                    composer.startReplaceGroup(1847941537);
                    boolean textChanged = composer.changed(label);
                    Object badgeContent = composer.rememberedValue();
                    if (textChanged || badgeContent == empty) {
                        ArityDispatcher arityDispatcher = new ArityDispatcher(9, lyricsLine);
                        badgeContent = new BackupSummary(arityDispatcher, true, -1242724937);
                        composer.updateRememberedValue(badgeContent);
                    }
                    badgeSlot = (SlotContent) badgeContent;
                    composer.end(false);
                }
                // The click handler is rebuilt when the route, the controller or the coroutine
                // scope changes. current and onSelect reach it through the updated states, so
                // their changes do not rebuild it.
                boolean clickChanged = composer.changed((String) lyricsLine.destination.route) | composer.changed(navigationController) | composer.changed(coroutineScope);
                Object clickContent = composer.rememberedValue();
                if (clickChanged || clickContent == empty) {
                    clickContent = new LyricsItemClick(lyricsLine, navigationController, coroutineScope, hasCurrentState, valueHolder, currentState, onSelectState);
                    composer.updateRememberedValue(clickContent);
                }
                Function0 onClick = (Function0) clickContent;
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // The final argument combines 6 with the caller's flag bits shifted left by 6 and
                // masked to 0x1c00000. primary and muted are each passed in two color positions.
                StatusChip.drawStatusChip(selected, onClick, iconSlot, labelSlot, new FixedWidth(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), current != null, compact, badgeSlot, lyricsLine.label, primary, muted, primary, muted, indicator, null, composer, 6 | (0x1c00000 & (flags << 6)));
            }
            // The first end closes the per-item replace group, and the second closes the node
            // opened by startReusableNode.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same arguments and the original changed value as in
            // LyricsCard.
            scope.block = new LyricsCardContentRestart(navigationController, items, current, modifier, layoutMode, compact, inset, onSelect, changed);
        }
    }

    /**
     * Finite values are clamped into 0..96, the same 96 as DefaultLineHeight, so -5 gives 0 and
     * 120 gives 96. Infinity and NaN both fail the check and give 0.
     */
    public static final float clampWidth(float f) {
        if (Math.abs(f) <= Float.MAX_VALUE) {
            return ((FloatUpdate) RangeUtils.coerceIn(new FloatUpdate(f), new FloatUpdate(0.0f), new FloatUpdate(96.0f))).value;
        }
        return 0.0f;
    }

    public static final float lineHeightFor(boolean z) {
        return !z ? 90.0f : 64.0f;
    }

    /**
     * The extra offset a bar item gets from the expanded flag, as FloatOffsetProvider adds it to its offset. Nothing
     * creates that provider and no file tells the value: no extra offset.
     */
    public static float c(Boolean expanded) {
        return 0.0f;
    }
}
