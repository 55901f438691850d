package unnamed;

import java.util.List;

/** The genre's songs, as SuspendLambdaTask 7 sorts them (GenreState there: other files give that name other meanings). */
public final class GenreItemsState {
    public final List items;

    public GenreItemsState(List items) {
        this.items = items;
    }
}
