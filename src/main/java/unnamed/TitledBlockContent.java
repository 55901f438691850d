/*
 * Emits content through the composer passed to invoke, branching on kind. Kind 0 builds a
 * container node from a padded modifier holding an 18-unit icon, an 8-unit spacer and the label
 * text. Any other kind draws only a 24-unit icon, with the label passed as its second argument.
 * Both branches tint with activeColor when highlighted and with inactiveColor otherwise, and both
 * return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content: for kind 0 a padded row with an icon, a spacer and a label,
 * otherwise the icon alone. Both are tinted by the highlight state.
 */
public final class TitledBlockContent implements Function2 {
    public final int kind;

    /**
     * All fields are final and set here, so one instance always renders the same branch with the
     * same colours.
     */
    public TitledBlockContent(boolean highlighted, long activeColor, long inactiveColor, r24 icon, String label, int kind) {
        this.kind = kind;
        this.highlighted = highlighted;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.icon = icon;
        this.label = label;
    }

    public final boolean highlighted;
    public final long activeColor;
    public final long inactiveColor;
    public final r24 icon;
    public final String label;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        da6 modifier = da6.p;
        switch (this.kind) {
            case 0: {
                km3 composer = (km3) composerArg;
                int changed = (Integer) changedArg;
                // Passes the low bit of changed and whether its two low bits differ from 2; for
                // example, changed 2 gives 0 and false. When R returns false, only U runs and
                // nothing is emitted.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ck0 alignment = ag.B;
                    vt7 arrangement = wa0.g;
                    ga6 paddedModifier = ia1.k0(modifier, 8.0F, 0.0F, 2);
                    qo8 policy = po8.a(arrangement, alignment, composer, 54);
                    // The composer's long T is hashed to an int, which is later boxed and written
                    // with ag.O.
                    int keyHash = Long.hashCode(composer.T);
                    qe7 locals = composer.l();
                    ga6 nodeModifier = dm8.M(composer, paddedModifier);
                    // From f0 through p(true) the calls follow a fixed order. S picks k(vv4.e0) or
                    // o0, then policy, locals, key hash and node modifier are written before the
                    // icon, spacer and label.
                    composer.f0();
                    if (composer.S) {
                        composer.k(vv4.e0);
                    } else {
                        composer.o0();
                    }
                    cw5.s(ag.N, composer, policy);
                    cw5.s(ag.M, composer, locals);
                    Integer keyHashValue = keyHash;
                    cw5.s(ag.O, composer, keyHashValue);
                    cw5.q(composer);
                    cw5.s(ag.L, composer, nodeModifier);
                    long iconTint = this.highlighted ? this.activeColor : this.inactiveColor;
                    ga6 iconModifier = cd9.n(modifier, 18.0F);
                    // A null second argument is passed here, while the icon-only branch passes the
                    // label.
                    z04.a(this.icon, null, iconModifier, iconTint, composer, 432, 0);
                    cw5.d(composer, cd9.r(modifier, 8.0F));
                    long labelColor = this.highlighted ? this.activeColor : this.inactiveColor;
                    // The label style comes from composer.j(kv5.a), fields b then k, not from any
                    // value held by this class.
                    z4a textStyle = ((hv5) composer.j(kv5.a)).b.k;
                    ag3 fontWeight = ag3.x;
                    a4a.b(this.label, null, labelColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 1572864, 0, 131002);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                km3 composer = (km3) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    long iconTint = this.highlighted ? this.activeColor : this.inactiveColor;
                    ga6 iconModifier = cd9.n(modifier, 24.0F);
                    z04.a(this.icon, this.label, iconModifier, iconTint, composer, 384, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
