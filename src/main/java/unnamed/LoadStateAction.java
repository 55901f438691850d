/*
 * A no-argument callback whose actionId picks a load-state reaction on a BackupManager and a
 * shared MutableState: id 0 sets the state true and reopens the current directory, id 1 clears the
 * state and refreshes, and any other id launches a pending sync once and sets the state false.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class LoadStateAction implements Function0 {
    public final int actionId;
    public final BackupManager manager;
    public final MutableState state;

    public LoadStateAction(BackupManager source, MutableState getPack, int actionId) {
        this.actionId = actionId;
        this.manager = source;
        this.state = getPack;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        BackupManager manager = this.manager;
        switch (this.actionId) {
            case 0: {
                state.setValue(Boolean.TRUE);
                LibraryRepository library = manager.getLibrary();
                // The reload flag passed to openDirectory is true only when the cache has no
                // tracks for the directory's absolute path, either no entry or an empty list.
                Collection tracks = (List) library.getDirectoryCache().get(library.getCurrentDirectory().getValue().getAbsolutePath());
                library.openDirectory(library.getCurrentDirectory().getValue(), true, tracks == null || tracks.isEmpty());
                return unit;
            }
            case 1:
                state.setValue(null);
                manager.refresh();
                return unit;
            case 2:
                // syncPending is cleared before the launch, so a second call made before the job
                // runs starts no further sync.
                if (manager.syncPending) {
                    manager.syncPending = false;
                    Coroutines.launchWithDefaults(CloseUtils.viewModelScope(manager), null, null, new TaskCoroutine(1, null, manager), 3);
                }
                state.setValue(Boolean.FALSE);
                return unit;
            // Ids other than 0 and 1 behave exactly like id 2.
            default:
                if (manager.syncPending) {
                    manager.syncPending = false;
                    Coroutines.launchWithDefaults(CloseUtils.viewModelScope(manager), null, null, new TaskCoroutine(1, null, manager), 3);
                }
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
