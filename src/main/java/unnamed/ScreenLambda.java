/*
 * Restart block for NavigationHelper.render. It stores every argument and the three change words
 * plus the default bits, and on invocation calls render again with them. The composer's own
 * changed argument is only null-checked. Bit 0 is ORed into the first stored word before each word
 * passes through ChangedFlags.update, so the first word always carries bit 0 into render.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenLambda implements Function2 {
    public final String text;
    public final Function1 onTextChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final boolean isError;
    public final TextAlignment textAlignment;
    public final ColorStop colorStop;
    public final ColorStopList colorStopList;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final FieldOutline fieldOutline;
    public final BaseAdapterShape adapterShape;
    /**
     * Change words as captured at the original call; they are passed through ChangedFlags.update
     * on replay rather than used directly.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Default bits pass to render unchanged, so omitted arguments are resolved again on each
     * replay.
     */
    public final int defaults;

    public ScreenLambda(String text, Function1 onTextChange,
                        UiModifier modifier, boolean enabled, TextStyle textStyle, Function2 label,
                        Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText,
                        boolean isError, TextAlignment textAlignment,
                        ColorStop colorStop, ColorStopList colorStopList, boolean singleLine,
                        int maxLines, int minLines, FieldOutline fieldOutline, BaseAdapterShape adapterShape,
                        int changed, int changed1, int changed2, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.isError = isError;
        this.textAlignment = textAlignment;
        this.colorStop = colorStop;
        this.colorStopList = colorStopList;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.fieldOutline = fieldOutline;
        this.adapterShape = adapterShape;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Example: a stored word of 0x10 becomes 0x11 before the update.
        int $changed1 = ChangedFlags.update(this.changed | 1);
        int $changed2 = ChangedFlags.update(this.changed1);
        int $changed3 = ChangedFlags.update(this.changed2);
        NavigationHelper.render(
                this.text,
                this.onTextChange,
                this.modifier,
                this.enabled,
                this.textStyle,
                this.label,
                this.placeholder,
                this.leadingIcon,
                this.trailingIcon,
                this.supportingText,
                this.isError,
                this.textAlignment,
                this.colorStop,
                this.colorStopList,
                this.singleLine,
                this.maxLines,
                this.minLines,
                this.fieldOutline,
                this.adapterShape,
                composer, $changed1, $changed2, $changed3, this.defaults);
        return Unit.INSTANCE;
    }
}
