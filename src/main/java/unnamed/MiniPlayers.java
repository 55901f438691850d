package unnamed;

import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The player screen's undo toast (the bar PanelContent's kind 11 lays out; its body is lost from the first commit):
 * an Undo action and a Dismiss one. It shows for durationMs, which the toast's state counts down, not the bar.
 */
public final class MiniPlayers {
    private MiniPlayers() {
    }

    public static void bar(Modifier modifier, Function0 onDismiss, Function0 onUndo, long durationMs, Composer composer, int changed) {
        composer.b0(-1202640371);
        wm.button(onUndo, (ga6) modifier, true, (Function2) (c, ch) -> {
            a4a.text(xt5.w(R.string.action_undo, (Composer) c), null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        wm.button(onDismiss, null, true, (Function2) (c, ch) -> {
            a4a.text(xt5.w(R.string.dismiss, (Composer) c), null, 0L, null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }
}
