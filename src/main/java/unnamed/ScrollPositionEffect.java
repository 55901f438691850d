package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The folder list's launched effect on the folder asked for (folderPath): once that folder is the one shown, the list
 * goes to the playing song in it, if any, and the request is done (onFolderClick).
 */
public final class ScrollPositionEffect implements Function2 {
    public final String path;
    public final Folder folder;
    public final int position;
    public final v25 listState;
    public final Function0 onDone;

    public ScrollPositionEffect(String path, Folder folder, int position, v25 listState, Function0 onDone, Object continuation) {
        this.path = path;
        this.folder = folder;
        this.position = position;
        this.listState = listState;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (path == null || folder == null || !path.equals(folder.getPath())) return Unit.INSTANCE;
        if (position >= 0) v25.j(position, listState);
        if (onDone != null) onDone.invoke();
        return Unit.INSTANCE;
    }
}
