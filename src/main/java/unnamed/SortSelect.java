package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A genre screen's sort chip: kind 11 sorts by artist, 12 by album, 13 by title (hands the preset to onSortChange). */
public final class SortSelect implements Function0<Object> {
    private final int kind;
    private final Function1 onSortChange;

    public SortSelect(int kind, Function1 onSortChange) {
        this.kind = kind;
        this.onSortChange = onSortChange;
    }

    @Override
    public Object invoke() {
        onSortChange.invoke(kind == 11 ? SortPreset.ARTIST : kind == 12 ? SortPreset.ALBUM : SortPreset.TITLE);
        return Unit.INSTANCE;
    }
}
