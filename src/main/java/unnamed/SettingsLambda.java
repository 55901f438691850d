/*
 * Packs many unrelated one-argument callbacks into one Function1 whose invoke runs the case picked
 * by tag. The constructors store up to four captured values in slot1 to slot4 and either take the
 * tag or fix it (7, 15, 2, 9). Each case casts the slots and its argument to the types it expects,
 * so a tag only works with a constructor that filled matching types. Several cases add items to a
 * c25 list scope through M and N. Others update MutableState values, drive a set of animations or
 * start playback. Tags with no case of their own fall to default.
 */
package unnamed;

import unnamed.collection.MutableList;

import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import android.content.Context;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.dalrelia.pixelplayeross.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SettingsLambda
        implements Function1 {
    /**
     * Final, so an instance always runs the same case.
     */
    public final int tag;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    /**
     * Arguments land out of order: value2 goes to slot2, the Context to slot1, value3 to slot3 and
     * value4 to slot4.
     */
    public SettingsLambda(Object value2, Context context, Object value3, Object value4, int tag) {
        this.tag = tag;
        this.slot2 = value2;
        this.slot1 = context;
        this.slot3 = value3;
        this.slot4 = value4;
    }

    /**
     * When the second argument's static type is Context, Java picks the constructor above as more
     * specific, and the arguments then land in different slots. Here the last object goes to slot1
     * and the second to slot3.
     */
    public SettingsLambda(Object value2, Object value3, Object value4, Object value1, int tag) {
        this.tag = tag;
        this.slot2 = value2;
        this.slot3 = value3;
        this.slot4 = value4;
        this.slot1 = value1;
    }


    /**
     * Case 7 reads slot4 back as a MutableState holding a Boolean, and slot1 as the Function1 that
     * both PresetOptionCallbacks wrap.
     */
    public SettingsLambda(String slot3, String slot2, hn6 slot4, Function1 slot1) {
        this.tag = 7;
        this.slot3 = slot3;
        this.slot2 = slot2;
        this.slot4 = slot4;
        this.slot1 = slot1;
    }

    /**
     * Parameters map to slots one to one. Cases 1 and 17 read slot1 as a Context and read their
     * dialog state from slot4 or slot3 as a MutableState.
     */
    public SettingsLambda(Context context, Object value2, Object value3, MutableState state, int tag) {
        this.tag = tag;
        this.slot1 = context;
        this.slot2 = value2;
        this.slot3 = value3;
        this.slot4 = state;
    }

    /**
     * Case 15 takes slot2 as the candidate queue, which may be null, slot3 as the string passed to
     * playSongs, and slot1 as the callback run after every playSongs call.
     */
    public SettingsLambda(List slot2, PlayerViewModel slot4, String slot3, Function0 slot1) {
        this.tag = 15;
        this.slot2 = slot2;
        this.slot4 = slot4;
        this.slot3 = slot3;
        this.slot1 = slot1;
    }

    /**
     * Case 2 casts each entry of slot3 to a Number key and a List value, so the map must hold only
     * those.
     */
    public SettingsLambda(Map slot3, PlayerViewModel slot4, List slot2, MutableState slot1) {
        this.tag = 2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot2 = slot2;
        this.slot1 = slot1;
    }

    /**
     * The int argument is not stored. slot2 may be null, since case 9 only appends to it when it
     * is present.
     */
    public SettingsLambda(ArrayList slot2, kb8 slot3, List slot4, int unused, LayoutItem slot1) {
        this.tag = 9;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot1 = slot1;
    }

    /** A lambda that captures nothing (FileExplorerContent's listing transition is tag 27). */
    public SettingsLambda(int tag) {
        // Every slot is null, so this fits only a tag whose case reads no slot.
        this.tag = tag;
        this.slot1 = this.slot2 = this.slot3 = this.slot4 = null;
    }

    @Override
    public final Object invoke(Object arg) {

        // Any tag other than 0 to 18 and 27 runs default, which needs a WaveformRange in slot2 and
        // a Float argument. Every case but 27 casts its slots unchecked, so a mismatched
        // constructor fails with ClassCastException.
        switch (this.tag) {
            // The explorer's listing: the folders shown fade into the next ones.
            case 27:
                return new ContentTransition(Transitions.fadeInSpec(null, 3), Transitions.fadeOutSpec(null, 3));
            // Calls M and N in a fixed order: hero card, support card, project title, one N block
            // with a row per entry of list, maintainer title, one N block for
            // AboutScreenKt.developers, then the bottom spacer.
            case 0: {
                List list = (List)this.slot2;
                String string = (String)this.slot3;
                NavigationController navigation = (NavigationController)this.slot4;
                Context context = (Context)this.slot1;
                c25 scope = (c25)arg;
                // getClass is called only to throw NullPointerException on a null scope before any
                // item is added. Other cases use the same idiom.
                scope.getClass();
                ContentLambda4 heroContent = new ContentLambda4(2, string, navigation);
                c25.M(scope, "hero_card", new re1(heroContent, true, -673807937), 2);
                ContextContent supportContent = new ContextContent(context, 0);
                c25.M(scope, "support_card", new re1(supportContent, true, 1252289718), 2);
                c25.M(scope, "project_title", AboutScreenKt.projectTitle, 2);
                EasingFactory4 keyFunction = new EasingFactory4(4);
                int size = list.size();
                SwitchFunction2 keys = new SwitchFunction2(0, keyFunction, list);
                ContentTypeByIndex contentTypes = new ContentTypeByIndex(0, list);
                SongRowContent2 rowContent = new SongRowContent2(list, list, context, 1);
                // The count, the key function and the content-type function are all built over the
                // same list, so N sees one consistent set of entries.
                scope.N(size, keys, contentTypes, new re1(rowContent, true, 2039820996));
                c25.M(scope, "maintainer_title", AboutScreenKt.maintainerTitle, 2);
                List list2 = AboutScreenKt.developers;
                EasingFactory4 keyFunction2 = new EasingFactory4(5);
                int size2 = list2.size();
                SwitchFunction2 keys2 = new SwitchFunction2(1, keyFunction2, list2);
                ContentTypeByIndex contentTypes2 = new ContentTypeByIndex(1, list2);
                ComposableSlotLambda maintainerContent = new ComposableSlotLambda(0, list2, context);
                scope.N(size2, keys2, contentTypes2, new re1(maintainerContent, true, 2039820996));
                c25.M(scope, "bottom_spacer", AboutScreenKt.bottomSpacer, 2);
                return Unit.INSTANCE;
            }
            case 1: {
                Context context_1 = (Context)this.slot1;
                Function0 firstAction = (Function0)this.slot2;
                Function0 secondAction = (Function0)this.slot3;
                MutableState dialogState = (MutableState)this.slot4;
                ExternalService option = (ExternalService)arg;
                option.getClass();
                // ExternalService.LISTENBRAINZ only sets dialogState to true. Every other option
                // goes to handleServiceOption with both actions and false as the last argument.
                if (option == ExternalService.LISTENBRAINZ) {
                    dialogState.setValue(Boolean.TRUE);
                } else {
                    ComposeScreenHelpers.handleServiceOption(context_1, option, firstAction, secondAction, false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Map map = (Map)this.slot3;
                PlayerViewModel viewModel = (PlayerViewModel)this.slot4;
                List list_1 = (List)this.slot2;
                MutableState state = (MutableState)this.slot1;
                c25 scope = (c25)arg;
                scope.getClass();
                // Each entry adds one N block of its own songs, and every block gets the full
                // list_1 and state. Blocks follow the map's iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    int n = ((Number)entry.getKey()).intValue();
                    List list2 = (List)entry.getValue();
                    // a header per disc only when there is more than one
                    if (map.size() > 1) {
                        String str4 = ProjectItem.concat(n, "disc_header_");
                        DiscHeaderContent header = new DiscHeaderContent(n, 0);
                        c25.M(scope, str4, new re1(header, true, 2068874848), 2);
                    }
                    MultiCaseFunction keyFunction = new MultiCaseFunction(5);
                    MultiCaseFunction typeFunction = new MultiCaseFunction(6);
                    int size = list2.size();
                    SwitchFunction2 keys = new SwitchFunction2(5, keyFunction, list2);
                    SwitchFunction2 types = new SwitchFunction2(6, typeFunction, list2);
                    ContentLambda6 content = new ContentLambda6(list2, viewModel, list_1, state, 0);
                    scope.N(size, keys, types, new re1(content, true, 802480018));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                f45 owner = (f45)this.slot2;
                t3a service = (t3a)this.slot3;
                n3a value = (n3a)this.slot4;
                w24 options = (w24)this.slot1;
                sd2 effectScope = (sd2)arg;
                // When owner.b() is false nothing is started, yet sp(1) is still returned.
                if (owner.b()) {
                    r64 first = owner.d;
                    iq1 second = owner.v;
                    iq1 third = owner.w;
                    // sessionRef is handed to the callback before a session exists. It is filled
                    // only after input.b returns and the session is stored in service.b, so the
                    // callback reaches the session through this shared holder.
                    ChangeTracker sessionRef = new ChangeTracker();
                    SwitchLambda callback = new SwitchLambda(first, second, sessionRef, 25);
                    ji7 input = service.a;
                    input.b(value, options, callback, third);
                    ChangeNotifier session = new ChangeNotifier(service, input);
                    service.b.set(session);
                    sessionRef.value = session;
                    owner.e = session;
                }
                return new sp(1);
            }
            case 4: {
                MutableState uriState = (MutableState)this.slot2;
                ta7 floatState = (ta7)this.slot3;
                MutableState positionState = (MutableState)this.slot4;
                MutableState flagState = (MutableState)this.slot1;
                Uri uri = (Uri)arg;
                // A null Uri leaves all four states as they were. A new Uri also resets the
                // position to zero and the float state to 1.0f.
                if (uri != null) {
                    uriState.setValue(uri);
                    floatState.f(1.0f);
                    positionState.setValue(new bz6(0L));
                    flagState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DeviceCapabilitiesState state = (DeviceCapabilitiesState)this.slot2;
                Function0 firstCallback = (Function0)this.slot3;
                Function1 valueCallback = (Function1)this.slot4;
                Function0 secondCallback = (Function0)this.slot1;
                c25 scope = (c25)arg;
                scope.getClass();
                // The header, footer and button items are always added. The storage, audio, format
                // and playback items are added only when their data is present, all in this fixed
                // order.
                FloatingToolbarContent header = new FloatingToolbarContent(state, 0);
                c25.M(scope, null, new re1(header, true, 2066327188), 3);
                StorageInfo storage = state.storageSummary;
                if (storage != null) {
                    ComposeBlock storageBlock = new ComposeBlock(6, storage);
                    c25.M(scope, null, new re1(storageBlock, true, 408806400), 3);
                }
                AudioCapabilities audio = state.audioCapabilities;
                if (audio != null) {
                    ContentLambda4 audioContent = new ContentLambda4(14, audio, state);
                    c25.M(scope, null, new re1(audioContent, true, -1491370282), 3);
                }
                // Formats are tested by emptiness rather than by null, so formatSupport itself
                // must not be null.
                if (!state.formatSupport.isEmpty()) {
                    FloatingToolbarContent formats = new FloatingToolbarContent(state, 1);
                    c25.M(scope, null, new re1(formats, true, -935035047), 3);
                }
                PlaybackCompatibilitySummary playback = state.playbackCompatibility;
                if (playback != null) {
                    ComposeBlock playbackBlock = new ComposeBlock(7, playback);
                    c25.M(scope, null, new re1(playbackBlock, true, -1925251524), 3);
                }
                FloatingToolbarContent footer = new FloatingToolbarContent(state, 2);
                c25.M(scope, null, new re1(footer, true, -1038545923), 3);
                ButtonContent buttons = new ButtonContent(state, firstCallback, valueCallback, secondCallback, 7);
                c25.M(scope, null, new re1(buttons, true, 307208284), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                b62 density = (b62)this.slot2;
                Function1 colorOf = (Function1)this.slot3;
                Function0 block2 = (Function0)this.slot4;
                Function1 radiusOf = (Function1)this.slot1;
                oh2 drawScope = (oh2)arg;
                // block2 is invoked twice, once to get the radius and once to get the colour. The
                // mask below keeps a negative float's sign-extended bits out of the upper half.
                // For example, d10 = 8.0f packs as 0x4100000041000000.
                float d10 = density.f0(((we2)radiusOf.invoke(block2.invoke())).p);
                // the same float is packed into both halves of the long
                oh2.x0(drawScope, ((na1)colorOf.invoke(block2.invoke())).a, 0L, 0L,
                        (long) Float.floatToRawIntBits(d10) << 32 | Float.floatToRawIntBits(d10) & 0xffffffffL, null, 246);
                return Unit.INSTANCE;
            }
            case 7: {
                String Id = (String)this.slot3;
                String Id2 = (String)this.slot2;
                State toggleState = (MutableState)this.slot4;
                Function1 onAction = (Function1)this.slot1;
                lz8 receiver = (lz8) arg;
                // Unboxing throws NullPointerException if the toggle holds null. A true value
                // picks Id2 with callback kind 10, and a false value picks Id with kind 9.
                boolean bn = (Boolean)toggleState.getValue();
                PresetOptionCallback ec = new PresetOptionCallback(9,onAction);
                PresetOptionCallback ecBig = new PresetOptionCallback(10, onAction);
                List list_2 = ia1.b0(bn ? new pu1(Id2, ecBig) : new pu1(Id, ec));

                pn4[] kPropertyArr = jz8.a;
                kz8 key = vy8.x;
                pn4 kPropertyArr2 = jz8.a[31];
                key.getClass();
                // The single chosen pu1, wrapped by ia1.b0, is set on the receiver under the key
                // vy8.x.
                receiver.f(key,list_2);
                return Unit.INSTANCE;
            }
            case 8: {
                State overrideState = (MutableState)this.slot2;
                t54 transition = (t54)this.slot3;
                jb8 scaleRef = (jb8)this.slot4;
                CoroutineScope scope = (CoroutineScope)this.slot1;
                // The argument is the frame time as a Long. When overrideState holds a State, that
                // State's value replaces the frame time for sampling, while a first start still
                // records the real frame time in transition.c.
                long lnz = ((Long)arg).longValue();
                State override = (State)overrideState.getValue();
                long lnzNew = override != null ? ((Number)override.getValue()).longValue() : lnz;
                // transition.c holds the start time, and Long.MIN_VALUE means none has been
                // recorded yet.
                long playTimeNanos = transition.c;
                MutableList animations = transition.a;
                // on the first frame or a changed scale, flag every animation and store the new scale
                if (playTimeNanos == Long.MIN_VALUE || scaleRef.p != z86.u(scope.getCoroutineContext())) {
                    transition.c = lnz;
                    Object[] items = animations.elements;
                    int count = animations.size;
                    for (int i = 0; i < count; i++) {
                        ((s54) items[i]).u = true;
                    }
                    scaleRef.p = z86.u(scope.getCoroutineContext());
                }
                float scale = scaleRef.p;

                // A scale of zero snaps every animation to its target s.c and flags it to restart.
                // This skips all timing and leaves transition.d unchanged.
                if (scale == 0.0f) {
                    Object[] items = animations.elements;
                    int count = animations.size;
                    for (int i = 0; i < count; i++) {
                        s54 anim = (s54) items[i];
                        Object target = anim.s.c;
                        anim.r.setValue(target);
                        anim.u = true;
                    }
                } else {
                    // Elapsed time is divided by the scale in float and then truncated. For
                    // example, a start of 1,000,000, a frame at 3,000,000 and a scale of 2.0 give
                    // 1,000,000.
                    long playTimeNanos2 = (long) ((lnzNew - transition.c) / scale);
                    Object[] items = animations.elements;
                    int count = animations.size;
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        s54 anim = (s54) items[i];
                        boolean finished = anim.t;
                        if (!finished) {
                            anim.w.b.setValue(Boolean.FALSE);
                            // A flagged animation takes the current scaled time as its own start
                            // v, so it is sampled from zero. Continuing the example, the next
                            // frame at 5,000,000 samples it at 1,000,000.
                            if (anim.u) {
                                anim.u = false;
                                anim.v = playTimeNanos2;
                            }
                            long playTimeNanos3 = playTimeNanos2 - anim.v;
                            Object value = anim.s.f(playTimeNanos3);
                            anim.r.setValue(value);
                            finished = anim.s.e(playTimeNanos3);
                            anim.t = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    // d stays true while any animation is unfinished, and becomes false once all
                    // report finished.
                    transition.d.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                List list = (List)this.slot2;
                kb8 counter = (kb8)this.slot3;
                List list_4 = (List)this.slot4;
                LayoutItem layoutItem = (LayoutItem)this.slot1;
                vw7 result = (vw7)arg;
                jt9 lines = result.e;
                // With no line data the loop runs zero times and the sum stays 0.
                int i = lines != null ? lines.d() : 0;
                int i_2 = 0;

                // sums the low half for a vertical layout, the high half otherwise
                for (int n = 0; n < i; n++) {
                    // For a packed value of 0x0000006400000032, a vertical layout adds 50 and any
                    // other orientation adds 100.
                    i_2 += layoutItem.orientation == v37.Vertical ? (int)(result.e(n) & 4294967295L) : (int)(result.e(n) >> 32);
                }
                if(list != null) list.add(i_2);

                // counter moves up by one per call while it differs from the size of list_4.
                if(counter.p != list_4.size() ) {
                    counter.p++;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                jb8 consumed = (jb8)this.slot2;
                hc6 handler = (hc6)this.slot3;
                qt8 target = (qt8)this.slot4;
                qo predicate = (qo)this.slot1;
                vt scope = (vt)arg;
                // f is the part of scope.e's value not yet counted in consumed. When oy4.G returns
                // false for f, handler.c is offered f. If oy4.G also returns false for the
                // leftover, scope.a() is called and f is not recorded; otherwise f is added to
                // consumed.
                float f = ((Number)scope.e.getValue()).floatValue() - consumed.p;
                if (!oy4.G(f)) {
                    if (!oy4.G(f - handler.c(target, f))) {
                        scope.a();
                        return Unit.INSTANCE;
                    }
                    consumed.p += f;
                }
                // The predicate is checked on the running total even when f was not recorded, and
                // a true result calls scope.a().
                if (((Boolean)predicate.invoke(consumed.p))) {
                    scope.a();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PlaylistViewModel loader = (PlaylistViewModel)this.slot2;
                PlayerViewModel viewModel = (PlayerViewModel)this.slot3;
                CoroutineScope scope = (CoroutineScope)this.slot4;
                Flag flag = (Flag)this.slot1;
                SettingsStore2 resolver = (SettingsStore2) arg;
                resolver.getClass();
                // Steps run in this order: the loader takes the selection, the view model updates,
                // and only then is ListTopScrollTask launched in scope with flag.
                loader.onOptionSelected(resolver);
                viewModel.update();
                b88.K(scope, null, null, new ListTopScrollTask(3, null, flag), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                List list_3 = (List)this.slot2;
                MutableState emptyState = (MutableState)this.slot3;
                SnapshotStateMap actions = (SnapshotStateMap)this.slot4;
                ViewModelRef viewModelRef = (ViewModelRef)this.slot1;
                c25 scope = (c25) arg;
                scope.getClass();
                // An empty list adds one item built from emptyState instead of rows, so N is never
                // called for it.
                if (list_3.isEmpty()) {
                    ComposeSlotLambda2 s2 = new ComposeSlotLambda2(emptyState, 5);
                    c25.M(scope, null, new re1(s2, true, -55918956), 3);
                } else {
                    KeyLambda keyLambda = new KeyLambda(22);
                    int size = list_3.size();
                    MultiLambda keys = new MultiLambda(21, keyLambda, list_3);
                    ContentTypeByIndex types = new ContentTypeByIndex(22, list_3);
                    SongRowContent2 rowContent = new SongRowContent2(list_3, actions, viewModelRef, 0);
                    scope.N(size, keys, types, new re1(rowContent, true, 802480018));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                View view = (View)this.slot2;
                Holder holder = (Holder)this.slot3;
                MutableState firstState = (MutableState)this.slot4;
                MutableState secondState = (MutableState)this.slot1;
                bz6 position = (bz6)arg;
                // firstState is cleared and secondState is set before the haptic call with code
                // 12.
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(Boolean.TRUE);
                HapticsKt.perform(view, holder, 12);
                return Unit.INSTANCE;
            }
            case 14: {
                State listState = (MutableState)this.slot2;
                sg8 controller = (sg8)this.slot3;
                View view2 = (View)this.slot4;
                Holder holder = (Holder)this.slot1;
                c25 scope = (c25) arg;
                scope.getClass();
                // The list is read from listState once per invocation, so the keys, types and rows
                // all use that same ImmutableList.
                ImmutableList immutableList = (ImmutableList)listState.getValue();
                KeyMapper keyMapper = new KeyMapper(13);
                int size = immutableList.size();
                ListItemMapper keys = new ListItemMapper(keyMapper, immutableList);
                ListItemMapper types = new ListItemMapper(immutableList, 8, false);
                ContentLambda6 content = new ContentLambda6(immutableList, controller, view2, holder, 5);
                scope.N(size, keys, types, new re1(content, true, 802480018));
                return Unit.INSTANCE;
            }
            case 15: {
                List list_6 = (List) this.slot2;
                PlayerViewModel viewModel = (PlayerViewModel) this.slot4;
                String string_4 = (String) this.slot3;
                Function0 block5 = (Function0) this.slot1;
                TrackItem song3 = (TrackItem) arg;
                song3.getClass();
                // the given list is played only when it contains the selected song
                if (list_6 != null && !list_6.isEmpty()) {
                    Iterator iterator = list_6.iterator();
                    // The loop scans for a song whose id matches according to xa4.P. On a match,
                    // the whole list goes to playSongs with the song. With no match, a list made
                    // by ia1.b0 from the song alone is used instead, so a list [a, b] with song c
                    // plays the single-song list.
                    do {
                        if (!iterator.hasNext()) {
                            List list_7 = ia1.b0(song3);
                            PlayerViewModel.playSongs(viewModel, song3, list_7, string_4, false, null, 120);
                            block5.invoke();
                            return Unit.INSTANCE;
                        }
                    } while (!xa4.P(((TrackItem) iterator.next()).getId(), song3.getId()));
                    PlayerViewModel.playSongs(viewModel, song3, list_6, string_4, false, null, 120);
                    block5.invoke();
                    return Unit.INSTANCE;
                }
                // A null or empty list takes the same single-song path. Every path calls block5
                // right after playSongs.
                list_6 = ia1.b0(song3);
                PlayerViewModel.playSongs(viewModel, song3, list_6, string_4, false, null, 120);
                block5.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                ImmutableList items_1 = (ImmutableList)this.slot2;
                Context ctx_1 = (Context)this.slot1;
                Function1 firstHandler = (Function1)this.slot3;
                Function1 secondHandler = (Function1)this.slot4;
                c25 scope = (c25) arg;
                scope.getClass();
                // An empty list adds the shared EmptyStateView.emptyContent item. Otherwise one N
                // block of rows is added.
                if (items_1.isEmpty()) {
                    c25.M(scope, null, EmptyStateView.emptyContent, 3);
                } else {
                    CaseDispatcher dispatcher = new CaseDispatcher(25);
                    int size = items_1.size();
                    MultiLambda keys = new MultiLambda(28, dispatcher, items_1);
                    ContentTypeByIndex types = new ContentTypeByIndex(28, items_1);
                    ContentLambda6 content = new ContentLambda6(items_1, ctx_1, firstHandler, secondHandler, 6);
                    scope.N(size, keys, types, new re1(content, true, 802480018));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Context context_2 = (Context)this.slot1;
                pr5 launcher = (pr5)this.slot2;
                MutableState dialogState = (MutableState)this.slot3;
                MutableState valueState = (MutableState)this.slot4;
                String str7 = (String)arg;
                // The dialog closes and the chosen string is kept before the launcher gets a name
                // built from backup_file_name_format and the current time in milliseconds.
                dialogState.setValue(Boolean.FALSE);
                valueState.setValue(str7);
                String str8 = context_2.getString(R.string.backup_file_name_format, new Long(System.currentTimeMillis()));
                str8.getClass();
                launcher.D(str8);
                return Unit.INSTANCE;
            }
            case 18: {
                PlaylistSyncRequest request = (PlaylistSyncRequest)this.slot2;
                Context ctx = (Context)this.slot1;
                MutableState songState = (MutableState)this.slot3;
                MutableState targetState = (MutableState)this.slot4;
                androidx.activity.result.ActivityResult result_1 = (androidx.activity.result.ActivityResult) arg;
                result_1.getClass();
                TrackItem song_4 = (TrackItem)songState.getValue();
                StatusKind target = (StatusKind)targetState.getValue();
                // Both pending values are read and cleared before any check. A result therefore
                // consumes the request even when the song or target is missing or permission is
                // lacking.
                songState.setValue(null);
                targetState.setValue(null);
                if (song_4 != null && target != null) {
                    // Without permission to write system settings for request.appContext, a
                    // message is shown instead of launching the work in the scope from
                    // mv5.D(request).
                    if (Settings.System.canWrite(request.appContext)) {
                        ShortcutSectionsBuilder builder = new ShortcutSectionsBuilder(ctx, 1);
                        b88.K(mv5.D(request), null, null, new LaunchedBlock(builder, request, song_4, target, null, 17), 3);
                    } else {
                        TextAppender.showMessage(ctx, R.string.song_info_ringtone_permission_missing, ctx, 1);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                WaveformRange range = (WaveformRange)this.slot2;
                State callbackState = (MutableState)this.slot3;
                State optionalCallbackState = (MutableState)this.slot4;
                State fallbackState = (MutableState)this.slot1;
                // Unboxing throws NullPointerException on a null argument. The result of lv5.x
                // with the range's start and end goes to the required callback, then to the
                // optional callback, or, when that is null, the fallback runs if present.
                float x = lv5.x((float) ((Float) arg), range.start, range.end);
                ((Function1)callbackState.getValue()).invoke(x);
                Function1 optionalCallback = (Function1)optionalCallbackState.getValue();
                if (optionalCallback != null) {
                    optionalCallback.invoke(x);
                } else {
                    Function0 fallback = (Function0)fallbackState.getValue();
                    if (fallback != null) {
                        fallback.invoke();
                    }
                }
                // This branch always returns Boolean.TRUE, whereas the other cases return Unit or
                // a built object.
                return Boolean.TRUE;
            }
        }
    }

    /** The composable that ArityDispatcher 0 restarts with this target; no file holds its content. */
    public void b(int changed, Composer composer) {
    }
}
