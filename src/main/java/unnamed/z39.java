/*
 * Composes one of four accounts-screen pieces chosen by kind, from four untyped slots that each
 * public constructor fills with its own arguments. invoke casts the slots back to the types that
 * constructor took, so a slot's meaning depends on kind alone. Kinds 5 and 8 call their named
 * composables again, and kinds 6 and 7 build the ListenBrainz dialog's button and fields from the
 * same token and server states.
 */
package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The accounts screen's lambdas that R8 merged under this name, by kind: 5, ConnectSectionRow's
 * restart; 6, the ListenBrainz connect dialog's Connect button (it hands on the token and the server,
 * and waits while the token is checked); 7, the dialog's fields (the user token and the server) with
 * the refusal under them; 8, the dialog's restart.
 */
public final class z39 implements Function2 {
    /**
     * Slots by kind: 5 holds the three row actions and the view model; 6 the connect action, the
     * state, the token and the server; 7 the refusal (null when there is none), a context, the
     * token and the server; 8 the state, the initial server, the connect action and the dismissal.
     */
    public final Object a, b, c, d;
    public final int changed, kind;

    public z39(Function0 onConnect, Function0 onDisconnect, Function0 onOpenUrl, m8 viewModel, int changed, int kind) {
        this(onConnect, onDisconnect, onOpenUrl, viewModel, changed, kind, 0);
    }

    public z39(Function2 onConnect, ListenBrainzConnectState state, hn6 token, hn6 server, int kind) {
        this(onConnect, state, token, server, 0, kind, 0);
    }

    public z39(ListenBrainzConnectRefused failure, Context context, hn6 token, hn6 server, int kind) {
        this(failure, context, token, server, 0, kind, 0);
    }

    /**
     * Kind is fixed at 8, which invoke reaches through its default branch.
     */
    public z39(ListenBrainzConnectState state, String initialServer, Function2 onConnect, Function0 onDismiss, int changed) {
        this(state, initialServer, onConnect, onDismiss, changed, 8, 0);
    }

    private z39(Object a, Object b, Object c, Object d, int changed, int kind, int unused) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        km3 composer2 = (km3) composer;
        switch (kind) {
            case 5:
                ComposeScreenHelpers.ConnectSectionRow((Function0) a, (Function0) b, (Function0) c, (m8) d, composer2,
                        t86.p(changed | 1));
                break;
            case 6: {
                // Read when the button is composed, so a click while the state's kind is 1 does
                // nothing; the token and the server are read only at the click.
                boolean checking = ((ListenBrainzConnectState) b).kind == 1;
                ButtonUi.TextAction(xt5.w(R.string.accounts_listenbrainz_connect, composer2), () -> {
                    if (!checking) ((Function2) a).invoke(((hn6) c).getValue(), ((hn6) d).getValue());
                    return Unit.INSTANCE;
                }, composer2, 0);
                break;
            }
            case 7:
                field((hn6) c, xt5.w(R.string.accounts_listenbrainz_token, composer2), composer2);
                field((hn6) d, "Server", composer2);
                // Called with 1 only when a refusal is held and with 0 otherwise, and followed by
                // p(false) in both cases.
                composer2.b0(a == null ? 0 : 1);
                if (a != null) a4a.text(xt5.w(((ListenBrainzConnectRefused) a).a, composer2), null, 0L, null, null, composer2);
                composer2.p(false);
                break;
            default:
                ComposeScreenHelpers.ListenBrainzConnectDialog((ListenBrainzConnectState) a, (String) b, (Function2) c, (Function0) d, composer2,
                        t86.p(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /** A one-line field labelled label, showing and setting the text that state holds. */
    private static void field(hn6 state, String label, km3 composer) {
        // Each edit is written straight back into state, so the field shows the new text from
        // state on the next composition.
        o05.d((String) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, null, (c, ch) -> {
            a4a.text(label, null, 0L, null, null, (km3) c);
            return Unit.INSTANCE;
        }, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0);
    }
}
