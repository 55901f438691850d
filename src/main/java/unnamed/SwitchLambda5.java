/*
 * Bundles many no-argument UI callbacks into one class: the id set at construction picks a branch
 * of invoke, and four generic slots, first to fourth, carry the values that the branch casts back
 * to concrete types. The branches cover sheet animation, dismiss handling, starting list or
 * shuffle playback, album selection limits, copying styled text to the clipboard, playlist export
 * names, timer dialogs and moving background work into a foreground service. The slot order a
 * caller uses must match the casts in the chosen case. Most branches return Unit; case 19 returns
 * a Boolean and the default returns null.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.widget.Toast;

import androidx.work.Logger;
import androidx.work.impl.foreground.SystemForegroundService;

import com.dalrelia.pixelplayeross.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SwitchLambda5 implements Function0 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchLambda5(Function0 action, Object second, Object third, MutableState state, int id) {
        this.id = id;
        this.first = action;
        this.second = second;
        this.third = third;
        this.fourth = state;
    }

    /**
     * Same slot layout as the previous constructor, with only the argument order changed; the
     * function still lands in first and the state in fourth.
     */
    public SwitchLambda5(Object second, Object third, Function0 action, MutableState state, int id) {
        this.id = id;
        this.second = second;
        this.third = third;
        this.first = action;
        this.fourth = state;
    }

    /**
     * Assigns each slot straight from its argument; invoke casts the slots without checks, so a
     * value placed in the wrong slot fails only when that case runs.
     */
    public SwitchLambda5(Object second, Object first, Object third, Object fourth, int id) {
        this.id = id;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes id 1, the sheet-phase branch, storing the slot in second, the scope in third, the fade
     * controller in fourth and the completion callback in first.
     */
    public SwitchLambda5(ItemList3 slot, CoroutineScope coroutineScope, FadeController fadeController, Function0 onDone) {
        this.id = 1;
        this.second = slot;
        this.third = coroutineScope;
        this.fourth = fadeController;
        this.first = onDone;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        // result is returned only by case 19, and match holds the artist found in case 6.
        boolean result = true;
        Object match = null;
        switch (i) {
            case 0:
                ((SheetController) this.second).animateOut((Function0) this.first, (SheetAnchors) this.third, (DensityScope) this.fourth);
                return Unit.INSTANCE;
            case 1: {
                ItemList3 slot = (ItemList3) this.second;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.third;
                FadeController fadeController = (FadeController) this.fourth;
                Function0 action2 = (Function0) this.first;
                // When the slot is Expanded and a PartiallyExpanded anchor exists, two coroutines
                // run side by side, one stepping the slot and one on the fade controller;
                // otherwise the slot steps in another mode, and the callback runs from the
                // completion handler, which fires whether the step finishes or is cancelled.
                if (slot.currentPhase() == Phase.Expanded && slot.anchoredState.anchors().hasAnchor(Phase.PartiallyExpanded)) {
                    Coroutines.launch(coroutineScope2, null, null, new PlaybackStepSuspendLambda(slot, null, 0), 3);
                    Coroutines.launch(coroutineScope2, null, null, new ZeroEmitCoroutine(fadeController, null, 0), 3);
                } else {
                    Coroutines.launch(coroutineScope2, null, null, new PlaybackStepSuspendLambda(slot, null, 1), 3).invokeOnCompletion(new CancelHandler(slot, action2, 0));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 action3 = (Function0) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                State state2 = (MutableState) this.fourth;
                // Handles a dismiss in priority order: clear an open flag first, else reset the
                // integer state from 1 to 0 when the mode is MANUAL, and run the action only when
                // neither applies.
                if ((Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else if (StateValues.getInt(mutableState2) == 1 && (ModeType) state2.getValue() == ModeType.MANUAL) {
                    mutableState2.setValue(0);
                } else {
                    action3.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.second;
                String str = (String) this.first;
                State mutableState3 = (MutableState) this.third;
                State state3 = (State) this.fourth;
                // An empty list does nothing; otherwise playback starts at the first item with str
                // as the source label, and shuffle is switched on afterwards only when the flag
                // state is true.
                if (!((ImmutableList) mutableState3.getValue()).isEmpty()) {
                    playerViewModel.playSongs((ImmutableList) mutableState3.getValue(), (TrackItem) IterablesKt.first((ImmutableList) mutableState3.getValue()), str, null);
                    if ((Boolean) state3.getValue()) {
                        PlayerViewModel.enableShuffle(playerViewModel);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                DelimiterSettingsViewModel delimiterSettingsViewModel = (DelimiterSettingsViewModel) this.second;
                String str2 = (String) this.first;
                Context context = (Context) this.third;
                // The count is checked on the captured state and again on the view model's current
                // state, and removal needs both above one; the toast appears only when the
                // captured list has one entry or none.
                if (((DelimiterState) ((State) this.fourth).getValue()).delimiters.size() > 1) {
                    List delimiters = delimiterSettingsViewModel.uiState.getValue().delimiters;
                    if (delimiters.size() > 1) {
                        delimiterSettingsViewModel.removeDelimiter(str2);
                    }
                } else {
                    ToastUtils.showToast(context, R.string.delimiter_toast_at_least_one, context, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ClipboardAccess clipboardAccess = (ClipboardAccess) this.second;
                String str3 = (String) this.first;
                CharSequence sequence = str3;
                Context context2 = (Context) this.third;
                String str4 = (String) this.fourth;
                Key annotated = new Key(str3);
                ClipboardManager manager = ((AndroidClipboard) clipboardAccess).getClipboardManager();
                List ranges = Lists.EMPTY;
                ArrayList spanStyles = annotated.spanStyles;
                // A null span list counts as empty, and then the plain string goes to the
                // clipboard with no spans.
                if (!(spanStyles == null ? ranges : spanStyles).isEmpty()) {
                    SpannableString string = new SpannableString(sequence);
                    ParcelEncoder encoder = new ParcelEncoder(0);
                    encoder.parcel = Parcel.obtain();
                    // Same null fallback as above: ranges becomes the span list only when one
                    // exists.
                    if (spanStyles != null) {
                        ranges = spanStyles;
                    }
                    int size = ranges.size();
                    for (int index = 0; index < size; index++) {
                        AnnotatedRange range = (AnnotatedRange) ranges.get(index);
                        TextStyleSpan style = (TextStyleSpan) range.item;
                        int start = range.start;
                        int end = range.end;
                        // Each range gets a fresh parcel, so every annotation carries only its own
                        // style's bytes rather than bytes left over from earlier ranges.
                        encoder.parcel.recycle();
                        encoder.parcel = Parcel.obtain();
                        ForegroundStyle foreground = style.foreground;
                        long background = style.background;
                        long letterSpacing = style.letterSpacing;
                        long fontSize = style.fontSize;
                        long color = foreground.color();
                        // Colors equal to the unspecified sentinel, text units equal to their
                        // unspecified value and null fields are all left out, so a style with only
                        // a font weight writes just tag 3 and the weight.
                        long unspecifiedColor = Colors.UNSPECIFIED;
                        // Each present attribute is written as a tag byte followed by its value
                        if (!ULongs.areEqual(color, unspecifiedColor)) {
                            encoder.encodeByte((byte) 1);
                            long packed = ColorConversions.toRawLong(style.foreground.color());
                            encoder.parcel.writeLong(packed);
                        }
                        long unspecifiedUnit = TextUnits.UNSPECIFIED;
                        if (!TextUnits.areEqual(fontSize, unspecifiedUnit)) {
                            encoder.encodeByte((byte) 2);
                            encoder.encodeTextUnit(fontSize);
                        }
                        FontWeight fontWeight = style.fontWeight;
                        if (fontWeight != null) {
                            encoder.encodeByte((byte) 3);
                            int weight = fontWeight.weight;
                            encoder.parcel.writeInt(weight);
                        }
                        FontStyleValue fontStyle = style.fontStyle;
                        if (fontStyle != null) {
                            int value = fontStyle.value;
                            encoder.encodeByte((byte) 4);
                            // Writes 1 only when the style value is 1; 0 and every other value
                            // write 0.
                            encoder.encodeByte(value == 0 || value != 1 ? (byte) 0 : (byte) 1);
                        }
                        FontSynthesisValue fontSynthesis = style.fontSynthesis;
                        if (fontSynthesis != null) {
                            int value = fontSynthesis.value;
                            encoder.encodeByte((byte) 5);
                            // Maps synthesis values to small codes: 0 to 0, 65535 to 1, 1 to 2, 2
                            // to 3, and any other value to 0.
                            encoder.encodeByte(value == 0 ? (byte) 0
                                    : value == 65535 ? (byte) 1 : value == 1 ? (byte) 2 : value == 2 ? (byte) 3 : (byte) 0);
                        }
                        String fontFeatureSettings = style.fontFeatureSettings;
                        if (fontFeatureSettings != null) {
                            encoder.encodeByte((byte) 6);
                            encoder.parcel.writeString(fontFeatureSettings);
                        }
                        if (!TextUnits.areEqual(letterSpacing, unspecifiedUnit)) {
                            encoder.encodeByte((byte) 7);
                            encoder.encodeTextUnit(letterSpacing);
                        }
                        BaselineShiftValue baselineShift = style.baselineShift;
                        if (baselineShift != null) {
                            float multiplier = baselineShift.multiplier;
                            encoder.encodeByte((byte) 8);
                            encoder.encodeFloat(multiplier);
                        }
                        GeometricTransform geometricTransform = style.geometricTransform;
                        if (geometricTransform != null) {
                            encoder.encodeByte((byte) 9);
                            encoder.encodeFloat(geometricTransform.scaleX);
                            encoder.encodeFloat(geometricTransform.skewX);
                        }
                        if (!ULongs.areEqual(background, unspecifiedColor)) {
                            encoder.encodeByte((byte) 10);
                            long packed = ColorConversions.toRawLong(background);
                            encoder.parcel.writeLong(packed);
                        }
                        DecorationValue decoration = style.decoration;
                        if (decoration != null) {
                            encoder.encodeByte((byte) 11);
                            int mask = decoration.mask;
                            encoder.parcel.writeInt(mask);
                        }
                        ShadowValue shadow = style.shadow;
                        if (shadow != null) {
                            encoder.encodeByte((byte) 12);
                            long packed = ColorConversions.toRawLong(shadow.color);
                            encoder.parcel.writeLong(packed);
                            long offset = shadow.offset;
                            // The offset long packs two floats: the high 32 bits are written
                            // first, then the low 32 bits, each read back from its raw int bits.
                            encoder.encodeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                            encoder.encodeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            encoder.encodeFloat(shadow.blurRadius);
                        }
                        // The marshalled parcel is Base64 encoded into an Annotation keyed by the
                        // span style class name and attached to the text from start to end.
                        string.setSpan(new Annotation("androidx.compose.text.SpanStyle",
                                Base64.encodeToString(encoder.parcel.marshall(), 0)), start, end, 33);
                    }
                    sequence = string;
                }
                // The clipboard gets plain-text ClipData whose text is the spanned string when
                // styles were encoded, and a short toast then shows the message held in fourth.
                manager.setPrimaryClip(ClipData.newPlainText("plain text", sequence));
                Toast.makeText(context2, str4, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 6: {
                Iterable artists = (ImmutableList) this.second;
                TrackItem trackItem = (TrackItem) this.first;
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.third;
                MutableState mutableState4 = (MutableState) this.fourth;
                for (Object candidate : artists) {
                    ArtistItem artistItem = (ArtistItem) candidate;
                    // Ids 0 and -1 are skipped, so the first artist with any other id wins; with
                    // none found, the track's own artist id is used, e.g. a single artist with id
                    // -1 falls back to trackItem.getArtistId().
                    if (artistItem.getId() != 0L && artistItem.getId() != -1L) {
                        match = candidate;
                        break;
                    }
                }
                ArtistItem artistItem3 = (ArtistItem) match;
                long id = artistItem3 != null ? artistItem3.getId() : trackItem.getArtistId();
                // With more than one artist, only the flag is raised and nothing is opened; a
                // single artist or an empty list opens the resolved id directly.
                if (((Collection) artists).size() > 1) {
                    mutableState4.setValue(Boolean.TRUE);
                } else {
                    playerViewModel2.openArtist(id);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CoroutineScope coroutineScope3 = (CoroutineScope) this.second;
                State mutableState5 = (MutableState) this.first;
                PlayerViewModel playerViewModel3 = (PlayerViewModel) this.third;
                State state5 = (State) this.fourth;
                Unit unit2 = Unit.INSTANCE;
                // The coroutine is launched only while the flag is false, so calls made while it
                // is true start nothing.
                if (!(Boolean) mutableState5.getValue()) {
                    Coroutines.launch(coroutineScope3, null, null, new SuspendLambdaTask(playerViewModel3, mutableState5, state5, null, 6), 3);
                }
                return unit2;
            }
            case 8: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.second;
                String str5 = (String) this.first;
                State state6 = (MutableState) this.third;
                MutableState mutableState6 = (MutableState) this.fourth;
                // Emptiness is judged on entries, but the random pick and the play list both come
                // from songs; the flag is cleared only after playback is requested.
                if (!((PlayerLibraryState) state6.getValue()).entries.isEmpty()) {
                    List songs = ((PlayerLibraryState) state6.getValue()).songs;
                    kotlin.random.Random random = Randoms.DEFAULT;
                    PlayerViewModel.showAndPlay(playerViewModel, (TrackItem) IterablesKt.random(songs), ((PlayerLibraryState) state6.getValue()).songs, str5, false, null, 120);
                    mutableState6.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineScope coroutineScope22 = (CoroutineScope) this.second;
                ItemList3 slot2 = (ItemList3) this.first;
                NavigationController navigationController = (NavigationController) this.third;
                MutableState mutableState7 = (MutableState) this.fourth;
                // The SwitchLambda3 follow-up runs when the launched step completes, whether
                // normally or by cancellation.
                Coroutines.launch(coroutineScope22, null, null, new PlaybackStepSuspendLambda(slot2, null, 7), 3).invokeOnCompletion(new SwitchLambda3(slot2, navigationController, mutableState7, 25));
                return Unit.INSTANCE;
            }
            case 10: {
                Float f = (Float) this.second;
                AnimatedFloatValue animatedFloatValue = (AnimatedFloatValue) this.first;
                Float f2 = (Float) this.third;
                AnimationSource animationSource = (AnimationSource) this.fourth;
                // The animation is rebuilt only when the start or end value changed; equal values
                // leave the current animation as it is.
                if (!f.equals(animatedFloatValue.startValue) || !f2.equals(animatedFloatValue.endValue)) {
                    animatedFloatValue.startValue = f;
                    animatedFloatValue.endValue = f2;
                    animatedFloatValue.animation = new FloatAnimation(animationSource, CommonUtils.FLOAT_CONVERTER, f, f2, null);
                    // Marks an update as pending and clears the started and finished flags, so the
                    // replaced animation's progress state is not carried over.
                    animatedFloatValue.spec.isUpdatePending.setValue(Boolean.TRUE);
                    animatedFloatValue.started = false;
                    animatedFloatValue.finished = false;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.second;
                Context context3 = (Context) this.first;
                MutableState mutableState8 = (MutableState) this.third;
                Set set = (Set) this.fourth;
                // Selection is capped at 6 albums: with 4 already chosen, remaining is 2 and at
                // most two unchosen albums are added, while at 6 or more a toast reports the
                // limit.
                int remaining = 6 - ((Collection) (ImmutableList) mutableState8.getValue()).size();
                if (remaining <= 0) {
                    String string = context3.getString(R.string.presentation_batch_d_max_albums_selection,
                            Integer.valueOf(6));
                    playerViewModel2.sendToast(string);
                } else {
                    Iterable iterable = (Iterable) playerViewModel2.albumsState.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object album : iterable) {
                        // Albums whose id is already in the set are skipped, and take keeps the
                        // first of the rest in the view model's order.
                        if (!set.contains(((Album) album).getId())) {
                            arrayList.add(album);
                        }
                    }
                    Collection collection = IterablesKt.take(arrayList, remaining);
                    // If every album is already chosen, the state is not written at all.
                    if (!collection.isEmpty()) {
                        mutableState8.setValue(Coroutines.toMediaItemList(IterablesKt.plus((ImmutableList) mutableState8.getValue(), collection)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PlayerViewModel playerViewModel4 = (PlayerViewModel) this.second;
                State state7 = (MutableState) this.first;
                State state8 = (State) this.third;
                MutableState mutableState9 = (MutableState) this.fourth;
                ImmutableList mediaItemList2 = (ImmutableList) state7.getValue();
                // The selected position indexes into the list of tab ids; an index out of range or
                // an id that maps to no tab leaves tab at -1, which reaches the last branch and
                // shuffles all songs.
                String str6 = (String) IterablesKt.getOrNull(((Number) state8.getValue()).intValue(), mediaItemList2);
                LibraryTab libraryTabIdOrNull;
                if (str6 != null) {
                    libraryTabIdOrNull = LibraryTabs.toLibraryTabIdOrNull(str6);
                } else {
                    libraryTabIdOrNull = null;
                }
                int tab;
                if (libraryTabIdOrNull == null) {
                    tab = -1;
                } else {
                    tab = i85.$SwitchMap$unnamed$ha5[libraryTabIdOrNull.ordinal()];
                }
                // Code 1 only raises the flag in mutableState9; codes 2, 4 and 6 each launch their
                // own playback task on the view model scope; any other code shuffles all songs.
                if (tab != 1) {
                    if (tab != 2) {
                        if (tab != 4) {
                            if (tab != 6) {
                                ObjectPools.LOGGER.tag("ShuffleDebug");
                                Coroutines.launch(CloseUtils.viewModelScope(playerViewModel4), null, null, new EndOfTrackNotifier(playerViewModel4, "All Songs (Shuffled)", null, 2), 3);
                            } else {
                                Coroutines.launch(CloseUtils.viewModelScope(playerViewModel4), null, null, (Function2) (scope, continuation) -> new ArtistPlaybackCoroutine(2, playerViewModel4, null).run((kotlin.coroutines.Continuation) continuation), 3);
                            }
                        } else {
                            ObjectPools.LOGGER.tag("ShuffleDebug");
                            Coroutines.launch(CloseUtils.viewModelScope(playerViewModel4), null, null, new LibrarySuspendLambda(playerViewModel4, null, 29), 3);
                        }
                    } else {
                        Coroutines.launch(CloseUtils.viewModelScope(playerViewModel4), null, null, new AlbumPlaybackStarter(playerViewModel4, null), 3);
                    }
                } else {
                    mutableState9.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            // Copies the list from second into first, then clears third and sets fourth.
            case 13:
                ((MutableState) this.first).setValue((ImmutableList) ((State) this.second).getValue());
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((MutableState) this.fourth).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Like case 13, but the source is a set turned into a list first, and the two flags
            // are set the other way round.
            case 14:
                ((MutableState) this.first).setValue(IterablesKt.toList((Iterable) (Set) ((State) this.second).getValue()));
                ((MutableState) this.third).setValue(Boolean.TRUE);
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15: {
                CoroutineScope coroutineScope23 = (CoroutineScope) this.second;
                MutableState mutableState10 = (MutableState) this.first;
                DragVelocity dragVelocity = (DragVelocity) this.third;
                FadeController fadeController2 = (FadeController) this.fourth;
                MotionSpec spec = MotionDefaults.SPEC;
                // The flag and drag velocity are reset synchronously; only the fade runs in a
                // coroutine.
                mutableState10.setValue(Boolean.FALSE);
                dragVelocity.set(0.0F);
                Coroutines.launch(coroutineScope23, null, null, new ZeroEmitCoroutine(fadeController2, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                PlayerViewModel playerViewModel5 = (PlayerViewModel) this.second;
                Playlist playlist = (Playlist) this.first;
                State state9 = (MutableState) this.third;
                State state10 = (State) this.fourth;
                // Mirrors case 3 with the playlist name as the source label; shuffle follows the
                // playback state's shuffleEnabled instead of a Boolean state.
                if (!((List) state9.getValue()).isEmpty()) {
                    playerViewModel5.playSongs((List) state9.getValue(), (TrackItem) IterablesKt.first((List) state9.getValue()), playlist.getName(), null);
                    if (((PlaybackState2) state10.getValue()).shuffleEnabled) {
                        PlayerViewModel.enableShuffle(playerViewModel5);
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Playlist playlist2 = (Playlist) this.second;
                String str7 = (String) this.first;
                androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) this.third;
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                // The playlist name replaces the fallback string from first unless the playlist or
                // its name is null.
                if (playlist2 != null) {
                    String name = playlist2.getName();
                    if (name != null) {
                        str7 = name;
                    }
                }
                // Runs of backslash, slash, colon, asterisk, question mark, quote, angle brackets,
                // pipe or whitespace each become one underscore, then underscores are trimmed from
                // the ends: "My/Mix: 2" becomes "My_Mix_2.m3u", and a name that trims to empty
                // becomes "Playlist.m3u".
                Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|\\s]+");
                String replaced = pattern.matcher(str7).replaceAll("_");
                String v2 = StringUtils.trim(replaced, '_');
                launcher.launch((v2.length() == 0 ? "Playlist" : v2).concat(".m3u"));
                return Unit.INSTANCE;
            }
            case 18: {
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.second;
                Playlist playlist3 = (Playlist) this.third;
                Function0 action4 = (Function0) this.first;
                MutableState mutableState12 = (MutableState) this.fourth;
                String id = playlist3.getId();
                // Ids starting with "folder_playlist:" skip the view model task, while the action
                // and the flag reset below run either way.
                if (!StringsKt.startsWith(id, "folder_playlist:", false)) {
                    Coroutines.launch(CloseUtils.viewModelScope(playlistViewModel), null, null, new ModelTask(playlistViewModel, id, null, 4), 3);
                }
                action4.invoke();
                mutableState12.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                LyricsEditorState editorState = (LyricsEditorState) this.second;
                MutableState mutableState13 = (MutableState) this.first;
                State state11 = (State) this.third;
                State mutableState14 = (MutableState) this.fourth;
                // Returns true when any of four conditions holds: pending edits, the mashup state
                // enabled, or either Boolean state true; it returns false only when all four are
                // clear.
                return !editorState.edits.hasPending() && !MashupUiKt.isEnabled(mutableState13) && !((Boolean) state11.getValue()).booleanValue()
                        && !((Boolean) mutableState14.getValue()).booleanValue() ? false : result;
            }
            case 20: {
                CoroutineScope coroutineScope24 = (CoroutineScope) this.second;
                Function1 onQueryChange = (Function1) this.third;
                Function0 action5 = (Function0) this.first;
                MutableState mutableState15 = (MutableState) this.fourth;
                // All three captured values are handed to the coroutine; nothing changes
                // synchronously.
                Coroutines.launch(coroutineScope24, null, null, new SuspendLambdaTask(onQueryChange, action5, mutableState15, null, 16), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                Function0 action6 = (Function0) this.first;
                ImmutableList mediaItemList3 = (ImmutableList) this.second;
                MutableState mutableState16 = (MutableState) this.third;
                MutableState mutableState17 = (MutableState) this.fourth;
                // The action runs before the list is stored and the flag is cleared.
                action6.invoke();
                mutableState16.setValue(mediaItemList3);
                mutableState17.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                PermissionSettingsViewModel permissionSettingsViewModel = (PermissionSettingsViewModel) this.second;
                Function1 transformer2 = (Function1) this.first;
                PlaceholderState viewState = (PlaceholderState) this.third;
                MutableState mutableState18 = (MutableState) this.fourth;
                // Refreshes the view model and clears the state before passing the current page
                // plus one to the callback, e.g. page 1 gives 2.
                permissionSettingsViewModel.refresh();
                mutableState18.setValue(null);
                transformer2.invoke(viewState.currentPage() + 1);
                return Unit.INSTANCE;
            }
            case 23: {
                Function0 action7 = (Function0) this.first;
                Function1 transformer3 = (Function1) this.second;
                Function1 transformer4 = (Function1) this.third;
                MutableState state12 = (MutableState) this.fourth;
                action7.invoke();
                transformer3.invoke(Boolean.FALSE);
                // The slider value is truncated to an int and passed on after the action runs and
                // the flag callback receives false.
                transformer4.invoke((int) SleepTimerOptions.sliderValue(state12));
                return Unit.INSTANCE;
            }
            case 24: {
                TimePickerValues timePickerState = (TimePickerValues) this.second;
                Function1 transformer5 = (Function1) this.third;
                Function0 action8 = (Function0) this.first;
                MutableState state13 = (MutableState) this.fourth;
                // Converts the picked time to total minutes, e.g. 1:30 gives 90; a zero total is
                // not passed on, but the flag is still cleared and the action still runs.
                int minutes = timePickerState.getHour() * 60 + timePickerState.getMinute();
                if (minutes > 0) {
                    transformer5.invoke(minutes);
                }
                state13.setValue(Boolean.FALSE);
                action8.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                Integer num = (Integer) this.second;
                Function0 action9 = (Function0) this.first;
                Function1 transformer6 = (Function1) this.third;
                // The slider value is rounded and clamped to the option list's index range, so
                // values past either end pick the first or last option.
                int index = CloseUtils.roundToInt(((Number) ((MutableState) this.fourth).getValue()).floatValue());
                List options = SleepTimerOptions.MINUTE_OPTIONS;
                int intValue = ((Number) options.get(Checks.coerceIn(index, 0, options.size() - 1))).intValue();
                // An option of 0 runs the action only when num is non-null; any other option
                // passes its minutes to the callback.
                if (intValue == 0) {
                    if (num != null) {
                        action9.invoke();
                    }
                } else {
                    transformer6.invoke(intValue);
                }
                return Unit.INSTANCE;
            }
            default: {
                ExecutorQueue executorQueue = (ExecutorQueue) this.second;
                UUID uuid = (UUID) this.first;
                ForegroundDetails foregroundDetails = (ForegroundDetails) this.third;
                Context context4 = (Context) this.fourth;
                String workSpecId = uuid.toString();
                // Looks up the work spec by the UUID's string form; a missing or finished spec
                // only logs the error below.
                WorkSpecRecord workSpec = executorQueue.workSpecDao.getWorkSpec(workSpecId);
                if (workSpec != null && !workSpec.state.isFinished()) {
                    ForegroundProcessor processor = executorQueue.foregroundProcessor;
                    // Under the processor lock, the worker moves from the enqueued map to the
                    // foreground map; the wake lock is created and acquired only when none is held
                    // yet, and the foreground service starts only when a wrapper was found.
                    synchronized (processor.lock) {
                        Logger.get();
                        WorkerWrapperRef wrapper = (WorkerWrapperRef) processor.enqueuedWorkers.remove(workSpecId);
                        if (wrapper != null) {
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WakeLocks.newWakeLock(processor.context)).acquire();
                            }
                            processor.foregroundWorkers.put(workSpecId, wrapper);
                            Intent intent = ForegroundIntents.createStartForegroundIntent(processor.context, SqlPlaceholders.generationalId(wrapper.workSpec), foregroundDetails);
                            processor.context.startForegroundService(intent);
                        }
                    }
                    CacheKey3 generationalId = SqlPlaceholders.generationalId(workSpec);
                    String str8 = ForegroundIntents.TAG;
                    // Separately sends ACTION_NOTIFY to SystemForegroundService with the
                    // notification id, service type, notification, work spec id and generation of
                    // this work spec.
                    Intent intent = new Intent(context4, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundDetails.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundDetails.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundDetails.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent.putExtra("KEY_GENERATION", generationalId.generation);
                    context4.startService(intent);
                } else {
                    Logger4.error("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
            }
        }
    }
}
