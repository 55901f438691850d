/*
 * Runs one of several UI actions when invoked, chosen by the mode number given at construction.
 * Every constructor stores a ValueHolder and five untyped slots, and invoke casts those slots back
 * to the types that mode expects. Modes 0 to 3 cover selecting all items of the current library
 * tab, queuing server-track downloads, confirming a provider with its switched-on options, and
 * queuing a list under a label. Any other mode falls through to the setup permission step after
 * the switch.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.dalrelia.pixelplayeross.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The slots carry no types, so a constructor call that puts arguments in the wrong order only
 * fails with a ClassCastException when invoke runs.
 */
public final class ActionRunner2 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final ValueHolder holder;
    public final Object fourth;
    /**
     * Picks the branch in invoke; values 0 to 3 have their own cases and every other value runs
     * the permission step.
     */
    public final int mode;
    public final Object fifth;

    /**
     * Parameters come in the order mode, holder, then the five slots, which differs from the order
     * of the field declarations.
     */
    public ActionRunner2(int mode, ValueHolder holder, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.holder = holder;
        this.fifth = fifth;
    }

    /**
     * Builds mode 1: the selection goes to first, the offline view model to second, the player
     * view model to third, the context to fourth and the dialog flag to fifth, with the track list
     * as holder.
     */
    public ActionRunner2(OfflineTracksViewModel offlineViewModel, ItemSelection itemSelection,
            PlayerViewModel repository, Context context, ValueHolder trackList, ValueHolder showConfirmDialog) {
        this(1, trackList, itemSelection, offlineViewModel, repository, context, showConfirmDialog);
    }

    /**
     * Builds mode 2; the fallback name goes to fourth and the enabled state to fifth, matching the
     * casts in case 2.
     */
    public ActionRunner2(SnapshotStateMap optionSource, Function2 onConfirm, Function0 onDone, AnimatedFloatState confirmEnabled,
            ValueHolder state, String fallbackProviderName) {
        this(2, state, optionSource, onConfirm, onDone, fallbackProviderName, confirmEnabled);
    }

    /**
     * Builds mode 4, which no case matches, so invoke runs the permission step after the switch.
     */
    public ActionRunner2(List permissions, g87 viewState, Context context,
                                         Function1 onAdvance, PermissionSettingsViewModel permissionViewModel, ValueHolder uiState) {
        this(4, uiState, permissions, viewState, context, onAdvance, permissionViewModel);
    }

    @Override
    public final Object invoke() {
        // Only the first loop of mode 1 increments this counter.
        int itemCount = 0;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                ItemSelection itemSelection = (ItemSelection) this.first;
                ItemLookup source = (ItemLookup) this.second;
                PlayerViewModel repository = (PlayerViewModel) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                AnimatedFloatState tabIndexState = (AnimatedFloatState) this.fifth;
                List trackList = (List) this.holder.getValue();
                // The animated tab index is read as an int and used to pick a tab id from the
                // holder's list; if no id comes back, no tab is resolved and no case below runs.
                String tabId = (String) CollectionUtils.getOrNull(((Number) tabIndexState.getValue()).intValue(), trackList);
                LibraryTab screen = tabId != null ? LibraryTabs.toLibraryTabIdOrNull(tabId) : null;
                // Position of the tab in the enum switch table, -1 when no tab matched
                switch (screen == null ? -1 : LibraryTabSwitchMap.$SwitchMap$unnamed$LibraryTab[screen.ordinal()]) {
                    case 3: {
                        // This tab's selection is filled by a coroutine launched in the given
                        // scope rather than being added here.
                        Coroutines.launch(coroutineScope, null, null, new SuspendTaskCoroutine(repository, itemSelection, null, 19), 3);
                        break;
                    }
                    case 4: {
                        // Adds the items of the source's current value to the selection.
                        itemSelection.addItems(source.current().items);
                        break;
                    }
                    case 5: {
                        List songs;
                        Folder folder = repository.libraryFolder.getValue();
                        // A missing folder or a folder without songs falls back to an empty list,
                        // so addItems still runs, but with nothing to add.
                        if (folder == null || (songs = folder.getSongs()) == null) {
                            songs = CollectionsKt.emptyList();
                        }
                        itemSelection.addItems(songs);
                        break;
                    }
                }
                return unit;
            }
            case 1: {
                OfflineTracksViewModel offlineTracksViewModel = (OfflineTracksViewModel) this.second;
                ItemSelection itemSelection = (ItemSelection) this.first;
                PlayerViewModel audioRepository = (PlayerViewModel) this.third;
                Context activity = (Context) this.fourth;
                ValueHolder showConfirmDialog = (ValueHolder) this.fifth;
                List list = (List) this.holder.getValue();
                // Count the tracks that come from a Navidrome or Jellyfin server
                if (list == null || !list.isEmpty()) {
                    for (TrackItem track : (Iterable<TrackItem>) list) {
                        String contentUriString = track.getContentUriString();
                        // Lowercasing with Locale.ROOT keeps the match independent of the device
                        // locale, so a scheme written as "Jellyfin" still matches.
                        String scheme = StringUtils.substringBefore(':', contentUriString, "").toLowerCase(Locale.ROOT);
                        if (!scheme.equals("navidrome") && !scheme.equals("jellyfin")) continue;
                        if (++itemCount < 0) {
                            CollectionChecks.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // A second pass over the holder's list collects the matching tracks themselves.
                Iterable iterable = (List) this.holder.getValue();
                ArrayList<TrackItem> songs = new ArrayList<>();
                for (Object element : iterable) {
                    TrackItem track = (TrackItem) element;
                    String contentUriString = track.getContentUriString();
                    String scheme = StringUtils.substringBefore(':', contentUriString, "").toLowerCase(Locale.ROOT);
                    if (!scheme.equals("navidrome") && !scheme.equals("jellyfin")) continue;
                    songs.add(track);
                }
                // Keep only the first track for each content URI
                HashSet<String> seenUris = new HashSet<>();
                ArrayList<TrackItem> uniqueSongs = new ArrayList<>();
                for (TrackItem song : songs) {
                    // HashSet.add returns false for a URI that was already seen; for example, URIs
                    // a, b, a give two unique songs, a and b.
                    if (!seenUris.add(song.getContentUriString())) continue;
                    uniqueSongs.add(song);
                }
                // The download starts only when at least one song remains, but the reset, message
                // and dialog close below run either way.
                if (!uniqueSongs.isEmpty()) {
                    Coroutines.launch(ApiCallKt.getScope(offlineTracksViewModel), null, null, new ScopedTaskCoroutine(offlineTracksViewModel, uniqueSongs, null, 17), 3);
                }
                itemSelection.reset();
                // The count shown is the number of unique songs, so it can be 0.
                String message = activity.getString(R.string.cloud_download_selected_started, Integer.valueOf(uniqueSongs.size()));
                audioRepository.showMessage(message);
                showConfirmDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                SnapshotStateMap optionSource = (SnapshotStateMap) this.first;
                Function2 onConfirm = (Function2) this.second;
                Function0 onDone = (Function0) this.third;
                AnimatedFloatState confirmEnabled = (AnimatedFloatState) this.fifth;
                String fallbackProviderName = (String) this.fourth;
                // If confirm is not enabled, neither callback runs and the action does nothing.
                if ((Boolean) confirmEnabled.getValue()) {
                    // Non-blank text in the holder replaces the fallback provider name.
                    String selectedProvider = ((KeyModel) this.holder.getValue()).content.text;
                    if (!StringUtils.isBlank(selectedProvider)) {
                        fallbackProviderName = selectedProvider;
                    }
                    // Collect the options that are switched on
                    LinkedHashMap selectedOptions = new LinkedHashMap<>();
                    Iterator iterator = optionSource.getEntries().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // Entries whose value is false are skipped; the LinkedHashMap keeps the
                        // remaining entries in the order the source map gave them.
                        if (!(Boolean) entry.getValue()) continue;
                        selectedOptions.put(entry.getKey(), entry.getValue());
                    }
                    // Only the keys of the switched-on options are passed, together with the
                    // chosen provider name.
                    onConfirm.invoke(fallbackProviderName, selectedOptions.keySet());
                    // onDone runs only after onConfirm has returned.
                    onDone.invoke();
                }
                return unit;
            }
            case 3: {
                Context activity = (Context) this.first;
                String string = (String) this.second;
                Function3 onQueue = (Function3) this.third;
                List list = (List) this.fourth;
                PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.fifth;
                // The holder's flag is cleared before the label is built and the queue callback
                // runs.
                MashupUiKt.clearFlag(this.holder);
                Resources resources = activity.getResources();
                // A non-blank name gives the named-suffix label; a blank name falls back to the
                // current-queue label.
                String string2 = !StringUtils.isBlank(string)
                        ? resources.getString(R.string.presentation_batch_e_queue_named_suffix, string)
                        : resources.getString(R.string.presentation_batch_e_queue_current);
                // The callback receives the list, the label and a follow-up lambda built over the
                // same list and the playlist view model.
                onQueue.invoke(list, string2, new ComposeLambda2(25, list, playlistViewModel));
                return unit;
            }
        }
        List permissions = (List) this.first;
        g87 viewState = (g87) this.second;
        Context context = (Context) this.third;
        Function1 permissionRequest = (Function1) this.fourth;
        PermissionSettingsViewModel permissionSettingsViewModel = (PermissionSettingsViewModel) this.fifth;
        // The current step index is read from sizeHolder in the view state.
        g87.ScrollPosition sizeHolder = viewState.sizeHolder;
        // The step index picks the SettingsSection from permissions, which is checked against the
        // context and the current setup UI state.
        if (SetupScreensKt.hasPermission(
                context,
                (SettingsSection) permissions.get(sizeHolder.current.getIntValue()),
                (SetupUiState) this.holder.getValue())) {
            // When the permission is granted, the callback is asked to advance one step; for
            // example, from index 2 it receives 3.
            permissionRequest.invoke(sizeHolder.current.getIntValue() + 1);
        } else {
            // When it is not granted, the permission state is refreshed, a short toast is shown,
            // and the step stays where it is.
            permissionSettingsViewModel.updatePermissions(context);
            Toast.makeText(context, context.getString(R.string.toast_grant_permission_first), Toast.LENGTH_SHORT).show();
        }
        return unit;
    }
}
