/*
 * Renders one of six composable content blocks, chosen by the integer kind fixed at construction,
 * from up to five captured values plus the scope, composer and flags that invoke receives. Each
 * constructor stores its arguments into the shared fields first to fifth under one layout, and
 * invoke casts them back with that same layout, so a constructor and its switch branch must agree
 * slot for slot. Kind 0 builds a selection summary with play and queue buttons, kind 1 a rounded
 * card with action rows, kind 2 a download status row, kinds 3 and 4 hand state to full-screen
 * content composables, and every other kind builds a library picker sheet. Each branch checks
 * composer.R first and otherwise calls composer.U. Every branch returns Unit, except kind 2 when
 * the download status matches no branch, which returns null.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import com.dalrelia.pixelplayeross.R;

import java.util.Locale;
import java.util.Set;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Implements Function3 so one class can serve as the three-argument content block for every kind.
 * All captured values are final, and invoke only reads them.
 */
public final class ScreenContentLambda2 implements Function3 {

   /**
    * Selects the branch in invoke. The dedicated constructors set 0, 2, 3 and 5. The generic
    * constructor accepts any value: the shown branches read 1 and 4 from it, and any other value
    * falls to the default branch.
    */
   public final int kind;
   /**
    * Captured slots are typed Object and cast per kind in invoke. first holds onPlay for kind 0,
    * the first action-row callback for kind 1, the optional action for kind 2, the ScreenActions
    * for kind 3, the TrackItem for kind 4 and the selected id set for kind 5.
    */
   public final Object first;
   /**
    * second holds onDone for kind 0, the second action-row callback for kind 1, the main action
    * for kind 2, the display-state MutableState for kind 3, the ScreenActions for kind 4 and the
    * selection callback for kind 5.
    */
   public final Object second;
   /**
    * Declared out of order but used like the others. fifth carries the item list in kinds 0, 3 and
    * 5, the card title String in kind 1, the Context in kind 2 and the third MutableState in kind
    * 4.
    */
   public final Object fifth;
   /**
    * third holds onQueueNext for kind 0, the footer callback for kind 1, the IconSpec for kind 2,
    * the flag MutableState for kind 3, the display-state MutableState for kind 4 and the set of
    * all ids for kind 5.
    */
   public final Object third;
   /**
    * fourth holds onAddToQueue for kind 0, the Position for kind 1, the DownloadRecord for kind 2,
    * the third MutableState for kind 3, the flag MutableState for kind 4 and the folder list for
    * kind 5.
    */
   public final Object fourth;

   /**
    * Kind 0 constructor. Parameter order differs from slot order: itemList, the third parameter,
    * goes to fifth, and the two queue callbacks move into third and fourth. The kind 0 branch
    * reads them back with this same mapping.
    */
   public ScreenContentLambda2(
         Function0 onPlay,
         Function0 onDone,
         ImmutableList itemList,
         Function0 onQueueNext,
         Function0 onAddToQueue) {
      this.kind = 0;
      this.first = onPlay;
      this.second = onDone;
      this.fifth = itemList;
      this.third = onQueueNext;
      this.fourth = onAddToQueue;
   }

   /**
    * Kind 3 constructor. actions goes to first and the three MutableState values fill second to
    * fourth in order, matching the casts in the kind 3 branch. No dedicated constructor sets kind
    * 4, whose slots are shifted, so that kind can come only from the generic constructor.
    */
   public ScreenContentLambda2(
         ImmutableList itemList, ScreenActions actions, MutableState firstState, MutableState secondState, MutableState thirdState) {
      this.kind = 3;
      this.fifth = itemList;
      this.first = actions;
      this.second = firstState;
      this.third = secondState;
      this.fourth = thirdState;
   }

   /**
    * Generic constructor. It copies the five arguments into first to fifth in order without
    * checks, so the caller must supply the types that the chosen kind's branch casts to. A
    * mismatch surfaces as a ClassCastException inside invoke, not here. Kinds 1 and 4 have no
    * other constructor.
    */
   public ScreenContentLambda2(
         Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int kind) {
      this.kind = kind;
      this.first = firstArg;
      this.second = secondArg;
      this.third = thirdArg;
      this.fourth = fourthArg;
      this.fifth = fifthArg;
   }

   /**
    * Kind 5 constructor. selectedIds goes to first, the selection callback to second, allIds to
    * third, folders to fourth and itemList to fifth, matching the default branch.
    */
   public ScreenContentLambda2(
         Set selectedIds, ImmutableList itemList, Function1 onSelectionChange, Set allIds, ImmutableList folders) {
      this.kind = 5;
      this.first = selectedIds;
      this.fifth = itemList;
      this.second = onSelectionChange;
      this.third = allIds;
      this.fourth = folders;
   }

   /**
    * Kind 2 constructor, with iconSpec in third and context in fifth. optionalAction may be null,
    * and the branch then skips its icon button. The other four values are dereferenced
    * unconditionally, so a null there fails inside invoke.
    */
   public ScreenContentLambda2(
         IconSpec iconSpec, Function0 optionalAction, Function0 mainAction, DownloadRecord downloadItem, Context context) {
      this.kind = 2;
      this.third = iconSpec;
      this.first = optionalAction;
      this.second = mainAction;
      this.fourth = downloadItem;
      this.fifth = context;
   }

   /**
    * Casts scopeArg, composerArg and flagsArg for the selected kind and emits that kind's content;
    * flagsArg must be an Integer. Shared objects are read once up front: nodeFactory is passed to
    * composer.k whenever composer.S is true, emptyMarker is compared against values from
    * composer.O, and the Modifier2 instance starts every modifier chain. The fields are copied
    * into locals so each branch casts from the same values.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      int kind = this.kind;
      Spec nodeFactory = ComposerCallback.nodeFactory;
      EmptyMarker emptyMarker = ComposerDefaults.empty;
      Unit unit = Unit.INSTANCE;
      Modifier2 modifier = Modifier2.instance;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object fifth = this.fifth;
      Object first = this.first;
      boolean fallbackFlag = false;
      // kind selects which of the captured argument layouts is rendered
      switch (kind) {
         // Kind 0 shows a batch selection summary: a cover preview, the selected count, two hint
         // lines, a play button and a row with two queue buttons. Each button's click object is a
         // SequentialAction built from that button's own action together with onDone.
         case 0:
            {
               Function0 onPlay = ( Function0 ) first;
               Function0 onDone = ( Function0 ) second;
               ImmutableList itemList = ( ImmutableList ) fifth;
               Function0 onQueueNext = ( Function0 ) third;
               Function0 onAddToQueue = ( Function0 ) fourth;
               // scope.getClass() only forces a NullPointerException when scopeArg is null. The
               // scope is not otherwise used in this branch, and the same holds for the other
               // branches' scope or layout casts.
               ContentScope scope = ( ContentScope ) scopeArg;
               Composer composer = ( Composer ) composerArg;
               int flags = ( ( Integer ) flagsArg ).intValue();
               scope.getClass();
               // composer.R receives bit 0 of flags and a test that is false only when bits 0 and
               // 4 together equal 16. For example, flags 16 gives false for the second argument,
               // while 0, 1 and 17 give true. When R returns false, only composer.U runs and the
               // branch still returns Unit.
               if (composer.R(flags & 1, (flags & 17) != 16)) {
                  Modifier3 fullWidth = ThemeColors.fillMaxWidth(modifier, 1.0f);
                  // The outer column animates size changes of its content with a tween created
                  // from 200 and 0, and the padding values 16 and 8 are applied on top of that
                  // animated, full-width modifier.
                  Modifier3 columnModifier = ContainerSize.paddingSymmetric(SizeAnimation.animateContentSize(fullWidth, AnimationSpecs.tween(200, 0, null, 6), 2), 16.0f, 8.0f);
                  ColumnArrangement top = Callback2.top;
                  HorizontalAlign start = ComposeKeys.start;
                  ColumnPolicy columnPolicy = ThemeProvider2.columnPolicy(top, start, composer, 0);
                  // Long.hashCode folds the composer's T value to an int by XORing its high and
                  // low 32 bits. The result is boxed and written under setKeyHash further down.
                  int keyHash = Long.hashCode(composer.T);
                  LocalValueMap localMap = composer.l();
                  Modifier3 columnMaterialized = Delay.materialize(composer, columnModifier);
                  ComposeDebug.instance.getClass();
                  composer.f0();
                  // When composer.S is true, a node is created from nodeFactory through
                  // composer.k; otherwise composer.o0 runs. The set calls that follow come after
                  // this choice, in the order measure policy, local map, key hash, modifier, and
                  // each nested container below repeats the same sequence.
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }
                  ComposeKey measurePolicyKey = ComposeKeys.setMeasurePolicy;
                  ComposeHelpers.set(measurePolicyKey, composer, columnPolicy);
                  ComposeKey localMapKey = ComposeKeys.setLocalMap;
                  ComposeHelpers.set(localMapKey, composer, localMap);
                  Integer keyHashValue = keyHash;
                  ComposeKey keyHashKey = ComposeKeys.setKeyHash;
                  ComposeHelpers.set(keyHashKey, composer, keyHashValue);
                  ComposeHelpers.applyKeyHash(composer);
                  ComposeKey modifierKey = ComposeKeys.setModifier;
                  ComposeHelpers.set(modifierKey, composer, columnMaterialized);
                  Modifier3 fullWidth2 = ThemeColors.fillMaxWidth(modifier, 1.0f);
                  Modifier3 headerModifier = ThemeColors.height(fullWidth2, 78.0f);
                  VerticalAlign centerVertically = ComposeKeys.centerVertically;
                  // Header row with a fixed height of 78 and children centered vertically. It
                  // holds the cover preview, a 16-wide spacer and the two-line text column.
                  RowPolicy headerPolicy = PresenterKt.rowPolicy(Callback2.start, centerVertically, composer, 48);
                  int headerKeyHash = Long.hashCode(composer.T);
                  LocalValueMap headerLocalMap = composer.l();
                  Modifier3 headerMaterialized = Delay.materialize(composer, headerModifier);
                  composer.f0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }
                  ComposeHelpers.set(measurePolicyKey, composer, headerPolicy);
                  ComposeHelpers.set(localMapKey, composer, headerLocalMap);
                  ComposeInsert.writeKeyHash(headerKeyHash, composer, keyHashKey, composer);
                  ComposeHelpers.set(modifierKey, composer, headerMaterialized);
                  // The preview list depends only on itemList. It is rebuilt when composer.f
                  // reports itemList as changed or composer.O yields emptyMarker; otherwise the
                  // object from composer.O is passed on as is.
                  boolean itemsChanged = composer.f(itemList);
                  Object previewItems = composer.O();
                  if (itemsChanged || previewItems == emptyMarker) {
                     previewItems = CoroutineLauncher.toItemList(CollectionUtils.take(itemList, 4));
                     composer.l0(previewItems);
                  }
                  ContentAlignment.coverPreview(( ImmutableList ) previewItems, null, composer, 0);
                  ComposeHelpers.spacer(composer, ThemeColors.width(modifier, 16.0f));
                  ColumnPolicy textColumnPolicy = ThemeProvider2.columnPolicy(new SpacedArrangement(2.0f, true, new ErrorUtils(15)), start, composer, 6);
                  int textColumnKeyHash = Long.hashCode(composer.T);
                  LocalValueMap textColumnLocalMap = composer.l();
                  Modifier3 textColumnMaterialized = Delay.materialize(composer, modifier);
                  composer.f0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }
                  ComposeHelpers.set(measurePolicyKey, composer, textColumnPolicy);
                  ComposeHelpers.set(localMapKey, composer, textColumnLocalMap);
                  ComposeInsert.writeKeyHash(textColumnKeyHash, composer, keyHashKey, composer);
                  ComposeHelpers.set(modifierKey, composer, textColumnMaterialized);
                  // The count is the full itemList size, not the size of the preview list. With 9
                  // items, this resource receives 9 as its single format argument.
                  String countText = ResultUtils.formatStringResource(R.string.presentation_batch_g_album_sel_count, new Object[]{itemList.size()}, composer);
                  TextStyle countStyle = ComposeKeys.typography(composer).titleLarge;
                  FontWeight countWeight = FontWeight.x;
                  FontFamilyRef family = FontFamilyHolder.defaultFamily;
                  TextBlock.text(countText, null, 0L, 0L, null, countWeight, family, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 1572864, 0, 130878);
                  String selectedText = ResultUtils.stringResource(R.string.presentation_batch_g_album_sel_selected, composer);
                  TextStyle selectedStyle = ComposeKeys.typography(composer).labelLarge;
                  TextBlock.text(selectedText, null, ComposeKeys.colors(composer).onSurfaceVariant, 0L, null, null, family, 0L, null, 0L, 0, false, 0, 0, null, selectedStyle, composer, 0, 0, 130938);
                  // These two calls pair with the text column and the header row opened above, in
                  // that order. The spacer and hints that follow therefore belong to the outer
                  // column again.
                  composer.p(true);
                  composer.p(true);
                  ComposeHelpers.spacer(composer, ThemeColors.height(modifier, 12.0f));
                  String hintText = ResultUtils.stringResource(R.string.presentation_batch_g_album_sel_queue_hint, composer);
                  TextStyle hintStyle = ComposeKeys.typography(composer).bodySmall;
                  TextBlock.text(hintText, null, ComposeKeys.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                  // The 6 is a fixed format argument and does not come from itemList, so this line
                  // does not change with the selection.
                  String limitText = ResultUtils.formatStringResource(R.string.presentation_batch_g_album_sel_limit, new Object[]{6}, composer);
                  TextStyle limitStyle = ComposeKeys.typography(composer).bodyMedium;
                  TextBlock.text(limitText, null, ComposeKeys.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, limitStyle, composer, 0, 0, 131066);
                  ComposeHelpers.spacer(composer, ThemeColors.height(modifier, 16.0f));
                  // onDone is paired with every button's own action. A change to onDone therefore
                  // rebuilds all three click objects, not only the play one.
                  boolean playChanged = composer.f(onPlay) | composer.f(onDone);
                  Object playClick = composer.O();
                  if (playChanged || playClick == emptyMarker) {
                     playClick = new SequentialAction(onPlay, onDone, 0);
                     composer.l0(playClick);
                  }
                  Function0 playAction = ( Function0 ) playClick;
                  Modifier3 fullWidth3 = ThemeColors.fillMaxWidth(modifier, 1.0f);
                  // The play button fills the width and gets 66 as the minimum passed to heightIn.
                  // Its colors are primary and onPrimary from the current theme colors.
                  Modifier3 playModifier = ThemeColors.heightIn(fullWidth3, 66.0f, 0.0f, 2);
                  float baseSize = ButtonStyles.baseSize;
                  ContentAlignment.actionButton(playAction, playModifier, ButtonStyles.colors(ComposeKeys.colors(composer).primary, ComposeKeys.colors(composer).onPrimary, 0L, 0L, composer, 12), ActionIconContent.playIcon, ResultUtils.stringResource(R.string.play_playback, composer), composer, 3120);
                  // The row holding the two queue buttons is given MeasureSize.Min through
                  // IntrinsicSizing.height, and both buttons inside use fillMaxHeight 1.0 on their
                  // weight modifiers.
                  Modifier3 buttonRowModifier = IntrinsicSizing.height(TextAppender.spacerThenFillWidth(modifier, 10.0f, composer, modifier, 1.0f), MeasureSize.Min);
                  RowPolicy buttonRowPolicy = PresenterKt.rowPolicy(new SpacedArrangement(10.0f, true, new ErrorUtils(15)), centerVertically, composer, 54);
                  int buttonRowKeyHash = Long.hashCode(composer.T);
                  LocalValueMap buttonRowLocalMap = composer.l();
                  Modifier3 buttonRowMaterialized = Delay.materialize(composer, buttonRowModifier);
                  composer.f0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }
                  ComposeHelpers.set(measurePolicyKey, composer, buttonRowPolicy);
                  ComposeHelpers.set(localMapKey, composer, buttonRowLocalMap);
                  ComposeInsert.writeKeyHash(buttonRowKeyHash, composer, keyHashKey, composer);
                  ComposeHelpers.set(modifierKey, composer, buttonRowMaterialized);
                  boolean queueNextChanged = composer.f(onQueueNext) | composer.f(onDone);
                  Object queueNextClick = composer.O();
                  if (queueNextChanged || queueNextClick == emptyMarker) {
                     queueNextClick = new SequentialAction(onQueueNext, onDone, 1);
                     composer.l0(queueNextClick);
                  }
                  Function0 queueNextAction = ( Function0 ) queueNextClick;
                  // Weights 0.4 and 0.6 add up to 1.0, and the add-to-queue button has the larger
                  // of the two.
                  float queueNextWeight = 0.4f;
                  // a layout weight has to be positive
                  if (!(queueNextWeight > 0.0d)) {
                     // The negated comparison also rejects NaN, because NaN > 0 is false.
                     Require.fail("invalid weight; must be greater than zero");
                  }
                  // Only positive infinity can exceed Float.MAX_VALUE, so this clamp turns
                  // infinity into the largest finite float. 0.4 passes through unchanged.
                  WeightModifier queueNextWeightModifier = new WeightModifier(queueNextWeight > Float.MAX_VALUE ? Float.MAX_VALUE : queueNextWeight, true);
                  ContentAlignment.actionButton(queueNextAction, ThemeColors.fillMaxHeight(queueNextWeightModifier, 1.0f), ButtonStyles.colors(ComposeKeys.colors(composer).secondaryContainer, ComposeKeys.colors(composer).onSecondaryContainer, 0L, 0L, composer, 12), ActionIconContent.queueNextIcon, ResultUtils.stringResource(R.string.action_queue_next, composer), composer, 3072);
                  // Same rebuild rule as the queue-next click: this click object depends on
                  // onAddToQueue and onDone and carries tag 2.
                  boolean addToQueueChanged = composer.f(onAddToQueue) | composer.f(onDone);
                  Object addToQueueClick = composer.O();
                  if (addToQueueChanged || addToQueueClick == emptyMarker) {
                     addToQueueClick = new SequentialAction(onAddToQueue, onDone, 2);
                     composer.l0(addToQueueClick);
                  }
                  Function0 addToQueueAction = ( Function0 ) addToQueueClick;
                  float addToQueueWeight = 0.6f;
                  if (!(addToQueueWeight > 0.0d)) {
                     Require.fail("invalid weight; must be greater than zero");
                  }
                  WeightModifier addToQueueWeightModifier = new WeightModifier(addToQueueWeight > Float.MAX_VALUE ? Float.MAX_VALUE : addToQueueWeight, true);
                  ContentAlignment.actionButton(addToQueueAction, ThemeColors.fillMaxHeight(addToQueueWeightModifier, 1.0f), ButtonStyles.colors(ComposeKeys.colors(composer).tertiaryContainer, ComposeKeys.colors(composer).onTertiaryContainer, 0L, 0L, composer, 12), ActionIconContent.addToQueueIcon, ResultUtils.stringResource(R.string.action_add_to_queue, composer), composer, 3072);
                  TextAppender.endWithSpacer(composer, true, modifier, 20.0f, composer);
                  composer.p(true);
               } else {
                  composer.U();
               }
               return unit;
            }
         // Kind 1 comes only from the generic constructor, so the slot order is the caller's.
         // first and second are the action-row callbacks, third is the footer callback, fourth is
         // a Position and fifth is the card title.
         case 1:
            {
               Function0 firstAction = ( Function0 ) first;
               Function0 secondAction = ( Function0 ) second;
               Function0 footerAction = ( Function0 ) third;
               Position position = ( Position ) fourth;
               String title = ( String ) fifth;
               ContentScope scope = ( ContentScope ) scopeArg;
               Composer composer = ( Composer ) composerArg;
               int flags = ( ( Integer ) flagsArg ).intValue();
               scope.getClass();
               if (composer.R(flags & 1, (flags & 17) != 16)) {
                  Modifier3 fullWidth = ThemeColors.fillMaxWidth(modifier, 1.0f);
                  Modifier3 insetModifier = Presenter.insetsPadding(fullWidth);
                  Modifier3 columnModifier = ContainerSize.paddingSymmetric(insetModifier, 20.0f, 8.0f);
                  ColumnPolicy columnPolicy = ThemeProvider2.columnPolicy(Callback2.top, ComposeKeys.start, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  LocalValueMap localMap = composer.l();
                  Modifier3 columnMaterialized = Delay.materialize(composer, columnModifier);
                  ComposeDebug.instance.getClass();
                  composer.f0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }
                  ComposeHelpers.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
                  ComposeHelpers.set(ComposeKeys.setLocalMap, composer, localMap);
                  Integer keyHashValue = keyHash;
                  ComposeHelpers.set(ComposeKeys.setKeyHash, composer, keyHashValue);
                  ComposeHelpers.applyKeyHash(composer);
                  ComposeHelpers.set(ComposeKeys.setModifier, composer, columnMaterialized);
                  Modifier3 fullWidth2 = ThemeColors.fillMaxWidth(modifier, 1.0f);
                  // The card is full width, and its padding comes from paddingEachDefault with the
                  // values 0, 0, 0 and 16 plus the integer 7.
                  Modifier3 cardModifier = ContainerSize.paddingEachDefault(fullWidth2, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                  CornerShape cardShape = CornerRadiusFactory.rounded(30.0f);
                  CompositionLocal themeKey = ThemeLocals.localTheme;
                  // The card surface takes its container and content colors from the theme under
                  // ThemeLocals.localTheme, read twice through composer.j. Its inner content is
                  // ComposeContentLambda5 with tag 7, capturing position and title, and wrapped by
                  // composableLambda under the fixed key 211441758.
                  BoxComposable.surface(cardModifier, cardShape, (( ThemeHolder ) composer.j(themeKey)).colors.surfaceContainerHigh, (( ThemeHolder ) composer.j(themeKey)).colors.onSurface, 0.0f, 0.0f, ComposeLambdaFactory.composableLambda(211441758, new ComposeContentLambda5(7, position, title), composer), composer, 12582918, 112);
                  // Order in the column is: card, action row with the first two callbacks, a
                  // 10-high spacer, footer row, then a 14-high spacer before the column ends.
                  SongDetailScreens.actionRow(firstAction, secondAction, composer, 0);
                  ComposeHelpers.spacer(composer, ThemeColors.height(modifier, 10.0f));
                  SongDetailScreens.footerRow(footerAction, composer, 0);
                  ComposeHelpers.spacer(composer, ThemeColors.height(modifier, 14.0f));
                  composer.p(true);
               } else {
                  composer.U();
               }
               return unit;
            }
         // Kind 2 renders one download entry as a row: a round icon badge, a weighted text column
         // with title, source, status and an optional progress bar, then up to two icon buttons.
         case 2:
            {
               IconSpec iconSpec = ( IconSpec ) third;
               Function0 optionalAction = ( Function0 ) first;
               Function0 mainAction = ( Function0 ) second;
               DownloadRecord downloadItem = ( DownloadRecord ) fourth;
               Context context = ( Context ) fifth;
               ContentScope scope = ( ContentScope ) scopeArg;
               Composer composer = ( Composer ) composerArg;
               int flags = ( ( Integer ) flagsArg ).intValue();
               // zero is the Integer argument passed along with the composer to both color
               // functions of iconSpec.
               Integer zero = 0;
               scope.getClass();
               if (composer.R(flags & 1, (flags & 17) != 16)) {
                  Modifier3 rowModifier = ContainerSize.paddingEach(modifier, 16.0f, 16.0f, 8.0f, 16.0f);
                  VerticalAlign centerVertically = ComposeKeys.centerVertically;
                  RowPolicy rowPolicy = PresenterKt.rowPolicy(Callback2.start, centerVertically, composer, 48);
                  int keyHash = Long.hashCode(composer.T);
                  LocalValueMap localMap = composer.l();
                  Modifier3 rowMaterialized = Delay.materialize(composer, rowModifier);
                  ComposeDebug.instance.getClass();
                  composer.f0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }
                  ComposeKey measurePolicyKey = ComposeKeys.setMeasurePolicy;
                  ComposeHelpers.set(measurePolicyKey, composer, rowPolicy);
                  ComposeKey localMapKey = ComposeKeys.setLocalMap;
                  ComposeHelpers.set(localMapKey, composer, localMap);
                  Integer keyHashValue = keyHash;
                  ComposeKey keyHashKey = ComposeKeys.setKeyHash;
                  ComposeHelpers.set(keyHashKey, composer, keyHashValue);
                  ComposeHelpers.applyKeyHash(composer);
                  ComposeKey modifierKey = ComposeKeys.setModifier;
                  ComposeHelpers.set(modifierKey, composer, rowMaterialized);
                  // The icon box is 46 in size, with a background in CornerRadiusFactory.circle
                  // shape. Its color is the value from iconSpec.containerColor, cast to
                  // NavigationHelperHolder, and the box centers its content with
                  // ComposeKeys.center.
                  Modifier3 iconModifier = EdgeInsetsHelper.background(ThemeColors.size(modifier, 46.0f), (( NavigationHelperHolder ) iconSpec.containerColor.invoke(composer, zero)).value, CornerRadiusFactory.circle);
                  BoxBase boxPolicy = BoxFactory.boxPolicy(ComposeKeys.center, false);
                  int boxKeyHash = Long.hashCode(composer.T);
                  LocalValueMap boxLocalMap = composer.l();
                  Modifier3 boxMaterialized = Delay.materialize(composer, iconModifier);
                  composer.f0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }
                  ComposeHelpers.set(measurePolicyKey, composer, boxPolicy);
                  ComposeHelpers.set(localMapKey, composer, boxLocalMap);
                  ComposeInsert.writeKeyHash(boxKeyHash, composer, keyHashKey, composer);
                  ComposeHelpers.set(modifierKey, composer, boxMaterialized);
                  // The icon is tinted with the value from iconSpec.contentColor. Both color
                  // functions are invoked again each time this branch runs.
                  ProgressIcon.icon(iconSpec.icon, null, null, (( NavigationHelperHolder ) iconSpec.contentColor.invoke(composer, zero)).value, composer, 48, 4);
                  composer.p(true);
                  ComposeHelpers.spacer(composer, ThemeColors.width(modifier, 14.0f));
                  // Weight 1.0 on the text column. It is the only weighted child of this row,
                  // sitting between the icon box with its 14-wide spacer and the trailing icon
                  // buttons.
                  WeightModifier textWeight = new WeightModifier(1.0f, true);
                  ColumnPolicy columnPolicy = ThemeProvider2.columnPolicy(Callback2.top, ComposeKeys.start, composer, 0);
                  int columnKeyHash = Long.hashCode(composer.T);
                  LocalValueMap columnLocalMap = composer.l();
                  Modifier3 columnMaterialized = Delay.materialize(composer, textWeight);
                  composer.f0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }
                  ComposeHelpers.set(measurePolicyKey, composer, columnPolicy);
                  ComposeHelpers.set(localMapKey, composer, columnLocalMap);
                  ComposeInsert.writeKeyHash(columnKeyHash, composer, keyHashKey, composer);
                  ComposeHelpers.set(modifierKey, composer, columnMaterialized);
                  composer.b0(-1590673949);
                  String title = downloadItem.title;
                  DownloadStatus status = downloadItem.status;
                  // A title for which StringUtils.isBlank returns true is replaced by the
                  // unknown-track string; any other title is shown unchanged.
                  String titleText = StringUtils.isBlank(title) ? ResultUtils.stringResource(R.string.cloud_downloads_unknown_track, composer) : title;
                  composer.p(false);
                  TextStyle titleStyle = ComposeKeys.typography(composer).titleMedium;
                  TextBlock.text(titleText, null, 0L, 0L, null, FontWeight.w, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526);
                  String sourceText = downloadItem.source;
                  // Upper-cases only the first character of source and uses Locale.ROOT, so the
                  // result does not depend on the device locale. Under a Turkish locale, a leading
                  // i would otherwise become a dotted capital. For example, "local" becomes
                  // "Local". An empty source skips this block and is shown empty.
                  if (sourceText.length() > 0) {
                     String firstLetter = String.valueOf(sourceText.charAt(0));
                     firstLetter.getClass();
                     String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                     upperCase.getClass();
                     sourceText = sourceText.substring(1);
                     sourceText.getClass();
                     sourceText = upperCase.concat(sourceText);
                  }
                  TextStyle sourceStyle = ComposeKeys.typography(composer).bodyMedium;
                  TextBlock.text(sourceText, null, ComposeKeys.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, sourceStyle, composer, 0, 24576, 114682);
                  ComposeHelpers.spacer(composer, ThemeColors.height(modifier, 4.0f));
                  // Status text is chosen by enum ordinal rather than by constant, so these
                  // branches depend on the declaration order of DownloadStatus.
                  int statusOrdinal = status.ordinal();
                  String statusText;
                  if (statusOrdinal == 0) {
                     statusText = context.getString(R.string.cloud_download_queued);
                     statusText.getClass();
                  } else if (statusOrdinal == 1) {
                     // A null progress falls back to the plain downloading string instead of a
                     // percentage.
                     Float progress = downloadItem.progress();
                     if (progress != null) {
                        // Progress is multiplied by 100 and the int cast truncates toward zero:
                        // 0.427 becomes 42.7 and then 42, and 0.999 becomes 99, never 100.
                        statusText = context.getString(R.string.cloud_download_progress, new Object[]{ Integer.valueOf(( int ) (progress.floatValue() * 100.0f)) });
                        if (statusText == null) {
                           statusText = context.getString(R.string.cloud_downloading);
                           statusText.getClass();
                        }
                     } else {
                        statusText = context.getString(R.string.cloud_downloading);
                        statusText.getClass();
                     }
                  } else if (statusOrdinal == 2) {
                     // The size text comes from sizeBytes through Android's
                     // Formatter.formatShortFileSize, so its units and rounding follow the
                     // Context's locale.
                     statusText = context.getString(R.string.cloud_downloads_downloaded_size, new Object[]{ Formatter.formatShortFileSize(context, downloadItem.sizeBytes) });
                     statusText.getClass();
                  } else {
                     // An ordinal other than 0 to 3 goes to ErrorReporter.noWhenBranchMatched. If
                     // that call returns, invoke returns null instead of Unit.
                     if (statusOrdinal != 3) {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                     }
                     // The failure message is shown only when it is non-null and
                     // StringUtils.isBlank rejects it. A null message and a blank one both lead to
                     // the failed-fallback string.
                     String errorMessage = downloadItem.errorMessage;
                     if (errorMessage != null) {
                        if (StringUtils.isBlank(errorMessage)) {
                           errorMessage = null;
                        }
                        if (errorMessage != null) {
                           statusText = errorMessage;
                        } else {
                           statusText = context.getString(R.string.cloud_downloads_failed_fallback);
                           statusText.getClass();
                        }
                     } else {
                        statusText = context.getString(R.string.cloud_downloads_failed_fallback);
                        statusText.getClass();
                     }
                  }
                  TextStyle statusStyle = ComposeKeys.typography(composer).bodySmall;
                  long statusColor;
                  // Only DownloadStatus.FAILED, compared by constant here rather than by ordinal,
                  // gets the error color. Every other status uses onSurfaceVariant.
                  if (status == DownloadStatus.FAILED) {
                     composer.b0(-2065360322);
                     statusColor = ComposeKeys.colors(composer).error;
                     composer.p(false);
                  } else {
                     composer.b0(-2065275661);
                     statusColor = ComposeKeys.colors(composer).onSurfaceVariant;
                     composer.p(false);
                  }
                  TextBlock.text(statusText, null, statusColor, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, statusStyle, composer, 0, 24960, 110586);
                  // A progress bar appears only for DOWNLOADING. It is determinate when progress
                  // is known and indeterminate when progress is null, which matches the text
                  // choice above.
                  if (status == DownloadStatus.DOWNLOADING) {
                     PathHelper.spacerThenGroup(8.0f, -2064994367, composer, composer, modifier);
                     Float progress = downloadItem.progress();
                     if (progress != null) {
                        composer.b0(-2064857161);
                        boolean progressChanged = composer.f(progress);
                        Object progressProvider = composer.O();
                        // The progress provider is rebuilt from the new value whenever composer.f
                        // reports that progress changed. Otherwise the object from composer.O is
                        // used.
                        if (progressChanged || progressProvider == emptyMarker) {
                           progressProvider = new ConstantProgress(progress, 0);
                           composer.l0(progressProvider);
                        }
                        ProgressIndicators.linear(( Function0 ) progressProvider, ThemeColors.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                        composer.p(false);
                     } else {
                        composer.b0(-2064642238);
                        ProgressIndicators.linearIndeterminate(ThemeColors.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                        composer.p(false);
                     }
                     composer.p(false);
                  } else {
                     composer.b0(-2064521555);
                     composer.p(false);
                  }
                  composer.p(true);
                  // optionalAction is the only capture checked for null. When it is null, only the
                  // main action's icon button follows the text column.
                  if (optionalAction == null) {
                     composer.b0(1967984758);
                     composer.p(false);
                  } else {
                     composer.b0(1967984759);
                     Presenter.iconButton(optionalAction, null, false, null, null, null, ActionIconContent.leadingActionIcon, composer, 1572864, 62);
                     composer.p(false);
                  }
                  Presenter.iconButton(mainAction, null, false, null, null, null, ActionIconContent.trailingActionIcon, composer, 1572864, 62);
                  composer.p(true);
               } else {
                  composer.U();
               }
               return unit;
            }
         // Kind 3 hands the full-width modifier, the item count, the current display state, the
         // flag and three callbacks to EmptyStateView.content.
         case 3:
            {
               ImmutableList itemList = ( ImmutableList ) fifth;
               ScreenActions actions = ( ScreenActions ) first;
               MutableState firstState = ( MutableState ) second;
               MutableState secondState = ( MutableState ) third;
               MutableState thirdState = ( MutableState ) fourth;
               Layout2 layout = ( Layout2 ) scopeArg;
               Composer composer = ( Composer ) composerArg;
               int flags = ( ( Integer ) flagsArg ).intValue();
               layout.getClass();
               if (composer.R(flags & 1, (flags & 17) != 16)) {
                  Modifier3 fullWidth = ThemeColors.fillMaxWidth(modifier, 1.0f);
                  // The count passed on is the full list size.
                  int itemCount = itemList.size();
                  // Both state values are read on each run of this branch, so the content receives
                  // the current display state and flag.
                  DisplayState displayState = ( DisplayState ) firstState.getValue();
                  boolean flagValue = (( Boolean ) secondState.getValue()).booleanValue();
                  // The action callback depends only on actions, checked with composer.h, and is a
                  // ScreenActionCallback with tag 1.
                  boolean actionsChanged = composer.h(actions);
                  Object actionCallback = composer.O();
                  if (actionsChanged || actionCallback == emptyMarker) {
                     actionCallback = new ScreenActionCallback(actions, 1);
                     composer.l0(actionCallback);
                  }
                  Function0 onAction = ( Function0 ) actionCallback;
                  // Unlike onAction, the toggles have no change check. A new toggle is made only
                  // when composer.O yields emptyMarker, so passing different MutableState objects
                  // later does not by itself produce a new toggle.
                  Object firstToggle = composer.O();
                  if (firstToggle == emptyMarker) {
                     firstToggle = new StateToggleAction(firstState, secondState, thirdState, 0);
                     composer.l0(firstToggle);
                  }
                  Function0 onFirstToggle = ( Function0 ) firstToggle;
                  Object secondToggle = composer.O();
                  if (secondToggle == emptyMarker) {
                     // The second toggle passes the flag state and the third state in swapped
                     // order compared with the first toggle, and uses tag 1 instead of 0.
                     secondToggle = new StateToggleAction(firstState, thirdState, secondState, 1);
                     composer.l0(secondToggle);
                  }
                  EmptyStateView.content(fullWidth, itemCount, displayState, flagValue, onAction, onFirstToggle, ( Function0 ) secondToggle, composer, 1769478);
               } else {
                  composer.U();
               }
               return unit;
            }
         // Kind 4 mirrors kind 3, but its slots are shifted: the TrackItem is in first, actions in
         // second and the three states in third to fifth. It passes the song's album art URI
         // string instead of a count, and uses tags 2 and 3 where kind 3 uses 0 and 1.
         case 4:
            {
               TrackItem song = ( TrackItem ) first;
               ScreenActions actions = ( ScreenActions ) second;
               MutableState firstState = ( MutableState ) third;
               MutableState secondState = ( MutableState ) fourth;
               MutableState thirdState = ( MutableState ) fifth;
               Layout2 layout = ( Layout2 ) scopeArg;
               Composer composer = ( Composer ) composerArg;
               int flags = ( ( Integer ) flagsArg ).intValue();
               layout.getClass();
               // fallbackFlag is always false, so this expression reduces to the same (flags & 17)
               // != 16 test the other branches use.
               if (composer.R(1 & flags, (flags & 17) != 16 ? true : fallbackFlag)) {
                  Modifier3 fullWidth = ThemeColors.fillMaxWidth(modifier, 1.0f);
                  String uriString = song.getAlbumArtUriString();
                  DisplayState displayState = ( DisplayState ) firstState.getValue();
                  boolean flagValue = (( Boolean ) secondState.getValue()).booleanValue();
                  boolean actionsChanged = composer.h(actions);
                  Object actionCallback = composer.O();
                  if (actionsChanged || actionCallback == emptyMarker) {
                     actionCallback = new ScreenActionCallback(actions, 2);
                     composer.l0(actionCallback);
                  }
                  Function0 onAction = ( Function0 ) actionCallback;
                  Object firstToggle = composer.O();
                  if (firstToggle == emptyMarker) {
                     firstToggle = new StateToggleAction(firstState, secondState, thirdState, 2);
                     composer.l0(firstToggle);
                  }
                  Function0 onFirstToggle = ( Function0 ) firstToggle;
                  Object secondToggle = composer.O();
                  if (secondToggle == emptyMarker) {
                     secondToggle = new StateToggleAction(firstState, thirdState, secondState, 3);
                     composer.l0(secondToggle);
                  }
                  ErrorThrower.content(fullWidth, uriString, displayState, flagValue, onAction, onFirstToggle, ( Function0 ) secondToggle, composer, 1769478);
               } else {
                  composer.U();
               }
               return unit;
            }
         // Handles kind 5 and every kind outside 0 to 4. Any unexpected kind is therefore cast
         // with the kind 5 layout: two Sets, a Function1 and two immutable lists.
         default:
            {
               Set selectedIds = ( Set ) first;
               ImmutableList itemList = ( ImmutableList ) fifth;
               Function1 onSelectionChange = ( Function1 ) second;
               Set allIds = ( Set ) third;
               ImmutableList folders = ( ImmutableList ) fourth;
               ContentScope scope = ( ContentScope ) scopeArg;
               Composer composer = ( Composer ) composerArg;
               int flags = ( ( Integer ) flagsArg ).intValue();
               scope.getClass();
               // The libraries sheet shows a title, a subtitle, an all row, a divider and then one
               // row per folder, all inside one column padded from the inset-padded full-width
               // modifier.
               if (composer.R(flags & 1, (flags & 17) != 16)) {
                  Modifier3 insetModifier = Presenter.insetsPadding(ThemeColors.fillMaxWidth(modifier, 1.0f));
                  Modifier3 sidePadded = ContainerSize.paddingSymmetricDefault(insetModifier, 24.0f, 0.0f, 2);
                  Modifier3 columnModifier = ContainerSize.paddingEachDefault(sidePadded, 0.0f, 0.0f, 0.0f, 24.0f, 7);
                  ColumnPolicy columnPolicy = ThemeProvider2.columnPolicy(Callback2.top, ComposeKeys.start, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  LocalValueMap localMap = composer.l();
                  Modifier3 columnMaterialized = Delay.materialize(composer, columnModifier);
                  ComposeDebug.instance.getClass();
                  composer.f0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.o0();
                  }
                  ComposeHelpers.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
                  ComposeHelpers.set(ComposeKeys.setLocalMap, composer, localMap);
                  Integer keyHashValue = keyHash;
                  ComposeHelpers.set(ComposeKeys.setKeyHash, composer, keyHashValue);
                  ComposeHelpers.applyKeyHash(composer);
                  ComposeHelpers.set(ComposeKeys.setModifier, composer, columnMaterialized);
                  String titleText = ResultUtils.stringResource(R.string.dash_libraries_title, composer);
                  CompositionLocal themeKey = ThemeLocals.localTheme;
                  // The title and subtitle styles and the subtitle color come from the theme under
                  // ThemeLocals.localTheme, read through composer.j. The title weight is fixed to
                  // FontWeight.x.
                  TextStyle titleStyle = (( ThemeHolder ) composer.j(themeKey)).typography.headlineSmall;
                  FontFamilyRef family = FontFamilyHolder.defaultFamily;
                  TextBlock.text(titleText, null, 0L, 0L, null, FontWeight.x, family, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 130878);
                  String subtitleText = ComposeInsert.spacerAndString(4.0f, R.string.dash_libraries_sheet_subtitle, composer, composer, modifier);
                  TextStyle subtitleStyle = (( ThemeHolder ) composer.j(themeKey)).typography.bodySmall;
                  TextBlock.text(subtitleText, null, (( ThemeHolder ) composer.j(themeKey)).colors.onSurfaceVariant, 0L, null, null, family, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 130938);
                  ComposeHelpers.spacer(composer, ThemeColors.height(modifier, 16.0f));
                  ImageVector allIcon = SongUri.allIcon();
                  String allText = ResultUtils.stringResource(R.string.dash_libraries_all, composer);
                  String allSubtitle = ResultUtils.stringResource(R.string.dash_libraries_all_subtitle, composer);
                  // Only sizes are compared, and against itemList rather than allIds or the music
                  // folders. For example, 3 selected ids against 3 items mark the all row as
                  // selected, while 2 against 3 do not.
                  boolean allSelected = selectedIds.size() == itemList.size();
                  // The select-all click object is built from onSelectionChange and allIds with
                  // tag 0, and it is rebuilt when either of them changes.
                  boolean selectAllChanged = composer.f(onSelectionChange) | composer.h(allIds);
                  Object selectAllClick = composer.O();
                  if (selectAllChanged || selectAllClick == emptyMarker) {
                     selectAllClick = new SelectAllAction(onSelectionChange, allIds, 0);
                     composer.l0(selectAllClick);
                  }
                  CollectionNode.optionRow(allIcon, allText, allSubtitle, allSelected, true, ( Function0 ) selectAllClick, composer, 24576);
                  LyricsMapper.divider(ContainerSize.paddingSymmetricDefault(modifier, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
                  composer.b0(-150989343);
                  // Folders are listed in list order, one row each. An empty list leaves only the
                  // all row and the divider.
                  for (JellyfinFolder folder : ( Iterable<JellyfinFolder> ) folders) {
                     // only music folders can be selected
                     if (Objects2.areEqual(folder.getCollectionType(), "music")) {
                        composer.b0(-1083940817);
                        ImageVector folderIcon = NavigationHelper.folderIcon();
                        String folderName = folder.getName();
                        String folderSubtitle = ResultUtils.stringResource(R.string.dash_libraries_folder_subtitle, composer);
                        // Selection is membership of the folder's id in selectedIds. The click
                        // object depends on selectedIds, the folder and the callback, so it is
                        // rebuilt whenever the selection set changes and is always built from the
                        // current set.
                        boolean isSelected = selectedIds.contains(folder.getId());
                        boolean folderChanged = composer.h(selectedIds) | composer.f(folder) | composer.f(onSelectionChange);
                        Object folderClick = composer.O();
                        if (folderChanged || folderClick == emptyMarker) {
                           folderClick = new DispatchLambda(selectedIds, folder, onSelectionChange, 19);
                           composer.l0(folderClick);
                        }
                        CollectionNode.optionRow(folderIcon, folderName, folderSubtitle, isSelected, true, ( Function0 ) folderClick, composer, 24576);
                        composer.p(false);
                     } else {
                        composer.b0(-1083157726);
                        ImageVector blockedIcon = DisabledIcons.blockedIcon();
                        String folderName = folder.getName();
                        String notMusicText = ResultUtils.stringResource(R.string.dash_libraries_not_music, composer);
                        // Non-music rows always pass false in the two positions where music rows
                        // pass the selection state and true. Their click is a single NoOpAction
                        // with tag 25, created only when composer.O yields emptyMarker.
                        Object noOpClick = composer.O();
                        if (noOpClick == emptyMarker) {
                           NoOpAction noOpAction = new NoOpAction(25);
                           composer.l0(noOpAction);
                           noOpClick = noOpAction;
                        }
                        CollectionNode.optionRow(blockedIcon, folderName, notMusicText, false, false, ( Function0 ) noOpClick, composer, 224256);
                        composer.p(false);
                     }
                  }
                  // The first call pairs with the composer.b0 opened before the folder loop; the
                  // second pairs with the column opened at the start of this branch.
                  composer.p(false);
                  composer.p(true);
               } else {
                  composer.U();
               }
               return unit;
            }
      }
   }
}
