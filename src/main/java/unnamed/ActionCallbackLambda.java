package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands a choice on: kind 27, the artist picker's row, selects the row's artist (onSelectArtist). */
public final class ActionCallbackLambda implements Function0<Object> {
    private final int kind;
    private final Function1 onSelect;
    private final PlayerArtistShortcutItem choice;

    public ActionCallbackLambda(int kind, Function1 onSelect, PlayerArtistShortcutItem choice) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.choice = choice;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(choice.artist);
        return Unit.INSTANCE;
    }
}
