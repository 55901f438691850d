/*
 * Renders one of several screen fragments through a single three-argument function, and caseIndex
 * picks the fragment. The fragments are a cover-art preview, an artist row or its shimmer
 * placeholder, playback compatibility finding cards, the previous, play/pause and next widget
 * buttons, a status label, an animated header, a theme option row, and sort or filter labels. The
 * constructor fixes captured, whose type must match the chosen case, and selected, which each case
 * reads to pick a branch, icon, color or weight. Each case casts a scope, a UiComposer and an
 * Integer of change bits, then either emits UI through the composer or calls skipToGroupEnd. Cases
 * that build layout nodes all follow the same order: read the key hash and locals, materialize the
 * modifier, create or reuse a node, set its properties, emit the children, then close the node.
 */
package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;

import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Function3 type, so invoke takes and returns Object. Callers must pass the
 * scope, the composer and the change bits in that order, and the result is always Unit.INSTANCE.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Chooses the branch that invoke runs. The values 0 to 7 select the named cases, and any other
     * value, negative ones included, runs the default branch. The field is final, so one instance
     * always renders the same case.
     */
    public final int caseIndex;
    /**
     * Holds the one value the chosen case renders from. By case it is ArtworkData (0, and it may
     * be null), ArtistItem (1), PlaybackCompatibilitySummary (2), PixelPlayerWidget (3), an Enum
     * (4), a List passed to verticalGradient (5), ThemeOptionItem (6), GenreSortOption (7) or
     * FilterOption (default). A value of the wrong type fails with ClassCastException at the cast
     * inside invoke.
     */
    public final Object captured;
    /**
     * Acts as a branch flag, and its effect differs by case. In case 1, true shows the shimmer
     * placeholder. In case 2, false shows the single all-clear card. In case 3 it is passed to the
     * play/pause button and sets that button's corner. In case 7 and the default case it selects
     * the emphasized text weight.
     */
    public final boolean selected;

    /**
     * Both constructors store the same three fields and differ only in parameter order. Here the
     * boolean comes first; in the other, captured comes first. Neither one checks caseIndex or the
     * type of captured, so a mismatch shows up only when invoke runs.
     */
    public ComposeScreenLambda(boolean selected, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.selected = selected;
        this.captured = captured;
    }

    /**
     * Gives the same result as the constructor above, with captured and selected swapped in the
     * parameter list. Pick the one that matches the argument order at the call site.
     */
    public ComposeScreenLambda(Object captured, boolean selected, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // This factory goes to createNode in every case that builds nodes, but only while the
        // composer is inserting. When the composer is not inserting, useNode reuses the node
        // already at that position instead.
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean selected = this.selected;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 0: {
                ArtworkData artworkData = (ArtworkData) captured;
                ConstraintsScope imageScope = (ConstraintsScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                // Calling getClass() on the scope throws NullPointerException if the scope is
                // null. This happens before any composer work starts. Later cases use the same
                // call on their own scopes.
                imageScope.getClass();
                // The composer is asked only when both bits of mask 6 are clear. It then ORs in 4
                // if the scope changed and 2 if it did not, so the later mask sees a decided
                // value. For example, changedArg 0 with an unchanged scope becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(imageScope) ? 4 : 2;
                }
                // shouldExecute receives bit 1 and whether intValue & 19 differs from 18. For
                // example, 18 (bits 16 and 2 set) passes false, while 2 or 4 pass true. When
                // shouldExecute returns false, the else branch calls skipToGroupEnd and nothing is
                // emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    float width = imageScope.getWidth();
                    // Cover preview is capped at 220dp
                    Modifier2 coverBackground = LongPacker.background(ObjectUtils.clip(SizeModifiers.size(modifierCompanion, ((FloatUpdate) LyricsMapper.minOf(new FloatUpdate(width), new FloatUpdate(220.0f))).value), CornerRadiusFactory.cornerRadius(22.0f)), CoilDefaults.colorScheme(composer).primaryColor, ObjectUtils.DEFAULT_SHAPE);
                    // Uses a center-aligned box policy, so whichever child follows (the music-note
                    // icon, the cover or the placeholder column) sits in the middle of the capped
                    // square.
                    BoxMeasurePolicy boxMeasure = BoxFactory.boxMeasure(CoilDefaults.CenterAlignment, false);
                    // Long.hashCode folds the 64-bit compositeKey into an int by xoring its high
                    // and low halves. The result is stored on the node through SetCompositeKeyHash
                    // below.
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    LocalValues currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    // The modifier is materialized before startReusableNode. It is applied to the
                    // node only after initializeNode, as the last property.
                    Modifier2 materialize = ModifierFactory.materialize(composer, coverBackground);
                    // Calls getClass() only to force a null check on a static default. The call
                    // has no other effect.
                    Constants.defaultValue.getClass();
                    // Opens the box node group. The first composition creates a node from
                    // nodeFactory, and later compositions reuse the existing one. Every path
                    // through this case closes the group with endReplaceableGroup(true) at the end
                    // of the case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are set in this order: measure policy, composition locals, key
                    // hash, then initializeNode, and finally the modifier. The nested columns set
                    // the key hash through applyCompositeKeyHash instead.
                    ComposerExtensions.set(CoilDefaults.SetMeasurePolicy, composer, boxMeasure);
                    ComposerExtensions.set(CoilDefaults.SetDensity, composer, currentCompositionLocalScope);
                    ComposerExtensions.set(CoilDefaults.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    ComposerExtensions.initializeNode(composer);
                    ComposerExtensions.set(CoilDefaults.SetModifier, composer, materialize);
                    // selected wins over artworkData: when it is true, the music-note icon shows
                    // even if artwork is present. artworkData is checked only when selected is
                    // false, and a null value falls through to the placeholder column. Each branch
                    // uses a distinct group key, so the composer can tell the branches apart when
                    // these inputs change.
                    if (selected) {
                        composer.startReplaceableGroup(-653053319);
                        // Draws the music-note icon at size 72, tinted with the onSurface color.
                        // No text label is passed for it.
                        IconComposable.draw(ResourceHelpers.painterResource(R.drawable.rounded_music_note_24, composer, 0), null, SizeModifiers.size(modifierCompanion, 72.0f), CoilDefaults.colorScheme(composer).onSurfaceColor, composer, 440, 0);
                        composer.endReplaceableGroup(false);
                    } else if (artworkData != null) {
                        composer.startReplaceableGroup(-652617490);
                        // Shows the cover filling the whole capped box, cropped, with the
                        // cover-art preview string passed as its second argument.
                        ContainerSize.coverImage(artworkData, ResourceHelpers.stringResource(R.string.cd_cover_art_preview, composer), SizeModifiers.fillMaxSize, ImageSizeDefaults.crop, 0.0f, null, composer, 24960, 232);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-652163495);
                        // Builds a column with children spaced 8 apart and centered horizontally.
                        // The photo-library icon goes first and the batch-edit caption second.
                        ColumnMeasurePolicy columnMeasure = PaddingFactory.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(15)), CoilDefaults.HorizontalCenter, composer, 54);
                        int compositeKeyHash2 = Long.hashCode(composer.compositeKey);
                        LocalValues currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                        Modifier2 materialize2 = ModifierFactory.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerExtensions.set(CoilDefaults.SetMeasurePolicy, composer, columnMeasure);
                        ComposerExtensions.set(CoilDefaults.SetDensity, composer, currentCompositionLocalScope2);
                        // Sets the key hash through applyCompositeKeyHash, not through the direct
                        // SetCompositeKeyHash call used for the outer box.
                        KeyedChildren.applyCompositeKeyHash(compositeKeyHash2, composer, CoilDefaults.SetCompositeKeyHash, composer);
                        ComposerExtensions.set(CoilDefaults.SetModifier, composer, materialize2);
                        // The photo library icon is built once and cached
                        VectorIcon vectorIcon = PhotoLibraryIconCache.cachedIcon;
                        // Built only on first use. Every later call draws the same VectorIcon held
                        // in PhotoLibraryIconCache.cachedIcon.
                        if (vectorIcon == null) {
                            // Creates a builder named Rounded.PhotoLibrary with four 24.0
                            // dimensions. Its paths are added below before build() is called.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultIndex = ConstantsHolder.DEFAULT_INDEX;
                            // Fills the path with solid black. A separate onSurface tint is passed
                            // when the icon is drawn below.
                            SolidBrush solidBrush = new SolidBrush(ColorUtils.BLACK);
                            // The path holds three closed subpaths. Each one is started by
                            // startPath or moveTo and ended by close().
                            PathBuilder path = PathHelpers.startPath(22.0f, 16.0f, 22.0f, 4.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.lineTo(8.0f, 2.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(12.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(12.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.close();
                            path.moveTo(11.4f, 12.53f);
                            path.lineToRelative(1.63f, 2.18f);
                            path.lineToRelative(2.58f, -3.22f);
                            path.curveToRelative(0.2f, -0.25f, 0.58f, -0.25f, 0.78f, 0.0f);
                            path.lineToRelative(2.96f, 3.7f);
                            path.curveToRelative(0.26f, 0.33f, 0.03f, 0.81f, -0.39f, 0.81f);
                            path.lineTo(9.0f, 16.0f);
                            path.curveToRelative(-0.41f, 0.0f, -0.65f, -0.47f, -0.4f, -0.8f);
                            path.lineToRelative(2.0f, -2.67f);
                            path.curveToRelative(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.0f);
                            path.close();
                            path.moveTo(2.0f, 7.0f);
                            path.verticalLineToRelative(13.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(13.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.lineTo(5.0f, 20.0f);
                            path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.lineTo(4.0f, 7.0f);
                            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                            path.close();
                            // Adds the finished path nodes with the black brush. The cache field
                            // is assigned only after build() returns.
                            ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidBrush);
                            vectorIcon = imageVectorBuilder.build();
                            PhotoLibraryIconCache.cachedIcon = vectorIcon;
                        }
                        // Uses the same size 72 and onSurface tint as the music-note icon in the
                        // selected branch.
                        IconComposable.drawVector(vectorIcon, null, SizeModifiers.size(modifierCompanion, 72.0f), CoilDefaults.colorScheme(composer).onSurfaceColor, composer, 432, 0);
                        // The caption text comes from the batch_edit_multiple_covers string. It is
                        // drawn in the caption style, in onSurface color.
                        String stringResource = ResourceHelpers.stringResource(R.string.batch_edit_multiple_covers, composer);
                        TextAppearance textStyle = CoilDefaults.typography(composer).captionStyle;
                        TextBlock.Text(stringResource, null, CoilDefaults.colorScheme(composer).onSurfaceColor, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 130042);
                        // The true end pairs with the column's startReusableNode. The false end
                        // then pairs with startReplaceableGroup(-652163495). Groups close in the
                        // reverse order they were opened.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                    // Gradient scrim over the whole preview
                    Modifier2 matchParent = ModifierDefaults.boxScope.matchParentSize();
                    // Builds a two-stop color array. The first stop is fully transparent and the
                    // second is the scheme's background color at alpha 0.25.
                    ColorUtils[] colorsArr = new ColorUtils[2];
                    long transparent = ColorUtils.TRANSPARENT;
                    colorsArr[0] = new ColorUtils(transparent);
                    long scrimColor = ColorUtils.copyWithAlpha(0.25f, CoilDefaults.colorScheme(composer).backgroundColor);
                    colorsArr[1] = new ColorUtils(scrimColor);
                    // The gradient brush becomes the scrim's background, and the scrim has no
                    // content of its own.
                    BoxFactory.box(LongPacker.brushBackground(matchParent, EmptyMarker.verticalGradient(CollectionUtils2.listOf(colorsArr), 0.0f, 14)), composer, 0);
                    // Closes the box node opened by startReusableNode. Each branch above has
                    // already closed its own groups by this point.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ArtistItem artistItem = (ArtistItem) captured;
                Box box = (Box) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                // The start bias and top arrangement are shared by both column layouts in this
                // case: the placeholder column and the name and count column.
                HorizontalBias horizontalBias = CoilDefaults.HorizontalStart;
                VerticalArrangement arrangement = FlowCollect.TOP;
                box.getClass();
                // Unlike case 0, this case makes no composer.changed call, and the bits come
                // straight from changedArg. For example, 16 & 17 = 16 passes false, while 0 or 17
                // pass true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Builds a row with padding 12 on every side, laid out from the start, with
                    // children centered vertically.
                    Modifier2 rowPadding = CollectionUtils2.padding(modifierCompanion, 12.0f);
                    VerticalAlignment verticalAlignment = CoilDefaults.VerticalCenter;
                    RowLayout rememberSpec = ValueSpecHolder.rememberSpec(FlowCollect.START, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    LocalValues currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 materialize = ModifierFactory.materialize(composer, rowPadding);
                    Constants.defaultValue.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.set(CoilDefaults.SetMeasurePolicy, composer, rememberSpec);
                    ComposerExtensions.set(CoilDefaults.SetDensity, composer, currentCompositionLocalScope);
                    ComposerExtensions.set(CoilDefaults.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    ComposerExtensions.initializeNode(composer);
                    ComposerExtensions.set(CoilDefaults.SetModifier, composer, materialize);
                    // The placeholder copies the real layout: a 48 circle, a 16 spacer, then a
                    // column of two bars in the positions of the name and the song count.
                    if (selected) {
                        // Loading placeholder
                        composer.startReplaceableGroup(1726081535);
                        PixelPlayUiUtils.ShimmerBackground(ObjectUtils.clip(SizeModifiers.size(modifierCompanion, 48.0f), CornerRadiusFactory.CIRCLE), composer, 0);
                        ComposerExtensions.spacer(composer, SizeModifiers.width(modifierCompanion, 16.0f));
                        ColumnMeasurePolicy columnMeasure = PaddingFactory.columnMeasurePolicy(arrangement, horizontalBias, composer, 0);
                        int compositeKeyHash2 = Long.hashCode(composer.compositeKey);
                        LocalValues currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                        Modifier2 materialize2 = ModifierFactory.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerExtensions.set(CoilDefaults.SetMeasurePolicy, composer, columnMeasure);
                        ComposerExtensions.set(CoilDefaults.SetDensity, composer, currentCompositionLocalScope2);
                        KeyedChildren.applyCompositeKeyHash(compositeKeyHash2, composer, CoilDefaults.SetCompositeKeyHash, composer);
                        ComposerExtensions.set(CoilDefaults.SetModifier, composer, materialize2);
                        // The first bar is 60% of the width and 20 high. The second bar is built
                        // by spacerThenFraction with 4 and 0.3 and is 16 high. Both bars are
                        // clipped to corner radius 4.
                        PixelPlayUiUtils.ShimmerBackground(ObjectUtils.clip(SizeModifiers.height(SizeModifiers.fraction(modifierCompanion, 0.6f), 20.0f), CornerRadiusFactory.cornerRadius(4.0f)), composer, 0);
                        PixelPlayUiUtils.ShimmerBackground(ObjectUtils.clip(SizeModifiers.height(ToastUtils.spacerThenFraction(modifierCompanion, 4.0f, composer, modifierCompanion, 0.3f), 16.0f), CornerRadiusFactory.cornerRadius(4.0f)), composer, 0);
                        // Closes the placeholder column node first, then the placeholder's
                        // replaceable group.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1726947706);
                        // The avatar is a 48 box clipped to roundShape with the theme container
                        // color behind it. The image or the fallback icon is centered inside.
                        Modifier2 avatarClip = ObjectUtils.clip(SizeModifiers.size(modifierCompanion, 48.0f), DefaultMarker.roundShape);
                        qk2 themeKey = ThemeKey.localTheme;
                        // Reads the theme through composer.consume. Later colors and styles in
                        // this branch read it again instead of reusing themeColors.
                        cb1 themeColors = ((RoundColor) composer.consume(themeKey)).colorScheme;
                        Modifier2 avatarBackground = LongPacker.background(avatarClip, themeColors.containerColor, ObjectUtils.DEFAULT_SHAPE);
                        BoxMeasurePolicy boxMeasure = BoxFactory.boxMeasure(CoilDefaults.CenterAlignment, false);
                        int compositeKeyHash2 = Long.hashCode(composer.compositeKey);
                        LocalValues currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                        Modifier2 materialize2 = ModifierFactory.materialize(composer, avatarBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerExtensions.set(CoilDefaults.SetMeasurePolicy, composer, boxMeasure);
                        ComposerExtensions.set(CoilDefaults.SetDensity, composer, currentCompositionLocalScope2);
                        KeyedChildren.applyCompositeKeyHash(compositeKeyHash2, composer, CoilDefaults.SetCompositeKeyHash, composer);
                        ComposerExtensions.set(CoilDefaults.SetModifier, composer, materialize2);
                        // Null and empty URLs both fall through to the artist icon. Only a
                        // non-empty URL starts an image request, and getEffectiveImageUrl is
                        // called a second time to fill the request data.
                        String effectiveImageUrl = artistItem.getEffectiveImageUrl();
                        if (effectiveImageUrl != null && effectiveImageUrl.length() != 0) {
                            composer.startReplaceableGroup(-1445712908);
                            // The request builder needs the Android Context from the composition
                            // locals. quality(100) is set before build(), and the result is shown
                            // cropped to fill the avatar.
                            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidLocals.context));
                            imageRequestBuilder.data = artistItem.getEffectiveImageUrl();
                            imageRequestBuilder.quality(100);
                            ImageState build = imageRequestBuilder.build();
                            String name = artistItem.getName();
                            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                            ImageRequestParams crop = new ImageRequestParams(ImageSizeDefaults.crop);
                            MusicUiUtils.ImageWithTint(build, name, fillMaxSize, crop, 0.0f, null, composer, 1573248, 4024);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1445233152);
                            // The fallback artist icon is padded by 8, tinted with
                            // containerVariant, and labeled with the
                            // presentation_batch_d_cd_artist string.
                            d97 painterResource = ResourceHelpers.painterResource(R.drawable.rounded_artist_24, composer, 0);
                            String stringResource = ResourceHelpers.stringResource(R.string.presentation_batch_d_cd_artist, composer);
                            IconComposable.draw(painterResource, stringResource, CollectionUtils2.padding(modifierCompanion, 8.0f), ((RoundColor) composer.consume(themeKey)).colorScheme.containerVariant, composer, 392, 0);
                            composer.endReplaceableGroup(false);
                        }
                        // This true end closes the avatar box before the spacer. As a result, the
                        // spacer and the text column become siblings in the row, not children of
                        // the avatar.
                        composer.endReplaceableGroup(true);
                        ComposerExtensions.spacer(composer, SizeModifiers.width(modifierCompanion, 16.0f));
                        // The text column uses the same start bias and top arrangement as the
                        // placeholder column, so both layouts line up the same way.
                        ColumnMeasurePolicy columnMeasure = PaddingFactory.columnMeasurePolicy(arrangement, horizontalBias, composer, 0);
                        int compositeKeyHash3 = Long.hashCode(composer.compositeKey);
                        LocalValues currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                        Modifier2 materialize3 = ModifierFactory.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerExtensions.set(CoilDefaults.SetMeasurePolicy, composer, columnMeasure);
                        ComposerExtensions.set(CoilDefaults.SetDensity, composer, currentCompositionLocalScope3);
                        KeyedChildren.applyCompositeKeyHash(compositeKeyHash3, composer, CoilDefaults.SetCompositeKeyHash, composer);
                        ComposerExtensions.set(CoilDefaults.SetModifier, composer, materialize3);
                        String name2 = artistItem.getName();
                        TextAppearance textStyle = ((RoundColor) composer.consume(themeKey)).typography.titleStyle;
                        // Draws the artist name in the theme's title style with emphasized weight.
                        TextBlock.Text(name2, null, 0L, 0L, null, TextWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                        // Passes the song count through GlanceWidgetBase.formatCount before
                        // showing it in caption style and the scheme's onSurface color.
                        String songCount = GlanceWidgetBase.formatCount(artistItem.getSongCount());
                        TextAppearance textStyle2 = ((RoundColor) composer.consume(themeKey)).typography.captionStyle;
                        TextBlock.Text(songCount, null, ((RoundColor) composer.consume(themeKey)).colorScheme.onSurfaceColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                        // Closes the text column node, then the non-placeholder replaceable group.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the row node that both branches share, which was opened before the
                    // selected check.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PlaybackCompatibilitySummary playbackCompatibilitySummary = (PlaybackCompatibilitySummary) captured;
                Box box = (Box) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                box.getClass();
                // This case creates no node of its own: the finding cards go straight into the Box
                // scope it receives.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // When selected is false, one success card appears. When it is true, up to
                    // three cards appear in a fixed order, and each one needs a positive count.
                    if (!selected) {
                        composer.startReplaceableGroup(681686885);
                        VectorIcon successIcon = CornerTreatment.successIcon();
                        String title = ResourceHelpers.stringResource(R.string.device_capabilities_finding_clear_title, composer);
                        String body = ResourceHelpers.stringResource(R.string.device_capabilities_finding_clear_body, composer);
                        ContentAlignment.findingCard(successIcon, title, body, StatusLevel.Success, null, composer, 3072);
                        composer.endReplaceableGroup(false);
                    } else {
                        // An empty group is opened and closed before the counts are read. The
                        // finding cards that follow belong to the branch's own groups, not to this
                        // one.
                        composer.startReplaceableGroup(682027079);
                        composer.endReplaceableGroup(false);
                        // The three counts are read once. The cards follow the order unsupported,
                        // resampled, then unknown, not the order of these reads.
                        int unsupportedCount = playbackCompatibilitySummary.unsupportedLibrarySongCount;
                        int unknownCount = playbackCompatibilitySummary.unknownFormatSongCount;
                        int resampledCount = playbackCompatibilitySummary.resampledLocalSongCount;
                        // The body joins at most four unsupported formats with ", ". For example,
                        // six formats show only the first four, and two formats show both. The
                        // title reads unsupportedLibrarySongCount directly.
                        if (unsupportedCount > 0) {
                            composer.startReplaceableGroup(682104672);
                            ContentAlignment.findingCard(ContainerSize.errorIcon(), ResourceHelpers.stringResourceWithArgs(R.string.device_capabilities_finding_unsupported_title, new Object[]{Integer.valueOf(playbackCompatibilitySummary.unsupportedLibrarySongCount)}, composer), ResourceHelpers.stringResourceWithArgs(R.string.device_capabilities_finding_unsupported_body, new Object[]{ListHelpers.joinToString(CollectionsKt.take(playbackCompatibilitySummary.unsupportedFormats, 4), ", ", null, null, null, 62)}, composer), StatusLevel.Error, null, composer, 3072);
                            composer.endReplaceableGroup(false);
                        } else {
                            // The empty group in the else branch gives each if/else pair a
                            // replaceable group whichever side runs.
                            composer.startReplaceableGroup(682634183);
                            composer.endReplaceableGroup(false);
                        }
                        // The 8-high spacer is inside the resampled group, so it appears even when
                        // no unsupported card comes before it. For example, 0 unsupported and 5
                        // resampled give a spacer, then the warning card.
                        if (resampledCount > 0) {
                            composer.startReplaceableGroup(682708025);
                            ComposerExtensions.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0f));
                            VectorIcon warningIcon = AppUtils.getWarningIcon();
                            String stringResourceWithArgs = ResourceHelpers.stringResourceWithArgs(R.string.device_capabilities_finding_resample_title, new Object[]{Integer.valueOf(resampledCount)}, composer);
                            // A null maxLocalSampleRate appears as 0 in the body text. The title
                            // uses resampledCount.
                            Integer num = playbackCompatibilitySummary.maxLocalSampleRate;
                            ContentAlignment.findingCard(warningIcon, stringResourceWithArgs, ResourceHelpers.stringResourceWithArgs(R.string.device_capabilities_finding_resample_body, new Object[]{Integer.valueOf(num != null ? num.intValue() : 0)}, composer), StatusLevel.Warning, null, composer, 3072);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(683244263);
                            composer.endReplaceableGroup(false);
                        }
                        // The unknown-format card uses the info icon and a body string with no
                        // arguments. Only its title takes the count, after its own leading 8
                        // spacer.
                        if (unknownCount > 0) {
                            composer.startReplaceableGroup(683313827);
                            ComposerExtensions.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0f));
                            ContentAlignment.findingCard(CardSurface.infoIcon(), ResourceHelpers.stringResourceWithArgs(R.string.device_capabilities_finding_unknown_title, new Object[]{Integer.valueOf(unknownCount)}, composer), ResourceHelpers.stringResource(R.string.device_capabilities_finding_unknown_body, composer), StatusLevel.Info, null, composer, 3072);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(683748199);
                            composer.endReplaceableGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                PixelPlayerWidget pixelPlayerWidget = (PixelPlayerWidget) captured;
                Item item = (Item) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                item.getClass();
                // When mask 6 is clear, bit 8 chooses between changed(item) (bit clear) and
                // changedInstance(item) (bit set). The result then sets bit 4 or bit 2, as in case
                // 0.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // All four button colors come from the same local. Previous and next pass
                    // secondary then primary, and play/pause passes quaternary then tertiary.
                    CompositionLocal localColors = PlayerColorsKey.localColors;
                    ButtonColor buttonColor = ((PlayerColors) composer.consume(localColors)).primaryColor;
                    ButtonColor buttonColor2 = ((PlayerColors) composer.consume(localColors)).secondaryColor;
                    ButtonColor buttonColor3 = ((PlayerColors) composer.consume(localColors)).tertiaryColor;
                    ButtonColor buttonColor4 = ((PlayerColors) composer.consume(localColors)).quaternaryColor;
                    // The play/pause corner is 14 when selected and 60 otherwise. Previous and
                    // next always pass 60.
                    float playPauseCorner = selected ? 14.0f : 60.0f;
                    // Each button gets its own circle-clipped modifier from the static
                    // Item.getPadding(). The item instance is used only for the null and change
                    // checks.
                    WidgetModifier previousModifier = ComposeUtils.applyCircleClip(Item.getPadding());
                    pixelPlayerWidget.renderPreviousButton(previousModifier, buttonColor2, buttonColor, 0.0f, 60.0f, composer, 286720, 8);
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    // A ContentHost built from IdentityModifier with corner clip 8 sits between
                    // each pair of buttons. The emitted order is previous, host, play/pause, host,
                    // next.
                    WidgetLayouts.ContentHost(ComposeUtils.applyCornerClip(identityModifier, 8.0f), composer, 0);
                    WidgetModifier playPauseModifier = ComposeUtils.applyCircleClip(Item.getPadding());
                    // selected is passed to the play/pause button as its own argument, besides
                    // choosing the corner value.
                    pixelPlayerWidget.renderPlayPauseButton(playPauseModifier, selected, buttonColor4, buttonColor3, 0.0f, playPauseCorner, composer, 2097152, 16);
                    WidgetLayouts.ContentHost(ComposeUtils.applyCornerClip(identityModifier, 8.0f), composer, 0);
                    pixelPlayerWidget.renderNextButton(ComposeUtils.applyCircleClip(Item.getPadding()), buttonColor2, buttonColor, 0.0f, 60.0f, composer, 286720, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Enum trackStatus = (Enum) captured;
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The check icon and its 8 spacer appear only when selected. Otherwise an
                    // empty group keeps the structure the same, and the text follows either way.
                    if (selected) {
                        composer.startReplaceableGroup(-1510069337);
                        d97 painterResource = ResourceHelpers.painterResource(R.drawable.rounded_check_circle_24, composer, 0);
                        String stringResource = ResourceHelpers.stringResource(R.string.presentation_batch_g_cd_selected, composer);
                        Modifier2 iconSize = SizeModifiers.size(modifierCompanion, Dimens.iconSize);
                        // The icon size comes from Dimens.iconSize, and the default tint argument
                        // 0L is passed.
                        IconComposable.draw(painterResource, stringResource, iconSize, 0L, composer, 8, 8);
                        ComposerExtensions.spacer(composer, SizeModifiers.width(modifierCompanion, 8.0f));
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1509753168);
                        composer.endReplaceableGroup(false);
                    }
                    // Locale.ROOT makes the lowercasing independent of the device locale, so a
                    // Turkish locale, for example, gives no dotless-i results.
                    String lowerCase = trackStatus.name().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    // Show the status name with only its first letter capitalized
                    TextBlock.Text(lowerCase.length() > 0 ? CharCase.titlecase(lowerCase.charAt(0)) + lowerCase.substring(1) : lowerCase, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                List list = (List) captured;
                Box box = (Box) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                box.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The header background fills the width, is 180 high, and uses a vertical
                    // gradient built from the captured list.
                    Modifier2 headerBackground = LongPacker.brushBackground(SizeModifiers.height(SizeModifiers.fraction(modifierCompanion, 1.0f), 180.0f), EmptyMarker.verticalGradient(list, 0.0f, 14));
                    // Uses a top-start box, so the animated content is placed at the header's
                    // top-left corner.
                    BoxMeasurePolicy boxMeasure = BoxFactory.boxMeasure(CoilDefaults.TopStartAlignment, false);
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    LocalValues currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 materialize = ModifierFactory.materialize(composer, headerBackground);
                    Constants.defaultValue.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.set(CoilDefaults.SetMeasurePolicy, composer, boxMeasure);
                    ComposerExtensions.set(CoilDefaults.SetDensity, composer, currentCompositionLocalScope);
                    ComposerExtensions.set(CoilDefaults.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    ComposerExtensions.initializeNode(composer);
                    ComposerExtensions.set(CoilDefaults.SetModifier, composer, materialize);
                    // Boxes selected so it can serve as the animation's target state. A change in
                    // it switches the animated content.
                    Boolean selectedValue = Boolean.valueOf(selected);
                    // When the slot still holds the Defaults2.defaultSpacing marker, nothing has
                    // been stored yet. A SpecSelector(27) is then created and saved, so every
                    // later recomposition passes the same transformer instance to animatedContent.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Defaults2.defaultSpacing) {
                        rememberedValue = new SpecSelector(27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 transformer = (Function1) rememberedValue;
                    BackupSummary headerPreviewContent = KmPreview.headerPreviewContent;
                    // Animates between the content for false and true, using the stored
                    // transformer and KmPreview.headerPreviewContent, under the label
                    // HeaderPreviewAnim.
                    LyricsMapper.animatedContent(selectedValue, null, transformer, null, "HeaderPreviewAnim", null, headerPreviewContent, composer, 1597824, 42);
                    // Closes the header box node opened above.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ThemeOptionItem themeOptionItem = (ThemeOptionItem) captured;
                Box box = (Box) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                box.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The row fills the width with symmetric padding of 18 and 16. Its children
                    // are spaced 14 apart and aligned to the top.
                    Modifier2 rowPadding = CollectionUtils2.paddingSymmetric(SizeModifiers.fraction(modifierCompanion, 1.0f), 18.0f, 16.0f);
                    RowLayout rememberSpec = ValueSpecHolder.rememberSpec(new SpacedArrangement(14.0f, true, new SpacingAlignment(15)), CoilDefaults.VerticalTop, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    LocalValues currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier2 materialize = ModifierFactory.materialize(composer, rowPadding);
                    Constants.defaultValue.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.set(CoilDefaults.SetMeasurePolicy, composer, rememberSpec);
                    ComposerExtensions.set(CoilDefaults.SetDensity, composer, currentCompositionLocalScope);
                    ComposerExtensions.set(CoilDefaults.SetCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
                    ComposerExtensions.initializeNode(composer);
                    ComposerExtensions.set(CoilDefaults.SetModifier, composer, materialize);
                    // Each color choice opens its own replaceable group on both sides of the
                    // branch. The badge and check colors below follow the same pattern.
                    long iconContainerColor;
                    if (selected) {
                        composer.startReplaceableGroup(-1426940931);
                        iconContainerColor = CoilDefaults.colorScheme(composer).accentColor;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1426862222);
                        iconContainerColor = CoilDefaults.colorScheme(composer).disabledColor;
                        composer.endReplaceableGroup(false);
                    }
                    RoundedShape iconShape = CornerRadiusFactory.cornerRadius(16.0f);
                    Modifier2 iconSize = SizeModifiers.size(modifierCompanion, 46.0f);
                    // The icon surface is 46 square with corner 16. Its content lambda wraps
                    // themeOptionItem and selected in a ComposeLambdaWrapper created with 7.
                    BackupSummary iconContent = ComposeLambdaFactory.composableLambda(1814625687, new ComposeLambdaWrapper(themeOptionItem, selected, 7), composer);
                    BoxComposable.Surface(iconSize, iconShape, iconContainerColor, 0L, 0.0f, 0.0f, iconContent, composer, 12582918, 120);
                    // Weight 1 with fill true makes the text column take the row width left over
                    // after the icon and check surfaces.
                    RowWeight rowWeight = new RowWeight(1.0f, true);
                    ColumnMeasurePolicy columnMeasure = PaddingFactory.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(15)), CoilDefaults.HorizontalStart, composer, 6);
                    int compositeKeyHash2 = Long.hashCode(composer.compositeKey);
                    LocalValues currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier2 materialize2 = ModifierFactory.materialize(composer, rowWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerExtensions.set(CoilDefaults.SetMeasurePolicy, composer, columnMeasure);
                    ComposerExtensions.set(CoilDefaults.SetDensity, composer, currentCompositionLocalScope2);
                    KeyedChildren.applyCompositeKeyHash(compositeKeyHash2, composer, CoilDefaults.SetCompositeKeyHash, composer);
                    ComposerExtensions.set(CoilDefaults.SetModifier, composer, materialize2);
                    String title = themeOptionItem.title;
                    TextAppearance titleStyle = CoilDefaults.typography(composer).titleStyle;
                    // Draws the option title in the theme's title style with emphasized weight.
                    TextBlock.Text(title, null, 0L, 0L, null, TextWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    // The badge appears only for recommended options. Options that are not
                    // recommended still open and close an empty group.
                    if (themeOptionItem.recommended) {
                        composer.startReplaceableGroup(-1341440793);
                        long badgeColor;
                        // A selected option gives the badge accent colors; otherwise it gets
                        // container colors. The background and the content color are each chosen
                        // in their own group.
                        if (selected) {
                            composer.startReplaceableGroup(-1341413513);
                            badgeColor = CoilDefaults.colorScheme(composer).accentColor;
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1341318994);
                            badgeColor = CoilDefaults.colorScheme(composer).containerColor;
                            composer.endReplaceableGroup(false);
                        }
                        long badgeContentColor;
                        if (selected) {
                            composer.startReplaceableGroup(-1341167435);
                            badgeContentColor = CoilDefaults.colorScheme(composer).accentVariant;
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1341070932);
                            badgeContentColor = CoilDefaults.colorScheme(composer).containerVariant;
                            composer.endReplaceableGroup(false);
                        }
                        // Radius 999 gives fully rounded ends for a small badge. The badge's
                        // content comes from KmPreview.badgeContent.
                        BoxComposable.Surface(null, CornerRadiusFactory.cornerRadius(999.0f), badgeColor, badgeContentColor, 0.0f, 0.0f, KmPreview.badgeContent, composer, 12582912, 113);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1340491728);
                        composer.endReplaceableGroup(false);
                    }
                    String description = themeOptionItem.description;
                    TextAppearance bodyStyle = CoilDefaults.typography(composer).bodyStyle;
                    // Draws the description under the title and badge, in body style and onSurface
                    // color.
                    TextBlock.Text(description, null, CoilDefaults.colorScheme(composer).onSurfaceColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // Closes the text column, so the check surface that follows becomes the row's
                    // last child.
                    composer.endReplaceableGroup(true);
                    long checkColor;
                    // The check uses accent and accentVariant when selected, and primary and
                    // onSurface otherwise.
                    if (selected) {
                        composer.startReplaceableGroup(-1424501603);
                        checkColor = CoilDefaults.colorScheme(composer).accentColor;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1424422739);
                        checkColor = CoilDefaults.colorScheme(composer).primaryColor;
                        composer.endReplaceableGroup(false);
                    }
                    long checkContentColor;
                    if (selected) {
                        composer.startReplaceableGroup(-1424288261);
                        checkContentColor = CoilDefaults.colorScheme(composer).accentVariant;
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1424207692);
                        checkContentColor = CoilDefaults.colorScheme(composer).onSurfaceColor;
                        composer.endReplaceableGroup(false);
                    }
                    // The check surface is circular. Its content is a ThemeOptionCheck built with
                    // 12 and selected.
                    BoxComposable.Surface(null, CornerRadiusFactory.CIRCLE, checkColor, checkContentColor, 0.0f, 0.0f, ComposeLambdaFactory.composableLambda(-1432352946, new ThemeOptionCheck(12, selected), composer), composer, 12582912, 113);
                    // Closes the row node opened for this option.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                GenreSortOption textResource = (GenreSortOption) captured;
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label comes from the labelRes of the sort option, in the theme's label
                    // style. It is emphasized when selected and regular otherwise.
                    String label = ResourceHelpers.stringResource(textResource.labelRes, composer);
                    TextAppearance labelStyle = ((RoundColor) composer.consume(ThemeKey.localTheme)).typography.labelStyle;
                    TextBlock.Text(label, null, 0L, 0L, null, selected ? TextWeight.EMPHASIZED : TextWeight.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Every caseIndex outside 0 to 7 lands here, so captured must then be a
            // FilterOption (the search filter chips' label).
            default: {
                // Renders the same way as case 7, but reads labelRes from a FilterOption, so a
                // non-FilterOption value fails here with ClassCastException.
                FilterOption textResourceHolder = (FilterOption) captured;
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                rowScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label weight follows selected exactly as in case 7: emphasized when
                    // true, regular when false.
                    String label = ResourceHelpers.stringResource(textResourceHolder.labelRes, composer);
                    TextAppearance labelStyle = ((RoundColor) composer.consume(ThemeKey.localTheme)).typography.labelStyle;
                    TextBlock.Text(label, null, 0L, 0L, null, selected ? TextWeight.EMPHASIZED : TextWeight.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
