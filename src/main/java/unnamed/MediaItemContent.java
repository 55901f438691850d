package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class MediaItemContent implements Function2 {
  public final g87 pagerState;
  /**
   * Upper bound for the pager box height; the lower bound is 0.
   */
  public final float maxHeight;
  public final TrackItem track;
  public final CornerShape artworkShape;
  public final PlaylistSyncRequest trackResolver;
  /**
   * Captured by the header button's click handler.
   */
  public final ValueHolder actionState;
  public final ValueHolder animationsEnabled;
  public final Function0 onPrimaryClick;
  public final eo9 primaryHandler;
  public final eo9 secondaryHandler;
  public final Function0 onSecondaryClick;
  public final CornerShape pageShape;
  public final boolean showControls;
  public final Context context;
  public final Function0 onOpenClick;
  public final Function0 onMoreClick;
  public final Function0 onCloseClick;
  public final boolean compactLayout;
  public final ValueHolder menuHandler;
  public final Function3 trailingContent;
  public final Function0 onShareClick;
  public final Function0 onEditClick;
  public final Function0 onDeleteClick;
  public final Function0 onInfoClick;
  public final Function0 onQueueClick;
  public final String contentDescription;
  public final SongSource screenState;
  public final CornerShape cardShape;
  public final ValueHolder expandedState;
  public final CornerRadius queueStream;
  public final CornerRadius historyStream;
  public final ValueHolder selectionState;
  /**
   * Handed, together with pagerState, to the indicator's callback.
   */
  public final CoroutineScope pageCallbacks;

  public MediaItemContent(g87 pagerState, float maxHeight, TrackItem track, CornerShape artworkShape,
      PlaylistSyncRequest trackResolver, ValueHolder actionState, ValueHolder animationsEnabled,
      Function0 onPrimaryClick, eo9 primaryHandler, eo9 secondaryHandler,
      Function0 onSecondaryClick, CornerShape pageShape, boolean showControls, Context context,
      Function0 onOpenClick, Function0 onMoreClick, Function0 onCloseClick, boolean compactLayout,
      ValueHolder menuHandler, Function3 trailingContent, Function0 onShareClick, Function0 onEditClick,
      Function0 onDeleteClick, Function0 onInfoClick, Function0 onQueueClick, String contentDescription,
      SongSource screenState, CornerShape cardShape, ValueHolder expandedState, CornerRadius queueStream,
      CornerRadius historyStream, ValueHolder selectionState, CoroutineScope pageCallbacks) {
    this.pagerState = pagerState;
    this.maxHeight = maxHeight;
    this.track = track;
    this.artworkShape = artworkShape;
    this.trackResolver = trackResolver;
    this.actionState = actionState;
    this.animationsEnabled = animationsEnabled;
    this.onPrimaryClick = onPrimaryClick;
    this.primaryHandler = primaryHandler;
    this.secondaryHandler = secondaryHandler;
    this.onSecondaryClick = onSecondaryClick;
    this.pageShape = pageShape;
    this.showControls = showControls;
    this.context = context;
    this.onOpenClick = onOpenClick;
    this.onMoreClick = onMoreClick;
    this.onCloseClick = onCloseClick;
    this.compactLayout = compactLayout;
    this.menuHandler = menuHandler;
    this.trailingContent = trailingContent;
    this.onShareClick = onShareClick;
    this.onEditClick = onEditClick;
    this.onDeleteClick = onDeleteClick;
    this.onInfoClick = onInfoClick;
    this.onQueueClick = onQueueClick;
    this.contentDescription = contentDescription;
    this.screenState = screenState;
    this.cardShape = cardShape;
    this.expandedState = expandedState;
    this.queueStream = queueStream;
    this.historyStream = historyStream;
    this.selectionState = selectionState;
    this.pageCallbacks = pageCallbacks;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    Composer composer = (Composer) o;
    int changed = (Integer) o1;
    // Skips the whole layout when shouldExecute says the inputs allow it, judged from the low two
    // bits of changed; skipToGroupEnd then keeps the slot table in step.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;

      // Root box.
      Modifier2 rootModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
      // Every node below is built the same way. First the key hash and locals are read and the
      // modifier is materialized, then the node is opened. Then the measure policy, locals, key
      // hash and modifier are written to it, in that order.
      BoxPolicy rootPolicy = BoxLayout.measurePolicy(ComposeKeys.TOP_START, false);
      int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValues rootLocals = composer.currentLocals();
      Modifier2 rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
      // A new layout node is created on first composition; on recomposition the existing node at
      // this position is reused.
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeUpdater setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
      ComposerExtensions.set(setMeasurePolicy, composer, rootPolicy);
      NodeUpdater setLocals = ComposeKeys.SET_LOCALS;
      ComposerExtensions.set(setLocals, composer, rootLocals);
      Integer rootKeyHashValue = rootKeyHash;
      NodeUpdater setKeyHash = ComposeKeys.SET_KEY_HASH;
      ComposerExtensions.set(setKeyHash, composer, rootKeyHashValue);
      ComposerExtensions.applyKeyHash(composer);
      NodeUpdater setModifier = ComposeKeys.SET_MODIFIER;
      ComposerExtensions.set(setModifier, composer, rootMaterialized);

      // Outer column.
      Modifier2 columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
      VerticalArrangement top = Arrangements.TOP;
      HorizontalAlignment start = ComposeKeys.START;
      // Children stack from the top and align to the start edge.
      ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
      int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValues columnLocals = composer.currentLocals();
      Modifier2 columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerExtensions.set(setMeasurePolicy, composer, columnPolicy);
      ComposerExtensions.set(setLocals, composer, columnLocals);
      ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
      ComposerExtensions.set(setModifier, composer, columnMaterialized);

      // Header column.
      Modifier2 headerModifier = CollectionUtils.paddingSymmetricDefault(modifier, 16.0F, 0.0F, 2);
      ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
      int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValues headerLocals = composer.currentLocals();
      Modifier2 headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerExtensions.set(setMeasurePolicy, composer, headerPolicy);
      ComposerExtensions.set(setLocals, composer, headerLocals);
      ComposeHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
      ComposerExtensions.set(setModifier, composer, headerMaterialized);

      // Artwork and title row.
      Modifier2 rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 80.0F);
      // The row's 80 height matches the 80-by-80 artwork, and its children are spaced 14 apart.
      RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(15)),
          ComposeKeys.ROW_ALIGNMENT, composer, 54);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValues rowLocals = composer.currentLocals();
      Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerExtensions.set(setMeasurePolicy, composer, rowPolicy);
      ComposerExtensions.set(setLocals, composer, rowLocals);
      ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
      ComposerExtensions.set(setModifier, composer, rowMaterialized);
      TrackItem track = this.track;
      // The artwork uses the track's album-art URI, a localized content description and the
      // artworkShape passed in.
      ArtworkImage.content(track.getAlbumArtUriString(),
          StringResources.get(com.dalrelia.pixelplayeross.R.string.widget_album_art, composer),
          SizeModifiers.size(modifier, 80.0F), 0, 0, artworkShape, ScaleModes.DEFAULT, 0, false, false, false, null,
          null, 0.0F, 0L, null, composer, 1769856, 0, 130968);

      // Title box.
      Modifier2 titleBoxModifier = SizeModifiers.fillMaxHeight(new LayoutWeight(1.0F, true), 1.0F);
      // The title box takes the remaining width through a weight of 1 and the full row height, and
      // centers the title vertically at the start edge.
      BoxPolicy titleBoxPolicy = BoxLayout.measurePolicy(ComposeKeys.CENTER_START, false);
      int titleBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValues titleBoxLocals = composer.currentLocals();
      Modifier2 titleBoxMaterialized = ComposedModifiers.materialize(composer, titleBoxModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerExtensions.set(setMeasurePolicy, composer, titleBoxPolicy);
      ComposerExtensions.set(setLocals, composer, titleBoxLocals);
      ComposeHelpers.setCompositeKeyHash(titleBoxKeyHash, composer, setKeyHash, composer);
      ComposerExtensions.set(setModifier, composer, titleBoxMaterialized);
      // Leaves 4 of end padding after the title, before the optional button.
      Modifier2 titleModifier = CollectionUtils.paddingTo(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11);
      TextWeight titleWeight = TextWeight.TITLE;
      TitleText.content(track.getTitle(), titleModifier, null, 0L, null, titleWeight, 0L, 0.0F, composer, 196656, 220);
      // Closes the title box.
      composer.endGroup(true);

      // Remembers whether the track can be played from a local file or content URI.
      boolean trackChanged = composer.changed(track);
      Object isPlayable = composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      // The value is recomputed only on first composition or when the track changes, so a file
      // created or deleted while the same track stays shown is not noticed.
      if (trackChanged || isPlayable == empty) {
        boolean playable;
        // A non-null provider label for the content URI always means no button, whatever the path
        // or URI say.
        if (PlaylistSyncRequest.providerLabel(track.getContentUriString()) == null) {
          // A non-blank path decides by itself: the file must exist and be a regular file, so a
          // directory gives false.
          if (!StringUtils.isBlank(track.getPath())) {
            File file = new File(track.getPath());
            if (!file.exists() || !file.isFile()) {
              playable = false;
            } else {
              playable = true;
            }
          } else {
            String contentUriString = track.getContentUriString();
            if (!StringsKt.startsWith(contentUriString, "content://", false)
                && !StringsKt.startsWith(contentUriString, "file://", false)) {
              playable = false;
            } else {
              playable = true;
            }
          }
        } else {
          playable = false;
        }
        isPlayable = playable;
        composer.updateRememberedValue(isPlayable);
      }
      if ((Boolean) isPlayable) {
        // Each branch opens a replace group with its own fixed key so the composer can tell the
        // two shapes apart; the empty group keeps the structure balanced when there is no button.
        composer.startReplaceGroup(-1605417847);
        Modifier2 buttonModifier = CollectionUtils.paddingSymmetricDefault(SizeModifiers.fillMaxHeight(modifier, 1.0F),
            0.0F, 6.0F, 1);
        CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
        ButtonColors buttonColors = ComposeKeys.buttonColors(
            ((ThemeValues) composer.consume(themeLocal)).colorScheme.secondaryContainer,
            ((ThemeValues) composer.consume(themeLocal)).colorScheme.onSecondaryContainer, composer, 12);
        // The click handler is built only when this slot is empty, on first composition, and then
        // reused, so it keeps the actionState it captured at that point.
        Object onClick = composer.rememberedValue();
        if (onClick == empty) {
          onClick = new StateToggle(actionState, 8);
          composer.updateRememberedValue(onClick);
        }
        MaterialComponents.button((Function0) onClick, buttonModifier, false, null, buttonColors,
            ComposableSingletons.BUTTON_CONTENT, composer, 1572918, 44);
        composer.endGroup(false);
      } else {
        composer.startReplaceGroup(-1604412672);
        composer.endGroup(false);
      }
      // Closes the row, then the header column; the spacer below belongs to the outer column.
      composer.endGroup(true);
      composer.endGroup(true);
      ComposerExtensions.spacer(composer, SizeModifiers.height(modifier, 16.0F));

      // Pager box.
      AnimSpec sizeSpec = ((Boolean) animationsEnabled.getValue()).booleanValue()
          ? AnimationSpecs.tween(280, 0, null, 6) : AnimationSpecs.snap();
      // When animationsEnabled is true, height changes animate with a 280 ms tween; otherwise they
      // snap. The box fills the width, and its height is kept between 0 and maxHeight.
      Modifier2 pagerBoxModifier = AnimationModifiers.animateContentSize(
          SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, maxHeight, 1), sizeSpec);
      BoxPolicy pagerBoxPolicy = BoxLayout.measurePolicy(ComposeKeys.TOP_CENTER, false);
      int pagerBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValues pagerBoxLocals = composer.currentLocals();
      Modifier2 pagerBoxMaterialized = ComposedModifiers.materialize(composer, pagerBoxModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerExtensions.set(setMeasurePolicy, composer, pagerBoxPolicy);
      ComposerExtensions.set(setLocals, composer, pagerBoxLocals);
      ComposeHelpers.setCompositeKeyHash(pagerBoxKeyHash, composer, setKeyHash, composer);
      ComposerExtensions.set(setModifier, composer, pagerBoxMaterialized);
      // The pager wraps its content height and fills the width, so the surrounding box sizes to
      // the current page within the cap.
      Modifier2 pagerModifier = SizeModifiers.fillMaxWidth(SizeModifiers.wrapContentHeight(modifier), 1.0F);
      VerticalAlignment pageAlignment = ComposeKeys.PAGE_ALIGNMENT;
      // PageContent receives the page callbacks, shapes and state, and goes through
      // LambdaFactory.remember under a fixed key before the pager uses it to render pages.
      BackupSummary pageContent = LambdaFactory.remember(634110165,
          new PageContent(onPrimaryClick, primaryHandler, this.secondaryHandler, this.onSecondaryClick, pageShape,
          showControls, track, context, onOpenClick, onMoreClick, onCloseClick, compactLayout, menuHandler,
          this.trackResolver, trailingContent, onShareClick, onEditClick, onDeleteClick, onInfoClick, onQueueClick,
          contentDescription, screenState, cardShape, expandedState, queueStream, historyStream, selectionState),
          composer);
      g87 pagerState = this.pagerState;
      // The same pagerState drives the indicator below, which reads the current page from it.
      Pagers.horizontalPager(pagerState, pagerModifier, null, null, 0, 0.0F, pageAlignment, null, false, null, null,
          null, null, pageContent, composer, 1572912, 24576, 16316);
      // Closes the pager box, then the outer column; the indicator is placed directly in the root
      // box.
      composer.endGroup(true);
      composer.endGroup(true);

      // Page indicator.
      int currentPage = pagerState.d.b.e();
      BoxAlignment bottomCenter = ComposeKeys.BOTTOM_CENTER;
      // The modifiers apply in call order. The indicator is aligned to the bottom center of the
      // root box and fills the width. It is inset by the navigation bars and by 16-by-8 padding,
      // then clipped to a pill with a surfaceContainerHigh background. Finally it gets 5 of
      // padding inside the pill. The callback built from pagerState and pageCallbacks is
      // remembered under its own fixed key.
      PageIndicators.indicator(currentPage,
          CollectionUtils.paddingAll(BackgroundModifiers.background(DrawModifiers.clip(
          CollectionUtils.paddingSymmetric(MaterialComponents.navigationBarsPadding(
          SizeModifiers.fillMaxWidth(BoxScopeImpl.INSTANCE.align(modifier, bottomCenter), 1.0F)), 16.0F, 8.0F),
          Shapes.PILL),
          ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme.surfaceContainerHigh,
          DrawModifiers.RECTANGLE), 5.0F), IndicatorStyles.DEFAULT, 0L, ComposableSingletons.INDICATOR_ENTER,
          ComposableSingletons.INDICATOR_EXIT,
          LambdaFactory.remember(1494239676, new PagerLambda(5, pagerState, pageCallbacks), composer), composer,
          1794432);
      // Closes the root box.
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
