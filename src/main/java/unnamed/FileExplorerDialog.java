/*
 * Shows the excluded-folders explorer while a visibility flag holds true, wiring
 * LibraryRepository's state and actions into a FileExplorerContent inside a dialog with a title
 * and an OK button. The show method only tests the flag; content reads the library's volumes,
 * current folder, entries and loading flags, turns each entry into a row, and builds callbacks
 * that call back into the library. A changed flag kept in a composer slot links the switches to
 * closing: toggling a folder sets it, and closing hides the dialog and, only if the flag is set,
 * clears it and enqueues the default sync.
 */
package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;
import com.dalrelia.pixelplayeross.di.AppContainer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The excluded folders' dialog, which the Library settings' "Excluded folders" row opens (the first commit holds its
 * content, FileExplorerContent, and not the dialog around it): the library's folder explorer (LibraryRepository) under
 * the row's title: the storage volumes' tabs, the path from the volume's root, and the folders shown, each opened by a
 * click and shown in the library or left out by its switch (kept as the library's path filters). Closing it (back or
 * OK) after a change rescans the library.
 */
public final class FileExplorerDialog {
    private FileExplorerDialog() {
    }

    /** The dialog while visible holds true. */
    public static void show(hn6 visible, LibraryRepository library, Context context, km3 composer) {
        composer.b0(-1630000001);
        // Only a TRUE value shows the dialog; null and FALSE both skip content.
        if (Boolean.TRUE.equals(visible.getValue())) {
            content(visible, library, context, composer);
        }
        composer.p(false);
    }

    private static void content(hn6 visible, LibraryRepository library, Context context, km3 composer) {
        Object slot = composer.O();
        // A new false flag is made and stored only when the slot holds hh1.a, so a later pass
        // reuses the holder already in the slot.
        if (slot == hh1.a) {
            slot = xt5.o(Boolean.FALSE);
            composer.l0(slot);
        }
        hn6 changed = (hn6) slot;
        v25 listState = x25.a(0, composer, 3);
        Function0 close = () -> {
            visible.setValue(Boolean.FALSE);
            // The flag is cleared before the sync is enqueued, so a second close with no new
            // toggle enqueues nothing.
            if (Boolean.TRUE.equals(changed.getValue())) {
                changed.setValue(Boolean.FALSE);
                AppContainer.get(context).getSyncManager().enqueueDefaultSync();
            }
            return Unit.INSTANCE;
        };
        // Back runs the same close as OK, so both paths hide the dialog and enqueue the sync after
        // a change.
        BackHandlers.handle(true, close, composer, 0, 0);
        Effects.launch((scope, c) -> library.startInitialScan(), composer, library);
        ImmutableList volumes = (ImmutableList) ia1.D(library.getVolumes(), composer, null).getValue();
        int selected = ((Number) ia1.D(library.getSelectedVolumeIndex(), composer, null).getValue()).intValue();
        File current = (File) ia1.D(library.getCurrentDirectory(), composer, null).getValue();
        List<?> entries = (List<?>) ia1.D(library.getEntryStates(), composer, null).getValue();
        boolean loading = (Boolean) ia1.D(library.isLoading(), composer, null).getValue();
        boolean initialLoading = (Boolean) ia1.D(library.isInitialLoading(), composer, null).getValue();
        boolean hasContent = (Boolean) ia1.D(library.getHasContent(), composer, null).getValue();
        boolean empty = (Boolean) ia1.D(library.isEmpty(), composer, null).getValue();
        File root = library.getRootDir();
        List<ItemModel2> rows = new ArrayList<>();
        for (Object each : entries) {
            ItemSnapshot entry = (ItemSnapshot) ((Pair<?, ?>) each).getFirst();
            // Each entry is a Pair of an ItemSnapshot and a Boolean; the row takes the file, its
            // name, its total count and that Boolean as the switch state, so a pair for a folder
            // named Music with true gives a row named Music that is switched on.
            rows.add(new ItemModel2(entry.getFile(), entry.getFile().getName(), entry.getTotalCount(), (Boolean) ((Pair<?, ?>) each).getSecond()));
        }
        Function0 navigateUp = () -> {
            library.navigateUp();
            return Unit.INSTANCE;
        };
        Function0 openRoot = () -> library.openDirectory(library.getRootDir(), true, false);
        Function1 open = file -> library.openDirectory((File) file, true, false);
        Function1 selectVolume = index -> {
            library.selectVolume((Integer) index);
            return Unit.INSTANCE;
        };
        Function1 toggle = file -> {
            // The flag is set before togglePath is launched in the library's scope, so a close
            // that follows enqueues the sync even if that toggle has not finished.
            changed.setValue(Boolean.TRUE);
            return BuildersKt.launch(library.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, c) -> library.togglePath((File) file, (Continuation<? super Unit>) c));
        };
        // The fifth argument is true only when current's path differs from root's, and the
        // unreadable flag is true when root cannot be read; current must not be null here, because
        // its path is compared.
        FileExplorerContent explorer = new FileExplorerContent(volumes, selected, root, current, !current.getPath().equals(root.getPath()),
                navigateUp, openRoot, open, selectVolume, ExtensionsKt.toImmutableList(rows), loading, initialLoading, hasContent, empty,
                listState, !root.canRead(), root.getPath(), xt5.w(R.string.file_explorer_unreadable, composer), toggle);
        String title = xt5.w(R.string.setcat_excluded_directories_title, composer);
        ra7.d(close, null, (Function2) (c, ch) -> {
            km3 inner = (km3) c;
            a4a.text(title, null, 0L, null, null, inner);
            LayoutHelpers.box(da6.p, null, false, explorer, inner, 0, 0);
            wm.button(close, da6.p, true, ComposableSingletons.text(R.string.ok), inner);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
