package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The library selector's list (ComposeScreenHelpers.LibrarySelector): the local library's switch,
 * which selects or leaves it, then each local folder.
 */
public final class lq1 implements Function1 {
    public final List localFolders;
    public final Function1 onToggleNavidromeFolder;
    public final Function1 onToggleJellyfinFolder;
    public final Function1 onToggleLocalSelection;
    public final w0 contentPadding;
    public final boolean localSelected;

    public lq1(List localFolders, Function1 onToggleNavidromeFolder, Function1 onToggleJellyfinFolder,
            Function1 onToggleLocalSelection, w0 contentPadding, boolean localSelected) {
        this.localFolders = localFolders;
        this.onToggleNavidromeFolder = onToggleNavidromeFolder;
        this.onToggleJellyfinFolder = onToggleJellyfinFolder;
        this.onToggleLocalSelection = onToggleLocalSelection;
        this.contentPadding = contentPadding;
        this.localSelected = localSelected;
    }

    @Override
    public Object invoke(Object scope) {
        c25 items = (c25) scope;
        c25.M(items, "local", (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            iw9.a(localSelected, onToggleLocalSelection, null, null, false, null, (km3) c, 0, 124);
            return Unit.INSTANCE;
        }, 0);
        items.N(localFolders.size(), index -> String.valueOf(localFolders.get((Integer) index)), null, (s, index, c, ch) -> {
            a4a.text(String.valueOf(localFolders.get((Integer) index)), null, 0L, null, null, (km3) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
