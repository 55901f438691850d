/*
 * Four composable content bodies behind one Function3, chosen by kind: a clickable colored
 * background (0), a content slot kept in remembered state (1), a label built from two Context
 * string resources (2), and a single line of text (any other kind). invoke casts its three
 * arguments to the scope, composer and changed-flags types that the chosen branch expects, so
 * callers must pass types that match kind and captured or a ClassCastException follows. Every
 * branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.dalrelia.pixelplayeross.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContent implements Function3 {
    public final int kind;
    /**
     * Its runtime type follows kind: Function0 for 0, Function2 for 1, Context for 2 and String
     * otherwise; a mismatch fails at the cast in invoke.
     */
    public final Object captured;
    public final long color;

    /**
     * General constructor; note that color comes before captured here, unlike the field order.
     */
    public ComposeContent(int kind, long color, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.color = color;
    }

    /**
     * Shortcut for kind 0, so captured must be the click callback.
     */
    public ComposeContent(long color, Function0 onClick) {
        this.kind = 0;
        this.color = color;
        this.captured = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int kind = this.kind;
        vt7 empty = hh1.a;
        da6 modifier = da6.p;
        long color = this.color;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    Function0 onClick = (Function0) captured;
                    lt boxScope = (lt) scope;
                    km3 composer = (km3) composerObject;
                    int intValue = (Integer) changedObject;
                    boxScope.getClass();
                    // The body runs only when the second argument is true, which holds unless bits
                    // 0x11 of the changed flags equal exactly 0x10: changed 16 gives false, while
                    // 17 or 0 gives true; otherwise U is called instead.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        ga6 background = er0.j(cd9.c, color, xa4.g);
                        Object remembered = composer.O();
                        // Reuses the value read from O unless it is the hh1.a marker, in which
                        // case c26.c builds a new one.
                        wl6 interactionSource = (wl6) (remembered == empty ? c26.c(composer) : remembered);
                        boolean clickChanged = composer.f(onClick);
                        Object clickHandler = composer.O();
                        // The click wrapper is rebuilt and stored with l0 only when f reports true
                        // for onClick or nothing was stored yet; otherwise the earlier wrapper is
                        // reused.
                        if (clickChanged || clickHandler == empty) {
                            clickHandler = new xv(6, onClick);
                            composer.l0(clickHandler);
                        }
                        rn0.a(uia.z(background, interactionSource, null, false, null, null, (Function0) clickHandler, 28),
                                composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    Function2 content = (Function2) captured;
                    lt boxScope = (lt) scope;
                    km3 composer = (km3) composerObject;
                    ((Integer) changedObject).getClass();
                    re1 provided = w31.j(content, color, composer);
                    Object remembered = composer.O();
                    // The state is created from the first provided value and stored once; later
                    // calls reuse it.
                    if (remembered == empty) {
                        remembered = xt5.o(provided);
                        composer.l0(remembered);
                    }
                    hn6 state = (hn6) remembered;
                    // A null result leaves the earlier content in the state, so the slot keeps
                    // showing it.
                    if (provided != null) {
                        state.setValue(provided);
                    }
                    yv5 measurePolicy = rn0.c(ag.v, false);
                    int hashCode = Long.hashCode(composer.T);
                    qe7 locals = composer.l();
                    ga6 materialized = dm8.M(composer, modifier);
                    ah1.b.getClass();
                    composer.f0();
                    // Branches on composer.S before the cw5.s calls below, each of which pairs an
                    // ag key with the measure policy, the locals, the hash or the modifier.
                    if (composer.S) {
                        composer.k(vv4.e0);
                    } else {
                        composer.o0();
                    }
                    cw5.s(ag.N, composer, measurePolicy);
                    cw5.s(ag.M, composer, locals);
                    Integer integer = hashCode;
                    cw5.s(ag.O, composer, integer);
                    cw5.q(composer);
                    cw5.s(ag.L, composer, materialized);
                    Function2 value = (Function2) state.getValue();
                    // Each branch passes its own constant to b0; the content runs, with changed 0,
                    // only when the state holds a non-null value.
                    if (value == null) {
                        composer.b0(-657207800);
                    } else {
                        composer.b0(671536409);
                        value.invoke(composer, 0);
                    }
                    // Both p calls run after either branch, first with false and then with true.
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) captured;
                    yy4 columnScope = (yy4) scope;
                    km3 composer = (km3) composerObject;
                    int intValue = (Integer) changedObject;
                    columnScope.getClass();
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        String label = context.getResources().getString(R.string.lyrics_provided_by);
                        label.getClass();
                        String uri = context.getResources().getString(R.string.lrclib_uri);
                        uri.getClass();
                        // The label and uri come from string resources; the modifier is cd9.e with
                        // 1.0F wrapped by ia1.k0 with 16.0F, and the color goes in through na1.
                        MusicUiHelpers.LyricsSourceLabel(label, uri, ia1.k0(cd9.e(modifier, 1.0F), 0.0F, 16.0F, 1),
                                new q0a(3), new na1(color), composer, 384, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    String text = (String) captured;
                    ro8 rowScope = (ro8) scope;
                    km3 composer = (km3) composerObject;
                    int intValue = (Integer) changedObject;
                    rowScope.getClass();
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // The style is read through composer.j(kv5.a) as field b.o; the text is
                        // drawn in this.color with weight ag3.x.
                        z4a style = ((hv5) composer.j(kv5.a)).b.o;
                        ag3 weight = ag3.x;
                        a4a.b(text, null, 0L, this.color, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, style,
                                composer, 1572864, 24576, 114606);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
