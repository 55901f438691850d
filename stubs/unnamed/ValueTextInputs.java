package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's BasicTextField(value: TextFieldValue, …) under the name its restart block
 * (DispatchInvoker kind 1) calls: TextInputs' node over the value's text; typing hands on a TextFieldValue with the
 * cursor at the end of the new text.
 */
public final class ValueTextInputs {
    private ValueTextInputs() {
    }

    public static void valueTextInput(EditableText value, Function1 onChange, Modifier2 modifier, TextStyle textStyle,
            TextTransformation transformation, Function1 onLayout, EventSource interactionSource, SolidBrush cursorBrush,
            boolean enabled, int maxLines, int minLines, FieldOptions options, InputActions actions, boolean singleLine,
            BackupSummary decoration, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1310000002);
        String text = ((TextFieldValue) value).text.text;
        Function1 onText = typed -> {
            String s = (String) typed;
            return onChange.invoke(new KeyModel(new Key(s), ((long) s.length() << 32) | s.length(), null));
        };
        TextInputs.field(text, onText, modifier, enabled, transformation, decoration, composer);
        sa8 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new DispatchInvoker(value, onChange, modifier, textStyle, transformation, onLayout,
                    interactionSource, cursorBrush, enabled, maxLines, minLines, options, actions, singleLine, decoration, changed, changed1);
        }
    }
}
