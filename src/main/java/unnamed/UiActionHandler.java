/*
 * A single one-argument function that does one of twelve unrelated jobs, chosen by mode and fed by
 * five untyped captured slots whose meaning changes with the mode. Modes 2, 3, 5, 6, 7 and 10 fill
 * a lazy list or grid with keyed items. Mode 0 writes values into a ModelFrame, 1 re-attaches and
 * binds a dialog view, 4 stores a picked Uri and resets four holders, 8 feeds a velocity sample, 9
 * appends a slice of entries, and any other mode draws a one-line cursor. Each slot must hold the
 * type its case casts to, or invoke throws ClassCastException.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class UiActionHandler implements Function1 {
    /** requireLayoutCoordinates(node) (R8 put it beside these kinds): the coordinator a modifier node is placed by. */
    public static PlayerState i0(fa6 node) {
        return uia.g0(node, 2);
    }

  /**
   * These are five generic slots; each mode casts them to its own types, so the same slot means
   * different things from mode to mode.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final int mode;

  /**
   * The mode decides how the slots are later cast; objects passed in the wrong order for that mode
   * fail only when invoke runs.
   */
  public UiActionHandler(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int mode) {
    this.mode = mode;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.fourth = obj4;
    this.fifth = obj5;
  }

  /**
   * This sets mode 11, which falls to the default drawing branch, and stores the key model in
   * first, not in argument order.
   */
  public UiActionHandler(AtomicFlagHolder flagHolder, OffsetMap measurer, KeyModel keyModel, LayoutCache layoutCache, SolidBrush brush) {
    this.mode = 11;
    this.second = flagHolder;
    this.third = measurer;
    this.first = keyModel;
    this.fourth = layoutCache;
    this.fifth = brush;
  }

  @Override
  public Object invoke(Object obj) {
    switch (this.mode) {
      case 0: {
        KeyModel keyModel = (KeyModel) this.first;
        TextLayoutOwner owner = (TextLayoutOwner) this.second;
        Handle handle = (Handle) this.third;
        SwitchLambda switchLambda = (SwitchLambda) this.fourth;
        Function1 transformer = (Function1) this.fifth;
        ModelFrame modelFrame = (ModelFrame) obj;
        // A null layout leaves width, height and metrics null, while the four captured values are
        // written in every case.
        Layout layout = owner.layout;
        modelFrame.keyModel = keyModel;
        modelFrame.handle = handle;
        modelFrame.lambda = switchLambda;
        modelFrame.transformer = transformer;
        modelFrame.width = layout != null ? layout.width : null;
        modelFrame.height = layout != null ? layout.height : null;
        modelFrame.metrics = layout != null ? (LayoutMetrics) FlowUtils2.readLocal(layout, LocalProvider.METRICS) : null;
        return Unit.INSTANCE;
      }
      case 1: {
        ComposeDialogView hostView = (ComposeDialogView) this.first;
        Function0 action = (Function0) this.second;
        PopupOptions binder = (PopupOptions) this.third;
        String str = (String) this.fourth;
        LayoutDirection layoutDirection = (LayoutDirection) this.fifth;
        ContainerScope containerScope = (ContainerScope) obj;
        // The view is put back into its parent at its stored childIndex, then bound with the
        // action, options, string and direction; the ContainerScope argument is not used.
        hostView.parent.addView(hostView, hostView.childIndex);
        hostView.bind(action, binder, str, layoutDirection);
        // The caller receives an ActionRunnable of kind 1 that holds the view.
        return new ActionRunnable(1, hostView);
      }
      case 2: {
        List arrayList = (List) this.first;
        TrackItem trackItem = (TrackItem) this.second;
        PlayerViewModel audioRepository = (PlayerViewModel) this.third;
        Context context = (Context) this.fourth;
        ValueHolder valueHolder = (ValueHolder) this.fifth;
        LazyListScope lazyListScope = (LazyListScope) obj;
        // An empty list yields one item keyed empty_bookmark_folder; otherwise a count header is
        // followed by one item per entry.
        if (arrayList.isEmpty()) {
          LazyListScope.item(lazyListScope, "empty_bookmark_folder", ComposeColorUtils.ScreenTitleBar, 2);
        } else {
          BookmarkCountHeader itemsProvider = new BookmarkCountHeader(1, arrayList);
          LazyListScope.item(lazyListScope, "bookmark_folder_count", new BackupSummary(itemsProvider, true, 1860000363), 2);
          MultiCaseFunction firstFormatter = new MultiCaseFunction(28);
          MultiCaseFunction secondFormatter = new MultiCaseFunction(29);
          int size = arrayList.size();
          // The key and content-type functions both wrap the same list, so they index the same
          // entries that size counts.
          SwitchFunction2 keyFunction = new SwitchFunction2(10, firstFormatter, arrayList);
          SwitchFunction2 typeFunction = new SwitchFunction2(11, secondFormatter, arrayList);
          BookmarkFolderLambda bookmarkFolderLambda = new BookmarkFolderLambda(arrayList, trackItem, audioRepository, context, valueHolder, 1);
          lazyListScope.items(size, keyFunction, typeFunction, new BackupSummary(bookmarkFolderLambda, true, 802480018));
        }
        return Unit.INSTANCE;
      }
      case 3: {
        List list = (List) this.first;
        ValueHolder valueHolder2 = (ValueHolder) this.second;
        PlayerViewModel audioRepository2 = (PlayerViewModel) this.third;
        NavigationController navigationController = (NavigationController) this.fourth;
        WindowSizeHolder shareHandler = (WindowSizeHolder) this.fifth;
        LazyListScope lazyListScope2 = (LazyListScope) obj;
        // The shared FOOTER item is added after either branch, so the list ends with it whether or
        // not it is empty.
        if (list.isEmpty()) {
          ComposeSlotLambda2 emptySlot = new ComposeSlotLambda2(valueHolder2, 0);
          LazyListScope.item(lazyListScope2, null, new BackupSummary(emptySlot, true, 2020792058), 3);
        } else {
          EasingFactory4 easingFactory = new EasingFactory4(8);
          int size2 = list.size();
          SwitchFunction2 keyFunction = new SwitchFunction2(12, easingFactory, list);
          IndexedItems indexedItems = new IndexedItems(4, list);
          ContentLambda6 itemContent = new ContentLambda6(list, audioRepository2, navigationController, shareHandler, 1);
          lazyListScope2.items(size2, keyFunction, indexedItems, new BackupSummary(itemContent, true, 2039820996));
        }
        LazyListScope.item(lazyListScope2, null, ComposeColorUtils.FOOTER, 3);
        return Unit.INSTANCE;
      }
      case 4: {
        ValueHolder holder = (ValueHolder) this.first;
        DragVelocity velocity = (DragVelocity) this.second;
        ValueHolder holder2 = (ValueHolder) this.third;
        ValueHolder holder3 = (ValueHolder) this.fourth;
        ValueHolder holder4 = (ValueHolder) this.fifth;
        final Uri uri = (Uri) obj;
        // A null Uri changes nothing; otherwise the Uri is stored, progress is set to 1.0, the
        // duration to zero, the flag to true and the last holder to 1, in that order.
        if (uri != null) {
          holder.setValue(uri);
          velocity.setProgress(1.0f);
          holder2.setValue(new Duration(0L));
          holder3.setValue(true);
          holder4.setValue(1);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        final EqualizerViewModel syncViewModel = (EqualizerViewModel) this.first;
        final ValueHolder valueHolder3 = (ValueHolder) this.second;
        final ValueHolder valueHolder4 = (ValueHolder) this.third;
        final ValueHolder valueHolder5 = (ValueHolder) this.fourth;
        final ValueHolder valueHolder6 = (ValueHolder) this.fifth;
        final LazyListScope lazyListScope3 = (LazyListScope) obj;
        // The four sections are added in a fixed order with fixed keys: preset tabs, band sliders,
        // effect controls, then volume control.
        PanelContent presetTabs = new PanelContent((Object) syncViewModel, (Object) valueHolder3, (Object) valueHolder4, 8);
        LazyListScope.item(lazyListScope3, "preset_tabs", new BackupSummary(presetTabs, true, 611353887), 2);
        BandSliders bandSliders = new BandSliders(syncViewModel, valueHolder3, valueHolder5, valueHolder6);
        LazyListScope.item(lazyListScope3, "band_sliders", new BackupSummary(bandSliders, true, 112527112), 2);
        EffectControlsLambda effectControls = new EffectControlsLambda(syncViewModel, valueHolder3, 0);
        LazyListScope.item(lazyListScope3, "effect_controls", new BackupSummary(effectControls, true, -454384921), 2);
        ComposeBlock volumeControl = new ComposeBlock(9, syncViewModel);
        LazyListScope.item(lazyListScope3, "volume_control", new BackupSummary(volumeControl, true, -1021296954), 2);
        return Unit.INSTANCE;
      }
      case 6: {
        final ValueHolder selectedFiles = (ValueHolder) this.first;
        final File rootDir = (File) this.second;
        final String rootPath = (String) this.third;
        final Function0 onNavigate = (Function0) this.fourth;
        final Function1 onFileSelected = (Function1) this.fifth;
        LazyListScope lazyListScope4 = (LazyListScope) obj;
        LazyListScope.item(lazyListScope4, null, LayoutRenderer.HEADER_START, 3);
        // The row count is read once from the holder's current list, and the rows sit between the
        // HEADER_START and HEADER_END items.
        int size3 = ((List) selectedFiles.getValue()).size();
        ItemCountProvider countProvider = new ItemCountProvider(selectedFiles, 26);
        FileExplorerItem fileExplorerItem = new FileExplorerItem(rootDir, rootPath, selectedFiles, onNavigate, onFileSelected);
        LazyListScope.itemsIndexed(lazyListScope4, size3, countProvider, new BackupSummary(fileExplorerItem, true, -634040872));
        LazyListScope.item(lazyListScope4, null, LayoutRenderer.HEADER_END, 3);
        return Unit.INSTANCE;
      }
      case 7: {
        ImmutableList mediaItems = (ImmutableList) this.first;
        PlayerViewModel repository = (PlayerViewModel) this.second;
        ValueHolder valueHolder7 = (ValueHolder) this.third;
        Map map = (Map) this.fourth;
        Function1 onItem = (Function1) this.fifth;
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        // One header item is added before the per-item cells, which are keyed through itemKey over
        // mediaItems.
        SwitchFunction headerSpan = new SwitchFunction(21, (byte) 0);
        ContentLambda4 headerContent = new ContentLambda4(20, repository, valueHolder7);
        LazyGridScope.item(lazyGridScope, headerSpan, new BackupSummary(headerContent, true, 1605575685), 5);
        SwitchFunction itemKey = new SwitchFunction(22, (byte) 0);
        int count = mediaItems.size();
        SwitchFunction2 keyFunction = new SwitchFunction2(24, itemKey, mediaItems);
        IndexedItems indexedItems = new IndexedItems(11, mediaItems);
        ContentLambda6 itemContent = new ContentLambda6(mediaItems, map, onItem, valueHolder7, 2);
        lazyGridScope.items(count, keyFunction, indexedItems, new BackupSummary(itemContent, true, -1117249557));
        return Unit.INSTANCE;
      }
      case 8: {
        FlingController flingController = (FlingController) this.first;
        ChangeTracker changeTracker = (ChangeTracker) this.second;
        FloatHolder floatHolder = (FloatHolder) this.third;
        DurationRepository durationRepository = (DurationRepository) this.fourth;
        BooleanRef changed = (BooleanRef) this.fifth;
        float floatValue = (Float) obj;
        // The Boolean result is true exactly when combineOffsets returned a sample.
        VelocitySample sample = FlingController.combineOffsets(flingController.velocityChannel);
        if (sample != null) {
          PairTracker animatables = flingController.getVelocityTracker();
          long time = sample.timestamp;
          // data packs x in the upper 32 bits and y in the lower 32 bits as float bits; each half
          // is decoded with intBitsToFloat and added to its axis tracker at the sample's
          // timestamp.
          long data = sample.data;
          ((PairTracker.Axis) animatables.xTracker).addPoint(Float.intBitsToFloat((int) (data >> 32)), time);
          ((PairTracker.Axis) animatables.yTracker).addPoint(Float.intBitsToFloat((int) (data & 4294967295L)), time);
          // The running offset in changeTracker grows by each consumed sample.
          VelocitySample newSampleOffset = ((VelocitySample) changeTracker.value).plus(sample);
          changeTracker.value = newSampleOffset;
          // floatHolder.value gets the converted duration inside this expression, so it is updated
          // even when changed ends up false; changed is the negation of isSmallOrNaN applied to
          // its difference from the incoming value.
          changed.element = !AppUtils2.isSmallOrNaN((floatHolder.value = durationRepository.toFloat(durationRepository.toDuration(newSampleOffset.data))) - floatValue);
        }
        return Boolean.valueOf(sample != null);
      }
      case 9: {
        BooleanRef visited = (BooleanRef) this.first;
        ArrayList entries = (ArrayList) this.second;
        ByteCursor cursor = (ByteCursor) this.third;
        ItemAppender appender = (ItemAppender) this.fourth;
        Bundle bundle = (Bundle) this.fifth;
        wo6 listEntry = (wo6) obj;
        // visited is set on every call, even when the entry is not in the list.
        visited.element = true;
        int indexOf = entries.indexOf(listEntry);
        List sublist;
        // The slice runs from the cursor up to and including the found entry, then the cursor
        // moves past it; cursor 2 and an entry at index 4 give entries 2 to 4 and cursor 5. The
        // entry must not lie before the cursor, or subList throws. An entry not in the list gives
        // an empty slice and leaves the cursor alone.
        if (indexOf != -1) {
          int start = cursor.position;
          int end = indexOf + 1;
          sublist = entries.subList(start, end);
          cursor.position = end;
        } else {
          sublist = CollectionsKt.emptyList();
        }
        appender.append(listEntry.q, bundle, listEntry, sublist);
        return Unit.INSTANCE;
      }
      case 10: {
        Function0 firstAction = (Function0) this.first;
        Function0 sharedAction = (Function0) this.second;
        Function0 secondAction = (Function0) this.third;
        Function0 thirdAction = (Function0) this.fourth;
        Function0 fourthAction = (Function0) this.fifth;
        LazyListScope lazyListScope5 = (LazyListScope) obj;
        // sharedAction goes to both content blocks, and the other four actions are split between
        // them.
        SwitchedLambda3 firstContent = new SwitchedLambda3(firstAction, sharedAction, secondAction, 1);
        LazyListScope.item(lazyListScope5, null, new BackupSummary(firstContent, true, 1049978022), 3);
        SwitchedLambda3 secondContent = new SwitchedLambda3(thirdAction, sharedAction, fourthAction, 2);
        LazyListScope.item(lazyListScope5, null, new BackupSummary(secondContent, true, -1975980835), 3);
        return Unit.INSTANCE;
      }
      default: {
        AtomicFlagHolder flagHolder = (AtomicFlagHolder) this.second;
        OffsetMap measurer = (OffsetMap) this.third;
        KeyModel keyModel = (KeyModel) this.first;
        LayoutCache layoutCache = (LayoutCache) this.fourth;
        SolidBrush brush = (SolidBrush) this.fifth;
        DrawingScope drawHolder = (DrawingScope) obj;
        // reset runs first, so with a zero animated offset the scope is reset and nothing is
        // drawn.
        drawHolder.reset();
        CanvasHolder path = drawHolder.canvasScope;
        float current = flagHolder.animatedOffset.getCurrent();
        if (current != 0.0f) {
          long size = keyModel.size;
          int defaultFlags = ModelUtils.DEFAULT_FLAGS;
          // The upper 32 bits of size are mapped through the measurer to pick which cached
          // placeable rectangle the cursor uses.
          int value = measurer.originalToTransformed((int) (size >> 32));
          CursorLayout entry = layoutCache.getEntry();
          ColorAnimator animator;
          // Without a cached layout, a zero rectangle is used, which gives x equal to half the
          // stroke and a line of zero length.
          if (entry != null) {
            animator = entry.placeables.get(value);
          } else {
            animator = new ColorAnimator(0.0f, 0.0f, 0.0f, 0.0f);
          }
          // The stroke is 2 dp floored to whole pixels but never below 1; 2 dp at density 1.75 is
          // 3.5, which floors to 3, while density 0.4 gives 0.8, raised to 1.
          float floor = (float) Math.floor(drawHolder.dpToPx(2.0f));
          float strokeWidth = 1.0f;
          if (!(floor < 1.0f)) {
            strokeWidth = floor;
          }
          float halfStroke = strokeWidth / 2.0f;
          float left = animator.left;
          // x is left plus half the stroke, clamped so the whole stroke stays inside the canvas
          // width; the upper clamp runs first, so on a canvas narrower than one stroke the lower
          // clamp wins.
          float min = left + halfStroke;
          float maxX = Float.intBitsToFloat((int) (path.getSize() >> 32)) - halfStroke;
          if (min > maxX) {
            min = maxX;
          }
          if (min < halfStroke) {
            min = halfStroke;
          }
          // For stroke 3 and min 10.7 the line lands at 10.5; for stroke 2 it rounds to 11.
          int i = (int) strokeWidth;
          // odd stroke widths are centred on a half pixel to stay crisp
          float lineX = i % 2 == 1 ? ((float) Math.floor(min)) + 0.5f : (float) Math.rint(min);
          float top = animator.top;
          // start and end pack x in the upper and y in the lower 32 bits as raw float bits, and
          // since both use lineX the line runs vertically from top to bottom.
          long start = (((long) Float.floatToRawIntBits(lineX)) << 32) | (((long) Float.floatToRawIntBits(top)) & 4294967295L);
          float bottom = animator.bottom;
          long end = (((long) Float.floatToRawIntBits(lineX)) << 32) | (((long) Float.floatToRawIntBits(bottom)) & 4294967295L);
          CanvasWrapper canvas = path.drawContext.canvasWrapper;
          PaintWrapper paintHolder = path.composePaint;
          // The paint is created once per canvas holder with style 1 and then reused, which is why
          // each property below is set only when it differs.
          if (paintHolder == null) {
            paintHolder = ObjectUtils.createPaint();
            paintHolder.setStyle(1);
            path.composePaint = paintHolder;
          }
          Paint frameworkPaint = (Paint) paintHolder.paint;
          // The brush applies the animated value to the paint for the current canvas size before
          // the fixed properties are enforced.
          brush.applyTo(current, path.getSize(), paintHolder);
          if (!ObjectUtils.equal((ColorFilterValue) paintHolder.colorFilter, null)) {
            paintHolder.setColorFilter(null);
          }
          if (paintHolder.strokeJoin != 3) {
            paintHolder.setJoin(3);
          }
          if (frameworkPaint.getStrokeWidth() != strokeWidth) {
            paintHolder.setStrokeWidth(strokeWidth);
          }
          if (frameworkPaint.getStrokeMiter() != 4.0f) {
            frameworkPaint.setStrokeMiter(4.0f);
          }
          if (paintHolder.getFilterQuality() != 0) {
            paintHolder.setFilterQuality(0);
          }
          if (paintHolder.getBlendMode() != 0) {
            paintHolder.setBlendMode(0);
          }
          if (!ObjectUtils.equal((ShaderValue) paintHolder.shader, null)) {
            paintHolder.setShader(null);
          }
          if (!frameworkPaint.isFilterBitmap()) {
            paintHolder.setAntiAlias(1);
          }
          canvas.drawLine(start, end, paintHolder);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
