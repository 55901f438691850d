/*
 * Runs one action per kind on its argument, with payload as extra input. Kinds 0 and 1 pass items
 * to lh7.i at offset 0, 0; kind 2 clamps four floats into an na1; kind 3 calls node.d, with the
 * layer steps when allowed; kind 4 cancels; any other kind reports a Throwable and drops a path
 * from bc9.j.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda extends gu4 implements Function1 {
    /**
     * Selects the branch of invoke; any value above 4 falls into the default branch.
     */
    public final int kind;
    public final Object payload;

    public ActionLambda(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                lh7 scope = (lh7) obj;
                ArrayList arrayList = (ArrayList) this.payload;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    mh7 placeable = (mh7) arrayList.get(i);
                    lh7.i(scope, placeable, 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                lh7.i((lh7) obj, (mh7) this.payload, 0, 0);
                return Unit.INSTANCE;
            case 2:
                bu vector = (bu) obj;
                // Clamps b to [0, 1] and c and d to [-0.5, 0.5]; for example, b = 1.3 becomes 1.0
                // and c = -0.7 becomes -0.5.
                float f = vector.b;
                if (f < 0.0f) {
                    f = 0.0f;
                } else if (f > 1.0f) {
                    f = 1.0f;
                }
                float f2 = vector.c;
                if (f2 < -0.5f) {
                    f2 = -0.5f;
                } else if (f2 > 0.5f) {
                    f2 = 0.5f;
                }
                float f3 = vector.d;
                if (f3 < -0.5f) {
                    f3 = -0.5f;
                } else if (f3 > 0.5f) {
                    f3 = 0.5f;
                }
                // a gets the same [0, 1] clamp, written as a ternary and then an upper check, so
                // -0.2 becomes 0.0.
                float f4 = vector.a;
                float f5 = f4 < 0.0f ? 0.0f : f4;
                if (f5 > 1.0f) {
                    f5 = 1.0f;
                }
                long jB = na1.b(wm.c(f, f2, f3, f5, tb1.x), (qb1) this.payload);
                return new na1(jB);
            case 3:
                oh2 drawScope = (oh2) obj;
                fr3 node = (fr3) this.payload;
                gp layer = node.l;
                // Unless n and A are both true and layer is non-null, node.d draws directly and
                // the layer steps are skipped.
                if (!node.n || !node.A || layer == null) {
                    node.d(drawScope);
                    return Unit.INSTANCE;
                }
                mz drawContext = drawScope.k0();
                long jT = drawContext.t();
                drawContext.m().h();
                // The finally block makes c26.x receive the value saved in jT even when l or
                // node.d throws.
                try {
                    ((mz) ((mo) drawContext.q).q).m().l(layer);
                    node.d(drawScope);
                } finally {
                    c26.x(drawContext, jT);
                }
                return Unit.INSTANCE;
            case 4:
                ((lw0) this.payload).cancel(false);
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                // A null Throwable skips the report, but the path is removed either way, under the
                // bc9.k lock.
                if (th != null) {
                    ((bc9) this.payload).g.o(null, new v63(th));
                }
                Object obj2 = bc9.k;
                synchronized (obj2) {
                    bc9.j.remove(((bc9) this.payload).b().getAbsolutePath());
                }
                return Unit.INSTANCE;
        }
    }
}
