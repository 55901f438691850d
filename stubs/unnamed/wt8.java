package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3's SearchBarDefaults under its R8 name: a its instance, whose a is InputField (a text field, see o05.d). */
public final class wt8 {
    public static final wt8 a = new wt8();

    private wt8() {
    }

    /**
     * InputField(query, onQueryChange, onSearch, onExpandedChange, modifier, expanded, leadingIcon,
     * trailingIcon, placeholder, colors): the query's field; the keyboard's search action is not
     * sent here, so onSearch runs only through the app's own buttons.
     */
    public void a(String query, Function1 onQueryChange, Function1 onSearch, Function1 onExpandedChange, ga6 modifier,
            boolean expanded, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, b2a colors, Composer composer,
            int changed) {
        o05.d(query, onQueryChange, modifier, true, null, null, null, placeholder, leadingIcon, trailingIcon, false, null, null,
                null, true, 1, 1, null, colors, composer, 0, 0, 0, 0);
    }
}
