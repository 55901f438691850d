/*
 * Emits one of three small bodies, chosen by mode. Mode 0 adds a gap whose size depends on whether
 * index equals ia1.X of the list. Mode 1 lays out a star icon, a title, an inner surface, a button
 * wired to the stored Function0 and a caption. Any other mode draws a padded surface in the stored
 * w0 shape. content holds a different type per mode and is cast only in the branch that uses it,
 * and index is forwarded to IndexedContent in modes 1 and 2.
 */
package unnamed;

import com.dalrelia.pixelplayeross.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BrickPreviewContent implements Function3 {

    /**
     * Compared with ia1.X(list) in mode 0, and passed to IndexedContent in the other modes.
     */
    public final int index;
    /**
     * A List in mode 0, a Function0 in mode 1 and a w0 in any other mode. A mismatched type fails
     * with ClassCastException only when invoke runs.
     */
    public final Object content;
    public final int mode;

    /**
     * Argument order is content, index, then mode, unlike the two-argument constructor.
     */
    public BrickPreviewContent(Object obj,int i,int i2) {
        this.mode = i2;
        this.content = obj;
        this.index = i;
    }

    /**
     * Fixes mode 0, so content must be the List that branch reads.
     */
    public BrickPreviewContent(int i,List list) {
        this.mode = 0;
        this.index = i;
        this.content = list;
    }

    @Override
    public final Object invoke(Object obj,Object obj2,Object obj3) {
        int i = this.mode;
        float f3 = 24.0f;
        Unit unit = Unit.INSTANCE;
        da6 companion = da6.p;
        int i2 = this.index;
        Object obj4 = this.content;
        switch(i) {
            case 0:
                {
                    List list = (List)obj4;
                    yy4 scope = (yy4)obj;
                    km3 composer = (km3)obj2;
                    int intValue = (Integer)obj3;
                    scope.getClass();
                    // The gate passes bit 0 and whether bits 0 and 4 together differ from 16, so
                    // intValue 16 gives (0, false) and 17 gives (1, true). For the gap, index 3
                    // with ia1.X(list) returning 3 picks 24, and any other index picks 16.
                    if(composer.R(intValue&1,(intValue&17)!=16?true:false)) {
                        // the last item gets a larger gap than the others
                        cw5.d(composer,cd9.g(companion,i2 != ia1.X(list) ? 16.0f : f3));
                    }else{
                        composer.U();
                    }
                    return unit;
                }

            case 1:
                {
                    Function0 onClick = (Function0)obj4;
                    dc1 scope = (dc1)obj;
                    km3 composer = (km3)obj2;
                    int intValue = (Integer)obj3;
                    scope.getClass();
                    if(composer.R(intValue&1,(intValue&17)!=16))
                    {
                        // A full-width modifier padded by 24 and 22, a 12-spaced arrangement and
                        // the ag.E alignment feed zb1.a to build the measure policy.
                        ga6 paddedModifier = ia1.j0(cd9.e(companion,1.0f),24.0f,22.0f);
                        bk0 horizontalAlignment = ag.E;
                        bc1 measurePolicy = zb1.a(new m20(12.0f,true,new pw2(15)),horizontalAlignment,composer,54);
                        // hashCode, localMap and the materialized modifier are all taken before
                        // f0(). After composer.S chooses k(vv4.e0) or o0(), they go to cw5.s in
                        // the fixed order N, M, O, then L after cw5.q.
                        int hashCode = Long.hashCode(composer.T);
                        qe7 localMap = composer.l();
                        ga6 materialized = dm8.M(composer,paddedModifier);
                        ah1.b.getClass();
                        composer.f0();
                        if(composer.S) {
                            composer.k(vv4.e0);
                        }else{
                            composer.o0();
                        }
                        cw5.s(ag.N,composer,measurePolicy);
                        cw5.s(ag.M,composer,localMap);
                        Integer boxedHashCode = hashCode;
                        cw5.s(ag.O,composer,boxedHashCode);
                        cw5.q(composer);
                        cw5.s(ag.L,composer,materialized);

                        r24 starIcon = MusicUiHelpers.getStarIcon();
                        long iconTint = ag.j(composer).a;
                        // Star icon at size 28, tinted with ag.j(composer).a.
                        z04.a(starIcon,null,cd9.n(companion,28.0f),iconTint,composer,432,0);

                        String presentationBrickName = xt5.w(R.string.presentation_batch_g_brick_title,composer);
                        z4a titleMedium = ag.n(composer).g;
                        a4a.b(
                                presentationBrickName,
                                null,
                                ag.j(composer).q,
                                0L,
                                null,
                                ag3.x,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                titleMedium,
                                composer,1572864,0,131002);

                        long l = ag.j(composer).l;
                        qm8 shape = sm8.a;
                        // The inner surface body is an IndexedContent with this index and code 1,
                        // wrapped by wm.P under a fixed key.
                        re1 surfaceContent = wm.P(-433503659,new IndexedContent(i2,1,(byte)0),composer);
                        ov9.a(null,shape,l,0L,0.0f,0.0f,surfaceContent,composer,12582912,121);

                        float buttonDefault = lr0.a;
                        // onClick from content is passed straight to wm.a, with colours taken from
                        // ag.j(composer).a and .b.
                        wm.a(onClick,null,false,shape,lr0.a(ag.j(composer).a,ag.j(composer).b,composer),null,null,null,null,ErrorThrower.buttonContent,composer,805306368,486);

                        String paddleLabel = xt5.w(R.string.presentation_batch_g_brick_drag_paddle,composer);
                        z4a bodySmall = ag.n(composer).l;
                        a4a.b(
                                paddleLabel,
                                null,
                                ag.j(composer).s,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                bodySmall,
                                composer,0,0,131066);

                        // Must stay the last call in this branch, after every element placed since
                        // f0().
                        composer.p(true);
                    }else{
                        composer.U();
                    }
                    return unit;
                }

            default:
                {
                    w0 shape = (w0)obj4;
                    lt scope = (lt)obj;
                    km3 composer = (km3)obj2;
                    int intValue = (Integer)obj3;
                    scope.getClass();
                    if(composer.R(intValue&1,(intValue&17)!=16))
                    {
                        // The colour is read from the value the composer returns for kv5.a.
                        long color = ((hv5)composer.j(kv5.a)).a.c;
                        re1 surfaceContent = wm.P(-316340092,new IndexedContent(i2,6,(byte)0),composer);
                        // The modifier pads the surface by 8, and its body is an IndexedContent
                        // with this index and code 6.
                        ov9.a(ia1.i0(companion,8.0f),shape,color,0L,2.0f,6.0f,surfaceContent,composer,12804102,72);
                    }else{
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
