package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AboutScreenKt.signalSection (kind 3), as the Compose compiler writes it: composes it again; and
 * lazy lists' item keys (index, item) of the same merged class: an About link's id (4), a maintainer's (5), a
 * bookmarked song's (8).
 */
public final class EasingFactory4 implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;

    public EasingFactory4(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public EasingFactory4(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composer, Object item) {
        switch (kind) {
            case 4:
                return ((LinkItem) item).id;
            case 5:
                return ((Contributor) item).id;
            case 8:
                return ((Bookmark) item).song.getId();
        }
        AboutScreenKt.signalSection(UiUtils.updateChangedFlags(changed | 1), (km3) composer);
        return Unit.INSTANCE;
    }
}
