package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app's card contents that R8 merged under this name: kind 0, the libraries card's
 * (LibrariesCard): its title, the summary and the chosen libraries' names, the button that opens
 * the picker (while there are music libraries and no sync runs), Retry after a failed load, and the
 * refresh button (while no sync runs) or, while refreshing, a busy indicator.
 */
public final class ne4 implements Function3 {
    public final String summary;
    public final List selectedNames;
    public final Set selection;
    public final List musicLibraries;
    public final boolean loadFailed;
    public final boolean refreshing;
    public final boolean syncing;
    public final hn6 showPicker;
    public final Function0 onReload;
    public final Function0 onRefresh;
    public final int kind;

    public ne4(String summary, List selectedNames, Set selection, List musicLibraries, boolean loadFailed, boolean refreshing,
            boolean syncing, hn6 showPicker, Function0 onReload, Function0 onRefresh, int kind) {
        this.summary = summary;
        this.selectedNames = selectedNames;
        this.selection = selection;
        this.musicLibraries = musicLibraries;
        this.loadFailed = loadFailed;
        this.refreshing = refreshing;
        this.syncing = syncing;
        this.showPicker = showPicker;
        this.onReload = onReload;
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        km3 c = (km3) composer;
        int bits = (Integer) changed;
        if (c.R(bits & 1, (bits & 0x11) != 16)) {
            a4a.text(xt5.w(R.string.dash_libraries_title, c), null, 0L, null, null, c);
            a4a.text(summary, null, 0L, null, null, c);
            if (!selectedNames.isEmpty() && selection.size() < musicLibraries.size()) {
                a4a.text(String.join(", ", (List<String>) selectedNames), null, 0L, null, null, c);
            }
            c.b0(loadFailed ? 1 : 0);
            if (loadFailed) {
                ButtonUi.TextAction(xt5.w(R.string.library_retry, c), onReload, c, 0);
            } else if (!syncing && !musicLibraries.isEmpty()) {
                ButtonUi.TextAction(xt5.w(R.string.auth_select_libraries_title, c), () -> {
                    showPicker.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, c, 0);
            }
            c.p(false);
            if (refreshing) {
                Presenter.indicator(da6.p, 0L, null, c, 0, 0);
            } else {
                Presenter.iconButton(onRefresh, null, !syncing, null, null, (kotlin.jvm.functions.Function2) (ic, ich) -> {
                    z04.a(mr5.j(), xt5.w(R.string.presentation_batch_g_stats_cd_refresh, c), null, 0L, c, 0, 12);
                    return Unit.INSTANCE;
                }, c, 0, 0);
            }
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
