/*
 * Renders one of two Compose fragments for a track, chosen by variant. Variant 0 builds a
 * full-width row with 12 dp padding, holding a 48 dp rounded artwork box with the album art or a
 * placeholder icon, then a weighted column with the title and artist. Any other variant builds a
 * row with a now-playing label, plus a tinted cloud icon for tracks whose content URI starts with
 * http. Both paths check shouldExecute, open each node, set its measure policy, local map, key
 * hash and modifier, and close the groups in reverse order, or else skip to the group end.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function3;

public final class PlayerBarContent implements Function3 {
    /**
     * 0 selects the artwork-and-text row, and every other value selects the now-playing header.
     */
    public final int variant;
    public final TrackItem track;

    public PlayerBarContent(int variant, TrackItem track) {
        this.variant = variant;
        this.track = track;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int variant = this.variant;
        UnitMarker unit = UnitMarker.INSTANCE;
        NodeFactory nodeFactory = ShapeDefaults.nodeFactory;
        TrackItem trackItem = this.track;
        switch (variant) {
            case 0: {
                BoxArea box = (BoxArea) object;
                UiComposer composer = (UiComposer) object2;
                int i10 = (Integer) object3;
                box.getClass();
                // Bit 0 is passed along with the test (flags & 0x11) != 16; for example, flags 17
                // gives 17 != 16, which is true, while flags 16 gives false.
                if (composer.shouldExecute(i10 & 1, (i10 & 0x11) != 16)) {
                    ModifierCompanion companion25 = ModifierCompanion.INSTANCE;
                    float f29 = 12.0F;
                    Modifier2 composed = SizeModifiers.fillWidth(CollectionUtils.paddingAll(companion25, f29), 1.0F);
                    VerticalBias verticalBias = ComposeKeys.centerVertically;
                    RowLayout rowLayout = ValueSpecHolder.rememberSpec(FlowCollect.startArrangement, verticalBias, composer, 48);
                    // The key hash and local map are read before the node starts, so the values
                    // stored on the node below belong to this group.
                    int currentHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 railWrapper = composer.currentLocalMap();
                    Modifier2 modifier = ModifierFactory.materialize(composer, composed);
                    Constants.defaultValue.getClass();
                    // createNode runs while the composer is inserting new content and useNode runs
                    // otherwise; the setters that follow apply to whichever node this selects.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposerExtensions.set(setMeasurePolicy, composer, rowLayout);
                    NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                    ComposerExtensions.set(setLocalMap, composer, railWrapper);
                    Integer boxedHash = currentHash;
                    NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                    ComposerExtensions.set(setKeyHash, composer, boxedHash);
                    ComposerExtensions.updateKeyHash(composer);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposerExtensions.set(setModifier, composer, modifier);

                    // The artwork box is a 48 dp square clipped to 8 dp rounded corners, filled
                    // with the theme container color, and it centers its child.
                    Modifier2 modifier2 = ObjectUtils.clip(SizeModifiers.size(companion25, 48.0F),
                            CornerRadiusFactory.rounded(8.0F));
                    CompositionKey themeKey = ThemeKey.current;
                    Modifier2 modifier3 = LongPacker.background(modifier2,
                            ((ThemeHolder) composer.consume(themeKey)).colors.containerColor, ObjectUtils.rectangle);
                    BoxMeasurePolicy measurePolicy = BoxFactory.boxPolicy(ComposeKeys.center, false);

                    int hash = Long.hashCode(composer.compoundKeyHash);
                    Density2 modulePreloader = composer.currentLocalMap();
                    Modifier2 modifier4 = ModifierFactory.materialize(composer, modifier3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerExtensions.set(setMeasurePolicy, composer, measurePolicy);
                    ComposerExtensions.set(setLocalMap, composer, modulePreloader);
                    // The box stores its key hash through KeyedChildren.applyKeyHash, where the
                    // outer row used a set followed by updateKeyHash.
                    KeyedChildren.applyKeyHash(hash, composer, setKeyHash, composer);
                    ComposerExtensions.set(setModifier, composer, modifier4);
                    // The image and the placeholder icon each sit in a replace group with its own
                    // key, so the composer can tell the two apart when the URI appears or
                    // disappears.
                    if (trackItem.getAlbumArtUriString() != null) {
                        composer.startReplaceGroup(1655365964);
                        String albumArtUriString = trackItem.getAlbumArtUriString();
                        String title = trackItem.getTitle();
                        RoundedShape roundedShape = CornerRadiusFactory.rounded(8.0F);
                        AlbumArtImage.render(albumArtUriString, title, SizeModifiers.fillSize, 0, 0, roundedShape,
                                ImageSizeDefaults.defaultScale, 0, false, false, false, null, null, 0.0F, 0L, null,
                                composer, 1573248, 0, 130968);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1655706592);
                        IconView.icon(FloatUtils.placeholderIcon(), null, SizeModifiers.size(companion25, 20.0F),
                                ((ThemeHolder) composer.consume(themeKey)).colors.iconColor, composer, 432, 0);
                        composer.endGroup(false);
                    }
                    // Closes the artwork box node; node groups end with true and replace groups
                    // end with false.
                    composer.endGroup(true);

                    // Adds a 12 dp gap between the artwork and the text column.
                    ComposerExtensions.spacer(composer, SizeModifiers.width(companion25, 12.0F));
                    // Builds the weighted modifier for the text column that follows the artwork
                    // and the spacer.
                    WeightModifier modifier6 = new WeightModifier(1.0F, true);
                    ColumnLayout columnLayout = ThemeProvider2.columnPolicy(FlowCollect.topArrangement, ComposeKeys.start, composer, 0);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    Density2 modulePreloader2 = composer.currentLocalMap();
                    Modifier2 modifier7 = ModifierFactory.materialize(composer, modifier6);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.set(setMeasurePolicy, composer, columnLayout);
                    ComposerExtensions.set(setLocalMap, composer, modulePreloader2);
                    KeyedChildren.applyKeyHash(hash2, composer, setKeyHash, composer);
                    ComposerExtensions.set(setModifier, composer, modifier7);

                    String trackTitle = trackItem.getTitle();
                    TypographyTokens headlineSmall = ((ThemeHolder) composer.consume(themeKey)).typography.titleStyle;
                    FontFamilyRef typographyFontFamily = FontDefaults.defaultFamily;
                    // The title uses the theme titleStyle with emphasized weight, and the artist
                    // below uses bodyStyle in the theme secondaryTextColor.
                    TextBlock.text(trackTitle, null, 0L, 0L, null, FontWeights.emphasized, typographyFontFamily, 0L, null,
                            0L, 2, false, 1, 0, null, headlineSmall, composer, 1572864, 24960, 110398);

                    String artist = trackItem.getArtist();
                    TypographyTokens headlineSmall2 = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
                    TextBlock.text(artist, null, ((ThemeHolder) composer.consume(themeKey)).colors.secondaryTextColor,
                            0L, null, null, typographyFontFamily, 0L, null,
                            0L, 2, false, 1, 0, null, headlineSmall2,
                            composer, 0, 24960, 110458);

                    // Closes the text column, then the outer row, in the reverse of the order they
                    // were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);

                } else {
                    // The skip path emits no nodes and keeps the content composed earlier.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                // Every variant other than 0 comes here and expects a SectionScope as its first
                // argument.
                SectionScope scope = (SectionScope) object;
                UiComposer composer = (UiComposer) object2;
                int num = (Integer) object3;
                scope.getClass();
                if (composer.shouldExecute(num & 1, (num & 0x11) != 16)) {
                    VerticalBias verticalBias = ComposeKeys.centerVertically;
                    RowLayout rowLayout = ValueSpecHolder.rememberSpec(FlowCollect.startArrangement, verticalBias, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Density2 modulePreloader = composer.currentLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The row gets the bare companion modifier, so it adds no padding or size of
                    // its own.
                    Modifier2 fillHeight = ModifierFactory.materialize(composer, companion);

                    Constants.defaultValue.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerExtensions.set(ComposeKeys.setMeasurePolicy, composer, rowLayout);
                    ComposerExtensions.set(ComposeKeys.setLocalMap, composer, modulePreloader);
                    Integer boxedHash = hashCode;
                    ComposerExtensions.set(ComposeKeys.setKeyHash, composer, boxedHash);
                    ComposerExtensions.updateKeyHash(composer);
                    ComposerExtensions.set(ComposeKeys.setModifier, composer, fillHeight);

                    // Only the first of the four edge values is non-zero, at 18 dp.
                    Modifier2 spacerHeight = CollectionUtils.paddingEdges(companion, 18.0F, 0.0F, 0.0F, 0.0F, 14);
                    String nowPlaying = Strings.stringResource(R.string.setcat_now_playing, composer);
                    TypographyTokens labelSmall = ((ThemeHolder) composer.consume(ThemeKey.current)).typography.labelStyle;
                    TextBlock.text(nowPlaying, spacerHeight, 0L, 0L, null, FontWeights.emphasized, null, 0L, null, 0L, 2,
                            false, 1, 0, null, labelSmall, composer, 1572912, 24960, 110524);

                    // streamed tracks get a cloud marker
                    if (trackItem != null && NumberParser.startsWith(trackItem.getContentUriString(), "http", false)) {
                        composer.startReplaceGroup(139302031);
                        VectorIcon cloudIcon = ComposeHelpers.unitScale();
                        String streamingSource = Strings.stringResource(R.string.presentation_batch_g_player_cd_cloud_stream, composer);
                        // The tint is the content color from MiniPlayerContent.localColors at 60%
                        // alpha.
                        long tintColor = ColorMath.copyAlpha(0.6F,
                                ((cb1) composer.consume(MiniPlayerContent.localColors)).contentColor);
                        // Applies 8 dp of leading padding, then a 16 dp square size.
                        Modifier2 streamingIconModifier = SizeModifiers.size(
                                CollectionUtils.paddingEdges(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 16.0F);
                        IconView.icon(cloudIcon, streamingSource, streamingIconModifier, tintColor, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(139827915);
                        composer.endGroup(false);
                    }

                    // Closes the row node opened at the start of this branch.
                    composer.endGroup(true);

                } else {
                    composer.skipToGroupEnd();
                }
                return unit;

            }
        }
    }
}
