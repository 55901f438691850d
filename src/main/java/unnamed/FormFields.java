package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The sign-in forms' text field: an outlined field, as wide as the form, with its label,
 * placeholder and leading icon, the shown text filtered by its visual transformation, one line,
 * and the supporting text under it. Bits 6, 8 and 11 of defaults leave out the modifier, the
 * transformation and the trailing icon.
 */
public final class FormFields {
    private FormFields() {
    }

    public static void credentialField(String value, Function1 onValueChange, String label, String placeholder, String supportingText,
            TransitionSpec leadingIcon, Modifier modifier, boolean enabled, ContentFilter visualTransformation, FieldStyle keyboardOptions,
            FieldTrailing keyboardActions, Object trailingIcon, Object shape, Composer composer, int changed, int changed1, int defaults) {
        ga6 fieldModifier = SizeModifiers.fillWidth((defaults & 64) != 0 || modifier == null ? ModifierBase.empty : modifier, 1.0f);
        ContentFilter transformation = (defaults & 256) != 0 || visualTransformation == null ? Source2.plainText : visualTransformation;
        Function2 trailing = (defaults & 2048) != 0 ? null : (Function2) trailingIcon;
        Function2 labelSlot = (c, ch) -> {
            a4a.text(label, null, 0L, null, null, composer);
            return Unit.INSTANCE;
        };
        Function2 placeholderSlot = (c, ch) -> {
            a4a.text(placeholder, null, 0L, null, null, composer);
            return Unit.INSTANCE;
        };
        Function2 iconSlot = (c, ch) -> {
            z04.emit(leadingIcon, null, null, 0L, composer);
            return Unit.INSTANCE;
        };
        o05.d(value, onValueChange, fieldModifier, enabled, false, null, labelSlot, placeholderSlot, iconSlot, trailing, false,
                transformation, keyboardOptions, keyboardActions, true, 1, 1, null, null, composer, changed, changed1, 0, 0);
        if (supportingText != null) {
            a4a.text(supportingText, null, 0L, null, null, composer);
        }
    }
}
