package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material 3's search field decoration (the decoration box lambda its InputField hands BasicTextField,
 * TextFieldDefaults.DecorationBox over the search colours): the leading icon, the placeholder while the query is empty,
 * the inner field and the trailing icon, in reading order.
 */
public final class InputFieldDecoration implements Function3 {
    public final String query;
    public final boolean enabled, focused;
    public final SuspendCallback interactionSource;
    public final Function2 placeholder, leadingIcon, trailingIcon;
    public final b2a colors;

    public InputFieldDecoration(String query, boolean enabled, SuspendCallback interactionSource, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, b2a colors, boolean focused) {
        this.query = query;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Function2[] slots = {leadingIcon, query == null || query.isEmpty() ? placeholder : null, (Function2) innerTextField, trailingIcon};
        for (Function2 slot : slots) {
            c.b0(slot == null ? 0 : 1);
            if (slot != null) slot.invoke(c, 0);
            c.p(false);
        }
        return Unit.INSTANCE;
    }
}
