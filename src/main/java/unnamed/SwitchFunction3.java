/*
 * Packs many unrelated one-argument callbacks into one Function1: the int tag fixed at
 * construction picks a branch, and the stored object is cast to the type that branch expects and
 * combined with the invoke argument. Branches range from toString helpers for collections, map
 * entries and edit commands, through state updates on samplers, view models and offset bindings,
 * to building a routing tree from a path pattern and drawing an enlarged layer. Most branches
 * return Unit; others return a string, a comparison result, a traversal action, a new object or a
 * layout. Any tag other than 0 to 28 goes to the layer-drawing default.
 */
package unnamed;

import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;

import io.ktor.server.cio.CIOApplicationEngine;
import io.ktor.server.cio.EngineMain;
import io.ktor.server.engine.CommandLineConfig;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SwitchFunction3 implements Function1 {

    /**
     * Branch selector read on every invoke; a value without its own case runs the default branch.
     */
    public final int switching_field;
    /**
     * Object captured for the chosen branch; its expected type varies by tag, so a mismatched
     * pairing fails with ClassCastException only when invoked.
     */
    public final Object switching_field3;

    // The third argument is accepted but not stored.
    public SwitchFunction3(int i, Object obj, Object obj2) {
        this.switching_field = i;
        this.switching_field3 = obj;
    }

    public SwitchFunction3(int n, Object obj) {
        this.switching_field = n;
        this.switching_field3 = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        int n = this.switching_field;
        Unit unit = Unit.INSTANCE;
        final Object obj2 = this.switching_field3;
        switch (n) {
            case 0: {
                // Identity check against the captured collection, so a collection holding itself
                // prints a placeholder instead of recursing into its own string form.
                String target = (arg == obj2) ? "(this Collection)" : String.valueOf(arg);
                return target;
            }
            case 1: {
                BaseMap v0 = (BaseMap) obj2;
                Map.Entry it = (Map.Entry) arg;
                Object key = it.getKey();
                // Both key and value get the same identity guard, so an entry pointing back at its
                // map renders as "(this Map)=(this Map)" rather than recursing.
                String target = (key == v0) ? "(this Map)" : String.valueOf(key);
                StringBuilder result = new StringBuilder(target).append('=');
                Object value = it.getValue();
                String target2 = (value != v0) ? String.valueOf(value) : "(this Map)";
                return result.append(target2).toString();
            }
            case 2: {
                HandlerNode node = (HandlerNode) obj2;
                HandlerInput input = (HandlerInput) arg;
                // The handler receives the input together with a value read from the node through
                // CompositionLocalsKt.b.
                node.handler.invoke(input, FlowUtils2.readLocal(node, CompositionLocalsKt.b));
                return unit;
            }
            case 3: {
                im v0 = (im) obj2;
                SessionScope scope = (SessionScope) arg;
                TextInputService target4 = v0.getTextInputService();
                return new ViewScopeCollector(v0, target4, scope);
            }
            case 4: {
                MappedValueHolder v0 = (MappedValueHolder) obj2;
                // Applies the mapper passed in to the holder's current value and returns the
                // mapped result.
                return ((ValueMapper) arg).invoke(v0.value);
            }
            case 5: {
                // Looks up by the resource's id; what comes back for a missing id is up to
                // IntKeyMap.
                return ((IntKeyMap) obj2).get(((ResourceItem) arg).id);
            }
            case 6: {
                Resources v0 = (Resources) obj2;
                ResourceItem v1 = (ResourceItem) arg;
                return FlowCollect.resolve(v1, v0);
            }
            case 7: {
                HandlePositionSource v0 = (HandlePositionSource) obj2;
                SqlStatementBuilder v1 = (SqlStatementBuilder) arg;
                PropertyKey key = SelectionKeys.handleInfo;
                // Stores a cursor handle at the middle anchor, stamped with the source's time
                // value, under the handleInfo key.
                HandleInfo long_ = new HandleInfo(HandleKind.Cursor, v0.getTimeMillis(), HandleAnchor.Middle, true);
                v1.set(key, long_);
                return unit;
            }
            case 8: {
                SamplerOwner v0 = (SamplerOwner) obj2;
                float value = (Float) arg;
                Sampler v1 = v0.getSampler();
                // Relative update: the float argument is a delta added to the sampler's current
                // value, unlike case 9, which sets an absolute value.
                v1.setValue(v1.current.getFloatValue() + value);
                return unit;
            }
            case 9: {
                Sampler v1 = (Sampler) obj2;
                float value2 = ((Number) ((AnimationFrame) arg).currentValue.getValue()).floatValue();
                v1.setValue(value2);
                return unit;
            }
            case 10: {
                ArtistDetailViewModel v0 = (ArtistDetailViewModel) obj2;
                Uri uri = (Uri) arg;
                // Nothing is launched unless both a uri and a loaded artist exist; the coroutine
                // gets the view model, the uri and the artist's id.
                if (uri != null) {
                    ArtistItem v4 = ((ArtistDetailUiState) v0.uiState.getValue()).artist;
                    if (v4 != null) {
                        long id = v4.getId();
                        final ArtistDetailViewModel viewModel = v0;
                        CoroutineLauncher.launch(ApiCallKt.scopeOf(viewModel), null, null, new SuspendStateMachine2(1, null, viewModel, uri, id), 3);
                    }
                }
                return unit;
            }
            case 11: {
                RotationHolder v0 = (RotationHolder) obj2;
                AnimationRunner v1 = (AnimationRunner) arg;
                // Keeps only the fractional part of the animated value, so 2.3 becomes about 0.3;
                // Java's remainder keeps the sign, so -0.25 stays -0.25.
                v0.rotation.set(((Number) v1.getCurrent()).floatValue() % 1.0f);
                return unit;
            }
            case 12: {
                CursorBlinkHost host = (CursorBlinkHost) obj2;
                WaitScope scope = (WaitScope) arg;
                // The wait scope is ignored; cases 12 and 13 differ only in the tag, 3 or 4, given
                // to ActionRunnable with the captured object.
                return new ActionRunnable(3, host);
            }
            case 13: {
                final WaitTarget thread = (WaitTarget) obj2;
                WaitScope v1 = (WaitScope) arg;
                return new ActionRunnable(4, thread);
            }
            case 14: {
                return KtorLambdas.c((CIOApplicationEngine) obj2, (Throwable) arg);
            }
            case 15: {
                IndexedSource v1 = (IndexedSource) obj2;
                int i = (Integer) arg;
                return new IndexedItem(v1, i);
            }
            case 16: {
                DrawBlock v0 = (DrawBlock) obj2;
                DrawingScope this$0 = (DrawingScope) arg;
                // The draw block runs before release, so the scope is still usable while drawing.
                v0.invoke(this$0);
                this$0.release();
                return unit;
            }
            case 17: {
                EmitterHolder holder = (EmitterHolder) obj2;
                // The throwable is ignored; completion is signalled with null whether the job
                // failed or not, as in case 18.
                Throwable v0 = (Throwable) arg;
                ((CompletionTarget) holder.emitter).complete(null);
                return unit;
            }
            case 18: {
                CompletionTarget target = (CompletionTarget) obj2;
                Throwable v0 = (Throwable) arg;
                target.complete(null);
                return unit;
            }
            case 19: {
                IntervalNode this$0 = (IntervalNode) obj2;
                bz6 localD = (bz6) arg;
                // The service from the local is triggered first, then an interval task is launched
                // on the node's coroutine scope with the argument.
                LocalService.trigger((LocalService) FlowUtils2.readLocal(this$0, LocalProvider.serviceLocal));
                CoroutineLauncher.launch(this$0.getCoroutineScope(), null, null, new IntervalTask(this$0, localD, null, 1), 3);
                return unit;
            }
            case 20: {
                final RouteEndpoint musicCli = (RouteEndpoint) obj2;
                RoutingNode routeBuilder = (RoutingNode) arg;
                // The route pattern comes from the endpoint's getMimeType, and the handler built
                // next is attached to the final node.
                String route = musicCli.getMimeType();
                EndpointHandler playButtonPlayAction = new EndpointHandler(6, null, musicCli);
                routeBuilder.getClass();
                route.getClass();
                MethodSelector v0 = new MethodSelector(HttpMethod.b);
                RouteQuality v4 = RouteQuality.standard;
                RoutingNode v5 = routeBuilder;
                // Each parsed segment adds one child below the previous node, so the segments form
                // a single chain from the given builder node.
                List segments = MusicUiHelpers.parsePath(route).segments;
                int v7 = segments.size();
                for (int i4 = 0; i4 < v7; i4++) {
                    RouteSegment v8 = (RouteSegment) segments.get(i4);
                    String v9 = v8.value;
                    // Kind ordinal 0 is literal text; ordinal 1 is a parameter segment; any other
                    // ordinal reports an unmatched branch and returns null.
                    int v10 = v8.kind.ordinal();
                    RouteSelector v23;
                    if (v10 != 0) {
                        if (v10 != 1) {
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                        String prefix;
                        v9.getClass();
                        int v15 = StringUtils.indexOf(v9, '{', 0, 6);
                        int end = StringUtils.lastIndexOf(v9, '}', 0, 6);
                        // Text before the first '{' becomes a prefix (null when the brace opens
                        // the segment), and text after the last '}' becomes a suffix (null when
                        // the brace ends it).
                        if (v15 == 0) {
                            prefix = null;
                        } else {
                            prefix = v9.substring(0, v15);
                        }
                        String substr_end;
                        if (end == v9.length() - 1) {
                            substr_end = null;
                        } else {
                            substr_end = v9.substring(end + 1);
                        }
                        int v20 = v15 + 1;
                        // The name is whatever lies between the braces; for "img{id?}.png" that is
                        // "id?", with prefix "img" and suffix ".png".
                        String name = v9.substring(v20, end);
                        // A trailing "?" makes the parameter optional, so "img{id?}.png" yields
                        // OptionalMatcher("id", "img", ".png"); a trailing "..." makes it a tail
                        // parameter; any other name gets a plain matcher.
                        if (NumberParser.endsWith(name, "?", false)) {
                            String optName = StringUtils.dropLast(1, name);
                            v23 = new OptionalMatcher(optName, prefix, substr_end);
                        } else if (!NumberParser.endsWith(name, "...", false)) {
                            v23 = new PlainMatcher(name, prefix, substr_end);
                        } else {
                            // A tail parameter must end the segment: any non-empty suffix is
                            // reported as illegal and the branch returns null.
                            if (substr_end != null && substr_end.length() != 0) {
                                Logger4.illegalArgument("Suffix after tailcard is not supported");
                                return null;
                            }
                            String tailName = StringUtils.dropLast(3, name);
                            // Tail matchers take an empty string instead of a null prefix, so
                            // "{path...}" yields TailMatcher("path", "").
                            String fullPrefix = prefix == null ? "" : prefix;
                            v23 = new TailMatcher(tailName, fullPrefix);
                        }
                    } else {
                        // A lone "*" becomes the shared wildcard; any other literal text must
                        // match exactly.
                        v23 = v9.equals("*") ? WildcardMatcher.INSTANCE : new ConstantMatcher(v9);
                    }
                    v5 = v5.createChild(v23);
                }
                // A pattern ending in "/" gets one extra trailing-slash node, so "a/" and "a" end
                // at different nodes.
                RoutingNode dir = NumberParser.endsWith(route, "/", false) ? v5.createChild(TrailingSlashSelector.INSTANCE) : v5;
                // The method selector is always the last child, placed under the trailing-slash
                // node when there is one.
                RoutingNode endpoint = dir.createChild(v0);
                endpoint.handlers.add(playButtonPlayAction);
                // The endpoint's cache is set to null right after its handler list grows.
                endpoint.cache = null;
                return unit;
            }
            case 21: {
                CancellationSignal signal = (CancellationSignal) obj2;
                Throwable throwable = (Throwable) arg;
                // Only a non-null throwable cancels the signal; normal completion leaves it
                // untouched.
                if (throwable != null) {
                    signal.cancel();
                }
                return unit;
            }
            case 22: {
                SourceState state = (SourceState) obj2;
                IOException it3 = (IOException) arg;
                // Any IOException marks the shared state as failed; the exception itself is not
                // kept.
                state.failed = true;
                return unit;
            }
            case 23: {
                TraversalOwner v1 = (TraversalOwner) obj2;
                TraversableNode v0 = (TraversableNode) arg;
                // Detached nodes stop traversal into their subtree but not the rest of the walk.
                if (!v0.node.isAttached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                TraversableNode v3 = v0.next;
                if (v3 != null) {
                    // The chained node is visited before the link is cleared, because clearing
                    // first would lose the only reference to the rest of the chain; each visit
                    // uses a fresh case-23 instance on the same owner.
                    NodeTraversal.visit(v3, new SwitchFunction3(23, v1));
                }
                v0.next = null;
                v0.owner = null;
                return TraversalAction.ContinueTraversal;
            }
            case 24: {
                Function1 callback = (Function1) obj2;
                UiNode instance = (UiNode) arg;
                // Nodes that aren't FilterableNode always pass; only filterable ones are handed to
                // the callback.
                return !(instance instanceof FilterableNode) || ((Boolean) callback.invoke(instance)).booleanValue();
            }
            case 25: {
                EditCommand seenCmd = (EditCommand) obj2;
                EditCommand v1 = (EditCommand) arg;

                // The command identical to the captured one is marked with " > "; every other gets
                // three spaces of the same width, so the lines stay aligned.
                String inhibited2 = seenCmd == v1 ? " > " : "   ";
                String target = null;
                if (v1 instanceof CommitTextCommand) {
                    StringBuilder target13 = new StringBuilder("CommitTextCommand(text.length=");
                    // Commit and composing-text commands show only the text length, not the text
                    // itself.
                    target13.append((((CommitTextCommand) v1).a.q).length()).append(", newCursorPosition=");
                    int newCursorPosition = ((CommitTextCommand) v1).b;
                    target13.append(newCursorPosition).append(')');
                    target = target13.toString();
                } else if (v1 instanceof SetComposingTextCommand) {
                    StringBuilder v2 = new StringBuilder("SetComposingTextCommand(text.length=");
                    v2.append((((SetComposingTextCommand) v1).a.q).length()).append(", newCursorPosition=");
                    int newCursorPosition = ((SetComposingTextCommand) v1).b;
                    v2.append(newCursorPosition).append(')');
                    target = v2.toString();
                } else if (v1 instanceof ComposingRegionEdit) {
                    target = ((ComposingRegionEdit) v1).toString();
                } else if (v1 instanceof SurroundingDeleteEdit) {
                    target = ((SurroundingDeleteEdit) v1).toString();
                } else if (v1 instanceof CodePointDeleteEdit) {
                    target = ((CodePointDeleteEdit) v1).toString();
                } else if (v1 instanceof SelectionEdit) {
                    target = ((SelectionEdit) v1).toString();
                } else if (v1 instanceof FinishComposingTextCommand) {
                    target = "FinishComposingTextCommand()";
                } else if (v1 instanceof DeleteAllCommand) {
                    target = "DeleteAllCommand()";
                } else {
                    // Commands of any other type fall back to their simple class name, or a
                    // placeholder when it is null.
                    String simpleName = ClassNames.resolver.classOf(v1.getClass()).simpleName();
                    target = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return inhibited2 + target;
            }
            case 26: {
                return KtorLambdas.a((CommandLineConfig) obj2, (CIOApplicationEngine.Configuration) arg);
            }
            case 27: {
                ComparableEntry this$0 = (ComparableEntry) obj2;
                ComparableEntry it4 = (ComparableEntry) arg;
                // The argument's key goes first and the captured entry's key second.
                return ObjectUtils.compareKeys(it4.key, this$0.key);
            }
            case 28: {
                OffsetTracker v0 = (OffsetTracker) obj2;
                Coordinates coordinates = (Coordinates) arg;
                Coordinates v2 = coordinates.getParent();
                // With no parent, both the position and the parent size are 0.
                long topLeft = v2 != null ? v2.localPositionOf(coordinates, 0L) : 0L;
                Coordinates v7 = coordinates.getParent();
                long m = v7 != null ? v7.getSize() : 0L;
                coordinates.getSize();
                coordinates.getSize();
                // Parent height (the low 32 bits of its size, taken as an int) minus this node's
                // top y in the parent: a parent 1000 high with top at 600 gives 400.
                float vel = (int) (m & 0xFFFFFFFFL) - Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL));
                ScrollBinding v13 = (ScrollBinding) v0.target;
                // The result is secondValue minus that distance: with secondValue 100, firstValue
                // becomes -300.
                float v13a = -(vel - v13.secondValue.getFloatValue());
                v13.firstValue.setFloatValue(v13a);
                return unit;
            }
            default: {
                final ScaleInSpec layoutStyle = (ScaleInSpec) obj2;
                LazyLayoutDelegate density2dpSq5 = (LazyLayoutDelegate) arg;
                Function0 cache = density2dpSq5.cache;
                NodeView target3 = ((LayerContext) cache.invoke()).createLayer();
                // The margin is 16 times the density, truncated to whole pixels; at density 2.5 it
                // is 40.
                int targetSize16dp = (int) (density2dpSq5.getDensity() * 16.0f);
                float dismissDp = targetSize16dp;
                float f7 = Float.intBitsToFloat((int) (density2dpSq5.densityProvider.getSize() >> 32));
                float twiceSize = 2.0f * dismissDp;
                // The recorded area is the original size grown by twice the margin on each axis:
                // 300x200 with margin 40 gives 380x280.
                float f3 = Float.intBitsToFloat((int) (density2dpSq5.densityProvider.getSize() & 0xFFFFFFFFL)) + twiceSize;
                long v21_1 = ObjectUtils.roundSize((long) Float.floatToRawIntBits(f7 + twiceSize) << 32
                        | Float.floatToRawIntBits(f3) & 0xFFFFFFFFL);
                long v25 = ObjectUtils.roundSize(density2dpSq5.densityProvider.getSize());
                long negated = -targetSize16dp;
                // The same negated margin is packed into both halves, so the layer starts at (-40,
                // -40) in that example.
                long v2 = negated & 0xFFFFFFFFL | negated << 32;
                long v10 = target3.topLeft;
                Layer v11 = target3.layer;
                // Top-left and size are written only when the offset differs from the current one.
                if (!IntOffsets.equal(v10, v2)) {
                    target3.topLeft = v2;
                    target3.setSize(v2, target3.size);
                }
                // The layer's alpha tracks the current value of the animated alpha.
                target3.setAlpha(((Number) layoutStyle.alpha.getCurrent()).floatValue());
                long aligned = layoutStyle.alignment.align(4294967297L, v25, density2dpSq5.densityProvider.getLayoutDirection());
                long alignedX = Float.floatToRawIntBits((int) (aligned >> 32));
                long startPosition = Float.floatToRawIntBits((int) (aligned & 0xFFFFFFFFL)) & 0xFFFFFFFFL | alignedX << 32;
                long sizeBits = Float.floatToRawIntBits(dismissDp);
                target3.setBounds(bz6.h(startPosition, Float.floatToRawIntBits(dismissDp) & 0xFFFFFFFFL | sizeBits << 32));
                float initialScale = layoutStyle.initialScale;
                AnimationRunner progress = layoutStyle.progress;
                // Scale runs linearly from initialScale at progress 0 to 1.0 at progress 1;
                // initialScale 0.5 at progress 0.5 gives 0.75.
                float v3_7 = Checks.lerp(initialScale, 1.0f, ((Number) progress.getCurrent()).floatValue());
                // Each scale axis reaches the render node only when it changes.
                if (v11.scaleX != v3_7) {
                    v11.scaleX = v3_7;
                    v11.renderNode.setScaleX(v3_7);
                }
                float v1_2 = Checks.lerp(layoutStyle.initialScale, 1.0f, ((Number) progress.getCurrent()).floatValue());
                if (v11.scaleY != v1_2) {
                    v11.scaleY = v1_2;
                    v11.renderNode.setScaleY(v1_2);
                }
                FloatAction viewScope = new FloatAction(8, dismissDp);
                LayoutDirection v7 = density2dpSq5.densityProvider.getLayoutDirection();
                DrawingScope density2 = density2dpSq5.policy;
                Transaction transaction2 = density2.layoutNode.context;
                Density density = transaction2.getDensity();
                LayoutDirection direction = transaction2.getLayoutDirection();
                // Records the enlarged area into the layer, using the drawing scope's own density
                // and direction along with the provider's layout direction.
                density2.record(v21_1,
                        new LayerDrawLambda(viewScope, density2, density2dpSq5, v7,
                                density, direction, 2),
                        target3);
                // The returned layout wraps the layer through a tag-0 SwitchLambda2.
                return density2dpSq5.createLayout(new SwitchLambda2(0, target3));
            }
        }
    }
}
