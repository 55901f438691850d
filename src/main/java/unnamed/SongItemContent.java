/*
 * Album card content. An outer full-size box holds a row split between an album-art pane and a
 * colored text pane. When both showTrackNumber and compact are set, the box also holds a small
 * badge at its top end. invoke takes the composer and the change flags as its second and third
 * arguments and ignores the first. Every layout node is emitted with the same steps: read the
 * compound key hash and composition locals, materialize the modifier, create or reuse the node,
 * then set the layout policy, locals, key hash and modifier.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class SongItemContent implements Function3 {
   /**
    * The badge is drawn only when this flag and compact are both true.
    */
   public final boolean showTrackNumber;
   public final boolean compact;
   /**
    * Packed color that ends the art pane's gradient and also fills the text pane, so the art fades
    * into the text area.
    */
   public final long backgroundColor;
   public final Album album;
   /**
    * Packed color for the title; the artist and song count lines use it at alpha 0.85 and 0.7.
    */
   public final long contentColor;
   /**
    * Shown in the badge; when null, a check mark is shown instead.
    */
   public final Integer trackNumber;

   public SongItemContent(boolean showTrackNumber, boolean compact, long backgroundColor, Album album, long contentColor, Integer trackNumber) {
      this.showTrackNumber = showTrackNumber;
      this.compact = compact;
      this.backgroundColor = backgroundColor;
      this.album = album;
      this.contentColor = contentColor;
      this.trackNumber = trackNumber;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      UiComposer composer = (UiComposer)arg2;
      int changedFlags = (Integer)arg3;
      // shouldExecute receives bit 0 of the flags and a value that is true unless bit 4 is set and
      // bit 0 is clear. When it returns false, the whole card is skipped with skipToGroupEnd and
      // nothing below runs.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
         SizeModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         BoxAlignment topStart = CoilDefaults.TOP_START;
         LayoutPolicy outerPolicy = BoxFactory.createBoxPolicy(topStart, false);
         int outerHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals outerLocals = composer.currentCompositionLocalMap();
         UiModifier outerModifier = ModifierFactory.materialize(composer, fillMaxSize);
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = ShapeDefaults.CONSTRUCTOR;
         // inserting is true when this spot is composed for the first time, and the node must then
         // be created; on later passes the existing node is reused.
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setLayout = CoilDefaults.KEY_SET_LAYOUT;
         ComposerExtensions.setValue(setLayout, composer, outerPolicy);
         NodeSetter setDensity = CoilDefaults.KEY_SET_DENSITY;
         ComposerExtensions.setValue(setDensity, composer, outerLocals);
         NodeSetter setId = CoilDefaults.KEY_SET_ID;
         ComposerExtensions.setValue(setId, composer, Integer.valueOf(outerHash));
         ComposerExtensions.end(composer);
         NodeSetter setModifier = CoilDefaults.KEY_SET_MODIFIER;
         ComposerExtensions.setValue(setModifier, composer, outerModifier);

         RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, CoilDefaults.TOP, composer, 0);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals rowLocals = composer.currentCompositionLocalMap();
         UiModifier rowModifier = ModifierFactory.materialize(composer, fillMaxSize);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerExtensions.setValue(setLayout, composer, rowPolicy);
         ComposerExtensions.setValue(setDensity, composer, rowLocals);
         KeyedChildren.setKeyedHash(rowHash, composer, setId, composer);
         ComposerExtensions.setValue(setModifier, composer, rowModifier);

         // Album art pane.
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // Weight 1 in the row. The text pane below also takes weight 1, so the two panes share
         // the row's width.
         UiModifier artModifier = SizeModifiers.fillMax(RowScopeModifiers.weight(companion, 1.0F, false), 1.0F);
         LayoutPolicy artPolicy = BoxFactory.createBoxPolicy(topStart, false);
         int artHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals artLocals = composer.currentCompositionLocalMap();
         UiModifier artMaterialized = ModifierFactory.materialize(composer, artModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerExtensions.setValue(setLayout, composer, artPolicy);
         ComposerExtensions.setValue(setDensity, composer, artLocals);
         KeyedChildren.setKeyedHash(artHash, composer, setId, composer);
         ComposerExtensions.setValue(setModifier, composer, artMaterialized);
         // showPlaceholder is remembered across recompositions and starts as TRUE, so the shimmer
         // shows until that state changes.
         Object rememberedState = composer.rememberedValue();
         ComposeObjects empty = ComposerDefaults.EMPTY;
         if (rememberedState == empty) {
            rememberedState = ResourceHelpers.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(rememberedState);
         }

         MutableValue showPlaceholder = (MutableValue)rememberedState;
         Object[] formatArgs = new Object[1];
         Album album = this.album;
         String albumArtUriString = album.getAlbumArtUriString();
         formatArgs[0] = album.getTitle();
         // The content description is the cd_album_art_for_title string, formatted with the album
         // title.
         String contentDescription = ResourceHelpers.stringResource(R.string.cd_album_art_for_title, formatArgs, composer);
         // Requests the image at a fixed 256 by 256.
         coil.size.Size imageSize = LongPacker.createImageSize(256, 256);
         // Created once and remembered together with the showPlaceholder state it wraps, then
         // passed to AsyncImage as its state-change callback.
         Object rememberedCallback = composer.rememberedValue();
         if (rememberedCallback == empty) {
            rememberedCallback = new StateUpdateLambda(showPlaceholder, 9);
            composer.updateRememberedValue(rememberedCallback);
         }

         Function1 onStateChange = (Function1)rememberedCallback;
         ArtworkImage.AsyncImage(albumArtUriString, contentDescription, fillMaxSize, 0, 0, null, ImageSizeDefaults.crop, 0, false, false, false, imageSize, null, 0.0F, 0L, onStateChange, composer, 1573248, 1572864, 63416);
         // Each branch opens a group with its own key, the else branch an empty one, so the
         // placeholder and no-placeholder cases occupy distinct groups.
         if ((Boolean)showPlaceholder.getValue()) {
            composer.startGroup(426798015);
            PixelPlayUiUtils.ShimmerBackground((Modifier2) fillMaxSize, composer, 6);
            composer.endGroup(false);
         } else {
            composer.startGroup(426895076);
            composer.endGroup(false);
         }

         // Drawn after the image and the shimmer, this transparent-to-backgroundColor vertical
         // gradient lies over both of them.
         ColorValue[] gradientColors = new ColorValue[2];
         long transparent = ColorValue.TRANSPARENT;
         gradientColors[0] = new ColorValue(transparent);
         long backgroundColor = this.backgroundColor;
         gradientColors[1] = new ColorValue(backgroundColor);
         BoxFactory.box(LongPacker.applyGradient(fillMaxSize, ComposeObjects.verticalGradient(CollectionUtils.listOf(gradientColors), 0.0F, 0.0F, 14)), composer, 0);
         // Closes the art pane box.
         composer.endGroup(true);

         // Text pane.
         UiModifier panelModifier = LongPacker.applyBackground(SizeModifiers.fillMax(new WeightModifier(1.0F, true), 1.0F), backgroundColor, CoreHelpers.rectangleShape);
         LayoutPolicy panelPolicy = BoxFactory.createBoxPolicy(topStart, false);
         int panelHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals panelLocals = composer.currentCompositionLocalMap();
         UiModifier panelMaterialized = ModifierFactory.materialize(composer, panelModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerExtensions.setValue(setLayout, composer, panelPolicy);
         ComposerExtensions.setValue(setDensity, composer, panelLocals);
         KeyedChildren.setKeyedHash(panelHash, composer, setId, composer);
         ComposerExtensions.setValue(setModifier, composer, panelMaterialized);
         // The column fills the pane, padded by 12 and 10, and stacks the title, artist and song
         // count from the top start.
         UiModifier columnModifier = CollectionUtils.padding(fillMaxSize, 12.0F, 10.0F);
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, CoilDefaults.START, composer, 6);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocals columnLocals = composer.currentCompositionLocalMap();
         UiModifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerExtensions.setValue(setLayout, composer, columnPolicy);
         ComposerExtensions.setValue(setDensity, composer, columnLocals);
         KeyedChildren.setKeyedHash(columnHash, composer, setId, composer);
         ComposerExtensions.setValue(setModifier, composer, columnMaterialized);
         long id = album.getId();
         String title = album.getTitle();
         // The bitwise OR makes both changed calls run, so the composer records both id and title
         // on every pass. The style is rebuilt when either value changes or when nothing is
         // remembered yet.
         boolean changed = composer.changed(id) | composer.changed(title);
         Object rememberedStyle = composer.rememberedValue();
         if (changed || rememberedStyle == empty) {
            // Title style derived from the album id and the whitespace-normalized title.
            String idString = String.valueOf(album.getId());
            String rawTitle = album.getTitle();
            // Example: "  Blue   Sky " becomes "Blue   Sky" after trim, then "Blue Sky" once each
            // run of whitespace is replaced by one space.
            String trimmed = StringsKt.trim(rawTitle).toString();
            Pattern pattern = Pattern.compile("\\s+");
            String normalized = pattern.matcher(trimmed).replaceAll(" ");
            FontWeightInfo features = FontWeightInfo.analyze(normalized);
            // The id string's hash is widened to long before Math.abs, so a hash of
            // Integer.MIN_VALUE gives 2147483648 instead of staying negative. Only the first style
            // in the returned list is used; an empty list would throw NoSuchElementException.
            rememberedStyle = (TextAppearance)CollectionsKt.first(UtilityHelpers.createFontVariations(Math.abs((long)idString.hashCode()), features, true));
            composer.updateRememberedValue(rememberedStyle);
         }

         TextAppearance baseStyle = (TextAppearance)rememberedStyle;
         String titleText = album.getTitle();
         // Copies the remembered style with the font size set to 22 sp.
         TextAppearance titleStyle = TextAppearance.copy(baseStyle, 0L, Units.sp(22), null, null, null, null, 0L, null, null, 0, 0L, null, null, 16777213);
         long contentColor = this.contentColor;
         TextComposables.text(titleText, null, contentColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
         ComposerExtensions.spacer(composer, SizeModifiers.height(companion, 4.0F));
         String artist = album.getArtist();
         CompositionKey themeKey = ThemeKey.LOCAL_THEME;
         TextAppearance artistStyle = ((ThemeHolder)composer.consume(themeKey)).typography.labelStyle;
         // The artist and song count lines use the theme's label style.
         TextComposables.text(artist, null, ColorValue.withAlpha(0.85F, contentColor), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, artistStyle, composer, 0, 24960, 110586);
         String songCount = GlanceWidgetBase.formatSongCount(album.getSongCount());
         TextAppearance songCountStyle = ((ThemeHolder)composer.consume(themeKey)).typography.labelStyle;
         TextComposables.text(songCount, null, ColorValue.withAlpha(0.7F, contentColor), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, songCountStyle, composer, 0, 24960, 110586);
         // Closes the column, the text pane and the row. The badge below is then emitted as a
         // child of the outer box, where its top-end align applies.
         SharedHelpers.endGroups(composer, true, true, true);
         if (this.showTrackNumber && this.compact) {
            composer.startGroup(-493141901);
            BoxAlignment topEnd = CoilDefaults.TOP_END;
            // The badge is aligned to the top end, padded by 8, sized 24 and filled with the theme
            // accent color in the default corner shape. Its text is centered, bold and drawn in
            // onAccent.
            UiModifier badgeModifier = LongPacker.applyBackground(SizeModifiers.size(CollectionUtils.paddingAll(BoxScopes.INSTANCE.align(companion, topEnd), 8.0F), 24.0F), ((ThemeHolder)composer.consume(themeKey)).colorScheme.accent, CornerRadiusFactory.DEFAULT);
            LayoutPolicy badgePolicy = BoxFactory.createBoxPolicy(CoilDefaults.CENTER, false);
            int badgeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals badgeLocals = composer.currentCompositionLocalMap();
            UiModifier badgeMaterialized = ModifierFactory.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerExtensions.setValue(setLayout, composer, badgePolicy);
            ComposerExtensions.setValue(setDensity, composer, badgeLocals);
            KeyedChildren.setKeyedHash(badgeHash, composer, setId, composer);
            ComposerExtensions.setValue(setModifier, composer, badgeMaterialized);
            Integer trackNumber = this.trackNumber;
            String badgeText;
            // A null trackNumber falls back to a check mark; any other value is shown as its
            // decimal text.
            if (trackNumber == null || (badgeText = String.valueOf(trackNumber.intValue())) == null) {
               badgeText = "\u2713";
            }

            TextAppearance badgeStyle = ((ThemeHolder)composer.consume(themeKey)).typography.badgeStyle;
            TextComposables.text(badgeText, null, ((ThemeHolder)composer.consume(themeKey)).colorScheme.onAccent, 0L, null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 1572864, 0, 131002);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startGroup(-492316402);
            composer.endGroup(false);
         }

         // Closes the outer box that was opened first.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
