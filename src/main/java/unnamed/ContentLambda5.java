/*
 * Content lambda that, when invoked with a Composer and an Integer, calls TagRewriter.e for kind 0
 * and AltRewriter.a for any other kind. Both calls get the stored modifier and content plus
 * UiUtils.p(1), and Unit is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda5 implements Function2 {
    public final int kind;
    public final Modifier2 modifier;
    public final Function2 content;

    /**
     * The third argument is discarded.
     */
    public ContentLambda5(Modifier2 mod, Function2 cont, int ignored, int kind) {
        this.kind = kind;
        this.modifier = mod;
        this.content = cont;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function2 cont = this.content;
        Modifier2 mod = this.modifier;

        Composer c = (Composer) a1;
        ((Integer) a2).getClass();

        switch (kind) {
            case 0:
                TagRewriter.e(mod, cont, c, UiUtils.p(1));
                return unit;
            default:
                AltRewriter.a(mod, cont, c, UiUtils.p(1));
                return unit;
        }
    }
}
