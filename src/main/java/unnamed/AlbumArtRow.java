/*
 * Composable body for one song row: an outer padded row holds an animated leading slot, then a
 * weighted inner row with the album art, a title and artist column, an optional playback
 * indicator, a more-options button and an animated trailing slot. Every field is a value captured
 * when the row was built and read on each composition. Each layout node follows the same order: it
 * is opened with startReusableNode, created or reused, and then given its measure policy, density,
 * key hash and modifier before its children run. The two endGroup(true) calls at the end close the
 * inner row and then the outer row.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlbumArtRow implements Function2 {
    public final boolean $showHeader;
    public final boolean $dragEnabled;
    /**
     * Read only when dragEnabled is true; a null value leaves the row without a drag watcher even
     * when dragging is enabled.
     */
    public final BadgeState $watcherState;
    public final long $watcherKey;
    public final ComposableLambdaImpl $leadingContent;
    public final TrackItem $song;
    public final ClipShape $shape;
    public final boolean $isPlaying;
    /**
     * Nullable; when it is null, no playback bars are drawn, even for the playing song.
     */
    public final Boolean $switchActive;
    public final ColorPalette $colors;
    public final boolean $hasDivider;
    public final long $buttonContainerColor;
    public final long $buttonContentColor;
    /**
     * Receives the song when the more button is clicked, through a remembered ItemActionCallback.
     */
    public final Function1 $onMoreClick;
    public final boolean $showControls;
    public final Function0 $content;

    public AlbumArtRow(boolean showHeader, boolean dragEnabled, BadgeState watcherState, long watcherKey, ComposableLambdaImpl leadingContent, TrackItem song, ClipShape shape, boolean isPlaying, Boolean switchActive, ColorPalette colors, boolean hasDivider, long buttonContainerColor, long buttonContentColor, Function1 onMoreClick, boolean showControls, Function0 content) {
        this.$showHeader = showHeader;
        this.$dragEnabled = dragEnabled;
        this.$watcherState = watcherState;
        this.$watcherKey = watcherKey;
        this.$leadingContent = leadingContent;
        this.$song = song;
        this.$shape = shape;
        this.$isPlaying = isPlaying;
        this.$switchActive = switchActive;
        this.$colors = colors;
        this.$hasDivider = hasDivider;
        this.$buttonContainerColor = buttonContainerColor;
        this.$buttonContentColor = buttonContentColor;
        this.$onMoreClick = onMoreClick;
        this.$showControls = showControls;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The composer gets the force bit and whether the low two bits differ from 2. With
        // intValue 2 the second argument is false, so the composer may skip to skipToGroupEnd at
        // the bottom and keep the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifier = ModifierCompanion.Default;
            Modifier2 rowPadding = Paddings.padding(modifier, 4.0f, 16.0f);
            VerticalAlignment vertical = ComposeKeys.CenterVertically;
            HorizontalArrangement horizontal = Arrangements.Start;
            // Start arrangement with vertical centering; the inner row below is measured with the
            // same pair.
            RowMeasurePolicy rowMeasurePolicy = ValueSpecHolder.rowMeasurePolicy(horizontal, vertical, composer, 48);
            // Key hash, density and the materialized modifier are read before the node is opened,
            // and the setters below write them into it.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Density2 currentDensity = composer.currentDensity();
            Modifier2 materializeModifier = ModifierFactory.materializeModifier(composer, rowPadding);
            Constants.defaultValue.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            li1 nodeConstructor = ShapeDefaults.NodeConstructor;
            // A new node is created on first composition and the existing node is reused on
            // recomposition, so the setters below must run in both cases.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setAlignment = ComposeKeys.SetAlignment;
            ComposerExtensions.set(setAlignment, composer, rowMeasurePolicy);
            NodeSetter setDensity = ComposeKeys.SetDensity;
            ComposerExtensions.set(setDensity, composer, currentDensity);
            Integer boxedHash = hashCode;
            NodeSetter setHash = ComposeKeys.SetHash;
            ComposerExtensions.set(setHash, composer, boxedHash);
            ComposerExtensions.commitKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.SetModifier;
            ComposerExtensions.set(setModifier, composer, materializeModifier);
            // The leading slot is remembered under a fixed key, and showHeader shows or hides it
            // with animation.
            ComposableLambdaImpl rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(-1008933776, new ShapeLambda(this.$leadingContent, 1), composer);
            boolean showHeader = this.$showHeader;
            AnimationHelpers.AnimatedVisibility(showHeader, null, null, null, null, rememberComposableLambda, composer, 1572870, 30);
            EmptyMarker missing = RememberDefaults.Missing;
            BadgeState badgeState;
            Modifier2 watcherModifier;
            // The assignment inside the condition means watcherState is read only when dragEnabled
            // is true. If either test fails, the plain modifier is used and no watcher is
            // attached.
            if (this.$dragEnabled && (badgeState = this.$watcherState) != null) {
                // Both branches open a group with its own key, even the empty one, so turning drag
                // on or off swaps a whole group instead of misaligning remembered slots.
                composer.startReplaceableGroup(1650715613);
                Long watcherKey = this.$watcherKey;
                boolean changed = composer.changedInstance(badgeState);
                Object rememberedValue = composer.rememberedValue();
                // The handler is rebuilt only when badgeState is a different instance or nothing
                // is stored yet (the Missing marker). Otherwise albumArtWatcher gets the same
                // ScopedCallback object on every recomposition.
                if (changed || rememberedValue == missing) {
                    rememberedValue = new ScopedCallback(4, badgeState);
                    composer.updateRememberedValue(rememberedValue);
                }
                watcherModifier = FlowHelper.albumArtWatcher(modifier, watcherKey, badgeState, (PointerInputEventHandler) rememberedValue);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1747845984);
                composer.endGroup(false);
                watcherModifier = modifier;
            }
            if (!(1.0f > 0.0)) {
                ArgumentErrors.raise("invalid weight; must be greater than zero");
            }
            // The inner row takes weight 1 (capped at Float.MAX_VALUE) followed by the watcher
            // modifier, so it fills the width left after the leading slot.
            Modifier2 then = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true).then(watcherModifier);
            RowMeasurePolicy rowMeasurePolicy2 = ValueSpecHolder.rowMeasurePolicy(horizontal, vertical, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            Density2 currentDensity2 = composer.currentDensity();
            Modifier2 materializeModifier2 = ModifierFactory.materializeModifier(composer, then);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setAlignment, composer, rowMeasurePolicy2);
            ComposerExtensions.set(setDensity, composer, currentDensity2);
            KeyedChildren.setKeyHash(hashCode2, composer, setHash, composer);
            ComposerExtensions.set(setModifier, composer, materializeModifier2);
            // The gap before the art animates between 6 while the header is shown and 12 while it
            // is hidden, under the label albumArtPadding, so the art shifts when showHeader flips.
            ComposerExtensions.spacer(composer, Utils.width(modifier, ((FloatUpdate) AnimatedFloatFactory.animateFloatAsState(showHeader ? 6.0f : 12.0f, null, "albumArtPadding", composer, 384, 10).getValue()).value));
            Object[] titleArgs = new Object[1];
            TrackItem song = this.$song;
            String albumArtUriString = song.getAlbumArtUriString();
            titleArgs[0] = song.getTitle();
            // The accessibility text is the cd_album_art_for_title string, formatted with the song
            // title as its only argument.
            String contentDescription = StringResources.stringResource(R.string.cd_album_art_for_title, titleArgs, composer);
            Modifier2 artSize = Utils.size(modifier, 42.0f);
            ClipShape shape = this.$shape;
            // The art box is 42 by 42 and clipped to the captured shape; the same shape is also
            // passed to AsyncImage.
            Modifier2 clipped = AnimationHelpers.clip(artSize, shape);
            ImageScale defaultScale = ArtworkImage.DefaultScale;
            ArtworkImage.AsyncImage(albumArtUriString, contentDescription, clipped, 0, 0, shape, ImageDefaults.contentScale, 0, false, false, false, defaultScale, null, 0.0f, 0L, null, composer, 1572864, 0, 128920);
            ComposerExtensions.spacer(composer, Utils.width(modifier, 16.0f));
            if (!(1.0f > 0.0)) {
                ArgumentErrors.raise("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so the title and artist get the space between the
            // art and the trailing controls.
            WeightModifier columnWeight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy = PaddingFactory.columnMeasurePolicy(Arrangements.Top, ComposeKeys.CenterHorizontally, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            Density2 currentDensity3 = composer.currentDensity();
            Modifier2 materializeModifier3 = ModifierFactory.materializeModifier(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerExtensions.set(setAlignment, composer, columnMeasurePolicy);
            ComposerExtensions.set(setDensity, composer, currentDensity3);
            KeyedChildren.setKeyHash(hashCode3, composer, setHash, composer);
            ComposerExtensions.set(setModifier, composer, materializeModifier3);
            String title = song.getTitle();
            boolean isPlaying = this.$isPlaying;
            ColorPalette colors = this.$colors;
            // While playing, the title uses activeColor in bold; otherwise it uses inactiveColor
            // at regular weight.
            long titleColor = isPlaying ? colors.activeColor : colors.inactiveColor;
            TextWeight titleWeight = isPlaying ? TextWeight.Bold : TextWeight.Regular;
            CompositionKey themeKey = ThemeKey.Key;
            Texts.Text(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, ((ThemeHolder) composer.consume(themeKey)).theme.titleStyle, composer, 0, 24960, 110522);
            String displayArtist = song.getDisplayArtist();
            TextAppearance artistStyle = ((ThemeHolder) composer.consume(themeKey)).theme.artistStyle;
            long artistColor;
            // While playing, the artist line uses activeColor at 0.8 alpha; otherwise it uses
            // disabledColor.
            if (isPlaying) {
                artistColor = Colors.withAlpha(0.8f, colors.activeColor);
            } else {
                artistColor = colors.disabledColor;
            }
            Texts.Text(displayArtist, null, artistColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, artistStyle, composer, 0, 24960, 110586);
            // Closes the text column; everything after this is placed in the inner row.
            composer.endGroup(true);
            boolean hasDivider = this.$hasDivider;
            // Trailing spacing has three cases. Playing with switchActive set draws the bars plus
            // a gap of 4, and 8 more when there is no divider. Playing with switchActive null adds
            // nothing. Not playing adds 8. Each case has its own group key, so switching between
            // cases keeps remembered state in step.
            if (isPlaying) {
                composer.startReplaceableGroup(1292198244);
                Boolean bool = this.$switchActive;
                if (bool != null) {
                    composer.startReplaceableGroup(1292244651);
                    // The bars are 18 wide and 16 tall after 8 of padding, drawn in
                    // indicatorColor, and receive switchActive as given.
                    PlaybackIndicator.Bars(Utils.widthHeight(Paddings.paddingWithDefaults(modifier, 8.0f, 0.0f, 0.0f, 0.0f, 14), 18.0f, 16.0f), colors.indicatorColor, bool, 0, 0.0f, 0.0f, 0, 0, 0.0f, composer, 6);
                    ComposerExtensions.spacer(composer, Utils.width(modifier, 4.0f));
                    if (hasDivider) {
                        composer.startReplaceableGroup(1292798342);
                    } else {
                        composer.startReplaceableGroup(1292709930);
                        ComposerExtensions.spacer(composer, Utils.width(modifier, 8.0f));
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1292824134);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1292854266);
                ComposerExtensions.spacer(composer, Utils.width(modifier, 8.0f));
                composer.endGroup(false);
            }
            composer.startReplaceableGroup(1293024642);
            // Button colors are built from the captured container and content colors.
            ButtonPalette rememberButtonColors = ComposeKeys.rememberButtonColors(this.$buttonContainerColor, this.$buttonContentColor, composer, 24576, 12);
            Modifier2 buttonModifier = Paddings.paddingWithDefaults(Utils.size(modifier, 36.0f), 0.0f, 0.0f, 14.0f, 0.0f, 11);
            Function1 onMoreClick = this.$onMoreClick;
            // The bitwise OR makes both changed checks run so that each one records its value; a
            // change to either onMoreClick or song rebuilds the click callback.
            boolean changed2 = composer.changed(onMoreClick) | composer.changed(song);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == missing) {
                rememberedValue2 = new ItemActionCallback(onMoreClick, song, 6);
                composer.updateRememberedValue(rememberedValue2);
            }
            // The button content is a SongRowLambda for this song, remembered under a fixed key.
            FlowUtils.Button((Function0) rememberedValue2, buttonModifier, false, null, rememberButtonColors, ComposableLambdaKt.rememberComposableLambda(-514806034, new SongRowLambda(2, song), composer), composer, 1572912, 44);
            composer.endGroup(false);
            // The trailing slot is visible only when hasDivider is true and showControls is false;
            // it gets the palette and the content callback.
            AnimationHelpers.AnimatedVisibility(hasDivider && !this.$showControls, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1421904428, new ContentLambda4(26, colors, this.$content), composer), composer, 1572870, 30);
            // The first call ends the inner weighted row and the second ends the outer padded row.
            composer.endGroup(true);
            composer.endGroup(true);
            return Unit.INSTANCE;
        }
        // On a skipped composition, the earlier output stays in place and nothing new is emitted.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
