/*
 * Composable-call thunk that replays a text input with arguments captured at construction. The
 * String constructor sets kind 0, and invoke then calls TextInputs.textInput. The EditableText
 * constructor sets kind 1, and invoke then calls ValueTextInputs.valueTextInput. invoke takes the
 * Composer as its first argument, ignores the second, and recomputes the changed flags before each
 * call. The text and options fields are typed Object because each kind stores a different type in
 * them, and invoke casts them back according to kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchInvoker implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 takes the EditableText
     * branch.
     */
    public final int kind;
    /**
     * A String for kind 0 and an EditableText for kind 1; a mismatch would fail the cast in
     * invoke.
     */
    public final Object text;
    public final Function1 onChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    /**
     * InputOptions for kind 0 and FieldOptions for kind 1, cast back in the matching branch.
     */
    public final Object options;
    public final InputActions actions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final TextTransformation transformation;
    public final Function1 onLayout;
    public final EventSource interactionSource;
    public final SolidBrush cursorBrush;
    public final BackupSummary decoration;
    /**
     * Each invoke ORs in bit 1 and runs the result through updateChangedFlags before passing it
     * on.
     */
    public final int changedFlags;
    /**
     * Kind 0 passes this value as stored; kind 1 also runs it through updateChangedFlags.
     */
    public final int extraFlags;

    public DispatchInvoker(String text, Function1 onChange, Modifier2 modifier, boolean enabled, TextStyle textStyle, InputOptions options, InputActions actions, boolean singleLine, int maxLines, int minLines, TextTransformation transformation, Function1 onLayout, EventSource interactionSource, SolidBrush cursorBrush, BackupSummary decoration, int changedFlags, int extraFlags) {
        this.kind = 0;
        this.text = text;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transformation = transformation;
        this.onLayout = onLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decoration = decoration;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The parameters come in a different order from the String constructor; the two are told apart
     * by the type of the first argument.
     */
    public DispatchInvoker(EditableText text, Function1 onChange, Modifier2 modifier, TextStyle textStyle, TextTransformation transformation, Function1 onLayout, EventSource interactionSource, SolidBrush cursorBrush, boolean enabled, int maxLines, int minLines, FieldOptions options, InputActions actions, boolean singleLine, BackupSummary decoration, int changedFlags, int extraFlags) {
        this.kind = 1;
        this.text = text;
        this.onChange = onChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.transformation = transformation;
        this.onLayout = onLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.decoration = decoration;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changedFlags;
        Object options = this.options;
        Object text = this.text;
        switch (kind) {
            case 0: {
                String value = (String) text;
                InputOptions inputOptions = (InputOptions) options;
                Composer composer = (Composer) obj;
                // Example: changedFlags 6 gives 6 | 1 = 7, which then goes through
                // updateChangedFlags.
                int updated = ChangedFlags.updateChangedFlags(changed | 1);
                TextInputs.textInput(value, onChange, modifier, enabled, textStyle, inputOptions, actions, singleLine, maxLines, minLines, transformation, onLayout, interactionSource, cursorBrush, decoration, composer, updated, extraFlags);
                return unit;
            }
            default: {
                EditableText value = (EditableText) text;
                FieldOptions fieldOptions = (FieldOptions) options;
                Composer composer = (Composer) obj;
                int updated = ChangedFlags.updateChangedFlags(changed | 1);
                // Only this variant transforms the second flag word.
                int updatedExtra = ChangedFlags.updateChangedFlags(extraFlags);
                ValueTextInputs.valueTextInput(value, onChange, modifier, textStyle, transformation, onLayout, interactionSource, cursorBrush, enabled, maxLines, minLines, fieldOptions, actions, singleLine, decoration, composer, updated, updatedExtra);
                return unit;
            }
        }
    }
}
