package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's BasicTextField(value: String, …, decorationBox) under the name the search field
 * gives it: a node whose text input (o05.Input) holds the value and takes the typed text; the decoration box is
 * composed inside it around the inner field, whose text the node itself shows. No keyboard opens on this host, so the
 * keyboard's actions are kept but not sent.
 */
public final class SearchField {
    private SearchField() {
    }

    /** The inner text field the decoration box places: its text is the node's input. */
    private static final Function2<Object, Object, Object> INNER = (composer, changed) -> Unit.INSTANCE;

    public static void render(String value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, SuspendCallback interactionSource, SolidBrush cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int defaults) {
        ga6 base = modifier instanceof ga6 ? (ga6) modifier : da6.p;
        composer.b0(-31);
        dm8.node(composer, base.e(new o05.Input(value, enabled, false, onValueChange)), null, (c, ch) -> {
            decorationBox.invoke(INNER, composer, 6);
            return Unit.INSTANCE;
        });
        composer.p(false);
    }
}
