package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's BasicTextField(value: String, …) under the name its restart block (DispatchInvoker
 * kind 0) calls: a node that keeps the value and its change handler (typing hands the new string on), shown through the
 * visual transformation, with the decoration box composed inside it around the inner field.
 */
public final class TextInputs {
    private TextInputs() {
    }

    public static void textInput(String value, Function1 onChange, Modifier2 modifier, boolean enabled, TextStyle textStyle,
            InputOptions options, InputActions actions, boolean singleLine, int maxLines, int minLines,
            TextTransformation transformation, Function1 onLayout, EventSource interactionSource, SolidBrush cursorBrush,
            BackupSummary decoration, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1310000001);
        field(value, onChange, modifier, enabled, transformation, decoration, composer);
        sa8 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new DispatchInvoker(value, onChange, modifier, enabled, textStyle, options, actions, singleLine,
                    maxLines, minLines, transformation, onLayout, interactionSource, cursorBrush, decoration, changed, changed1);
        }
    }

    /** The field's node: its input (value, handler, shown text) and the decoration box around an inner field that emits nothing more. */
    static void field(String value, Function1 onChange, Modifier2 modifier, boolean enabled, TextTransformation transformation,
            BackupSummary decoration, Composer composer) {
        o05.Input input = new o05.Input(value, enabled, false, onChange);
        if (transformation instanceof ContentFilter && value != null) input.shown = ((ContentFilter) transformation).filter(value);
        ga6 base = modifier == null ? da6.p : (ga6) modifier;
        dm8.node(composer, base.e(input), null, (c, ch) -> {
            if (decoration != null) {
                Function2 innerTextField = (ic, ich) -> Unit.INSTANCE;
                ((Function3) decoration).invoke(innerTextField, c, 6);
            }
            return Unit.INSTANCE;
        });
    }
}
