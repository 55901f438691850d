/*
 * A Function2 taking a composer and an int flag set that emits an outer node and, inside it, an
 * inner node holding the title text and, when present, the subtitle. After the inner node closes,
 * an element built from ne0.z() is emitted only while highlighted. The title uses weight ag3.x
 * when highlighted and ag3.u otherwise. When composer.R returns false, only composer.U is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrackRowContent2 implements Function2 {
    public final boolean highlighted;
    public final long contentColor;
    public final String title;
    public final String subtitle;
    public final long subtitleColor;

    @Override
    public final Object invoke(Object obj, Object obj1) {
        km3 composer = (km3) obj;
        int intValue = ((Number) obj1).intValue();
        // Bit 0 and whether the low two bits equal 2 go to composer.R; e.g. flags 2 give R(0,
        // false) and flags 3 give R(1, true).
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            ga6 rowModifier = ia1.k0(cd9.c, 24.0F, 0.0F, 2);
            ck0 verticalAlignment = ag.B;
            qo8 rowPolicy = po8.a(wa0.c, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            qe7 rowLocals = composer.l();
            ga6 rowMaterialized = dm8.M(composer, rowModifier);
            composer.f0();
            boolean inserting = composer.S;
            li1 constructor = vv4.e0;
            // composer.S chooses between creating the node with constructor via k and calling o0;
            // the setters below run on both paths.
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            te1 setMeasurePolicy = ag.N;
            // Measure policy, locals, hash and modifier are applied in this order through the
            // shared setter constants, and the inner node repeats the same sequence.
            cw5.s(setMeasurePolicy, composer, rowPolicy);
            te1 setLocals = ag.M;
            cw5.s(setLocals, composer, rowLocals);
            Integer boxedHash = rowHash;
            te1 setHash = ag.O;
            cw5.s(setHash, composer, boxedHash);
            cw5.q(composer);
            te1 setModifier = ag.L;
            cw5.s(setModifier, composer, rowMaterialized);

            // The inner node takes the rx4(1.0F, true) modifier and reuses the outer node's
            // constructor and setters.
            ga6 columnModifier = ia1.k0(new rx4(1.0F, true), 0.0F, 16.0F, 1);
            bc1 columnPolicy = zb1.a(new m20(4.0F, true, new pw2(15)), ag.D, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            qe7 columnLocals = composer.l();
            ga6 columnMaterialized = dm8.M(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }

            cw5.s(setMeasurePolicy, composer, columnPolicy);
            cw5.s(setLocals, composer, columnLocals);
            KeyedChildren.applyHash(columnHash, composer, setHash, composer);
            cw5.s(setModifier, composer, columnMaterialized);

            qk2 typography = kv5.a;
            z4a titleStyle = ((hv5) composer.j(typography)).b.h;
            boolean highlighted = this.highlighted;
            ag3 weight = highlighted ? ag3.x : ag3.u;
            String title = this.title;
            long contentColor = this.contentColor;
            // The title is drawn in contentColor with the weight chosen above.
            a4a.b(title, null, contentColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131002);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                // Each branch opens a group with its own key and closes it with p(false), so both
                // paths leave the group structure balanced.
                composer.b0(-196437848);
                z4a subtitleStyle = ((hv5) composer.j(typography)).b.k;
                a4a.b(subtitle, null, this.subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-196128189);
                composer.p(false);
            }

            // This p(true) ends the inner node; the final one ends the outer node.
            composer.p(true);
            if (highlighted) {
                composer.b0(-1322733836);
                // contentColor is passed so the trailing element uses the same colour as the
                // title.
                z04.a(ne0.z(), null, null, contentColor, composer, 48, 4);
                composer.p(false);
            } else {
                composer.b0(-1322421511);
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.U();
        }

        return Unit.INSTANCE;
    }

    public TrackRowContent2(boolean z, long j, String str, String str2, long j2) {
        this.highlighted = z;
        this.contentColor = j;
        this.title = str;
        this.subtitle = str2;
        this.subtitleColor = j2;
    }
}
