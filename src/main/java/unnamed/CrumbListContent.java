package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged lazy row content; kind 0 is the folders path bar's segments (ActionRows.PathBar; its body is lost from
 * the first commit): one button a folder from the root down, named by the folder and handing its path to onNavigate;
 * the last, the folder shown, is not clickable.
 */
public final class CrumbListContent implements Function1 {
    public final int kind;
    public final Function1 onNavigate;
    public final List crumbs;

    public CrumbListContent(int kind, Function1 onNavigate, List crumbs) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.crumbs = crumbs;
    }

    @Override
    public Object invoke(Object scope) {
        ((c25) scope).N(crumbs.size(), index -> ((LyricsResult) crumbs.get((Integer) index)).second, null, (itemScope, index, composer, changed) -> {
            LyricsResult crumb = (LyricsResult) crumbs.get((Integer) index);
            boolean last = (Integer) index == crumbs.size() - 1;
            wm.button(() -> onNavigate.invoke(crumb.second), da6.p, !last, ComposableSingletons.text((String) crumb.first), (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
