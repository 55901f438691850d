/*
 * Stores the receiver and every argument of one SearchBar call, and on invoke calls SearchBar on
 * that same receiver with them and the composer it is given. Nothing is changed between calls, so
 * each restart repeats the same query, callbacks, modifier, enabled flag and colors.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.dalrelia.pixelplayeross.R;
import kotlin.jvm.functions.Function1;

/** The restart block of SearchBarHost.SearchBar, as the Compose compiler writes it: composes it again with the same arguments. */
public final class SearchBarUpdate implements Function2<Object, Object, Object> {
    private final SearchBarHost receiver;
    private final String query;
    private final Function1 onQueryChange;
    private final Function1 onSearch;
    private final Function1 onSuggestionSelected;
    private final Modifier3 modifier;
    private final boolean enabled;
    private final Function2 nothing;
    private final Function2 placeholderState;
    private final Function2 debouncedQuery;
    private final b2a colors;
    private final int changed;

    /**
     * Only stores references; none of the arguments is checked or transformed.
     */
    public SearchBarUpdate(SearchBarHost receiver, String query, Function1 onQueryChange, Function1 onSearch, Function1 onSuggestionSelected, Modifier3 modifier, boolean enabled, Function2 nothing, Function2 placeholderState, Function2 debouncedQuery, b2a colors, int changed) {
        this.receiver = receiver;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.onSuggestionSelected = onSuggestionSelected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.nothing = nothing;
        this.placeholderState = placeholderState;
        this.debouncedQuery = debouncedQuery;
        this.colors = colors;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; the mask is rebuilt from the stored changed value on every
     * call.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit marks the restart as forced before UiUtils.updateChangedFlags
        // adjusts the mask. Example: a stored mask of 4 becomes 5.
        receiver.SearchBar(query, onQueryChange, onSearch, onSuggestionSelected, modifier, enabled, nothing, placeholderState, debouncedQuery, colors, (Composer) composer, UiUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
