package unnamed;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Two card contents that R8 merged under this name. Kind 0, a linked account's card
 * (ComposeScreenHelpers.LinkedAccountCard): the service's icon, the user's name and where the account
 * is, its Connected status, its Open button and its log-out button (the painter, described). Kind 1,
 * the integrations' page (AccountsCards): whether Spotify, Tidal and MusicBrainz are connected, the last
 * import, what waits, the status and its detail, and the button that opens the services' settings.
 */
public final class a7 implements Function3 {
    public final int kind;
    public final Object[] values;

    public a7(Function2 iconContent, LinkedAccount account, LinkedAccountCardColors colors, Function0 onOpenService, Function0 onLogout, d97 logoutIcon,
            String connected, String openService, String loggingOut, String logoutDescription) {
        this.kind = 0;
        this.values = new Object[] {iconContent, account, colors, onOpenService, onLogout, logoutIcon, connected, openService,
                loggingOut, logoutDescription};
    }

    public a7(df4 viewModel, Function0 onOpenServiceSettings, w0 contentPadding, hn6 spotifyConnected, hn6 tidalConnected,
            hn6 musicBrainzConnected, hn6 lastState, hn6 pendingState, hn6 statusState, hn6 detailState) {
        this.kind = 1;
        this.values = new Object[] {viewModel, onOpenServiceSettings, contentPadding, spotifyConnected, tidalConnected,
                musicBrainzConnected, lastState, pendingState, statusState, detailState};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        km3 c = (km3) composer;
        if (!c.R((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            c.U();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            LinkedAccount account = (LinkedAccount) values[1];
            LinkedAccountCardColors colors = (LinkedAccountCardColors) values[2];
            ((Function2) values[0]).invoke(c, 0);
            a4a.text(account.b, null, 0L, null, null, c);
            c.b0(account.c == null ? 0 : 1);
            if (account.c != null) a4a.text(account.c, null, 0L, null, null, c);
            c.p(false);
            a4a.text((String) values[6], null, colors.d, null, null, c);
            ButtonUi.TextAction((String) values[7], (Function0) values[3], c, 0);
            Presenter.iconButton((Function0) values[4], null, true, null, null, (Function2) (ic, ich) -> {
                z04.b((d97) values[5], (String) values[9], null, 0L, c, 0, 12);
                return Unit.INSTANCE;
            }, c, 0, 0);
        } else {
            String connected = xt5.w(R.string.presentation_batch_b_accounts_status_connected, c);
            String[] services = {"Spotify", "Tidal", "MusicBrainz"};
            for (int i = 0; i < services.length; i++) {
                boolean on = (Boolean) ((hn6) values[3 + i]).getValue();
                a4a.text(on ? services[i] + ": " + connected : services[i], null, 0L, null, null, c);
            }
            for (int i = 6; i < 10; i++) {
                Object value = ((hn6) values[i]).getValue();
                c.b0(value == null ? 0 : 1);
                if (value != null) a4a.text(String.valueOf(value), null, 0L, null, null, c);
                c.p(false);
            }
            ButtonUi.TextAction("Settings", (Function0) values[1], c, 0);
        }
        return Unit.INSTANCE;
    }
}
