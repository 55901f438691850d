package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged composable lambda of two kinds: a link's card content on the about screen (kind 1): the link's icon,
 * its title and its subtitle; and one card of the widget's four-card row (kind 0, PanelContent kind 16's: the card at
 * index of the row's items, with the widget that renders it and its context). No file holds kind 0's body.
 */
public final class ItemLambda implements Function2<Object, Object, Object> {
    private final LinkItem link;
    private final int kind;
    private final int index;
    private final List items;
    private final PixelPlayerWidget renderer;
    private final Context context;

    public ItemLambda(LinkItem link, int kind) {
        this.link = link;
        this.kind = kind;
        this.index = 0;
        this.items = null;
        this.renderer = null;
        this.context = null;
    }

    public ItemLambda(int index, List items, PixelPlayerWidget renderer, Context context) {
        this.link = null;
        this.kind = 0;
        this.index = index;
        this.items = items;
        this.renderer = renderer;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind == 1) {
            km3 composer = (km3) composerArg;
            z04.emit(link.iconRes, link.title, cd9.n(da6.p, 24.0F), 0L, composer);
            AboutScreenKt.titledText(link.title, link.subtitle, da6.p, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
