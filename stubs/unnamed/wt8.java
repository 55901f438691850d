package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's SearchBarDefaults under its R8 name: a its instance, whose a is InputField, which the first
 * commit holds as SearchBarHost.SearchBar (its colours are SearchBarHost.createColors).
 */
public final class wt8 {
    public static final wt8 a = new wt8();

    private wt8() {
    }

    /** InputField(query, onQueryChange, onSearch, onExpandedChange, modifier, enabled, placeholder, leadingIcon, trailingIcon, colors). */
    public void a(String query, Function1 onQueryChange, Function1 onSearch, Function1 onExpandedChange, ga6 modifier,
            boolean enabled, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, b2a colors, Composer composer,
            int changed) {
        SearchBarHost.INSTANCE.SearchBar(query, onQueryChange, onSearch, onExpandedChange, modifier, enabled, placeholder,
                leadingIcon, trailingIcon, colors, composer, changed);
    }
}
