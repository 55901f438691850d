package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged holder of Material 3's text field under the name a filter field gives it:
 * d is TextField(value, onValueChange, modifier, enabled, readOnly, leadingIcon, label, placeholder,
 * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, shape, colors), handing on to the OutlinedTextField stand-in (o05).
 */
public final class ImeSanitizer {
    private ImeSanitizer() {
    }

    public static void d(String value, Function1 onValueChange, ga6 modifier, boolean enabled, Object readOnly, Function2 leadingIcon,
            Function2 label, Function2 placeholder, Function2 trailingIcon, Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        o05.d(value, onValueChange, modifier, enabled, readOnly, null, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, null, colors, composer, changed,
                changed1, changed2, defaults & 8);
    }
}
