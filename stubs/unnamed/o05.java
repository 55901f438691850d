package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material 3's OutlinedTextField under its R8 name: a node that keeps its value and
 * its change handler, with its label, placeholder and icons composed inside it.
 */
public final class o05 {
    /** A text field's value and handler. */
    public static final class Input implements ga6, vv4.Semantics {
        public final String value;
        public final boolean enabled, readOnly;
        public final Function1 onValueChange;
        /** The text shown: the value through the field's visual transformation (ContentFilter). */
        public String shown;

        Input(String value, boolean enabled, boolean readOnly, Function1 onValueChange) {
            this.value = value;
            this.shown = value;
            this.enabled = enabled;
            this.readOnly = readOnly;
            this.onValueChange = onValueChange;
        }

        @Override
        public String text() {
            return shown == null || shown.isEmpty() ? null : shown;
        }

        @Override
        public java.util.function.Consumer<Object> input() {
            return enabled && !readOnly ? onValueChange::invoke : null;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Input && java.util.Objects.equals(((Input) o).value, value) && java.util.Objects.equals(((Input) o).shown, shown)
                    && ((Input) o).enabled == enabled
                    && ((Input) o).readOnly == readOnly && ((Input) o).onValueChange == onValueChange;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, colors); bit 8 of
     * defaults leaves enabled at true.
     */
    public static void d(String value, Function1 onValueChange, ga6 modifier, boolean enabled, Object readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        boolean isReadOnly = Boolean.TRUE.equals(readOnly);
        ga6 base = modifier == null ? da6.p : modifier;
        composer.b0(-9);
        Input input = new Input(value, enabled, isReadOnly, onValueChange);
        if (visualTransformation instanceof ContentFilter && value != null) input.shown = ((ContentFilter) visualTransformation).filter(value);
        dm8.node(composer, base.e(input), null, (c, ch) -> {
            for (Function2 slot : new Function2[] {leadingIcon, label, value == null || value.isEmpty() ? placeholder : null, trailingIcon}) {
                composer.b0(slot == null ? 0 : 1);
                if (slot != null) slot.invoke(composer, 0);
                composer.p(false);
            }
            return Unit.INSTANCE;
        });
        composer.p(false);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled,
     * shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
     * contentWindowInsets, properties, content): no dragging or scrim here, the sheet is shown while
     * composed, its content a column's.
     */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, ga6 modifier, o89 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        composer.b0(-22);
        dm8.node(composer, modifier == null ? da6.p : modifier, null, (c, ch) -> re1.compose(content, dc1.INSTANCE, composer, 6));
        composer.p(false);
    }

    /** Modifier.selectableGroup(): the node keeps that its children are one group of choices. */
    public static ga6 U(ga6 modifier) {
        return modifier.e(new ModifierBlocks.BlockElement("selectableGroup", null));
    }
}
