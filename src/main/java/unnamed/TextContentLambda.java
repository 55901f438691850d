package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A card's text content (RestoreDialogContent's warning cards, kind 7): shows the text. */
public final class TextContentLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        a4a.text(text, null, 0L, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
