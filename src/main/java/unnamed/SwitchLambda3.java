/*
 * Implements one Function1 whose invoke runs one of many unrelated callbacks, chosen by the
 * stateIndex fixed at construction and fed by three captured objects plus the call argument. The
 * branches cover Compose list building, drawing of rectangles, text and layers, drag and scroll
 * animation steps, slider haptics, focus search, permission and selection handling, and building a
 * message for a widget action callback. No branch keeps state in the instance itself; state that
 * must survive between calls lives in the captured holders, arrays or MutableState objects passed
 * in by the caller. Each branch casts the captured fields and the argument to the types it
 * expects, so the constructor used and the index passed must match the branch's layout, or invoke
 * fails with ClassCastException.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import androidx.lifecycle.LifecycleOwner;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import com.dalrelia.pixelplayeross.R;

import io.ktor.server.application.ServerConfig;
import io.ktor.server.engine.ApplicationEnvironmentBuilder;
import io.ktor.server.engine.CommandLineKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Instances never change after construction, and each call re-reads the captured objects, so
 * changes made to those objects between calls are seen by the next call.
 */
public final class SwitchLambda3 implements Function1 {

    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases; any other value runs the
     * default album-selection branch, so an unexpected index does something unrelated rather than
     * failing when the object is built.
     */
    public final int stateIndex;
    /**
     * The three captured slots have no fixed type; each branch casts them differently, and the
     * constructors fill them in differing argument orders, so check which constructor was used
     * before reading a branch.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixes branch 5. The callback goes into captured2 and the two states into captured1 and
     * captured3, matching the casts in case 5: captured1 receives the latest model and captured3
     * holds the last seen text.
     */
    public SwitchLambda3(Function1 captured2, MutableState captured1, MutableState captured3) {
        this.stateIndex = 5;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    /**
     * Fixes branch 13: captured1 holds the value seen on the last frame, captured2 the consumer
     * asked to scroll, and captured3 the holder that receives the velocity.
     */
    public SwitchLambda3(FloatHolder captured1, ScrollConsumer captured2, FloatHolder captured3, Continuation continuation) {
        this.stateIndex = 13;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Argument order differs from field order here: the second parameter is stored in captured3
     * and the third, a function, in captured2.
     */
    public SwitchLambda3(Object captured1, Object captured3, Function1 captured2, int stateIndex) {
        this.stateIndex = stateIndex;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }

    /**
     * General form: the arguments map straight onto captured1, captured2 and captured3 in order,
     * and the caller supplies the branch index.
     */
    public SwitchLambda3(Object captured1, Object captured2, Object captured3, int stateIndex) {
        this.stateIndex = stateIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes branch 11, which reads captured1 as the scrolling node, captured2 as the job to cancel
     * and captured3 as the scroll context.
     */
    public SwitchLambda3(ScrollingNode captured1, AnimationOwner owner, Job captured2, ScrollContext captured3) {
        this.stateIndex = 11;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns Unit.INSTANCE except 0 and 15, which return a subscription object,
        // 10, which returns the delegate's result, and 23, which returns a Boolean or null.
        switch (this.stateIndex) {
            case 0: {
                LifecycleOwner observerSubject = (LifecycleOwner) captured1;
                Function1 function1 = (Function1) captured2;
                Function0 function0 = (Function0) captured3;
                androidx.compose.runtime.DisposableEffectScope event = (androidx.compose.runtime.DisposableEffectScope) obj;
                // The observer is created once, and the same instance goes both to addObserver and
                // into the returned subscription, so the subscription refers to exactly the
                // observer that was registered; the effect scope argument itself is not read.
                ObserverListener observer = new ObserverListener(0, function1);
                observerSubject.getLifecycle().addObserver(observer);
                return new ObserverSubscription(function0, observerSubject, observer, 0);
            }
            case 1: {
                String name = (String) captured1;
                Meta meta = (Meta) captured2;
                ll6 params = (ll6) captured3;
                Messenger messenger = (Messenger) obj;
                int i = ActionCallbackBroadcastReceiver.$stable;
                // Builds the callback message in three steps: the name and version are copied
                // first, then the action parameters are packed into a Bundle and stored as bytes
                // in the data field.
                MessageBuilder builder = CallbackMessage.newBuilder();
                // Every write to builder.instance is preceded by ensureMutable. Keep that pairing
                // when adding fields.
                builder.ensureMutable();
                ((CallbackMessage) builder.instance).setName(name);
                int version = meta.version;
                builder.ensureMutable();
                ((CallbackMessage) builder.instance).setVersion(version);
                // Each parameter entry becomes a LyricsResult pair keyed by its LookupKey's name.
                // For a map {k -> 5} where k.name is "count", this yields one pair ("count", 5).
                // An empty map yields an empty inner bundle, which is still nested under the
                // parameters key.
                Map orig = params.values;
                Map map = Collections.unmodifiableMap(orig);
                // The list is sized to the map, so the loop never has to grow it.
                ArrayList arrayList = new ArrayList(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    LookupKey lookupKey = (LookupKey) entry.getKey();
                    Object value = entry.getValue();
                    arrayList.add(new LyricsResult(lookupKey.name, value));
                }
                // toArray with a zero-length array returns a new array of exactly the list's size,
                // which is then copied again for the varargs call.
                LyricsResult[] lyricsResultArr = (LyricsResult[]) arrayList.toArray(new LyricsResult[0]);
                // The converted pairs form an inner bundle, and that bundle is the single value of
                // the outer bundle under the parameters key, so a reader must unwrap two levels to
                // reach a parameter.
                LyricsResult lyricsResult = new LyricsResult("ActionCallbackBroadcastReceiver:parameters", CollectionUtils.toBundle(Arrays.copyOf(lyricsResultArr, lyricsResultArr.length)));
                Bundle bundle = CollectionUtils.toBundle(lyricsResult);
                // The parameters bundle travels as raw parcel bytes.
                Parcel parcel = Parcel.obtain();
                // marshall returns the parcel's contents as a new byte array, so the parcel can be
                // recycled straight after while byteArray stays usable. Recycling before marshall
                // would discard the written bundle.
                bundle.writeToParcel(parcel, 0);
                byte[] byteArray = parcel.marshall();
                parcel.recycle();
                // Wraps the whole array, from offset 0 over its full length.
                ByteArrayView byteString = ByteArrayView.of(byteArray, 0, byteArray.length);
                builder.ensureMutable();
                ((CallbackMessage) builder.instance).setData(byteString);
                CallbackMessage message = (CallbackMessage) builder.build();
                // As with the builder, the messenger is made mutable before the message is
                // appended to its list.
                messenger.ensureMutable();
                messenger.message.addMessage(message);
                return Unit.INSTANCE;
            }
            case 2: {
                FloatHolder floatHolder = (FloatHolder) captured1;
                Sampler sampler = (Sampler) captured2;
                FloatHolder floatHolder2 = (FloatHolder) captured3;
                AnimationFrame dragState = (AnimationFrame) obj;
                // delta is the movement since the last frame: the frame's current value minus the
                // value stored in floatHolder on the previous call.
                float floatValue = ((Number) dragState.valueHolder.getValue()).floatValue() - floatHolder.value;
                float startValue = sampler.source.getFloatValue();
                // consumed is how far snapTo actually moved the sampler. Example: the frame moves
                // from 0 to 10 while the sampler sits at 100 and stops at 104. Then consumed is 4,
                // the gap |10 - 4| = 6 exceeds 0.5, and the frame is cancelled.
                sampler.snapTo(startValue + floatValue);
                float abs = Math.abs(startValue - sampler.source.getFloatValue());
                // The holders are updated before the cancel check, so the last value and the
                // velocity are recorded even for the frame that stops the animation.
                floatHolder.value = ((Number) dragState.valueHolder.getValue()).floatValue();
                floatHolder2.value = ((Number) dragState.getVelocity()).floatValue();
                // A tolerance of half a unit absorbs float rounding; a larger gap means the
                // sampler did not take the full movement.
                if (Math.abs(floatValue - abs) > 0.5f) {
                    dragState.cancel();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                State toolbarContentState = (State) captured1;
                DelimiterSettingsViewModel delimiterSettingsViewModel = (DelimiterSettingsViewModel) captured2;
                NavigationController navigationController = (NavigationController) captured3;
                LazyListContent LazyColumn = (LazyListContent) obj;
                // Items are added in display order: two toolbar blocks around a panel block, then
                // a divider and a spacer. All three blocks share the same view model and toolbar
                // state, and each ComposableBlock carries its own fixed integer.
                LazyListContent.item(LazyColumn, null, new ComposableBlock(new ToolbarContent(toolbarContentState, delimiterSettingsViewModel, 0), true, 360935890), 3);
                LazyListContent.item(LazyColumn, null, new ComposableBlock(new PanelContent(navigationController, delimiterSettingsViewModel, toolbarContentState, 3), true, 1730318025), 3);
                LazyListContent.item(LazyColumn, null, new ComposableBlock(new ToolbarContent(delimiterSettingsViewModel, toolbarContentState, 1), true, -504726774), 3);
                LazyListContent.item(LazyColumn, null, KeyBindings.dividerItem, 3);
                LazyListContent.item(LazyColumn, null, KeyBindings.spacerItem, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                BookmarksViewModel session = (BookmarksViewModel) captured1;
                Position position = (Position) captured2;
                MutableState searchInput = (MutableState) captured3;
                String query = (String) obj;
                // The input state is cleared for every submitted query, blank ones included,
                // before the text is checked.
                searchInput.setValue(null);
                long id = position.id;
                // Whitespace around the query is dropped, so "  rock " is sent as "rock", while a
                // query made only of spaces sends nothing.
                String trimmed = StringUtils.trim(query).toString();
                if (trimmed.length() != 0) {
                    CoroutineScope scope = ApiCallKt.scopeOf(session);
                    Dispatchers dispatcher = Dispatchers.INSTANCE;
                    // The repository work is launched on the IO dispatcher inside the view model's
                    // scope. The position id is read at submit time and passed in with the trimmed
                    // text.
                    CoroutineLauncher.launch(scope, DefaultDispatcher.io, null, new RepositoryCoroutine(session, id, trimmed, null, 3), 2);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 function12 = (Function1) captured2;
                MutableState mutableState = (MutableState) captured1;
                MutableState mutableState2 = (MutableState) captured3;
                KeyModel model = (KeyModel) obj;
                mutableState.setValue(model);
                // The comparison must happen before the text state is overwritten below; otherwise
                // it would always see equal text. A change of selection only, such as moving the
                // cursor inside "abc", still stores the model but skips the callback.
                boolean equal = ObjectUtils.areEqual((String) mutableState2.getValue(), model.annotatedText.text);
                Key entry = model.annotatedText;
                mutableState2.setValue(entry.text);
                if (!equal) {
                    function12.invoke(entry.text);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope scope2 = (CoroutineScope) captured1;
                MutableState mutableState3 = (MutableState) captured2;
                Sync sync = (Sync) captured3;
                FocusState event2 = (FocusState) obj;
                // Handling of the focus event is delegated to a coroutine launched in the captured
                // scope, with the captured state and sync object; the dispatcher and start
                // arguments are left null.
                CoroutineLauncher.launch(scope2, null, null, new DualPlayerCoroutine(event2, mutableState3, sync, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                String tableName = (String) captured1;
                CoroutineScope cascadeTarget = (CoroutineScope) captured2;
                Sync sync2 = (Sync) captured3;
                SqlStatementBuilder table = (SqlStatementBuilder) obj;
                Position2 position2 = new Position2(16, cascadeTarget, sync2);
                PropertyDescriptor[] propertyDescriptorArr = StatementBinder.properties;
                // Registers the long-click semantic action. It is labelled with the captured
                // string, and its handler wraps the captured scope and sync object.
                table.set(SemanticActions.LONG_CLICK, new LabeledAction(tableName, position2));
                return Unit.INSTANCE;
            }
            case 8: {
                ResolutionContext resolutionContext = (ResolutionContext) captured1;
                RectBounds roundedCornerBounds = (RectBounds) captured2;
                Drawer drawer = (Drawer) captured3;
                DrawContext dc = (DrawContext) obj;
                // The stroke width is clamped at zero, so a negative width is treated as 0.
                float minWidth = resolutionContext.style.width;
                float strokeWidth = 0;
                if (minWidth < strokeWidth) {
                    minWidth = strokeWidth;
                }
                float halfWidth = minWidth / 2.0f;
                float strokeIcon = 2.0f * minWidth;
                // minAnchor is the shorter side of the bounds, taken as an absolute value so that
                // bounds with negative extent still give a positive length.
                float minAnchor = Math.min(Math.abs(roundedCornerBounds.getHeight()), Math.abs(roundedCornerBounds.getWidth()));
                // Despite their names, these two hold the bounds' left and top edges, the origin
                // that every branch draws from.
                float cornerRadiusTopLeft = roundedCornerBounds.left;
                float cornerRadiusTopRight = roundedCornerBounds.top;
                // A stroke wider than half the shape fills it completely.
                boolean highMargin = strokeIcon > minAnchor;
                // The packed corner radius keeps x in the high 32 bits and y in the low 32; the
                // middle branch below reads only the x half.
                long packedCornerRadius = roundedCornerBounds.cornerRadius;
                ThumbSize thumbSize = new ThumbSize(minWidth, 0.0f, 0, 0, 30);
                // Example: bounds 100 by 40 with width 25 give 50 > 40, so the whole rounded
                // rectangle is drawn filled.
                if (highMargin) {
                    // Packs two floats into a long the same way as the corner radius: the x bits
                    // are shifted high, and the y bits are masked to 32 so that a negative y does
                    // not sign-extend over x.
                    long topLeft = (long) Float.floatToRawIntBits(cornerRadiusTopLeft) << 32
                            | Float.floatToRawIntBits(cornerRadiusTopRight) & 0xffffffffL;
                    float width = roundedCornerBounds.getWidth();
                    float height = roundedCornerBounds.getHeight();
                    DrawContext.drawRoundRect(dc, drawer, topLeft,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            packedCornerRadius, 0.0f, null, null, 240);
                } else if (Float.intBitsToFloat((int) (packedCornerRadius >> 32)) < halfWidth) {
                    float left = cornerRadiusTopLeft + minWidth;
                    float right = cornerRadiusTopRight + minWidth;
                    float db = roundedCornerBounds.right - minWidth;
                    float top = roundedCornerBounds.bottom;
                    float alpha = top - minWidth;
                    Transaction transform = dc.getDrawContext();
                    long resetAction = transform.getSize();
                    // The save here and the restore in finally are paired, so the clip cannot
                    // carry over into later drawing, even if drawing throws.
                    transform.getCanvas().save();
                    try {
                        ((ClipTransform) transform.transform).clipRect(left, right, db, alpha, 0);
                        long topLeft = (long) Float.floatToRawIntBits(cornerRadiusTopLeft) << 32
                                | Float.floatToRawIntBits(cornerRadiusTopRight) & 0xffffffffL;
                        float width = roundedCornerBounds.getWidth();
                        float height = roundedCornerBounds.getHeight();
                        DrawContext.drawRoundRect(dc, drawer, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                packedCornerRadius, 0.0f, null, null, 240);
                    } finally {
                        ComposeInsert.restore(transform, resetAction);
                    }
                } else {
                    // Normal case: the stroke is centred on a path inset by half the width. Bounds
                    // at (0,0) sized 100 by 40 with width 4 draw from (2,2) at 96 by 36, and the
                    // corner radius is passed through DspProcessor.inset with 2.
                    long topLeft = (long) Float.floatToRawIntBits(cornerRadiusTopLeft + halfWidth) << 32
                            | Float.floatToRawIntBits(cornerRadiusTopRight + halfWidth) & 0xffffffffL;
                    float width = roundedCornerBounds.getWidth() - minWidth;
                    float height = roundedCornerBounds.getHeight() - minWidth;
                    DrawContext.drawRoundRect(dc, drawer, topLeft,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            DspProcessor.inset(halfWidth, packedCornerRadius), 0.0f, thumbSize, null, 208);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ResolutionContext resolutionContext2 = (ResolutionContext) captured1;
                ColorAnimator colorAnimator = (ColorAnimator) captured2;
                // Mind the local names: alpha2 is the top edge, end the bottom, progress the left
                // and progress2 the right.
                float alpha2 = colorAnimator.top;
                float end = colorAnimator.bottom;
                float progress = colorAnimator.left;
                float progress2 = colorAnimator.right;
                Drawer drawer2 = (Drawer) captured3;
                DrawContext dc2 = (DrawContext) obj;
                float floatValue2 = resolutionContext2.style.width;
                float denom = 0;
                if (floatValue2 < denom) {
                    floatValue2 = denom;
                }
                // The rectangle is filled when twice the stroke width exceeds its shorter side, as
                // in case 8. For left 0, right 50, top 0, bottom 20 and width 3, 6 is not above
                // 20, so a stroke is drawn from (1.5, 1.5) sized 47 by 17.
                boolean edges = floatValue2 * 2.0f > Math.min(Math.abs(progress2 - progress), Math.abs(end - alpha2));
                long radius;
                if (edges) {
                    radius = colorAnimator.getTopLeft();
                } else {
                    float halfWidth = floatValue2 / 2.0f;
                    radius = (long) Float.floatToRawIntBits(progress + halfWidth) << 32
                            | Float.floatToRawIntBits(halfWidth + alpha2) & 0xffffffffL;
                }
                // Filling uses the shared default style, while stroking builds a new ThumbSize
                // with the clamped width.
                DrawContext.drawRect(dc2, drawer2, radius,
                        edges ? colorAnimator.getSize()
                        : (long) Float.floatToRawIntBits(progress2 - progress - floatValue2) << 32
                        | Float.floatToRawIntBits(end - alpha2 - floatValue2) & 0xffffffffL, 0.0f,
                        edges ? Defaults.fill : new ThumbSize(floatValue2, 0.0f, 0, 0, 30), null, 104);
                return Unit.INSTANCE;
            }
            case 10: {
                Logger2 logger = (Logger2) captured1;
                String[] args = (String[]) captured2;
                ServerConfig config = (ServerConfig) captured3;
                ApplicationEnvironmentBuilder environment = (ApplicationEnvironmentBuilder) obj;
                // Returns the delegate's result as it is rather than Unit, so the caller gets
                // whatever CommandLineSetup.a produces for this environment builder.
                return CommandLineSetup.a(logger, args, config, environment);
            }
            case 11: {
                ScrollingNode scrollAction = (ScrollingNode) captured1;
                Job job = (Job) captured2;
                ScrollContext scrollableState = (ScrollContext) captured3;
                float desiredDelta = (Float) obj;
                // direction converts the desired delta into the sign passed to scrollBy and is
                // applied again to the result, so consumed comes back in the caller's sign.
                float direction = scrollAction.reverseDirection ? 1.0f : -1.0f;
                float f = direction * desiredDelta;
                DurationRepository axis = scrollAction.anchorState;
                // The delta goes through the node's axis helper to become an offset before
                // scrolling, and the amount scrolled is converted back through the same helper.
                long offset = axis.toLong(axis.toRaw(f));
                DurationRepository repository = scrollableState.repository;
                float consumed = axis.toFloat(axis.toLong(repository.scrollBy(repository.range, offset, 1))) * direction;
                // Example: a desired 30 with reverseDirection false asks for -30. If only -20 is
                // consumed, consumed is 20, which is below 30, so the animation job is cancelled
                // with a message naming both numbers.
                if (Math.abs(consumed) < Math.abs(desiredDelta)) {
                    job.cancel(DspProcessor.cancellationOf(ComposeInsert.concat("Scroll animation cancelled because scroll was not consumed (", consumed, " < ", desiredDelta, ")"), null));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                f45 interactionSource = (f45) captured1;
                KeyModel drawingFrame = (KeyModel) captured2;
                OffsetMapping canvas = (OffsetMapping) captured3;
                DrawContext drawContext = (DrawContext) obj;
                // Without a layout snapshot nothing is drawn, and the branch returns without
                // touching the canvas.
                LayoutResultProxy snapshot = interactionSource.getLayoutSnapshot();
                if (snapshot != null) {
                    DrawCanvas canvas2 = drawContext.getDrawContext().getCanvas();
                    long startOffset = ((Offset2) interactionSource.selection.getValue()).packed;
                    long endOffset = ((Offset2) interactionSource.preselection.getValue()).packed;
                    TextLayoutResult2 textLayoutResult = snapshot.value;
                    TextLayoutSpec internalTextLayout = textLayoutResult.spec;
                    PaintWrapper selectionSecondaryPaint = interactionSource.selectionPaint;
                    long selectionColor = interactionSource.selectionColor;
                    // At most one highlight is drawn per frame, by priority: the selection, else
                    // the preselection, else the model's own selection. Offsets are first mapped
                    // through the offset mapping, and a range whose mapped ends are equal draws
                    // nothing.
                    if (!Offset2.isCollapsed(startOffset)) {
                        selectionSecondaryPaint.setColor(selectionColor);
                        int start = canvas.mapOffset(Offset2.getStart(startOffset));
                        int end2 = canvas.mapOffset(Offset2.getEnd(startOffset));
                        if (start != end2) {
                            canvas2.drawPath(textLayoutResult.getPath(start, end2), selectionSecondaryPaint);
                        }
                    } else if (!Offset2.isCollapsed(endOffset)) {
                        // The preselection is tinted with the text colour at a fifth of its alpha;
                        // a style colour equal to 16 falls back to the default colour. For
                        // example, a fully opaque colour ends up at alpha 0.2.
                        long value = internalTextLayout.style.getColor();
                        ColorUtils selectionBackgroundPaint = value != 16 ? new ColorUtils(value) : null;
                        long adjustedAlpha = selectionBackgroundPaint != null ? selectionBackgroundPaint.value : ColorUtils.defaultColor;
                        selectionSecondaryPaint.setColor(ColorUtils.withAlpha(ColorUtils.getAlpha(adjustedAlpha) * 0.2f, adjustedAlpha));
                        int end3 = canvas.mapOffset(Offset2.getStart(endOffset));
                        int start2 = canvas.mapOffset(Offset2.getEnd(endOffset));
                        if (end3 != start2) {
                            canvas2.drawPath(textLayoutResult.getPath(end3, start2), selectionSecondaryPaint);
                        }
                    } else if (!Offset2.isCollapsed(drawingFrame.selection)) {
                        selectionSecondaryPaint.setColor(selectionColor);
                        long offset = drawingFrame.selection;
                        int start3 = canvas.mapOffset(Offset2.getStart(offset));
                        int end4 = canvas.mapOffset(Offset2.getEnd(offset));
                        if (start3 != end4) {
                            canvas2.drawPath(textLayoutResult.getPath(start3, end4), selectionSecondaryPaint);
                        }
                    }
                    // Clip only when the text overflows and the overflow mode is not visible.
                    boolean edges = textLayoutResult.didOverflow() && internalTextLayout.overflow != 3;
                    if (edges) {
                        // The layout size packs the integer width in the high half and the height
                        // in the low half. Both are turned into floats to build a clip from the
                        // origin to the text size.
                        long j = textLayoutResult.size;
                        ColorAnimator clipBounds = OffsetUtils.of(0L,
                                (long) Float.floatToRawIntBits((float) (int) (j >> 32)) << 32
                                | Float.floatToRawIntBits((float) (int) (j & 0xffffffffL)) & 0xffffffffL);
                        // save happens only when clipping, and the finally block below restores
                        // only under the same flag, which keeps the pair balanced.
                        canvas2.save();
                        DrawCanvas.clipRect(canvas2, clipBounds);
                    }
                    TextStyle paragraph = internalTextLayout.style.spanStyle;
                    DecorationSpec spanStyle = paragraph.decoration;
                    ForegroundStyle textDecoration = paragraph.foreground;
                    // A missing decoration, shadow or draw style falls back to a shared default,
                    // so paint always receives non-null arguments.
                    if (spanStyle == null) {
                        spanStyle = DecorationSpec.none;
                    }
                    ShadowSpec decoration = paragraph.shadow;
                    if (decoration == null) {
                        decoration = ShadowSpec.none;
                    }
                    Object drawStyle = paragraph.drawStyle;
                    if (drawStyle == null) {
                        drawStyle = Defaults.fill;
                    }
                    try {
                        Drawer brush = textDecoration.getBrush();
                        ForegroundStyle alpha3 = ForegroundStyle.UNSPECIFIED;
                        // A brush takes precedence over a plain colour. An unspecified foreground
                        // means alpha 1.0 when painting with a brush, and the default colour when
                        // painting without one.
                        if (brush != null) {
                            float alpha4 = textDecoration != alpha3 ? textDecoration.getAlpha() : 1.0f;
                            Paragraphs.paint(textLayoutResult.paragraph, canvas2, brush, alpha4, decoration, spanStyle, drawStyle);
                        } else {
                            long color = textDecoration != alpha3 ? textDecoration.getColor() : ColorUtils.defaultColor;
                            textLayoutResult.paragraph.paint(canvas2, color, decoration, spanStyle, drawStyle);
                        }
                    } finally {
                        if (edges) {
                            canvas2.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                FloatHolder state = (FloatHolder) captured1;
                ScrollConsumer callback = (ScrollConsumer) captured2;
                FloatHolder currentAndTargetValue = (FloatHolder) captured3;
                AnimationFrame dragState2 = (AnimationFrame) obj;
                // Follows the same frame protocol as case 2, except that the consumer reports how
                // much it took. A frame delta of 10 where scrollBy returns 3 leaves a gap of 7, so
                // the frame is cancelled; a return of 10 keeps it running.
                float floatValue3 = ((Number) dragState2.valueHolder.getValue()).floatValue() - state.value;
                float floatValue4 = callback.scrollBy(floatValue3);
                state.value = ((Number) dragState2.valueHolder.getValue()).floatValue();
                currentAndTargetValue.value = ((Number) dragState2.getVelocity()).floatValue();
                if (Math.abs(floatValue3 - floatValue4) > 0.5f) {
                    dragState2.cancel();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                FilterGroup actionList = (FilterGroup) captured1;
                Context context = (Context) captured2;
                ActionHandler actionHandler = (ActionHandler) captured3;
                SlotRenderer slots = (SlotRenderer) obj;
                // Slots are added in the order of the group's components, and components of any
                // other type are skipped.
                List items = actionList.components;
                int size = items.size();
                for (int i3 = 0; i3 < size; i3++) {
                    FilterEntry item = (FilterEntry) items.get(i3);
                    if (item instanceof MenuItem) {
                        MenuItem actionItem = (MenuItem) item;
                        SwitchedLambda content = new SwitchedLambda(12, actionItem);
                        // An icon is attached only when the item has a non-zero leading icon.
                        IconHolder highlightLayout = actionItem.leadingIcon != 0 ? new IconHolder(0, actionItem) : null;
                        ComposableBlock icon = highlightLayout != null ? new ComposableBlock(highlightLayout, true, -1930700965) : null;
                        Position2 anchorLayout = new Position2(27, actionItem, actionHandler);
                        SlotRenderer.addSlot(slots, content, icon, anchorLayout, 6);
                    } else if (item instanceof ActionIcon) {
                        ActionIcon actionIcon = (ActionIcon) item;
                        // Text-classification entries need a Context; when there is none, they are
                        // left out.
                        if (context != null) {
                            int actionIdx = actionIcon.actionIndex;
                            TextClassification textClassification = actionIcon.classification;
                            Drawable icon2 = actionIcon.icon;
                            // A negative index uses the classification itself, with a handler that
                            // also gets the context. Otherwise the index selects one RemoteAction:
                            // 1 picks the second entry of getActions(), and an index at or past
                            // the list's size makes List.get throw.
                            if (actionIdx < 0) {
                                LabelLambda content = new LabelLambda(13, textClassification);
                                IconPainter2 highlightLayout = icon2 != null ? new IconPainter2(icon2, 0) : null;
                                ComposableBlock icon = highlightLayout != null ? new ComposableBlock(highlightLayout, true, -1123224187) : null;
                                TaskFunction anchorLayout = new TaskFunction(16, context, textClassification);
                                SlotRenderer.addSlot(slots, content, icon, anchorLayout, 6);
                            } else {
                                RemoteAction action = textClassification.getActions().get(actionIdx);
                                LabelLambda switchedLambda = new LabelLambda(14, action);
                                IconPainter2 highlightLayout2 = icon2 != null ? new IconPainter2(icon2, 1) : null;
                                ComposableBlock icon2Identifier = highlightLayout2 != null ? new ComposableBlock(highlightLayout2, true, 1106162332) : null;
                                DispatchingInvoker anchorLayout2 = new DispatchingInvoker(14, action);
                                SlotRenderer.addSlot(slots, switchedLambda, icon2Identifier, anchorLayout2, 6);
                            }
                        }
                    } else if (item instanceof Marker.Separator) {
                        // Separators bypass addSlot and go straight into the entries list.
                        slots.entries.add(ComposeScreenHelpers.separator);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                EventHandler handler = (EventHandler) captured1;
                Object observer2 = captured2;
                Object eventPublisher = captured3;
                androidx.compose.runtime.DisposableEffectScope event3 = (androidx.compose.runtime.DisposableEffectScope) obj;
                // The observer is added to the handler before the subscription is built; the
                // subscription receives the publisher, the observer and the handler, with tag 2.
                handler.add(observer2);
                return new ObserverSubscription(eventPublisher, observer2, handler, 2);
            }
            case 16: {
                aw5 zeroAcceleration = (aw5) captured1;
                SwipeState freeformTransformGesture = (SwipeState) captured2;
                PlacedItem container2 = (PlacedItem) captured3;
                PlacementRunner newSize = (PlacementRunner) obj;
                boolean lookahead = zeroAcceleration.isLookahead();
                AnchorModel anchoredState = freeformTransformGesture.anchoredState;
                float adjustedNewValue;
                // In lookahead the content is placed at the target anchor's position; otherwise it
                // is placed at the live offset.
                if (lookahead) {
                    adjustedNewValue = anchoredState.getAnchors().positionOf(((State) freeformTransformGesture.anchoredState.targetValue).getValue());
                } else {
                    adjustedNewValue = anchoredState.offset.getFloatValue();
                }
                boolean indicatorHeight = zeroAcceleration.isLookahead();
                // A NaN position means no usable anchor position was found, so the branch throws
                // with the lookahead flag, the state's label, its anchors and the target instead
                // of placing at NaN.
                if (Float.isNaN(adjustedNewValue)) {
                    throw new SwipeException(indicatorHeight, freeformTransformGesture.stateLabel, freeformTransformGesture.anchoredState.getAnchors(), ((State) freeformTransformGesture.anchoredState.targetValue).getValue());
                }
                LayoutDirection layoutDirection = uia.j0(freeformTransformGesture).layoutDirection;
                v37 reverseScrolling = v37.Horizontal;
                // Horizontal content is mirrored in right-to-left layouts, and vertical content is
                // not. Example: an offset of 12.6 on a horizontal axis in RTL gives x = -12.6
                // before rounding and y = 0.
                float reverseDirection = layoutDirection == LayoutDirection.Rtl && freeformTransformGesture.orientation == reverseScrolling ? -1.0f : 1.0f;
                v37 orientation = freeformTransformGesture.orientation;
                float scrollRatio = orientation == reverseScrolling ? reverseDirection * adjustedNewValue : 0.0f;
                float targetY = orientation == v37.Vertical ? adjustedNewValue : 0.0f;
                // isPlacing is set to true just around the place call.
                newSize.isPlacing = true;
                PlacementRunner.place(newSize, container2, ApiCallKt.roundToInt(scrollRatio), ApiCallKt.roundToInt(targetY));
                newSize.isPlacing = false;
                return Unit.INSTANCE;
            }
            case 17: {
                IndexedHandler handler2 = (IndexedHandler) captured1;
                DragSession updateCallback = (DragSession) captured2;
                v37 element = (v37) captured3;
                long distance2 = ((nf2) obj).a;
                long delta;
                // When reversed is set, both components of the packed drag vector are flipped.
                if (updateCallback.reversed) {
                    delta = VectorMath.scale(-1.0f, distance2);
                } else {
                    delta = VectorMath.scale(1.0f, distance2);
                }
                AxisType axis2 = AxisTypes.defaultAxis;
                // Vertical takes the low 32 bits (y), and any other orientation the high 32 bits
                // (x). For example, a vector (5, -3) reversed to (-5, 3) yields 3 when vertical.
                float floatedValue = Float.intBitsToFloat((int) (element == v37.Vertical ? delta & 0xffffffffL : delta >> 32));
                // Index 0 forwards the delta to SharedState's actions; any other index treats the
                // handler as a SliderState and applies the delta to it.
                switch (handler2.index) {
                    case 0:
                        SharedState callback2 = (SharedState) handler2.handler;
                        callback2.actions.invoke(Float.valueOf(floatedValue));
                        break;
                    default:
                        SliderState state2 = (SliderState) handler2.handler;
                        state2.applyDelta(floatedValue);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 18: {
                AnimatedFloatState events = (AnimatedFloatState) captured1;
                PlayerViewModel repository = (PlayerViewModel) captured2;
                String currentMessage = (String) captured3;
                LazyListContent LazyColumnEx = (LazyListContent) obj;
                CloudDownloadsRenderer content2 = new CloudDownloadsRenderer(events, 5);
                // A header item is added first, ahead of the group rows.
                LazyListContent.item(LazyColumnEx, null, new ComposableBlock(content2, true, 90781840), 3);
                // The groups list is read once from the state's current value, and the count,
                // keys, content types and rows all come from that same list.
                List subtitle = ((DuplicatesState) events.getValue()).groups;
                KeyFactory function5 = new KeyFactory(2);
                int i4 = subtitle.size();
                SwitchFunction2 uniqueLabel = new SwitchFunction2(21, function5, subtitle);
                ListItemMapper swipeHandler = new ListItemMapper(subtitle, 8, false);
                SongRowContent2 state3 = new SongRowContent2(subtitle, repository, currentMessage, 2);
                LazyColumnEx.items(i4, uniqueLabel, swipeHandler, new ComposableBlock(state3, true, 802480018));
                return Unit.INSTANCE;
            }
            case 19: {
                IconPainter newState = (IconPainter) captured1;
                Function1 onValueChange = (Function1) captured2;
                MutableState previousTime = (MutableState) captured3;
                Float position3 = (Float) obj;
                float floatValue5 = position3.floatValue();
                // Both values are scaled to whole percent and compared in 5-percent buckets. A
                // previous value of 0.12 gives 12/5 = 2. A new value of 0.149 rounds to 15, bucket
                // 3, so a tick fires and 0.149 is stored; a new value of 0.14 stays in bucket 2
                // and gives no tick.
                int i5 = ApiCallKt.roundToInt(floatValue5 * 100.0f);
                float floatValue6 = ((Number) previousTime.getValue()).floatValue();
                int i6 = ApiCallKt.roundToInt(floatValue6 * 100.0f) / 5;
                // Haptic tick on every 5% step.
                if (i5 / 5 != i6) {
                    newState.notifyChanged(9);
                    // previousTime changes only when a tick fires, so it holds the position of the
                    // last tick, not of the last call.
                    previousTime.setValue(position3);
                }
                // The value is forwarded on every call, whether or not a tick fired.
                onValueChange.invoke(position3);
                return Unit.INSTANCE;
            }
            case 20: {
                IconPainter newState2 = (IconPainter) captured1;
                Function1 onValueChange2 = (Function1) captured2;
                AnimationSource2 previousTime2 = (AnimationSource2) captured3;
                // Rounds the position to the nearest whole step, so 2.4 and 2.6 give 2 and 3.
                // Moving between them ticks once and stores 3, and the callback receives the
                // rounded Integer rather than the raw float.
                int newFilter = ApiCallKt.roundToInt(((Float) obj).floatValue());
                if (newFilter != previousTime2.getCurrent()) {
                    newState2.notifyChanged(9);
                    previousTime2.setCurrent(newFilter);
                }
                onValueChange2.invoke(Integer.valueOf(newFilter));
                return Unit.INSTANCE;
            }
            case 21: {
                ImmutableList mediaItems = (ImmutableList) captured1;
                Function1 onItemClick = (Function1) captured2;
                Function1 onItemLongClick = (Function1) captured3;
                LazyListContent lazyColumn = (LazyListContent) obj;
                KeyFactory keyFactory = new KeyFactory(29);
                // The count, keys, content types and rows all read the same immutable list; a
                // fixed footer item is then appended after the rows.
                int count = mediaItems.size();
                SwitchFunction2 itemKeys = new SwitchFunction2(23, keyFactory, mediaItems);
                ListItemMapper contentTypes = new ListItemMapper(mediaItems, 10, false);
                SongRowContent2 rowContent = new SongRowContent2(mediaItems, onItemClick, onItemLongClick, 3);
                lazyColumn.items(count, itemKeys, contentTypes, new ComposableBlock(rowContent, true, 802480018));
                LazyListContent.item(lazyColumn, null, ListItems.footer, 3);
                return Unit.INSTANCE;
            }
            case 22: {
                FloatHolder previousValue = (FloatHolder) captured1;
                Sampler target = (Sampler) captured2;
                FloatHolder previousVelocity = (FloatHolder) captured3;
                AnimationFrame dragState3 = (AnimationFrame) obj;
                // Follows the same frame protocol as case 2, but reads and moves the sampler's
                // position rather than its source.
                float delta = ((Number) dragState3.valueHolder.getValue()).floatValue() - previousValue.value;
                Sampler targetImpl = target;
                float startValue = targetImpl.position.getFloatValue();
                targetImpl.snapTo(startValue + delta);
                float consumed = Math.abs(startValue - targetImpl.position.getFloatValue());
                previousValue.value = ((Number) dragState3.valueHolder.getValue()).floatValue();
                previousVelocity.value = ((Number) dragState3.getVelocity()).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    dragState3.cancel();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                FocusTarget origin = (FocusTarget) captured1;
                FocusOwner focusOwner = (FocusOwner) captured3;
                Function1 onFound = (Function1) captured2;
                FocusTarget candidate = (FocusTarget) obj;
                // The origin itself is never a match: it yields false without calling onFound.
                boolean found = false;
                if (!ObjectUtils.areEqual(candidate, origin)) {
                    // Reaching the root is reported through Checks.fail; if that call returns, the
                    // visitor yields null rather than a Boolean.
                    if (ObjectUtils.areEqual(candidate, focusOwner.root)) {
                        Checks.fail("Focus search landed at the root.");
                        return null;
                    }
                    // For any other node, the Boolean returned by onFound becomes the visitor's
                    // result.
                    found = ((Boolean) onFound.invoke(candidate)).booleanValue();
                }
                return found;
            }
            case 24: {
                // lastStep is a one-element array used as a mutable cell that keeps the last step
                // between calls.
                int[] lastStep = (int[]) captured1;
                // The haptics object and the callback are read through State on each call, so the
                // latest values are used.
                State haptics = (MutableState) captured2;
                State onValueChange3 = (MutableState) captured3;
                Float fraction = (Float) obj;
                // The fraction is clamped to 0..1 and cut into steps of 0.05, which gives step
                // values 0 to 20. A fraction of 0.12 gives step 2 and 0.16 gives step 3, so moving
                // between them ticks once.
                int step = (int) (MathUtils.clamp(fraction, 0.0f, 1.0f) * 20.0f);
                if (step != lastStep[0]) {
                    lastStep[0] = step;
                    ((IconPainter) haptics.getValue()).notifyChanged(9);
                }
                ((Function1) onValueChange3.getValue()).invoke(fraction);
                return Unit.INSTANCE;
            }
            case 25: {
                ItemList3 task = (ItemList3) captured1;
                NavigationController navController = (NavigationController) captured2;
                MutableState loading = (MutableState) captured3;
                Throwable error = (Throwable) obj;
                // The error argument is not inspected. Unless the task was cancelled, loading ends
                // and the app navigates to the "dj_space" route; a cancelled task leaves both
                // untouched.
                if (!task.isCancelled()) {
                    loading.setValue(Boolean.FALSE);
                    NavigationActions.navigate(navController, "dj_space");
                }
                return Unit.INSTANCE;
            }
            case 26: {
                CredentialHandler credentialHandler = (CredentialHandler) captured1;
                MutableState pending = (MutableState) captured2;
                MutableState denied = (MutableState) captured3;
                boolean granted = (Boolean) obj;
                // The pending request is read and cleared before acting, so a single grant handles
                // it at most once. A grant with nothing pending does nothing, while a denial sets
                // the denied flag whether or not a request was pending.
                StringTriple value = (StringTriple) pending.getValue();
                pending.setValue(null);
                if (granted && value != null) {
                    credentialHandler.handle((String) value.first, (String) value.second, (String) value.third);
                } else if (!granted) {
                    denied.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                DrawingScope layerDrawer = (DrawingScope) captured1;
                CanvasHolder canvasHolder = layerDrawer.canvasScope;
                DrawLayer layer = (DrawLayer) captured3;
                Function1 block = (Function1) captured2;
                DrawContext drawScope = (DrawContext) obj;
                // The previous layer is kept so that the outer finally can put it back, even when
                // the block throws, which lets calls nest.
                DrawLayer previousLayer = layerDrawer.currentLayer;
                layerDrawer.currentLayer = layer;
                try {
                    // Point the holder's draw context at the current scope while the block runs.
                    Density density = drawScope.getDrawContext().getDensity();
                    LayoutDirection layoutDirection = drawScope.getDrawContext().getLayoutDirection();
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    long size = drawScope.getDrawContext().getSize();
                    NodeView graphicsLayer = (NodeView) drawScope.getDrawContext().graphicsLayer;
                    // All five previous values are read before any setter runs, because the
                    // setters overwrite the same draw context.
                    Density previousDensity = canvasHolder.drawContext.getDensity();
                    LayoutDirection previousLayoutDirection = canvasHolder.drawContext.getLayoutDirection();
                    DrawCanvas previousCanvas = canvasHolder.drawContext.getCanvas();
                    long previousSize = canvasHolder.drawContext.getSize();
                    Transaction target = canvasHolder.drawContext;
                    NodeView previousGraphicsLayer = (NodeView) target.graphicsLayer;
                    target.setDensity(density);
                    target.setLayoutDirection(layoutDirection);
                    target.setCanvas(canvas);
                    target.setSize(size);
                    target.graphicsLayer = graphicsLayer;
                    // The canvas is restored before the draw context is pointed back, so the
                    // restore acts on the canvas the block drew on.
                    canvas.save();
                    try {
                        block.invoke(layerDrawer);
                    } finally {
                        canvas.restore();
                        Transaction restoreTarget = canvasHolder.drawContext;
                        restoreTarget.setDensity(previousDensity);
                        restoreTarget.setLayoutDirection(previousLayoutDirection);
                        restoreTarget.setCanvas(previousCanvas);
                        restoreTarget.setSize(previousSize);
                        restoreTarget.graphicsLayer = previousGraphicsLayer;
                    }
                } finally {
                    layerDrawer.currentLayer = previousLayer;
                }
                return Unit.INSTANCE;
            }
            case 28: {
                PlayerViewModel repository2 = (PlayerViewModel) captured1;
                State events2 = (MutableState) captured2;
                MutableState toolbarState = (MutableState) captured3;
                // true launches the unselect job in mode 0 and false in mode 1, each over the list
                // that is current at this moment.
                if (((Boolean) obj).booleanValue()) {
                    ImmutableList toolbarState2 = (ImmutableList) events2.getValue();
                    CoroutineLauncher.launch(ApiCallKt.scopeOf(repository2), null, null, new UnselectJob(repository2, toolbarState2, null, 0), 3);
                } else {
                    ImmutableList toolbarState3 = (ImmutableList) events2.getValue();
                    CoroutineLauncher.launch(ApiCallKt.scopeOf(repository2), null, null, new UnselectJob(repository2, toolbarState3, null, 1), 3);
                }
                // The toolbar flag is cleared for either answer, right after the job is launched.
                toolbarState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                PlayerViewModel downloadRepository = (PlayerViewModel) captured1;
                Context context2 = (Context) captured2;
                MutableState toolbarVisible = (MutableState) captured3;
                Album state4 = (Album) obj;
                // Searches the selected albums linearly for one with the same id; indexOfPath ends
                // at -1 when none matches.
                Iterator iterator = ((ImmutableList) toolbarVisible.getValue()).iterator();
                int indexOfPath = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        indexOfPath = -1;
                        break;
                    }
                    if (((Album) iterator.next()).getId() == state4.getId()) {
                        break;
                    }
                    indexOfPath++;
                }
                // Toggle the album: remove it if selected, otherwise add it up to the limit of 6.
                if (indexOfPath >= 0) {
                    // Removal is tested before the limit, so a full list of 6 can still be
                    // deselected. With 6 albums selected, tapping a selected album removes it,
                    // while tapping a new one only shows the limit message.
                    ArrayList list = ListOps.toMutableList((ImmutableList) toolbarVisible.getValue());
                    list.remove(indexOfPath);
                    toolbarVisible.setValue(CoroutineLauncher.toList(list));
                } else if (((ImmutableList) toolbarVisible.getValue()).size() >= 6) {
                    // The message is formatted with the limit of 6 and shown through the view
                    // model; the selection itself is left unchanged.
                    String segment = context2.getString(R.string.presentation_batch_d_max_albums_selection, Integer.valueOf(6));
                    downloadRepository.showMessage(segment);
                } else {
                    // The album is combined with the current list through ListOps.plus, and the
                    // result is converted into the list stored in the state.
                    toolbarVisible.setValue(CoroutineLauncher.toList(ListOps.plus(state4, (ImmutableList) toolbarVisible.getValue())));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
