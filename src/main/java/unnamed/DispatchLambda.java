/*
 * Packs many small UI actions into one Function0. A numeric caseId picks the branch in invoke, and
 * up to three captured objects, stored untyped in first, second and third, are cast back to the
 * types that branch expects. Branches update state holders, launch coroutine tasks, start Android
 * activities, show a toast, rebuild lists or compute a value. Most branches return Unit; a few
 * return a Boolean, Float, list result or bounds. The constructor chosen fixes which slot holds
 * which object, so caseId and argument order must agree with the casts in the matching case. Any
 * Throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import unnamed.collection.MutableList;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value falls
     * through to the default text-span branch.
     */
    public final int caseId;
    /**
     * The slots are untyped, and each case casts them to its own types, so a wrong pairing shows
     * up only as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * The parameter order here is first, third, second: the value passed second lands in the third
     * slot, and the MutableValueState passed last lands in the second slot.
     */
    public DispatchLambda(Object first, Object third, MutableValueState second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public DispatchLambda(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The fourth argument is accepted and discarded; only three slots are kept.
     */
    public DispatchLambda(Object first, Object second, Object third, Object ignored, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes caseId at 20 and puts the song in third, selectedSongs in second and selectionMode in
     * first, matching the casts in case 20.
     */
    public DispatchLambda(SongItem song, MutableValueState selectedSongs, MutableValueState selectionMode) {
        this.caseId = 20;
        this.third = song;
        this.second = selectedSongs;
        this.first = selectionMode;
    }

    @Override
    public final Object invoke() {
        // Wrapping the whole dispatch lets checked exceptions, such as the one URLEncoder.encode
        // declares in case 15, leave a Function0 without being declared.
        try {
            // Only case 21 reads matches, returning it when all of that case's conditions hold.
            boolean matches = true;
            // Shared return slot for cases 9, 11 and 26; it stays null when those cases find
            // nothing to return.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            switch (caseId) {
                case 0: {
                    SongListModel model = (SongListModel) first;
                    ValueState listState = (MutableValueState) second;
                    SongItem song = (SongItem) third;
                    Iterable songs = ((SongListState) listState.getValue()).songs;
                    // Builds a new list of every song whose id differs from the captured song's
                    // id, so all entries sharing that id are left out.
                    ArrayList list = new ArrayList<>();
                    for (Object item : songs) {
                        if (!Checks.areEqual(((SongItem) item).getId(), song.getId())) {
                            list.add(item);
                        }
                    }
                    MutableStateStream state = model.state;
                    Object value;
                    // Retries until the filtered list is published without a concurrent change.
                    while (!state.compareAndSet(value = state.getValue(), SongListState.copy((SongListState) value, list, false, null, 9))) {}
                    return unit;
                }
                case 1: {
                    HapticFeedback haptics = (HapticFeedback) first;
                    Function0 onClick = (Function0) third;
                    ((MutableValueState) second).setValue(PlayerControl.PLAY_PAUSE);
                    haptics.perform(9);
                    onClick.invoke();
                    return unit;
                }
                case 2: {
                    List list = (List) first;
                    QueueController queue = (QueueController) second;
                    NamedCollection collection = (NamedCollection) third;
                    // An empty list is ignored, so this branch never calls playAll with nothing to
                    // play.
                    if (!list.isEmpty()) {
                        queue.playAll(collection.getName(), null, list);
                    }
                    return unit;
                }
                case 3: {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableValueState visible = (MutableValueState) second;
                    ModalSheetState sheet = (ModalSheetState) third;
                    // The visible flag is cleared at once, while the sheet itself is hidden by a
                    // coroutine launched in the given scope.
                    visible.setValue(Boolean.FALSE);
                    CoroutineHelpers.launch(scope, null, null, new ModalSheetHideTask(1, null, sheet), 3);
                    return unit;
                }
                case 4: {
                    Playlist playlist = (Playlist) first;
                    MutableValueState pending = (MutableValueState) second;
                    MutableValueState selected = (MutableValueState) third;
                    // Clears the pending playlist before recording the chosen one.
                    pending.setValue(null);
                    selected.setValue(playlist);
                    return unit;
                }
                case 5: {
                    PlaylistModel model = (PlaylistModel) first;
                    Playlist playlist = (Playlist) third;
                    ((MutableValueState) second).setValue(null);
                    String id = playlist.getId();
                    ViewModelTaskScope scope = ScopeHelpers.scopeOf(model);
                    EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                    CoroutineHelpers.launch(scope, TaskDispatchers.BACKGROUND, null, new ModelTask(model, id, null, 4), 2);
                    return unit;
                }
                case 6: {
                    SheetVisibilityState sheet = (SheetVisibilityState) first;
                    CoroutineScope scope = (CoroutineScope) third;
                    MutableValueState visible = (MutableValueState) second;
                    // Acts only while the sheet reports visible; the flag is cleared after the
                    // hide task has been launched.
                    if (sheet.isVisible()) {
                        CoroutineHelpers.launch(scope, null, null, new SheetHideTask(1, null, sheet), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 7: {
                    SwipeSheetState state = (SwipeSheetState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    SwipeSheetState target = (SwipeSheetState) third;
                    // The sheet's confirmValueChange callback must accept Expanded before the task
                    // on the target sheet is launched; the branch returns TRUE either way.
                    if ((Boolean) state.confirmValueChange.invoke(SheetValue.Expanded)) {
                        CoroutineHelpers.launch(scope, null, null, new SheetTask(target, null, 4), 3);
                    }
                    return Boolean.TRUE;
                }
                case 8: {
                    SwipeSheetState state = (SwipeSheetState) first;
                    Measure lower = (Measure) second;
                    Measure upper = (Measure) third;
                    // Only stores both anchors on the sheet state; nothing is launched.
                    state.lowerAnchor = lower;
                    state.upperAnchor = upper;
                    return unit;
                }
                case 9: {
                    FetchInterceptor node = (FetchInterceptor) first;
                    // resolveCached supplies the bounds to bring into view; when it returns null,
                    // result stays null.
                    ColorAnimator bounds = FetchInterceptor.resolveCached(node, (PlayerState) second, (Position2) third);
                    if (bounds != null) {
                        VisibleBoundsNode responder = node.dataSource;
                        // A packed offset equal to -1L triggers the illegal-state error, whose
                        // message ties that value to parents not yet placed.
                        if (SizeHelpers.equalsPacked(responder.offset, -1L)) {
                            Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both sign bits negates the packed offset.
                        result = bounds.translate(responder.computeOffsetDelta(bounds, responder.getOffset(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 10: {
                    LayoutResolver layout = (LayoutResolver) first;
                    ItemSource source = (ItemSource) second;
                    SlotHolder holder = (SlotHolder) third;
                    // Resolves the holder's slot key against the source's current item list and
                    // returns the resolver's answer as is.
                    ItemResolver resolver = layout.resolver;
                    List list = source.items();
                    return resolver.resolve(holder.slot.key, list);
                }
                case 11: {
                    VisibleBoundsNode responder = (VisibleBoundsNode) first;
                    AnimateToZeroState holder = (AnimateToZeroState) second;
                    ScrollSpec animation = (ScrollSpec) third;
                    PendingRequests queue = responder.anchors;
                    // Resumes every pending request whose bounds are already visible.
                    while (true) {
                        MutableList requests = queue.queue;
                        // Requests are taken from the end of the vector, so the most recently
                        // added one is checked first.
                        int size = requests.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            VectorErrors.throwEmpty("MutableVector is empty.");
                            return result;
                        }
                        size--;
                        // Calls the request's bounds provider. A null result counts as visible, so
                        // such a request is always resumed.
                        ColorAnimator bounds = (ColorAnimator) ((xn1) requests.elements[size]).a.invoke();
                        boolean visible;
                        if (bounds == null) {
                            visible = true;
                        } else {
                            visible = VisibleBoundsNode.isNearOffset(responder, bounds, 0L, 0L, 3);
                        }
                        // The first request that is not near its target stops the loop, leaving it
                        // and every request below it queued.
                        if (!visible) {
                            break;
                        }
                        MutableList remaining = queue.queue;
                        ((xn1) remaining.removeAt(remaining.size - 1)).b.resumeWith(unit);
                    }
                    // While anchors are settling, the flag is cleared once the provider's bounds
                    // are near a zero offset.
                    if (responder.isAnchorSettling) {
                        ColorAnimator focused = (ColorAnimator) responder.anchorsProvider.invoke();
                        if (focused != null && VisibleBoundsNode.isNearOffset(responder, focused, 0L, 0L, 3)) {
                            responder.isAnchorSettling = false;
                        }
                    }
                    // After the queue is drained as far as possible, the drag offset computed from
                    // the scroll spec is written into the holder.
                    holder.setOffset(responder.computeDragOffset(animation, 0L));
                    result = unit;
                    return result;
                }
                case 12: {
                    QueueController queue = (QueueController) first;
                    String name = (String) third;
                    ValueState items = (MutableValueState) second;
                    // The list is read from the state twice: once for the emptiness check and once
                    // for playAll.
                    if (!((List) items.getValue()).isEmpty()) {
                        queue.playAll(name, null, (List) items.getValue());
                    }
                    return unit;
                }
                case 13: {
                    Function0 onDone = (Function0) first;
                    Context context = (Context) second;
                    String message = (String) third;
                    // The callback runs before the toast appears; 0 is the short duration
                    // constant.
                    onDone.invoke();
                    Toast.makeText(context, message, 0).show();
                    return unit;
                }
                case 14: {
                    Context context = (Context) first;
                    String subject = (String) second;
                    String text = (String) third;
                    // Builds a plain-text send intent carrying subject and text, and wraps it in a
                    // chooser titled with the subject.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    intent.putExtra("android.intent.extra.TEXT", text);
                    context.startActivity(Intent.createChooser(intent, subject));
                    return unit;
                }
                case 15: {
                    Context context = (Context) first;
                    ValueState titleState = (MutableValueState) second;
                    ValueState artistState = (MutableValueState) third;
                    // Both values are URL-encoded as UTF-8 and joined by an encoded space; for
                    // example, title "A B" and artist "C" end the path with A+B%20C.
                    String url = StringJoin.concat("https://lrclib.net/search/",
                            URLEncoder.encode((String) titleState.getValue(), "UTF-8"), "%20",
                            URLEncoder.encode((String) artistState.getValue(), "UTF-8"));
                    Intent intent = new Intent("android.intent.action.VIEW").setData(Uri.parse(url));
                    context.startActivity(intent);
                    return unit;
                }
                case 16: {
                    ValueState fallback = (ValueState) first;
                    ValueState override = (MutableValueState) second;
                    SliderState slider = (SliderState) third;
                    float floatValue;
                    // A non-null override wins. Otherwise a non-negative slider value is used, and
                    // a negative one falls back to the first state's number; for example, override
                    // null, slider -1 and fallback 0.5 give 0.5.
                    if ((Float) override.getValue() != null) {
                        Float value = (Float) override.getValue();
                        floatValue = value;
                    } else {
                        floatValue = slider.currentValue() >= 0.0F ? slider.currentValue() : ((Number) fallback.getValue()).floatValue();
                    }
                    return floatValue;
                }
                case 17: {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableValueState running = (MutableValueState) second;
                    Function0 action = (Function0) third;
                    // The launch is skipped while running holds true.
                    if (!(Boolean) running.getValue()) {
                        CoroutineHelpers.launch(scope, null, null, new ToggleTask(action, running, null, 0), 3);
                    }
                    return unit;
                }
                case 18: {
                    ComposeContext composer = (ComposeContext) first;
                    ChangeBuffer buffer = (ChangeBuffer) second;
                    ProviderMap providers = (ProviderMap) third;
                    ChangeListWriter writer = composer.changeList;
                    ChangeBuffer previousChanges = writer.changes;
                    // Composes into the given buffer and restores the composer state afterwards.
                    try {
                        // The nested finally blocks undo the swaps in reverse order, so even an
                        // exception from composeContent restores the change buffer, provider map,
                        // node counts and implicitRootStart.
                        writer.changes = buffer;
                        ProviderMap previousProviders = composer.providerUpdates;
                        int[] previousCounts = composer.nodeCounts;
                        IntMapTable previousOverrides = composer.nodeCountOverrides;
                        // The nested composition starts with no node counts or overrides instead
                        // of sharing the outer ones.
                        composer.nodeCounts = null;
                        composer.nodeCountOverrides = null;
                        try {
                            composer.providerUpdates = providers;
                            boolean previousImplicit = writer.implicitRootStart;
                            try {
                                writer.implicitRootStart = false;
                                composer.composeContent(null, null);
                            } finally {
                                writer.implicitRootStart = previousImplicit;
                            }
                        } finally {
                            composer.providerUpdates = previousProviders;
                            composer.nodeCounts = previousCounts;
                            composer.nodeCountOverrides = previousOverrides;
                        }
                    } finally {
                        writer.changes = previousChanges;
                    }
                    return unit;
                }
                case 19: {
                    Set set = (Set) first;
                    FolderEntry entry = (FolderEntry) second;
                    Function1 onChange = (Function1) third;
                    String path = entry.path;
                    // Toggles the entry's path, removing it when present and adding it when
                    // absent, and hands the resulting set to onChange.
                    onChange.invoke(set.contains(path) ? SetOps.minus(set, path) : SetOps.plus(set, path));
                    return unit;
                }
                case 20: {
                    // Enters selection mode with a one-element list holding just this song, which
                    // replaces any earlier selection.
                    SongItem[] songs = {(SongItem) third};
                    MutableValueState selectedSongs = (MutableValueState) second;
                    MutableValueState selectionMode = (MutableValueState) first;
                    selectedSongs.setValue(CoroutineHelpers.listOf(songs));
                    selectionMode.setValue(Boolean.TRUE);
                    return unit;
                }
                case 21: {
                    ValueState tab = (ValueState) first;
                    ValueState enabled = (ValueState) second;
                    ValueState hidden = (ValueState) third;
                    // True only when the tab is FOLDERS, enabled is true and hidden is false; for
                    // example, FOLDERS, true, true gives false.
                    return (LibraryTab) tab.getValue() != LibraryTab.FOLDERS || !((Boolean) enabled.getValue()).booleanValue()
                            || ((Boolean) hidden.getValue()).booleanValue() ? false : matches;
                }
                case 22: {
                    ((Function1) first).invoke(((DirectionalValue) second).resolveForDirection((LayoutDirectionKind) third));
                    return unit;
                }
                case 23: {
                    Function2 block = (Function2) first;
                    ObjectRef ref = (ObjectRef) second;
                    ScopeKey key = (ScopeKey) third;
                    ScopeOwner owner = (ScopeOwner) ref.element;
                    HashTable scopes = owner.scopeMap;
                    // The scope map is created on first use and stored on the owner, so later
                    // calls reuse it.
                    if (scopes == null) {
                        long[] empty = EmptyArrays.EMPTY_LONGS;
                        scopes = new HashTable();
                        owner.scopeMap = scopes;
                    }
                    Object entry = scopes.get(key);
                    // A missing entry for the key is created once and cached, so each key keeps a
                    // single ScopeEntry.
                    if (entry == null) {
                        entry = new ScopeEntry(owner);
                        scopes.set(key, entry);
                    }
                    ScopeEntry scope = (ScopeEntry) entry;
                    // The entry is marked inactive before the block runs with it and the key.
                    scope.active = false;
                    block.invoke(scope, key);
                    return unit;
                }
                case 24: {
                    ToggleTarget target = (ToggleTarget) first;
                    MutableValueState state = (MutableValueState) second;
                    MutableValueState toggled = (MutableValueState) third;
                    // Applies the update first, then flips the toggled flag.
                    StateUpdates.update(target, state);
                    toggled.setValue(!(Boolean) toggled.getValue());
                    return unit;
                }
                case 25: {
                    Function1 onChange = (Function1) first;
                    Function0 onDone = (Function0) second;
                    // Passes the negation of the current boolean, then calls onDone.
                    onChange.invoke(!(Boolean) ((ValueState) third).getValue());
                    onDone.invoke();
                    return unit;
                }
                case 26: {
                    Context context = (Context) first;
                    Function2 launcher = (Function2) second;
                    Function0 onResult = (Function0) third;
                    // Only an Activity context is passed to the launcher; any other context leaves
                    // result null, and nothing is launched.
                    if (context instanceof Activity) {
                        result = (Activity) context;
                    }
                    if (result != null) {
                        launcher.invoke(result, new ActionAdapter(13, onResult));
                    }
                    return unit;
                }
                case 27: {
                    Function1 onChange = (Function1) first;
                    Function0 onDone = (Function0) second;
                    // The slider value is truncated to int and clamped to 0..60; for example, 72.9
                    // gives 60 and -3.5 gives 0.
                    onChange.invoke(RangesKt.coerceIn((int) ((SliderState) third).currentValue(), 0, 60));
                    onDone.invoke();
                    return unit;
                }
                case 28: {
                    Set set = (Set) first;
                    DirectoryItem item = (DirectoryItem) second;
                    Function1 onChange = (Function1) third;
                    String path = item.path;
                    // The same toggle as case 19, keyed by the directory item's path.
                    onChange.invoke(set.contains(path) ? SetOps.minus(set, path) : SetOps.plus(set, path));
                    return unit;
                }
                default: {
                    TextAnchor anchor = (TextAnchor) first;
                    TextBuffer buffer = (TextBuffer) second;
                    LineSource source = (LineSource) third;
                    // With an anchor, the buffer advances by the distance from its current
                    // position to the anchor's offset.
                    if (anchor != null) {
                        buffer.advance(buffer.offsetOf(anchor) - buffer.position);
                    }
                    // Reads spans from the current position. The last span's lineIndex, or null
                    // when nothing was read, tells the source where to continue.
                    List list = LineReader.read(buffer, null, buffer.position, null);
                    LineSpan last = (LineSpan) Lists.lastOrNull(list);
                    Integer index;
                    if (last != null) {
                        index = last.lineIndex;
                    } else {
                        index = null;
                    }
                    List following = source.linesFrom(index);
                    // Re-tags the first following span with the index of the last read span.
                    if (index != null && !following.isEmpty()) {
                        LineSpan head = (LineSpan) Lists.first(following);
                        List rest = Lists.drop(1, following);
                        int start = head.start;
                        // The head is rebuilt from its start, null and the last read index, then
                        // placed before the remaining following spans.
                        following = Lists.plus(ListsBuilder.listOf(new LineSpan(start, null, index)), rest);
                    }
                    // Returns the read spans followed by the source's spans, together with
                    // source.remaining().
                    return new LineResult(Lists.plus(list, following), source.remaining());
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets every path
            // of invoke end in a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to the type parameter T has no effect at run time, so the original exception,
     * checked or not, propagates as is without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
