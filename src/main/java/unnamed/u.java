package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's slot contents that R8 merged under this name, by kind, each with its one action: 1, the
 * ListenBrainz settings' error banner (ListenBrainzSettings: the last submission failed, Retry runs the
 * action); 2, the ListenBrainz connect dialog's Cancel; 12, the integrations' top bar (AccountsCards:
 * its title, and the button that opens the services' settings).
 */
public final class u implements Function2 {
    public final int kind;
    public final Function0 action;

    public u(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        km3 c = (km3) composer;
        if (c.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            switch (kind) {
                case 1:
                    a4a.text(xt5.w(R.string.accounts_listenbrainz_refused, c), null, 0L, null, null, c);
                    ButtonUi.TextAction(xt5.w(R.string.library_retry, c), action, c, 0);
                    break;
                case 2:
                    ButtonUi.TextAction(xt5.w(R.string.cancel, c), action, c, 0);
                    break;
                default:
                    a4a.text(xt5.w(R.string.settings_accounts_row_title, c), null, 0L, null, null, c);
                    Presenter.iconButton(action, null, true, null, null, (Function2) (ic, ich) -> {
                        z04.a(new r24("Rounded.Settings"), "Settings", null, 0L, c, 0, 12);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
                    break;
            }
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
