package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged click; kind 0 is a segment of the folder explorer's path (FileExplorerItem): the root's segment runs
 * onRoot, any other hands its folder to onOpen.
 */
public final class FileEntryClickAction implements Function0 {
    public final int kind;
    public final Function0 onRoot;
    public final Function1 onOpen;
    public final File file;
    public final boolean isRoot;

    public FileEntryClickAction(int kind, Function0 onRoot, Function1 onOpen, File file, boolean isRoot) {
        this.kind = kind;
        this.onRoot = onRoot;
        this.onOpen = onOpen;
        this.file = file;
        this.isRoot = isRoot;
    }

    @Override
    public Object invoke() {
        if (isRoot) {
            onRoot.invoke();
        } else {
            onOpen.invoke(file);
        }
        return Unit.INSTANCE;
    }
}
