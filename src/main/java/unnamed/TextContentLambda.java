package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text's content, by form: RestoreDialogContent's warning cards (kind 7) show the text; TextMeasureLambda's form (kind -1)
 * shows it in its style, colour and size, scrolling sideways (a marquee) when it overflowed its width, kept to one line
 * unless it may wrap.
 */
public final class TextContentLambda implements Function2 {
    public final String text;
    public final int kind;
    public final boolean overflowed, softWrap;
    public final long color;
    public final float fontSize;
    public final FontResolver fontFamilyResolver;
    public final TextAppearance style;

    public TextContentLambda(String text, int kind) {
        this(false, true, text, 0L, 0.0F, null, null, kind);
    }

    public TextContentLambda(boolean overflowed, boolean softWrap, String text, long color, float fontSize, FontResolver fontFamilyResolver,
            TextAppearance style) {
        this(overflowed, softWrap, text, color, fontSize, fontFamilyResolver, style, -1);
    }

    private TextContentLambda(boolean overflowed, boolean softWrap, String text, long color, float fontSize, FontResolver fontFamilyResolver,
            TextAppearance style, int kind) {
        this.overflowed = overflowed;
        this.softWrap = softWrap;
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            a4a.text(text, null, 0L, null, null, (Composer) composer);
        } else {
            ga6 modifier = overflowed ? da6.p.e(new ModifierBlocks.BlockElement("basicMarquee", null)) : da6.p;
            a4a.text(text, modifier, color, null, style, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
