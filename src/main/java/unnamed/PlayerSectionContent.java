/*
 * Composable body, run as a three-argument function (box scope, Composer, change flags), that lays
 * out a player section. It builds a column holding a horizontally scrolling row of chips, followed
 * by the section's items in the style chosen by the ViewMode. Every layout node is emitted the
 * same way: gather the measure policy, key hash, current locals and materialized modifier, create
 * or reuse a node, then set those four values on it. customId and the PlaylistRequest decide which
 * chips appear, and the content is either a pager with page dots or a small or large list.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PlayerSectionContent implements Function3 {
    public final Function0 artworkContent;
    public final Function2 action;
    public final Function0 customContent;
    public final String customId;
    public final boolean isCompact;
    public final ViewMode type;
    public final ImmutableList contentState;
    public final ImmutableList secondaryState;
    public final PlaylistRequest info;
    public final Function0 headerContent;

    public PlayerSectionContent(ViewMode viewMode, ImmutableList mediaItemList, boolean z, ImmutableList mediaItemList2, Function2 action, String str, PlaylistRequest playlistRequest, Function0 action2, Function0 action3, Function0 action4) {
        this.type = viewMode;
        this.contentState = mediaItemList;
        this.isCompact = z;
        this.secondaryState = mediaItemList2;
        this.action = action;
        this.customId = str;
        this.info = playlistRequest;
        this.headerContent = action2;
        this.customContent = action3;
        this.artworkContent = action4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives
        // false, while 17 or 0 give true. When shouldExecute returns false, the whole group is
        // skipped in the else branch.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = LongPacker.withPadding$default(companion, 0.0f, 16.0f, 1);
            HorizontalAlignment centerHorizontally = LayoutDefaults.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
            // The four node values are gathered first and applied only after createNode or
            // useNode, since Updater.set writes to the node that call has just made current.
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
            UiNodes.factory.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            // While inserting, a fresh node is created from the constructor; otherwise the node
            // already at this position is reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutDefaults.SetCompositionLocals;
            Updater.set(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            NodeSetter setKeyHash = LayoutDefaults.SetCompositeKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.finishKeyHash(composer);
            NodeSetter setModifier = LayoutDefaults.SetModifier;
            Updater.set(setModifier, composer, columnModifier);
            // horizontally scrollable row of chips
            Modifier rowModifier = LongPacker.withPadding$default(ScrollModifiers.horizontalScroll(companion, ScrollModifiers.rememberScrollState(composer), true, false), 16.0f, 0.0f, 2);
            VerticalAlignment centerVertically = LayoutDefaults.CenterVertically;
            // Chips are spaced 8 apart and centred vertically in the row.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentAdapter(0, centerHorizontally)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            KeyHashes.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rowMaterialized);
            // z2 is true when there is a customId, the request type is "custom", or the request is
            // highlighted. It is passed both to the chip label and as the header chip's third
            // argument.
            boolean z2 = (this.customId == null && !ObjectUtils.areEqual(this.info.type, "custom") && !this.info.highlighted) ? false : true;
            String str = this.customId;
            // The header chip shows customId when it is present and falls back to the request's
            // name.
            if (str == null) {
                str = this.info.name;
            }
            CompositionKey themeKey = ThemeKey.local;
            // Chip colours come from the theme holder supplied under ThemeKey.local.
            long j = ((ThemeHolder) composer.consume(themeKey)).colors.headerChipColor;
            CornerShape shape = CornerRadius.Default;
            ComposableLambda label = ComposableLambdas.rememberComposableLambda(-336605941, new LabelContent(str, z2), composer);
            PutResult.SquircleThumbnail(this.headerContent, null, z2, shape, j, 0L, 0.0f, 0.0f, null, null, label, composer, 0, 994);
            // A custom-type request without a customId gets one extra chip built on customContent.
            // Each branch opens and closes its own replace group with a distinct key, so the
            // composer can tell the branches apart across recompositions.
            if (ObjectUtils.areEqual(this.info.type, "custom") && this.customId == null) {
                composer.startReplaceGroup(-521360321);
                PutResult.SquircleThumbnail(this.customContent, null, false, shape, ((ThemeHolder) composer.consume(themeKey)).colors.actionChipColor, 0L, 0.0f, 0.0f, null, null, TagRewriter.customChipLabel, composer, 0, 998);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-520201758);
                composer.end(false);
            }
            // With a customId, two chips follow: one on artworkContent and one on customContent
            // with the edit label. customContent therefore appears in only one of these two
            // conditional blocks, because the earlier one requires customId to be null.
            if (this.customId != null) {
                composer.startReplaceGroup(-520061700);
                long j2 = ((ThemeHolder) composer.consume(themeKey)).colors.artworkChipColor;
                ComposableLambda artworkLabel = TagRewriter.artworkChipLabel;
                PutResult.SquircleThumbnail(this.artworkContent, null, false, shape, j2, 0L, 0.0f, 0.0f, null, null, artworkLabel, composer, 0, 998);
                PutResult.SquircleThumbnail(this.customContent, null, false, shape, ((ThemeHolder) composer.consume(themeKey)).colors.actionChipColor, 0L, 0.0f, 0.0f, null, null, TagRewriter.customEditChipLabel, composer, 0, 998);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-517718782);
                composer.end(false);
            }
            LayoutHelpers.endNodeWithSpacer(composer, true, companion, 10.0f, composer);
            // The ViewMode ordinal picks the layout: 0 is the pager, 1 the small list and 2 the
            // large list; any other ordinal throws.
            int ordinal = this.type.ordinal();
            if (ordinal == 0) {
                composer.startReplaceGroup(1535896627);
                Object rememberedValue = composer.rememberedValue();
                // The ValueCache(12) is created only while rememberedValue still holds the empty
                // marker, that is on first composition, and is reused afterwards.
                if (rememberedValue == Defaults2.EMPTY) {
                    rememberedValue = new ValueCache(12);
                    composer.updateRememberedValue(rememberedValue);
                }
                g87 rememberAnimationScope = AnimationScopeKt.rememberAnimationScope(0, (Function0) rememberedValue, composer, 384, 3);
                // The pager fills the width, and SectionPagerContent draws each page from both
                // item lists, the compact flag and the action.
                MashupUiKt.pager(rememberAnimationScope, SizeModifiers.fillWidth(companion, 1.0f), null, null, 0, 0.0f, null, null, false, null, null, null, null, ComposableLambdas.rememberComposableLambda(308543005, new SectionPagerContent(this.contentState, this.secondaryState, this.isCompact, this.action, 0), composer), composer, 48, 24576, 16380);
                // page indicator row
                Modifier indicatorRowModifier = LayoutHelpers.spacerThenFillWidth(companion, 16.0f, composer, companion, 1.0f);
                RowMeasurePolicy indicatorPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SpaceEvenly, centerVertically, composer, 54);
                int indicatorKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap indicatorLocals = composer.currentLocalMap();
                Modifier indicatorMaterialized = ModifierFactory.materialize(composer, indicatorRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, indicatorPolicy);
                Updater.set(setLocals, composer, indicatorLocals);
                KeyHashes.setCompositeKeyHash(indicatorKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, indicatorMaterialized);
                composer.startReplaceGroup(-1695502808);
                // One dot is drawn per page. The current page's dot uses the active colour and
                // size 10, and the others use the inactive colour and size 8. For example, 3 pages
                // with page 1 current give dots of 8, 10 and 8.
                int i = rememberAnimationScope.pageCount();
                PagePosition position = rememberAnimationScope.position;
                for (int i2 = 0; i2 < i; i2++) {
                    long indicatorColor;
                    if (position.currentPage.getIndex() == i2) {
                        // Each colour branch has its own replace group, so both paths keep a
                        // matched start and end around the theme read.
                        composer.startReplaceGroup(1600825751);
                        indicatorColor = ((ThemeHolder) composer.consume(ThemeKey.local)).colors.activeIndicatorColor;
                    } else {
                        composer.startReplaceGroup(1600827015);
                        indicatorColor = ((ThemeHolder) composer.consume(ThemeKey.local)).colors.inactiveIndicatorColor;
                    }
                    composer.end(false);
                    NavigationController.Box(SizeModifiers.size(BackgroundModifiers.background(ObjectUtils.clip(LongPacker.paddingAll(companion, 4.0f), CornerRadius.Default), indicatorColor, ObjectUtils.RECTANGLE), position.currentPage.getIndex() == i2 ? 10.0f : 8.0f), composer, 0);
                }
                HashUtils.endRow(composer, false, true, false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(1535167972);
                // The small and large lists take the same four inputs; only the renderer differs.
                SectionContentKt.renderContentSmall(this.contentState, this.isCompact, this.secondaryState, this.action, composer, 384);
                composer.end(false);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(1535500323);
                SectionContentKt.renderContentLarge(this.contentState, this.isCompact, this.secondaryState, this.action, composer, 384);
                composer.end(false);
            } else {
                throw WhenBranches.unmatched(-1474498310, composer, false);
            }
            // end(true) closes the outer column node opened at the start of the body.
            composer.end(true);
        } else {
            // When nothing changed, the composer jumps past this group and keeps what it emitted
            // last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
