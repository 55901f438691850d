package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A link's card content on the about screen (kind 1): the link's icon, its title and its subtitle. */
public final class ItemLambda implements Function2<Object, Object, Object> {
    private final LinkItem link;
    private final int kind;

    public ItemLambda(LinkItem link, int kind) {
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        km3 composer = (km3) composerArg;
        z04.emit(link.iconRes, link.title, cd9.n(da6.p, 24.0F), 0L, composer);
        AboutScreenKt.titledText(link.title, link.subtitle, da6.p, composer, 0);
        return Unit.INSTANCE;
    }
}
