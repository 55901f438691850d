/*
 * A single Function1 whose kind, fixed at construction, picks one of 30 behaviours applied to the
 * captured target and the argument p. Kinds 0 to 28 have their own cases, and any other kind
 * reaches the default, which rebinds a playback transition target. Cases cover identity and key
 * predicates used for filtering, playback-state copies, layer configuration, drawing into a draw
 * scope, scroll and drag delta consumption, cancellation, and listener calls. Most cases return
 * Unit; predicates return a Boolean, kinds 12 and 25 return a Float, and a few cases return a new
 * or updated value.
 */
package unnamed;

import androidx.media3.common.MediaItem;

import kotlinx.collections.immutable.ImmutableList;

import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import java.util.Arrays;

public final class DispatchFunction implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always builds kind 24; the wrapped DispatchFunction becomes the target and is invoked with a
     * TextMenuNode's data.
     */
    public DispatchFunction(DispatchFunction target, FunctionAdapter adapter) {
        this.kind = 24;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.kind;
        Unit a = Unit.INSTANCE;
        Object q = this.target;
        switch (kind) {
            case 0: {
                // Matches by reference identity, not by equals.
                Binder2 backward1 = (Binder2) q;
                Binder2 element = (Binder2) p;
                element.getClass();
                return element == backward1;
            }
            case 1: {
                PlaybackConfig column2 = (PlaybackConfig) q;
                PlaybackState2 state1 = (PlaybackState2) p;
                state1.getClass();
                return PlaybackState2.copy(state1, null, column2.index, false, false, 0L, false, false, 0, false, null, false, 2045);
            }
            case 2: {
                TrackWrapper row1 = (TrackWrapper) q;
                PlaybackState2 state = (PlaybackState2) p;
                TrackItem currentTrack = row1.track;
                // row1.track is dereferenced for its duration, so it must be non-null when this
                // kind runs.
                return PlaybackState2.copy(state, currentTrack, 0, true, true, currentTrack.getDuration(), false, false, 0, false, null, false, 1250);
            }
            case 3: {
                PlaylistData playlistData = (PlaylistData) q;
                ListScope items = (ListScope) p;
                items.getClass();
                // The item count and all three lambdas capture the same mediaItems list, which
                // keeps keys, content types and content aligned with one another.
                ImmutableList mediaItems = playlistData.items;
                ArrayBuf oo = new ArrayBuf(10);
                int count = (mediaItems).size();
                MultiLambda gz = new MultiLambda(17, oo, mediaItems);
                IndexLambda m = new IndexLambda(20, mediaItems);
                ItemListContent l = new ItemListContent(1, mediaItems);
                KeyedLambda content = new KeyedLambda(l, true, 802480018);
                items.items(count, gz, m, content);
                return a;
            }
            case 4: {
                SortKey sortKey = (SortKey) q;
                SortKey other = (SortKey) p;
                other.getClass();
                return ValueOps.equal(other.key, sortKey.key);
            }
            case 5: {
                Playlist playlist1 = (Playlist) q;
                Playlist playlist2 = (Playlist) p;
                playlist2.getClass();
                return ValueOps.equal(playlist2.getId(), playlist1.getId());
            }
            case 6: {
                LabelProvider labels = (LabelProvider) q;
                int it = (Integer) p;
                // Builds "title: label" for an index; for example, title "Speed" and label "1x"
                // give "Speed: 1x".
                return labels.titleAt(it) + ": " + labels.itemAt(it).label();
            }
            case 7: {
                ScaffoldState transformer = (ScaffoldState) q;
                GestureState state2 = (GestureState) p;
                // Rotation applies only when progress exceeds 1: degrees = -(progress - 1) * 180,
                // so progress 1.5 gives -90 degrees about the host's center; otherwise finish runs
                // without a transform.
                float pageLayoutInfo = transformer.progress();
                if (!(pageLayoutInfo > 1.0f)) {
                    state2.finish();
                }
                else {
                    float degrees = -((pageLayoutInfo - 1.0f) * 180.0f);
                    long pivot = state2.host.getCenter();
                    Transaction transaction = state2.host.transaction;
                    long savedSize = transaction.getSize();
                    transaction.getCanvas().save();
                    try {
                        TypedHolder tile = (TypedHolder) transaction.transform;
                        tile.rotate(degrees, pivot);
                        state2.finish();
                    }
                    finally {
                        // Runs in finally so the canvas save and size are undone even if finish
                        // throws.
                        DrawTransforms.restore(transaction, savedSize);
                    }
                }
                return a;
            }
            case 8: {
                Stepper m1 = (Stepper) q;
                bz6 position = (bz6) p;
                // While dragging this does nothing; otherwise it resets the stepper to TENSION
                // with zero offset, updates it, and launches a StepperJob.
                if (!(Boolean) m1.dragging.getValue()) {
                    m1.phase = StepperPhase.TENSION;
                    m1.offset = 0.0f;
                    m1.update(false);
                    CoroutineLauncher.launch(m1.scope, null, null, new StepperJob(m1, null, 3), 3);
                }
                return a;
            }
            case 9: {
                ChannelHolder holder = (ChannelHolder) q;
                Throwable cause = (Throwable) p;
                // A null cause means normal completion, so nothing happens.
                if (cause == null) {
                    return a;
                }
                CancellationException cancellation = null;
                if (cause instanceof CancellationException) {
                    cancellation = (CancellationException) cause;
                }
                // A cause that is not already a CancellationException is wrapped in one, using its
                // message or "Channel was cancelled" when the message is null.
                if (cancellation == null) {
                    String message = cause.getMessage();
                    cancellation = ErrorUtils.cancellationException(message == null ? "Channel was cancelled" : message, cause);
                }
                // Only the first failure is recorded and closes the channel; later causes are
                // dropped.
                if (holder.failure == null) {
                    holder.failure = new ChannelFailure(cancellation);
                    holder.channel.close();
                    return a;
                }
                return a;
            }
            case 10: {
                ((Dispatcher2) q).accept((ContinuationSink) p);
                return a;
            }
            case 11: {
                Holder2 cell = (Holder2) q;
                ChangeToken changeToken = (ChangeToken) p;
                changeToken.getClass();
                cell.token = changeToken;
                return a;
            }
            case 12: {
                Scroller r = (Scroller) q;
                float floatValue = (Float) p;
                AnimationSource2 animationSource = r.value;
                // Applies whole pixels only and carries the fraction forward: with value 10,
                // remainder 0.3, input 2.4 and max 100, target is 12.7, delta 2.7, value becomes
                // 13 and remainder -0.3.
                float target = floatValue + animationSource.getValue() + r.remainder;
                float clamped = RangeUtils.coerceIn(target, 0f, r.maxValue.getValue());
                boolean inRange = target == clamped;
                float delta = clamped - animationSource.getValue();
                int whole = Math.round(delta);
                animationSource.setValue(animationSource.getValue() + whole);
                r.remainder = delta - whole;
                // When the target lies in [0, max], the full input is reported as consumed; when
                // it is clamped, the clamped delta is returned instead. For example, value 98,
                // input 5 and max 100 return 2.
                return inRange ? floatValue : delta;
            }
            case 13: {
                Gate redirectMachine = (Gate) q;
                Gate.Item playbackResult = (Gate.Item) p;
                // The item is finished only when the gate's test accepts its value.
                if (redirectMachine.test(playbackResult.value))
                    playbackResult.finish();
                return a;
            }
            case 14: {
                Job job = (Job) q;
                job.cancel(null);
                return a;
            }
            case 15: {
                Scaler graphicsLayer = (Scaler) q;
                LayerProperties block = (LayerProperties) p;
                // Elevation is multiplied by the layer's density, so 4 at density 2.5 gives 10.
                block.setShadowElevation(block.density.getDensity() * graphicsLayer.elevation);
                block.setShape(graphicsLayer.shape);
                block.setClip(graphicsLayer.clip);
                block.setAmbientShadowColor(graphicsLayer.ambientColor);
                block.setSpotShadowColor(graphicsLayer.spotColor);
                return a;
            }
            case 16: {
                Reset snapScroller = (Reset) q;
                bz6 position = (bz6) p;
                // Any earlier reset job is cancelled before a new one is launched, so at most one
                // reset job from this path is tracked at a time; UNDISPATCHED starts it right away
                // in the caller until its first suspension.
                Job resetJob1 = snapScroller.resetJob;
                if (resetJob1 != null) {
                    resetJob1.cancel(null);
                }
                CoroutineScope scope = snapScroller.scope;
                snapScroller.resetJob = CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, new ResetJob(snapScroller, null, 1), 1);
                Function1 startListener = snapScroller.startListener;
                Boolean bool = Boolean.TRUE;
                // Both listeners are told TRUE before the tracking state below is cleared.
                startListener.invoke(bool);
                snapScroller.activeListener.invoke(bool);
                Holder3 batchCounter1 = snapScroller.tracker.counters;
                Holder3.Samples effectCounter3 = batchCounter1.first;
                // Both sample buffers are emptied and lastTime is zeroed, so tracking starts fresh
                // from this point.
                Arrays.fill(effectCounter3.samples, null);
                effectCounter3.count = 0;
                Holder3.Samples counter = batchCounter1.second;
                Arrays.fill(counter.samples, null);
                counter.count = 0;
                batchCounter1.lastTime = 0L;
                // The start position is read from the current sources, and distance starts again
                // at zero.
                snapScroller.startX = ((Number) snapScroller.xSource.read()).floatValue();
                snapScroller.startY = ((Number) snapScroller.ySource.read()).floatValue();
                snapScroller.distance = 0.0f;
                return a;
            }
            case 17: {
                Set elements1 = (Set) q;
                TrackItem track = (TrackItem) p;
                track.getClass();
                return elements1.contains(track.getId());
            }
            case 18: {
                Map map = (Map) q;
                TrackItem track = (TrackItem) p;
                track.getClass();
                TrackScore score = (TrackScore) map.get(track.getId());
                // Keeps tracks whose score count is at most 2, and a track missing from the map
                // counts as 0; for example, count 3 gives false.
                return (score != null ? score.count : 0) <= 2;
            }
            case 19: {
                TagPair tagPair = (TagPair) q;
                return ValueOps.equal(((Holder4) p).tag, tagPair);
            }
            case 20: {
                ShortcutHandler shortcutHandler1 = (ShortcutHandler) q;
                Throwable throwable = (Throwable) p;
                // Release runs on every completion, whether or not the throwable is null.
                shortcutHandler1.release();
                return a;
            }
            case 21: {
                SettingsRepository2 transformSettings1 = (SettingsRepository2) q;
                LayerProperties block1 = (LayerProperties) p;
                // Each property comes from the resolved settings only when its flag is set;
                // otherwise an identity value is used: scale and alpha 1, translations and
                // rotations 0, no render effect, clip false, and the default shape.
                SegmentBuffer layerSettings2 = SettingsRepository2.resolve(transformSettings1, 4);

                block1.setScaleX(layerSettings2.hasProperty((byte)21) ? layerSettings2.scaleX : 1f);
                block1.setScaleY(layerSettings2.hasProperty((byte)22) ? layerSettings2.scaleY : 1f);
                block1.setAlpha(layerSettings2.hasProperty((byte)23) ? layerSettings2.alpha : 1f);
                block1.setTranslationX(layerSettings2.hasProperty((byte)24) ? layerSettings2.translationX : 0f);
                block1.setTranslationY(layerSettings2.hasProperty((byte)25) ? layerSettings2.translationY : 0f);
                block1.setRotationX(layerSettings2.hasProperty((byte)26) ? layerSettings2.rotationX : 0f);
                block1.setRotationY(layerSettings2.hasProperty((byte)27) ? layerSettings2.rotationY : 0f);
                block1.setRotationZ(layerSettings2.hasProperty((byte)28) ? layerSettings2.rotationZ : 0f);
                TextShadow renderEffect = layerSettings2.hasFlag(54) ? layerSettings2.renderEffect : null;
                block1.setRenderEffect(renderEffect);
                long origin = Unit2.CENTER;
                // The origin is overridden only if at least one coordinate is set; the other
                // coordinate keeps CENTER's component, which is unpacked from the high 32 bits (x)
                // and low 32 bits (y) as float bits.
                if (layerSettings2.hasProperty((byte)29) || layerSettings2.hasProperty((byte)30)) {
                    float originX = layerSettings2.hasProperty((byte)29) ? layerSettings2.originX : Float.intBitsToFloat((int)(origin >> 32));
                    float originY = layerSettings2.hasProperty((byte)30) ? layerSettings2.originY : Float.intBitsToFloat((int)(origin & 0xFFFFFFFFL));
                    origin = FloatPacking.pack(originX, originY);
                }

                block1.setTransformOrigin(origin);
                block1.setClip(layerSettings2.hasProperty((byte)31) ? layerSettings2.clip : false);
                Shape compositingStrategy2 = layerSettings2.hasFlag(53) ? layerSettings2.shape : ValueOps.defaultShape;
                block1.setShape(compositingStrategy2);
                return a;
            }
            case 22: {
                Drawable drawable = (Drawable) q;
                DrawArea drawScope2 = (DrawArea) p;
                Canvas2 canvas1 = drawScope2.transaction().getCanvas();
                // Bounds come from the draw size, with width in the high 32 bits and height in the
                // low, truncated to int; for example, 100.7 x 50.2 gives bounds (0, 0, 100, 50).
                drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(drawScope2.getSize() >> 32)), (int)Float.intBitsToFloat((int)(drawScope2.getSize() & 0xFFFFFFFFL)));
                drawable.draw(Canvases.nativeCanvas(canvas1));
                return a;
            }
            case 23: {
                ActionSink builder = (ActionSink) q;
                Function1 builder1 = (Function1) p;
                // Runs the given builder function against the captured sink.
                builder1.invoke(builder);
                return a;
            }
            case 24: {
                DispatchFunction nodeAction1 = (DispatchFunction) q;
                ChildHolder node1 = (ChildHolder) p;
                Object handled = null;
                // Returns TRUE only after forwarding a TextMenuNode's data; any other node is
                // logged and yields null.
                if (node1 instanceof TextMenuNode)
                    { nodeAction1.invoke(((TextMenuNode)node1).data); handled = Boolean.TRUE; }
                else
                    Logger4.error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");

                return handled;
            }
            case 25: {
                DragPair partition = (DragPair) q;
                float element1 = (Float) p;
                // Keeps offset within [0, limit] and returns the amount actually applied: at
                // offset 80 with limit 100, an input of 30 applies 20, and an input of -90 applies
                // -80.
                DragVelocity current = partition.offset;
                float next = element1 + current.getValue();
                DragVelocity belowY = partition.limit;
                if (next > belowY.getValue())
                    element1 = belowY.getValue() - current.getValue();
                else if (next < 0f)
                    element1 = -current.getValue();

                current.setValue(current.getValue() + element1);
                return element1;
            }
            case 26: {
                AbsolutePixelPadding padding = (AbsolutePixelPadding) q;
                AnnotatedTarget entry1 = (AnnotatedTarget) p;
                Object entryValue1 = entry1.item;

                // Padding is added only to link or text values that have no styles yet; a link is
                // returned immediately, and styled entries or other value types pass through
                // unchanged.
                if (entryValue1 instanceof LinkValue) {
                    LinkValue left = (LinkValue) entryValue1;
                    if (left.styles == null) {
                        LinkValue result = new LinkValue(left.url, padding);
                        return AnnotatedTarget.copy(entry1, result, 0, 14);
                    }
                }

                if (entryValue1 instanceof TextValue) {
                    TextValue right = (TextValue) entryValue1;
                    if (right.styles == null) {
                        TextValue textValue = new TextValue(right.text, padding);
                        entry1 = AnnotatedTarget.copy(entry1, textValue, 0, 14);
                    }
                }

                return entry1;
            }
            case 27: {
                TextHolder holder = (TextHolder) q;
                DrawArea drawcontext = (DrawArea) p;
                drawcontext.getClass();

                // With no layout, nothing is drawn.
                TextLayoutResult2 layoutResult = holder.layout;
                if (layoutResult != null) {
                    TextLayoutSpec spanStyle = layoutResult.spec;
                    LayoutMetrics metrics = layoutResult.metrics;
                    float minLineLeft = 0.0f;

                    // The smallest line-left across all lines becomes a leftward shift so the
                    // leftmost line starts at x = 0; for example, lefts 12, 4 and 8 give a
                    // translation of -4.
                    int lineCount = metrics.lineCount;
                    if (lineCount > 0) {
                        Iterator iterator1 = RangeUtils.until(0, lineCount).iterator();
                        RangeCursor intIterator1 = (RangeCursor) iterator1;

                        if (!intIterator1.hasMore) {
                            Failures.emptyRange();
                            return null;
                        }

                        IntCursor ints = (IntCursor) iterator1;
                        int step1 = ints.nextInt();
                        minLineLeft = layoutResult.lineLeft(step1);

                        while (intIterator1.hasMore) {
                            step1 = ints.nextInt();
                            float lineLeft = layoutResult.lineLeft(step1);
                            minLineLeft = Math.min(minLineLeft, lineLeft);
                        }
                    }

                    // x = -minLineLeft in the high half, y = 0 in the low half
                    long offset = (long) Float.floatToRawIntBits(-minLineLeft) << 32
                            | (long) Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;

                    long color = ColorValues.UNSPECIFIED;

                    ShadowSpec shadow = spanStyle.style.spanStyle.shadow;
                    DecorationSpec decoration = spanStyle.style.spanStyle.decoration;
                    Pen drawStyle = spanStyle.style.spanStyle.drawStyle;

                    Transaction transaction = drawcontext.transaction();
                    long size = transaction.getSize();
                    transaction.getCanvas().save();

                    try {
                        TypedHolder transform = (TypedHolder) transaction.transform;

                        transform.translate(Float.intBitsToFloat((int)(offset >> 32)), Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL)));

                        // Clipping uses the layout size (width in the high 32 bits, height in the
                        // low) and happens only when the layout reports clipping and overflow is
                        // not 3.
                        if (layoutResult.isClipped()) {
                            if (spanStyle.overflow != 3) {
                                long bounds = layoutResult.size;
                                transform.clipRect(0.0f, 0.0f, (int)(bounds >> 32), (int)(bounds & 0xFFFFFFFFL), 1);
                            }
                        }

                        TextStyle spanStyle1 = spanStyle.style;
                        PaintFill fill = spanStyle1.fill();
                        // Solid-color painting is used when the style has no fill or color differs
                        // from 16; the style's color replaces it when it equals 16. Otherwise the
                        // fill paints the text using the style paint's alpha, since alpha starts
                        // as NaN.
                        if (fill == null || color != 16L) {
                            long textColor = color;
                            if (color == 16L) {
                                textColor = spanStyle1.color();
                            }
                            layoutResult.metrics.paint(drawcontext.transaction().getCanvas(), ColorAlpha.modulate(Float.NaN, textColor), shadow, decoration, drawStyle);
                        } else {
                            float alpha = Float.NaN;
                            if (Float.isNaN(Float.NaN))
                                alpha = spanStyle1.spanStyle.paint.alpha();

                            LayoutRenderer.paintFilled(metrics, drawcontext.transaction().getCanvas(), fill, alpha, shadow, decoration, drawStyle);
                        }
                    }
                    finally {
                        // Runs in finally so the translation and clip are undone even if painting
                        // throws.
                        DrawTransforms.restore(transaction, size);
                    }
                }

                return a;
            }
            case 28: {
                Toggle dc = (Toggle) q;
                bz6 position = (bz6) p;
                // Always returns TRUE; getClass only makes a null state fail with a
                // NullPointerException.
                dc.state.getClass();
                return Boolean.TRUE;
            }
            default: {
                PlaybackCoordinator transition1 = (PlaybackCoordinator) q;
                TransitionTarget target = (TransitionTarget) p;
                target.getClass();
                // Without a transition state the new target is not stored at all; with one, the
                // previous target is detached first so only the new target holds the state.
                AppLog.INSTANCE.trace("TransitionDebug");
                TransitionState state3 = transition1.state;
                if (state3 != null) {
                    TransitionTarget previous = transition1.target;
                    if (previous != null)
                        previous.detach(state3);

                    transition1.target = target;
                    target.attach(state3);
                    // The transition job is launched only when the new target is attached and
                    // reports a current entry.
                    if (target.isAttached()) {
                        MediaItem entry = target.currentEntry();
                        if (entry != null) {
                            CoroutineLauncher.launch(transition1.coroutineScope, null, null, new TransitionJob(transition1, target, entry, null, 25), 3);
                            return a;
                        }
                    }
                }
                return a;
            }
        }
    }
}
