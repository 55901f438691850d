/*
 * Fills a lazy list's scope from one read of uiState: a no-accounts header when none is linked,
 * one keyed card per linked account, an item for the services still to connect, and a settings
 * item only when the state's c is non-null. The cards' open and log-out clicks, the settings'
 * three switches and its retry all call back into viewModel or the captured navigation functions;
 * scrobble turns each switch into a setScrobbling call.
 */
package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The accounts screen's list (ComposeScreenHelpers.ConnectSectionRow, whose second and third actions open the Navidrome
 * and Jellyfin dashboards): each linked account's card (Open goes to the service's page through openServiceLogin, the
 * log-out button logs out of it), or the no-accounts text while none is
 * linked; the services still to connect; and ListenBrainz's settings while it is linked (its switches
 * choose which plays are scrobbled; its error banner's Retry sends the waiting listens again).
 */
public final class AccountsListItems implements Function1 {
    public final hn6 uiState;
    public final Context context;
    public final Function0 openNavidrome;
    public final Function0 openJellyfin;
    public final m8 viewModel;
    public final hn6 showDialog;
    public final Function1 onServiceClick;

    public AccountsListItems(hn6 uiState, Context context, Function0 openNavidrome, Function0 openJellyfin, m8 viewModel, hn6 showDialog,
            Function1 onServiceClick) {
        this.uiState = uiState;
        this.context = context;
        this.openNavidrome = openNavidrome;
        this.openJellyfin = openJellyfin;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.onServiceClick = onServiceClick;
    }

    @Override
    public Object invoke(Object scope) {
        c25 items = (c25) scope;
        // The state is read once here; the item lambdas below capture this snapshot and the linked
        // list taken from it, not uiState itself.
        AccountsScreenState state = (AccountsScreenState) uiState.getValue();
        List<LinkedAccount> linked = state.a;
        // When the list is empty, the header is added and N below gets a count of 0, so no cards
        // follow it.
        if (linked.isEmpty()) {
            c25.M(items, "no_linked", (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                a4a.text(xt5.w(R.string.presentation_batch_b_accounts_no_linked_title, (km3) c), null, 0L, null, null, (km3) c);
                a4a.text(xt5.w(R.string.presentation_batch_b_accounts_no_linked_body, (km3) c), null, 0L, null, null, (km3) c);
                return Unit.INSTANCE;
            }, 0);
        }
        // Each card's key is the name of its account's service constant (a), not its position in
        // the list.
        items.N(linked.size(), index -> linked.get((Integer) index).a.name(), null, (s, index, c, ch) -> {
            LinkedAccount account = linked.get((Integer) index);
            Function2 icon = (ic, ich) -> {
                int ordinal = account.a.ordinal();
                // Ordinal 2 takes its icon from dm8.H(); any other ordinal uses a drawable,
                // ordinal 0 the first resource and every other ordinal the second.
                if (ordinal == 2) z04.a(dm8.H(), null, null, 0L, (km3) ic, 0, 12);
                else z04.b(xt5.q(ordinal == 0 ? R.drawable.ic_navidrome_md3 : R.drawable.ic_jellyfin, (km3) ic, 0), null, null, 0L,
                        (km3) ic, 0, 12);
                return Unit.INSTANCE;
            };
            ComposeScreenHelpers.LinkedAccountCard(account, () -> {
                        ComposeScreenHelpers.openServiceLogin(context, account.a, openNavidrome, openJellyfin, true);
                        return Unit.INSTANCE;
                    }, () -> {
                        viewModel.logout(account.a);
                        return Unit.INSTANCE;
                    },
                    new d97(android.R.drawable.ic_menu_close_clear_cancel), icon, (km3) c, 0);
            return Unit.INSTANCE;
        });
        // b0 gets 1 when services remain and 0 when none do, and p(false) follows in both cases,
        // so each call pairs one b0 with one p.
        c25.M(items, "services", (kotlin.jvm.functions.Function3) (s, c, ch) -> {
            ((km3) c).b0(state.b.isEmpty() ? 0 : 1);
            if (!state.b.isEmpty()) {
                ComposeScreenHelpers.AvailableServicesCard(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(state.b),
                        onServiceClick, (km3) c, 0);
            }
            ((km3) c).p(false);
            return Unit.INSTANCE;
        }, 0);
        // With c null no settings item is added; with c set, the three switches map to sources 0,
        // 1 and 2 in argument order.
        if (state.c != null) {
            c25.M(items, "listenbrainz", (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                ComposeScreenHelpers.ListenBrainzSettings(state.c, on -> scrobble(0, on), on -> scrobble(1, on),
                        on -> scrobble(2, on), () -> {
                            viewModel.retrySubmission();
                            return Unit.INSTANCE;
                        }, (km3) c, 0);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts the switch's value to Boolean and forwards it with its source index, so turning on the
     * second switch calls setScrobbling(1, true); a value that is not a Boolean would throw
     * ClassCastException.
     */
    private Unit scrobble(int source, Object enabled) {
        viewModel.setScrobbling(source, (Boolean) enabled);
        return Unit.INSTANCE;
    }
}
