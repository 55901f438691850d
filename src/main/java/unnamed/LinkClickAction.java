package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The about screen's link row click (kind 0): opens the link's address (see LinkUtils.openLink). */
public final class LinkClickAction implements Function0<Unit> {
    private final int kind;
    private final Context context;
    private final LinkItem link;

    public LinkClickAction(int kind, Context context, LinkItem link) {
        this.kind = kind;
        this.context = context;
        this.link = link;
    }

    @Override
    public Unit invoke() {
        LinkUtils.openLink(context, link.url);
        return Unit.INSTANCE;
    }
}
