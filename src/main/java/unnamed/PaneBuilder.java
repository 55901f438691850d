package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The folders list's folder item content (ScreenContentBuilder, the list of FolderContent's pull-to-refresh box): kind 1 the
 * card of the root's flat list ("folder_card"), kind 2 the row of a folder's sub folders ("folder_list"). No file holds
 * their bodies: each shows the folder's name, and a click hands the folder to the callback it captures (README "Guesses").
 */
public final class PaneBuilder implements Function4 {
    public final int kind;
    public final Function1 onClick;
    public final List folders;

    public PaneBuilder(int kind, Function1 onClick, List folders) {
        this.kind = kind;
        this.onClick = onClick;
        this.folders = folders;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Folder folder = (Folder) folders.get((Integer) index);
        AppNavigation.row(() -> onClick.invoke(folder), new TrackRowContent2(false, 0L, folder.getName(), null, 0L), (km3) composer);
        return Unit.INSTANCE;
    }
}
